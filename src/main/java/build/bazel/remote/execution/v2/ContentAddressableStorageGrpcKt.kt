package build.bazel.remote.execution.v2

import build.bazel.remote.execution.v2.ContentAddressableStorageGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * build.bazel.remote.execution.v2.ContentAddressableStorage.
 */
object ContentAddressableStorageGrpcKt {
  /**
   * Taken from the Java holder so both APIs report one service name, the fully qualified proto
   * name build.bazel.remote.execution.v2.ContentAddressableStorage.
   */
  const val SERVICE_NAME: String = ContentAddressableStorageGrpc.SERVICE_NAME

  /**
   * Delegates on every read instead of caching, so this always returns the exact descriptor the
   * Java holder uses. Server binding relies on that to match the method descriptors.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ContentAddressableStorageGrpc.getServiceDescriptor()

  /**
   * The annotation on the property exposes a static getter on the object for Java callers. The one
   * on the accessor below does the same for the getter itself.
   */
  @JvmStatic
  val findMissingBlobsMethod: MethodDescriptor<FindMissingBlobsRequest, FindMissingBlobsResponse>
    /**
     * Delegating keeps a single descriptor instance shared with the Java stubs and with
     * bindService.
     */
    @JvmStatic
    get() = ContentAddressableStorageGrpc.getFindMissingBlobsMethod()

  /**
   * Exposed statically for Java callers, delegating to the Java holder like
   * findMissingBlobsMethod.
   */
  @JvmStatic
  val batchUpdateBlobsMethod: MethodDescriptor<BatchUpdateBlobsRequest, BatchUpdateBlobsResponse>
    /**
     * Delegating keeps a single descriptor instance shared with the Java stubs and with
     * bindService.
     */
    @JvmStatic
    get() = ContentAddressableStorageGrpc.getBatchUpdateBlobsMethod()

  /**
   * Exposed statically for Java callers, delegating to the Java holder like
   * findMissingBlobsMethod.
   */
  @JvmStatic
  val batchReadBlobsMethod: MethodDescriptor<BatchReadBlobsRequest, BatchReadBlobsResponse>
    /**
     * Delegating keeps a single descriptor instance shared with the Java stubs and with
     * bindService.
     */
    @JvmStatic
    get() = ContentAddressableStorageGrpc.getBatchReadBlobsMethod()

  /**
   * GetTree is the only server-streaming method here. The stub and bindService use streaming
   * helpers for it, while the other three methods are unary.
   */
  @JvmStatic
  val getTreeMethod: MethodDescriptor<GetTreeRequest, GetTreeResponse>
    /**
     * Delegating keeps a single descriptor instance shared with the Java stubs and with
     * bindService.
     */
    @JvmStatic
    get() = ContentAddressableStorageGrpc.getGetTreeMethod()

  /**
   * A stub for issuing RPCs to a(n) build.bazel.remote.execution.v2.ContentAddressableStorage service as suspending coroutines.
   */
  @StubFor(ContentAddressableStorageGrpc::class)
  class ContentAddressableStorageCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ContentAddressableStorageCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce copies with changed CallOptions (deadlines,
    // interceptors and the like), so it must return a new stub over the given channel and options
    // and must not mutate this one.
    override fun build(channel: Channel, callOptions: CallOptions):
        ContentAddressableStorageCoroutineStub = ContentAddressableStorageCoroutineStub(channel,
        callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun findMissingBlobs(request: FindMissingBlobsRequest, headers: Metadata =
        Metadata()): FindMissingBlobsResponse = unaryRpc(
      channel,
      ContentAddressableStorageGrpc.getFindMissingBlobsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun batchUpdateBlobs(request: BatchUpdateBlobsRequest, headers: Metadata =
        Metadata()): BatchUpdateBlobsResponse = unaryRpc(
      channel,
      ContentAddressableStorageGrpc.getBatchUpdateBlobsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun batchReadBlobs(request: BatchReadBlobsRequest, headers: Metadata = Metadata()):
        BatchReadBlobsResponse = unaryRpc(
      channel,
      ContentAddressableStorageGrpc.getBatchReadBlobsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getTree(request: GetTreeRequest, headers: Metadata = Metadata()): Flow<GetTreeResponse> =
        serverStreamingRpc(
      channel,
      ContentAddressableStorageGrpc.getGetTreeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the build.bazel.remote.execution.v2.ContentAddressableStorage service based on Kotlin coroutines.
   */
  abstract class ContentAddressableStorageCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for build.bazel.remote.execution.v2.ContentAddressableStorage.FindMissingBlobs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun findMissingBlobs(request: FindMissingBlobsRequest): FindMissingBlobsResponse =
        throw
        /**
         * Throwing StatusException rather than another exception type makes the client see
         * UNIMPLEMENTED instead of UNKNOWN, per the mapping described above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method build.bazel.remote.execution.v2.ContentAddressableStorage.FindMissingBlobs is unimplemented"))

    /**
     * Returns the response to an RPC for build.bazel.remote.execution.v2.ContentAddressableStorage.BatchUpdateBlobs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun batchUpdateBlobs(request: BatchUpdateBlobsRequest): BatchUpdateBlobsResponse =
        throw
        /**
         * Same as FindMissingBlobs: an un-overridden method answers UNIMPLEMENTED and names the
         * full method so the client can tell which call is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method build.bazel.remote.execution.v2.ContentAddressableStorage.BatchUpdateBlobs is unimplemented"))

    /**
     * Returns the response to an RPC for build.bazel.remote.execution.v2.ContentAddressableStorage.BatchReadBlobs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun batchReadBlobs(request: BatchReadBlobsRequest): BatchReadBlobsResponse =
        throw
        /**
         * Same as FindMissingBlobs: an un-overridden method answers UNIMPLEMENTED and names the
         * full method so the client can tell which call is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method build.bazel.remote.execution.v2.ContentAddressableStorage.BatchReadBlobs is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for build.bazel.remote.execution.v2.ContentAddressableStorage.GetTree.
     *
     * The `Flow` must be collected in the default [CoroutineScope][kotlinx.coroutines.CoroutineScope]
     * of the server implementation (using e.g. [Flow.collect]), otherwise a
     * [java.lang.IllegalStateException] will be thrown on the server at runtime.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * If a [StatusException] is thrown during the collection for a single message, the RPC will fail
     * with that status before sending more messages to the client. If this occurs before the first
     * message is sent, the client will observe the non-`OK` status directly; otherwise, it will
     * observe it as a final message on the stream.
     *
     * @param request The request from the client.
     */
    open fun getTree(request: GetTreeRequest): Flow<GetTreeResponse> = throw
        /**
         * The throw happens when getTree is called, before any Flow exists, so an un-overridden
         * GetTree fails with UNIMPLEMENTED before the client receives a single message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method build.bazel.remote.execution.v2.ContentAddressableStorage.GetTree is unimplemented"))

    /**
     * Each RPC is registered with the method descriptor from the same class that supplies the
     * service descriptor, and the server builder checks that every added method belongs to that
     * service, so swapping in a descriptor from elsewhere fails here rather than at call time.
     * Methods a subclass does not override are still registered, so clients get UNIMPLEMENTED
     * rather than a missing-method error. This is final so a subclass cannot leave a method out of
     * the binding.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContentAddressableStorageGrpc.getFindMissingBlobsMethod(),
      implementation = ::findMissingBlobs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContentAddressableStorageGrpc.getBatchUpdateBlobsMethod(),
      implementation = ::batchUpdateBlobs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContentAddressableStorageGrpc.getBatchReadBlobsMethod(),
      implementation = ::batchReadBlobs
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ContentAddressableStorageGrpc.getGetTreeMethod(),
      implementation = ::getTree
    )).build()
  }
}
