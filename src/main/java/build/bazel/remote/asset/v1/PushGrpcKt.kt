/*
 * Exposes the Push service to Kotlin coroutines through a client stub and a server base class. The
 * stub's suspending methods send unary calls over its Channel. The server class's open suspending
 * handlers are registered by bindService. Both sides take their method descriptors from PushGrpc,
 * so the stub, the server and the descriptor properties here all refer to the same definitions. A
 * server subclass overrides pushBlob and/or pushDirectory, and any handler it leaves alone answers
 * with UNIMPLEMENTED.
 */
package build.bazel.remote.asset.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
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
 * Holder for the coroutine-based stub and service base of the
 * `build.bazel.remote.asset.v1.Push` service.
 */
public object PushGrpcKt {
  /**
   * Same text as the service prefix used in the UNIMPLEMENTED descriptions below.
   */
  public const val SERVICE_NAME: String = "build.bazel.remote.asset.v1.Push"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PushGrpc.getServiceDescriptor()

  public val pushBlobMethod: MethodDescriptor<PushBlobRequest, PushBlobResponse>
    @JvmStatic
    get() = PushGrpc.getPushBlobMethod()

  public val pushDirectoryMethod: MethodDescriptor<PushDirectoryRequest, PushDirectoryResponse>
    /**
     * Same pattern as pushBlobMethod, giving Java a static getPushDirectoryMethod().
     */
    @JvmStatic
    get() = PushGrpc.getPushDirectoryMethod()

  /**
   *  A stub for issuing RPCs to a(n) build.bazel.remote.asset.v1.Push service as suspending coroutines.
   */
  @StubFor(PushGrpc::class)
  public class PushCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<PushCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies carrying changed call options, such as a deadline.
    // Returning PushCoroutineStub keeps those copies typed as this class.
    override fun build(channel: Channel, callOptions: CallOptions): PushCoroutineStub =
        PushCoroutineStub(channel, callOptions)

    /**
     * Issues the unary PushBlob call with the stub's channel and call options.
     */
    public suspend fun pushBlob(request: PushBlobRequest, headers: Metadata = Metadata()):
        PushBlobResponse = unaryRpc(
      channel = channel,
      method = PushGrpc.getPushBlobMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Issues the unary PushDirectory call with the stub's channel and call options.
     */
    public suspend fun pushDirectory(request: PushDirectoryRequest, headers: Metadata = Metadata()):
        PushDirectoryResponse = unaryRpc(
      channel = channel,
      method = PushGrpc.getPushDirectoryMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   *  A coroutine-based service implementation base for service `Push`.
   */
  public abstract class PushCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Handles PushBlob; fails with UNIMPLEMENTED unless overridden.
     */
    public open suspend fun pushBlob(request: PushBlobRequest): PushBlobResponse = throw
        /**
         * Throwing StatusException gives the client status UNIMPLEMENTED with this description
         * rather than an unknown error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method build.bazel.remote.asset.v1.Push.PushBlob is unimplemented"))

    /**
     * Handles PushDirectory; fails with UNIMPLEMENTED unless overridden.
     */
    public open suspend fun pushDirectory(request: PushDirectoryRequest): PushDirectoryResponse =
        throw
        /**
         * Same UNIMPLEMENTED failure as pushBlob, naming PushDirectory instead.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method build.bazel.remote.asset.v1.Push.PushDirectory is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding the handlers. The method references
     * dispatch virtually, so an override is what the server calls, and both handlers run in the
     * constructor's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(PushGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = PushGrpc.getPushBlobMethod(),
        implementation = ::pushBlob
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = PushGrpc.getPushDirectoryMethod(),
        implementation = ::pushDirectory
      )).build()
  }
}
