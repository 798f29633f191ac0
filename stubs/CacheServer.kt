// Stand-in for the remote cache service that the plug-in talks to, which cannot be had here.
// It answers Capabilities.GetCapabilities and keeps KVStorage blobs in memory, with the bearer
// token check and the blob validation headers that the plug-in sends and reads. Not a product.
package stubs

import brarivan.KVStorageGrpcKt
import build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities
import build.bazel.remote.execution.v2.CacheCapabilities
import build.bazel.remote.execution.v2.CapabilitiesGrpcKt
import build.bazel.remote.execution.v2.DigestFunction
import build.bazel.remote.execution.v2.GetCapabilitiesRequest
import build.bazel.remote.execution.v2.ServerCapabilities
import build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy
import com.google.bytestream.ByteStreamProto.ReadRequest
import com.google.bytestream.ByteStreamProto.ReadResponse
import com.google.bytestream.ByteStreamProto.WriteRequest
import com.google.bytestream.ByteStreamProto.WriteResponse
import com.google.protobuf.ByteString
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.ForwardingServerCall.SimpleForwardingServerCall
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.GrpcSslContexts
import io.grpc.netty.NettyServerBuilder
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class Blob(val data: ByteArray, val sha256: String)

private fun sha256(bytes: ByteArray): String =
    MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

private fun asciiKey(name: String): Metadata.Key<String> = Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER)

private val SHA256_HEADER = asciiKey("x-flare-blob-validation-sha256")
private val WARNING_HEADER = asciiKey("x-flare-blob-validation-warning")

/** The request headers of the current call, and the headers it answers with at its close. */
private class CallHeaders(val request: Metadata) {
    val response = Metadata()
}

private val CALL_HEADERS: Context.Key<CallHeaders> = Context.key("call-headers")

private fun callHeaders(): CallHeaders = CALL_HEADERS.get()

class CacheServer(
    port: Int,
    private val token: String,
    private val readOnly: Boolean = false,
    certChain: File? = null,
    privateKey: File? = null,
    private val chunkSize: Int = 64 * 1024,
) {
    /** Blobs by resource name, each with the SHA-256 taken when it was stored. */
    val blobs = ConcurrentHashMap<String, Blob>()

    private val server: Server = NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .apply { if (certChain != null && privateKey != null) sslContext(GrpcSslContexts.forServer(certChain, privateKey).build()) }
        .addService(ServerInterceptors.intercept(Capabilities(), HeaderInterceptor()))
        .addService(ServerInterceptors.intercept(KVStorage(), HeaderInterceptor()))
        .build()

    val port: Int get() = server.port

    fun start(): CacheServer = apply { server.start() }

    fun stop() {
        server.shutdownNow().awaitTermination()
    }

    fun awaitTermination() = server.awaitTermination()

    /** Refuses calls without the bearer token and sends the headers a call left at its close. */
    private inner class HeaderInterceptor : ServerInterceptor {
        override fun <ReqT, RespT> interceptCall(
            call: ServerCall<ReqT, RespT>,
            headers: Metadata,
            next: ServerCallHandler<ReqT, RespT>,
        ): ServerCall.Listener<ReqT> {
            if (headers.get(asciiKey("authorization")) != "Bearer $token") {
                call.close(Status.UNAUTHENTICATED.withDescription("invalid token"), Metadata())
                return object : ServerCall.Listener<ReqT>() {}
            }
            val callHeaders = CallHeaders(headers)
            val answering = object : SimpleForwardingServerCall<ReqT, RespT>(call) {
                override fun close(status: Status, trailers: Metadata) {
                    trailers.merge(callHeaders.response)
                    super.close(status, trailers)
                }
            }
            return Contexts.interceptCall(Context.current().withValue(CALL_HEADERS, callHeaders), answering, headers, next)
        }
    }

    private inner class Capabilities : CapabilitiesGrpcKt.CapabilitiesCoroutineImplBase() {
        override suspend fun getCapabilities(request: GetCapabilitiesRequest): ServerCapabilities =
            ServerCapabilities.newBuilder().setCacheCapabilities(
                CacheCapabilities.newBuilder()
                    .addDigestFunction(DigestFunction.Value.SHA256)
                    .setSymlinkAbsolutePathStrategy(SymlinkAbsolutePathStrategy.Value.ALLOWED)
                    .setActionCacheUpdateCapabilities(ActionCacheUpdateCapabilities.newBuilder().setUpdateEnabled(!readOnly)),
            ).build()
    }

    private inner class KVStorage : KVStorageGrpcKt.KVStorageCoroutineImplBase() {
        override fun get(request: ReadRequest): Flow<ReadResponse> {
            val headers = callHeaders()
            val blob = blobs[request.resourceName]
                ?: throw StatusException(Status.NOT_FOUND.withDescription("no blob ${request.resourceName}"))
            if (request.readOffset < 0 || request.readOffset > blob.data.size || request.readLimit < 0) {
                throw StatusException(Status.OUT_OF_RANGE.withDescription("offset ${request.readOffset} limit ${request.readLimit}"))
            }
            val end = if (request.readLimit == 0L) blob.data.size else minOf(blob.data.size.toLong(), request.readOffset + request.readLimit).toInt()
            headers.response.put(SHA256_HEADER, blob.sha256)
            return flow {
                var offset = request.readOffset.toInt()
                while (offset < end) {
                    val length = minOf(chunkSize, end - offset)
                    emit(ReadResponse.newBuilder().setData(ByteString.copyFrom(blob.data, offset, length)).build())
                    offset += length
                }
            }
        }

        override suspend fun put(requests: Flow<WriteRequest>): WriteResponse {
            if (readOnly) throw StatusException(Status.PERMISSION_DENIED.withDescription("read-only cache"))
            val headers = callHeaders()
            val received = ByteArrayOutputStream()
            var resourceName = ""
            // This stub never reads finish_write and lets any later non-empty resource name
            // replace an earlier one, so the blob is stored under the last name seen whenever the
            // stream ends; the ByteStream Write rules instead take the name from the first
            // request, require any later name to match it, and reject requests sent after one with
            // finish_write set.
            requests.collect { request ->
                if (request.resourceName.isNotEmpty()) resourceName = request.resourceName
                if (request.writeOffset != received.size().toLong()) {
                    throw StatusException(Status.INVALID_ARGUMENT.withDescription("write offset ${request.writeOffset}, expected ${received.size()}"))
                }
                request.data.writeTo(received)
            }
            if (resourceName.isEmpty()) throw StatusException(Status.INVALID_ARGUMENT.withDescription("no resource name"))
            val data = received.toByteArray()
            val actual = sha256(data)
            val expected = headers.request.get(SHA256_HEADER)
            if (expected != null && expected != actual) {
                headers.response.put(WARNING_HEADER, "blob $resourceName: client sha256 $expected, received $actual")
            }
            blobs[resourceName] = Blob(data, actual)
            return WriteResponse.newBuilder().setCommittedSize(data.size.toLong()).build()
        }
    }
}

/** Usage: --port N --token T [--read-only] [--cert cert.pem --key key.pem] */
fun main(args: Array<String>) {
    fun option(name: String): String? = args.indexOf(name).takeIf { it >= 0 }?.let { args.getOrNull(it + 1) }
    val server = CacheServer(
        port = option("--port")?.toInt() ?: 9092,
        token = option("--token") ?: error("--token is required"),
        readOnly = "--read-only" in args,
        certChain = option("--cert")?.let(::File),
        privateKey = option("--key")?.let(::File),
    ).start()
    println("cache server stand-in listening on 127.0.0.1:${server.port}")
    server.awaitTermination()
}
