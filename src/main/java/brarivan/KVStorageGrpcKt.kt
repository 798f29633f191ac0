package brarivan

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for brarivan.KVStorage.
 */
object KVStorageGrpcKt {
  /**
   * Must equal the fully qualified proto service name; clients and servers route calls by this
   * string.
   */
  const val SERVICE_NAME: String = "brarivan.KVStorage"

  /**
   * Delegates to the generated Java holder, so descriptors are shared with Java stubs rather than
   * built twice.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = KVStorageGrpc.getServiceDescriptor()

  /**
   * Get reuses the ByteStream read messages: one ReadRequest yields a stream of ReadResponse
   * chunks.
   */
  val getMethod: MethodDescriptor<com.google.bytestream.ByteStreamProto.ReadRequest,
      com.google.bytestream.ByteStreamProto.ReadResponse>
    /**
     * JvmStatic lets Java callers reach this as a static getter on KVStorageGrpcKt.
     */
    @JvmStatic
    get() = KVStorageGrpc.getGetMethod()

  /**
   * Put reuses the ByteStream write messages: many WriteRequest chunks produce one WriteResponse.
   */
  val putMethod: MethodDescriptor<com.google.bytestream.ByteStreamProto.WriteRequest,
      com.google.bytestream.ByteStreamProto.WriteResponse>
    /**
     * JvmStatic gives Java callers a static getter here as well.
     */
    @JvmStatic
    get() = KVStorageGrpc.getPutMethod()

  /**
   * A stub for issuing RPCs to a(n) brarivan.KVStorage service as suspending coroutines.
   */
  @StubFor(KVStorageGrpc::class)
  class KVStorageCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<KVStorageCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options such as deadlines, so
    // it must return the same stub type bound to the given channel.
    override fun build(channel: Channel, callOptions: CallOptions): KVStorageCoroutineStub =
        KVStorageCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] of response messages.
     */
    fun get(request: com.google.bytestream.ByteStreamProto.ReadRequest, headers: Metadata =
        Metadata()):
          Flow<com.google.bytestream.ByteStreamProto.ReadResponse> =
        ClientCalls.serverStreamingRpc(
          channel,
          KVStorageGrpc.getGetMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return The single response message.
     * @throws StatusException If the RPC completes with a non-`OK` status.
     */
    suspend fun put(requests: Flow<com.google.bytestream.ByteStreamProto.WriteRequest>, headers:
        Metadata = Metadata()): com.google.bytestream.ByteStreamProto.WriteResponse =
        ClientCalls.clientStreamingRpc(
          channel,
          KVStorageGrpc.getPutMethod(),
          requests,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the brarivan.KVStorage service based on Kotlin coroutines.
   */
  abstract class KVStorageCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for brarivan.KVStorage.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun get(request: com.google.bytestream.ByteStreamProto.ReadRequest):
          Flow<com.google.bytestream.ByteStreamProto.ReadResponse> = throw
        /**
         * The default throws UNIMPLEMENTED, so a server that does not override get still registers
         * the method and answers clients with that status instead of a missing-method error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method brarivan.KVStorage.Get is unimplemented"))

    /**
     * Returns the response to an RPC for brarivan.KVStorage.Put.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open suspend fun put(requests: Flow<com.google.bytestream.ByteStreamProto.WriteRequest>):
        com.google.bytestream.ByteStreamProto.WriteResponse = throw
        /**
         * As with get, an unoverridden put fails every call with UNIMPLEMENTED; the request flow
         * is never collected.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method brarivan.KVStorage.Put is unimplemented"))

    /**
     * Final so subclasses cannot change the wiring; they only override get and put. Get is
     * registered as server-streaming and Put as client-streaming, which must match the method
     * types in KVStorageGrpc's descriptors, or calls will fail at runtime.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(KVStorageGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = KVStorageGrpc.getGetMethod(),
      implementation = ::get
    ))
      .addMethod(ServerCalls.clientStreamingServerMethodDefinition(
      context = this.context,
      descriptor = KVStorageGrpc.getPutMethod(),
      implementation = ::put
    )).build()
  }
}
