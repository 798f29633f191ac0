/*
 * Adapts a client balancer into a suspend function value: each call passes the block to the
 * balancer's oneOffUse and returns the resulting ManagedChannel.
 */
package io.zalsavik.gradle.cache

import io.zalsavik.gradle.cache.connection.ClientBalancer
import io.zalsavik.gradle.cache.connection.KVStorageClient
import io.grpc.ManagedChannel

internal class ClientBalancerOneOffUse(
    private val receiver: ClientBalancer<KVStorageClient>,
) : suspend (suspend (KVStorageClient) -> Unit) -> ManagedChannel {
    override suspend operator fun invoke(block: suspend (KVStorageClient) -> Unit): ManagedChannel {
        return receiver.oneOffUse(block)
    }
}
