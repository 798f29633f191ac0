/*
 * Adapts the service's client factory to a function that builds a KVStorageClient from a given
 * channel.
 */
package io.zalsavik.gradle.cache

import io.zalsavik.gradle.cache.connection.KVStorageClient
import io.grpc.ManagedChannel

internal class ClientFactoryFunction(private val service: ZalsavikBuildCacheService) :
    (ManagedChannel) -> KVStorageClient {
    override fun invoke(channel: ManagedChannel): KVStorageClient {
        return service.clientFactory(channel)
    }
}
