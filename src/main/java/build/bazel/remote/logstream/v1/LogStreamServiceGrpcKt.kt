package build.bazel.remote.logstream.v1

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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for [build.bazel.remote.logstream.v1.LogStreamService].
 */
public object LogStreamServiceGrpcKt {
  /**
   * Taken from the Java stub class, so both APIs report the same service name.
   */
  public const val SERVICE_NAME: String = LogStreamServiceGrpc.SERVICE_NAME

  /**
   * JvmStatic lets Java callers read this as a static method on the holder.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = LogStreamServiceGrpc.getServiceDescriptor()

  /**
   * Gives the same descriptor the stub and the server binding use, so method names and marshallers
   * always match.
   */
  public val createLogStreamMethod: MethodDescriptor<CreateLogStreamRequest, LogStream>
    @JvmStatic
    get() = LogStreamServiceGrpc.getCreateLogStreamMethod()

  /**
   * A stub for issuing RPCs to a(n) build.bazel.remote.logstream.v1.LogStreamService service as suspending coroutines.
   */
  @StubFor(LogStreamServiceGrpc::class)
  public class LogStreamServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<LogStreamServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options such as deadlines are changed, so each change
    // returns a new stub and the original stays as it was.
    override fun build(channel: Channel, callOptions: CallOptions): LogStreamServiceCoroutineStub =
        LogStreamServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun createLogStream(request: CreateLogStreamRequest, headers: Metadata = Metadata()): LogStream = unaryRpc(
      channel,
      LogStreamServiceGrpc.getCreateLogStreamMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the build.bazel.remote.logstream.v1.LogStreamService service based on Kotlin coroutines.
   */
  public abstract class LogStreamServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for build.bazel.remote.logstream.v1.LogStreamService.CreateLogStream.
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun createLogStream(request: CreateLogStreamRequest): LogStream = throw
        /**
         * Clients see UNIMPLEMENTED instead of a hang when a subclass does not override this
         * method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method build.bazel.remote.logstream.v1.LogStreamService.CreateLogStream is unimplemented"))

    /**
     * Final, so every method is registered through this one definition; the implementation runs in
     * the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(LogStreamServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LogStreamServiceGrpc.getCreateLogStreamMethod(),
      implementation = ::createLogStream
    )).build()
  }
}
