package build.bazel.remote.execution.v2

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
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
 * Holder for Kotlin coroutine-based client and server APIs for build.bazel.remote.execution.v2.Capabilities.
 * ```
 * *
 * The Capabilities service may be used by remote execution clients to query
 * various server properties.
 * ```
 */
object CapabilitiesGrpcKt {
  /**
   * This must match the full service name in the proto package, because gRPC routes calls by this
   * name.
   */
  const val SERVICE_NAME: String = "build.bazel.remote.execution.v2.Capabilities"

  /**
   * JvmStatic exposes this as a static getter to Java callers; it delegates to the Java-generated
   * descriptor, so both APIs share one definition.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CapabilitiesGrpc.getServiceDescriptor()

  /**
   * The descriptor comes from CapabilitiesGrpc, so the Kotlin stub and server use the same method
   * name and marshallers as the Java API.
   */
  val getCapabilitiesMethod: MethodDescriptor<GetCapabilitiesRequest, ServerCapabilities>
    @JvmStatic
    get() = CapabilitiesGrpc.getGetCapabilitiesMethod()

  /**
   * A stub for issuing RPCs to a(n) build.bazel.remote.execution.v2.Capabilities service as suspending coroutines.
   */
  @StubFor(CapabilitiesGrpc::class)
  class CapabilitiesCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CapabilitiesCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new options, such as a deadline, so it
    // has to keep the concrete stub type.
    override fun build(channel: Channel, callOptions: CallOptions): CapabilitiesCoroutineStub =
        CapabilitiesCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun getCapabilities(request: GetCapabilitiesRequest, headers: Metadata = Metadata()):
        ServerCapabilities = unaryRpc(
      channel,
      CapabilitiesGrpc.getGetCapabilitiesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the build.bazel.remote.execution.v2.Capabilities service based on Kotlin coroutines.
   */
  abstract class CapabilitiesCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for build.bazel.remote.execution.v2.Capabilities.GetCapabilities.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCapabilities(request: GetCapabilitiesRequest): ServerCapabilities = throw
        /**
         * Servers that don't override this method answer UNIMPLEMENTED instead of UNKNOWN, so
         * clients can tell that the method is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method build.bazel.remote.execution.v2.Capabilities.GetCapabilities is unimplemented"))

    /**
     * This is final so the method table always follows the service descriptor; implementations
     * customise behaviour only by overriding getCapabilities, which runs in this.context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(CapabilitiesGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CapabilitiesGrpc.getGetCapabilitiesMethod(),
      implementation = ::getCapabilities
    )).build()
  }
}
