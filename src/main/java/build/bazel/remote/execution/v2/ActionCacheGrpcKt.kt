package build.bazel.remote.execution.v2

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * build.bazel.remote.execution.v2.ActionCache.
 */
public object ActionCacheGrpcKt {
  /**
   * Fully qualified proto service name; it must match the package and service declared in the
   * proto, since servers route calls by this name.
   */
  public const val SERVICE_NAME: String = "build.bazel.remote.execution.v2.ActionCache"

  /**
   * Delegates to the Java-generated class so Kotlin and Java stubs share one descriptor instance.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ActionCacheGrpc.getServiceDescriptor()

  /**
   * Descriptors come from ActionCacheGrpc, so this wrapper and the Java stubs agree on method
   * names and marshallers.
   */
  public val getActionResultMethod: MethodDescriptor<GetActionResultRequest, ActionResult>
    /**
     * JvmStatic on the getter lets Java callers reach it as a static method on ActionCacheGrpcKt.
     */
    @JvmStatic
    get() = ActionCacheGrpc.getGetActionResultMethod()

  /**
   * Same as above for UpdateActionResult; both methods are unary, one request and one response.
   */
  public val updateActionResultMethod: MethodDescriptor<UpdateActionResultRequest, ActionResult>
    /**
     * JvmStatic here too, so the Java-side signature matches getActionResultMethod.
     */
    @JvmStatic
    get() = ActionCacheGrpc.getUpdateActionResultMethod()

  /**
   * A stub for issuing RPCs to a(n) build.bazel.remote.execution.v2.ActionCache service as suspending coroutines.
   */
  @StubFor(ActionCacheGrpc::class)
  public class ActionCacheCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ActionCacheCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options such as deadlines, so
    // it must keep the same channel and return this type.
    override fun build(channel: Channel, callOptions: CallOptions): ActionCacheCoroutineStub =
        ActionCacheCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * Retrieve a cached execution result.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getActionResult(request: GetActionResultRequest, headers: Metadata = Metadata()):
        ActionResult = ClientCalls.unaryRpc(
      channel,
      ActionCacheGrpc.getGetActionResultMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * Upload a new execution result.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updateActionResult(request: UpdateActionResultRequest,
        headers: Metadata = Metadata()): ActionResult = ClientCalls.unaryRpc(
      channel,
      ActionCacheGrpc.getUpdateActionResultMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the build.bazel.remote.execution.v2.ActionCache service based on Kotlin coroutines.
   */
  public abstract class ActionCacheCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for build.bazel.remote.execution.v2.ActionCache.GetActionResult.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getActionResult(request: GetActionResultRequest): ActionResult = throw
        /**
         * The default throws UNIMPLEMENTED, so a subclass that does not override this still
         * answers with a clean gRPC status and does not crash.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method build.bazel.remote.execution.v2.ActionCache.GetActionResult is unimplemented"))

    /**
     * Returns the response to an RPC for build.bazel.remote.execution.v2.ActionCache.UpdateActionResult.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateActionResult(request: UpdateActionResultRequest): ActionResult =
        throw
        /**
         * Same default as getActionResult; it lets a server serve only lookups and refuse uploads
         * simply by not overriding this method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method build.bazel.remote.execution.v2.ActionCache.UpdateActionResult is unimplemented"))

    /**
     * Final so that both methods are always registered; a method that is not overridden is still
     * bound and replies UNIMPLEMENTED, never "method not found".
     */
    public final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ActionCacheGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ActionCacheGrpc.getGetActionResultMethod(),
      implementation = ::getActionResult
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ActionCacheGrpc.getUpdateActionResultMethod(),
      implementation = ::updateActionResult
    )).build()
  }
}
