/*
 * Adapts the service's channel factory to a plain function type.
 */
package io.zalsavik.gradle.cache

import io.grpc.ManagedChannel

internal class ChannelFactoryFunction(private val service: ZalsavikBuildCacheService) :
    () -> ManagedChannel {
    override fun invoke(): ManagedChannel {
        return service.channelFactory()
    }
}
