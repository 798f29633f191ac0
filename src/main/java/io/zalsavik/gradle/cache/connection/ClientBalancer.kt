/*
 * Builds a fixed pool of channels, each with one concurrency-limited ClientWrapper, and hands the
 * wrappers out round-robin through next. oneOffUse runs a function on a fresh channel that is shut
 * down afterwards, and close shuts down only the pooled channels.
 */
package io.zalsavik.gradle.cache.connection

import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * numChannels must be positive, or next divides by zero.
 */
class ClientBalancer<T>(
    numChannels: Int,
    private val maxConcurrencyPerChannel: Int,
    private val channelFactory: () -> ManagedChannel,
    private val clientFactory: (ManagedChannel) -> T,
    private val debug: Boolean
) {
    private val channels = mutableListOf<ManagedChannel>()
    private val clients = mutableListOf<ClientWrapper<T>>()
    private val nextIndex = AtomicInteger()

    init {
        repeat(numChannels) {
            channels += channelFactory()
            clients += ClientWrapper(
                client = clientFactory(channels[it]),
                maxConcurrency = maxConcurrencyPerChannel,
                debug = debug,
            )
        }
    }

    /**
     * Round-robin selection: with 3 clients, counter values 0, 1, 2 and 3 pick clients 0, 1, 2 and
     * 0.
     */
    val next: ClientWrapper<T> get() = clients[nextIndex.getAndIncrement() % clients.size]

    /**
     * Returns the channel after shutdown has been requested but without awaiting it, so the caller
     * can wait for termination; on failure, the channel is shut down before the error is rethrown.
     */
    suspend fun oneOffUse(f: suspend (T) -> Unit): ManagedChannel {
        val channel = channelFactory()

        try {
            ClientWrapper(
                client = clientFactory(channel),
                maxConcurrency = maxConcurrencyPerChannel,
                debug = debug
            ).use(f)
        } catch (t: Throwable) {
            channel.shutdown()
            throw t
        }

        channel.shutdown()

        return channel
    }

    fun close() {
        channels.forEach { ch ->
            ch.shutdownNow()
            ch.awaitTermination(2, TimeUnit.SECONDS)
        }
    }
}
