package com.google.bytestream

import com.google.bytestream.ByteStreamProto.QueryWriteStatusRequest
import com.google.bytestream.ByteStreamProto.QueryWriteStatusResponse
import com.google.bytestream.ByteStreamProto.ReadRequest
import com.google.bytestream.ByteStreamProto.ReadResponse
import com.google.bytestream.ByteStreamProto.WriteRequest
import com.google.bytestream.ByteStreamProto.WriteResponse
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
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for google.bytestream.ByteStream.
 */
object ByteStreamGrpcKt {
  /**
   * Must match the service name inside serviceDescriptor; a mismatch would route calls to a
   * service the server does not register.
   */
  const val SERVICE_NAME: String = "google.bytestream.ByteStream"

  /**
   * JvmStatic lets Java callers reach this as a static getter on the holder without going through
   * the INSTANCE field.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ByteStreamGrpc.getServiceDescriptor()

  /**
   * These accessors hand out the descriptors held by ByteStreamGrpc, so the coroutine stub, the
   * server binding and Java callers all use the same method descriptors.
   */
  val readMethod: MethodDescriptor<ReadRequest, ReadResponse>
    @JvmStatic
    get() = ByteStreamGrpc.getReadMethod()

  /**
   * Client streaming: many requests, one response.
   */
  val writeMethod: MethodDescriptor<WriteRequest, WriteResponse>
    @JvmStatic
    get() = ByteStreamGrpc.getWriteMethod()

  /**
   * Unary: one request, one response.
   */
  val queryWriteStatusMethod:
      MethodDescriptor<QueryWriteStatusRequest, QueryWriteStatusResponse>
    @JvmStatic
    get() = ByteStreamGrpc.getQueryWriteStatusMethod()

  /**
   * A stub for issuing RPCs to a(n) google.bytestream.ByteStream service as suspending coroutines.
   */
  @StubFor(ByteStreamGrpc::class)
  class ByteStreamCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ByteStreamCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce copies with new call options, such as a
    // deadline, so it must return this subclass and not share state with the original.
    override fun build(channel: Channel, callOptions: CallOptions): ByteStreamCoroutineStub =
        ByteStreamCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] of response elements, using this
     * stub's current configuration.
     */
    fun read(request: ReadRequest, headers: Metadata = Metadata()): Flow<ReadResponse> =
        ClientCalls.serverStreamingRpc(
          channel = channel,
          method = ByteStreamGrpc.getReadMethod(),
          request = request,
          callOptions = callOptions,
          headers = headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return The single response from the server.
     */
    suspend fun write(requests: Flow<WriteRequest>, headers: Metadata = Metadata()): WriteResponse =
        ClientCalls.clientStreamingRpc(
          channel = channel,
          method = ByteStreamGrpc.getWriteMethod(),
          requests = requests,
          callOptions = callOptions,
          headers = headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun queryWriteStatus(request: QueryWriteStatusRequest, headers: Metadata = Metadata()):
        QueryWriteStatusResponse =
        ClientCalls.unaryRpc(
          channel = channel,
          method = ByteStreamGrpc.getQueryWriteStatusMethod(),
          request = request,
          callOptions = callOptions,
          headers = headers
        )
  }

  /**
   * Skeletal implementation of the google.bytestream.ByteStream service based on Kotlin coroutines.
   */
  abstract class ByteStreamCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for google.bytestream.ByteStream.Read.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun read(request: ReadRequest): Flow<ReadResponse> = throw
        /**
         * Throwing here instead of returning a flow makes the call fail as soon as it starts, so a
         * subclass that does not override read answers every call with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method google.bytestream.ByteStream.Read is unimplemented"))

    /**
     * Returns the response to an RPC for google.bytestream.ByteStream.Write.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open suspend fun write(requests: Flow<WriteRequest>): WriteResponse  = throw
        /**
         * Write is client streaming: an override must collect the request flow at most once, and
         * this default rejects the call before reading any request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method google.bytestream.ByteStream.Write is unimplemented"))

    /**
     * Returns the response to an RPC for google.bytestream.ByteStream.QueryWriteStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryWriteStatus(request: QueryWriteStatusRequest):
        QueryWriteStatusResponse = throw
        /**
         * Unary default; clients receive UNIMPLEMENTED with this description until a subclass
         * overrides it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method google.bytestream.ByteStream.QueryWriteStatus is unimplemented"))

    /**
     * Final so that the set of routed methods always matches the three open methods; each is
     * registered against the same descriptor the client stub uses, so a rename on one side breaks
     * routing.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ByteStreamGrpc.getServiceDescriptor())
          .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
            context = this.context,
            descriptor = ByteStreamGrpc.getReadMethod(),
            implementation = ::read
          ))
          .addMethod(ServerCalls.clientStreamingServerMethodDefinition(
            context = this.context,
            descriptor = ByteStreamGrpc.getWriteMethod(),
            implementation = ::write
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = this.context,
            descriptor = ByteStreamGrpc.getQueryWriteStatusMethod(),
            implementation = ::queryWriteStatus
          )).build()
  }
}
