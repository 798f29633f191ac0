/*
 * Queries a remote execution server's capabilities over a gRPC channel through a coroutine stub;
 * close shuts the channel down and waits up to two seconds for it to terminate.
 */
package io.zalsavik.gradle.cache.connection

import build.bazel.remote.execution.v2.CapabilitiesGrpcKt
import build.bazel.remote.execution.v2.GetCapabilitiesRequest
import build.bazel.remote.execution.v2.ServerCapabilities
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import java.io.Closeable
import java.util.concurrent.TimeUnit

class CapabilitiesClient(
    private val channel: ManagedChannel,
    private val callOptions: CallOptions
) : Closeable {

    /**
     * A new stub is built on every call, so callOptions apply to each request.
     */
    suspend fun getCapabilities(req: GetCapabilitiesRequest): ServerCapabilities =
        CapabilitiesGrpcKt.CapabilitiesCoroutineStub(channel, callOptions).getCapabilities(req)

    override fun close() {
        channel.shutdown().awaitTermination(2, TimeUnit.SECONDS)
    }
}
