/*
 * Wraps a generated coroutine gRPC stub for a key-value storage service, attaching this client's
 * metadata as request headers on every put and get and handing response headers and trailers to an
 * optional caller callback. The stub is built once from the channel and call options, and
 * withMetadata returns a new client over the same channel. Because close shuts that channel down,
 * closing any client derived through withMetadata also ends calls made by the others.
 */
package io.zalsavik.gradle.cache.connection

import com.google.bytestream.ByteStreamProto.ReadRequest
import com.google.bytestream.ByteStreamProto.ReadResponse
import com.google.bytestream.ByteStreamProto.WriteRequest
import com.google.bytestream.ByteStreamProto.WriteResponse
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import java.io.Closeable
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import brarivan.KVStorageGrpcKt.KVStorageCoroutineStub

class KVStorageClient(private val channel: ManagedChannel, private val callOptions: CallOptions, private val metadata: Map<String, List<String>> = emptyMap()) : Closeable {
    /**
     * Built on first use and then reused for every call; each value in a list is added under the
     * same key, so {"x": ["a", "b"]} sends two "x" entries.
     */
    private val headers: Metadata by lazy {
        val header = Metadata()
        for ((k, v) in metadata) {
            val key = Metadata.Key.of(k, Metadata.ASCII_STRING_MARSHALLER)
            v.forEach { header.put(key, it) }
        }

        header
    }
    private val stub = KVStorageCoroutineStub(channel, callOptions)

    /**
     * Map plus replaces rather than appends a key's list, so {"a": ["1"]} plus {"a": ["2"]} gives
     * {"a": ["2"]}.
     */
    fun withMetadata(additionalMetadata: Map<String, List<String>>): KVStorageClient =
        KVStorageClient(channel, callOptions, metadata + additionalMetadata)

    // Response headers and trailers are captured by an interceptor and handed,
    // merged, to onResponseMetadataHandler once the call has completed.
    suspend fun put(
        requests: Flow<WriteRequest>,
        onResponseMetadataHandler: (Metadata) -> Unit = {},
    ): WriteResponse {
        // Fresh references per call, filled by the capture interceptor when the server's headers
        // and trailers arrive.
        val responseHeaders = AtomicReference(Metadata())
        val trailerHeaders = AtomicReference(Metadata())
        val resp = stub
            .withInterceptors(MetadataUtils.newCaptureMetadataInterceptor(responseHeaders, trailerHeaders))
            .put(requests, headers)

        // Folding trailers into the headers object lets the callback read both from one Metadata.
        responseHeaders.get().merge(trailerHeaders.get())
        onResponseMetadataHandler(responseHeaders.get())

        return resp
    }

    // Response headers and trailers are captured by an interceptor and handed,
    // merged, to onResponseMetadataHandler once the returned flow has been collected.
    fun get(
        request: ReadRequest,
        onResponseMetadataHandler: (Metadata) -> Unit = {},
    ): Flow<ReadResponse> {
        val responseHeaders = AtomicReference(Metadata())
        val trailerHeaders = AtomicReference(Metadata())
        val resp = stub
            .withInterceptors(MetadataUtils.newCaptureMetadataInterceptor(responseHeaders, trailerHeaders))
            .get(request, headers)

        // The handler runs only after the upstream flow finishes normally; if collection fails or
        // is cancelled, it is never called.
        return flow {
            resp.collect { emit(it) }

            responseHeaders.get().merge(trailerHeaders.get())
            onResponseMetadataHandler(responseHeaders.get())
        }
    }

    override fun close() {
        // Waits at most two seconds and ignores whether termination finished, so close can return
        // while calls are still winding down.
        channel.shutdown().awaitTermination(2, TimeUnit.SECONDS)
    }
}
