/*
 * Adapts a client wrapper into a suspend function value that runs the given block through the
 * wrapper's use and returns nothing.
 */
package io.zalsavik.gradle.cache

import io.zalsavik.gradle.cache.connection.ClientWrapper
import io.zalsavik.gradle.cache.connection.KVStorageClient

internal class ClientWrapperUse(
    private val receiver: ClientWrapper<KVStorageClient>,
) : suspend (suspend (KVStorageClient) -> Unit) -> Unit {
    override suspend operator fun invoke(block: suspend (KVStorageClient) -> Unit) {
        receiver.use(block)
    }
}
