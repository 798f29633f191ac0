package build.bazel.remote.asset.v1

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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine-based client and server stubs for the build.bazel.remote.asset.v1.Fetch service.
 */
object FetchGrpcKt {
  /**
   * This must equal the full proto service name, because clients and servers route calls by the
   * path built from it.
   */
  const val SERVICE_NAME: String = "build.bazel.remote.asset.v1.Fetch"

  /**
   * Descriptors are read from FetchGrpc on each access instead of being copied here, so both
   * classes always hand out the same objects.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = FetchGrpc.getServiceDescriptor()

  @JvmStatic
  val fetchBlobMethod: MethodDescriptor<FetchBlobRequest, FetchBlobResponse>
    /**
     * The explicit JVM name keeps the getter as getFetchBlobMethod for Java callers, matching the
     * static accessor on FetchGrpc.
     */
    @JvmName("getFetchBlobMethod")
    get() = FetchGrpc.getFetchBlobMethod()

  @JvmStatic
  val fetchDirectoryMethod: MethodDescriptor<FetchDirectoryRequest, FetchDirectoryResponse>
    @JvmName("getFetchDirectoryMethod")
    get() = FetchGrpc.getFetchDirectoryMethod()

  /**
   * A stub for issuing RPCs to a(n) build.bazel.remote.asset.v1.Fetch service as suspending coroutines.
   */
  @StubFor(FetchGrpc::class)
  class FetchCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<FetchCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): FetchCoroutineStub =
        FetchCoroutineStub(channel, callOptions)

    /**
     * Issues a FetchBlob call.
     *
     * @param request The request to send
     * @param headers Metadata to attach to the request
     * @return The single response from the server
     */
    suspend fun fetchBlob(request: FetchBlobRequest, headers: Metadata = Metadata()): FetchBlobResponse = unaryRpc(
      channel,
      FetchGrpc.getFetchBlobMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Issues a FetchDirectory call.
     *
     * @param request The request to send
     * @param headers Metadata to attach to the request
     * @return The single response from the server
     */
    suspend fun fetchDirectory(request: FetchDirectoryRequest, headers: Metadata = Metadata()):
        FetchDirectoryResponse = unaryRpc(
      channel,
      FetchGrpc.getFetchDirectoryMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the build.bazel.remote.asset.v1.Fetch service based on Kotlin coroutines.
   */
  abstract class FetchCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Handles a FetchBlob call; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun fetchBlob(request: FetchBlobRequest): FetchBlobResponse = throw
        /**
         * Throwing StatusException means the client sees status UNIMPLEMENTED with this
         * description rather than UNKNOWN, and nothing is logged as a server fault.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method build.bazel.remote.asset.v1.Fetch.FetchBlob is unimplemented"))

    /**
     * Handles a FetchDirectory call; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun fetchDirectory(request: FetchDirectoryRequest): FetchDirectoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method build.bazel.remote.asset.v1.Fetch.FetchDirectory is unimplemented"))

    /**
     * The service is built from FetchGrpc's descriptor, so every method it declares needs an
     * addMethod here, or the build fails. Each handler is bound as a member reference, so
     * overrides in subclasses are the code that runs. The method is final so a subclass cannot
     * drop or rebind a method.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(FetchGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FetchGrpc.getFetchBlobMethod(),
      implementation = ::fetchBlob
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FetchGrpc.getFetchDirectoryMethod(),
      implementation = ::fetchDirectory
    )).build()
  }
}
