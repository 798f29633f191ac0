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
import kotlinx.coroutines.flow.Flow

/**
 * <pre>
 * The Remote Execution API is used to execute an
 * [Action][build.bazel.remote.execution.v2.Action] on the remote
 * workers.
 * As with other services in the Remote Execution API, any call may return an
 * error with a [RetryInfo][google.rpc.RetryInfo] error detail providing
 * information about when the client should retry the request; clients SHOULD
 * respect the information provided.
 * </pre>
 */
public object ExecutionGrpcKt {
  /**
   * Mirrors the Java stub's constant so that both stubs name the same service.
   */
  public const val SERVICE_NAME: String = ExecutionGrpc.SERVICE_NAME

  /**
   * Delegates to the Java descriptors so that both stubs bind the same method definitions.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ExecutionGrpc.getServiceDescriptor()

  /**
   * Server-streaming method: one request in, a stream of Operation updates out.
   */
  public val executeMethod: MethodDescriptor<build.bazel.remote.execution.v2.ExecuteRequest,
      com.google.longrunning.Operation>
    @JvmStatic
    get() = ExecutionGrpc.getExecuteMethod()

  /**
   * Also server-streaming; the stream is expected to stay open until the operation completes.
   */
  public val waitExecutionMethod: MethodDescriptor<build.bazel.remote.execution.v2.WaitExecutionRequest,
      com.google.longrunning.Operation>
    /**
     * JvmStatic on the getter exposes this to Java as a static call on ExecutionGrpcKt.
     */
    @JvmStatic
    get() = ExecutionGrpc.getWaitExecutionMethod()

  /**
   * A stub for issuing RPCs to a(n) build.bazel.remote.execution.v2.Execution service as suspending
   * coroutines.
   */
  @StubFor(ExecutionGrpc::class)
  public class ExecutionCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ExecutionCoroutineStub>(channel, callOptions) {
    // Used by withOptions-style helpers to produce a copy with new call options; the channel is
    // shared, not copied.
    override fun build(channel: Channel, callOptions: CallOptions): ExecutionCoroutineStub =
        ExecutionCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * Execute an action remotely.
     * In order to execute an action, the client must first upload all of the
     * inputs, the
     * [Command][build.bazel.remote.execution.v2.Command] to run, and the
     * [Action][build.bazel.remote.execution.v2.Action] into the
     * [ContentAddressableStorage][build.bazel.remote.execution.v2.ContentAddressableStorage].
     * It then calls `Execute` with an `action_digest` referring to them. The
     * server will run the action and eventually return the result.
     * The input `Action`'s fields MUST meet the various canonicalization
     * requirements specified in the documentation for their types so that it has
     * the same digest as other logically equivalent `Action`s. The server MAY
     * enforce the requirements and return errors if a non-canonical input is
     * received. It MAY also proceed without verifying some or all of the
     * requirements, such as for performance reasons. If the server does not
     * verify the requirement, then it will treat the `Action` as distinct from
     * another logically equivalent action if they hash differently.
     * Returns a stream of
     * [google.longrunning.Operation][google.longrunning.Operation] messages
     * describing the resulting execution, with eventual `response`
     * [ExecuteResponse][build.bazel.remote.execution.v2.ExecuteResponse]. The
     * `metadata` on the operation is of type
     * [ExecuteOperationMetadata][build.bazel.remote.execution.v2.ExecuteOperationMetadata].
     * If the client remains connected after the first response is returned after
     * the server, then updates are streamed as if the client had called
     * [WaitExecution][build.bazel.remote.execution.v2.Execution.WaitExecution]
     * until the execution completes or the request reaches an error. The
     * operation can also be queried using [Operations
     * API][google.longrunning.Operations.GetOperation].
     * The server NEED NOT implement other methods or functionality of the
     * Operations API.
     * Errors discovered during creation of the `Operation` will be reported
     * as gRPC Status errors, while errors that occurred while running the
     * action will be reported in the `status` field of the `ExecuteResponse`. The
     * server MUST NOT set the `error` field of the `Operation` proto.
     * The possible errors include:
     * *   `INVALID_ARGUMENT`: One or more arguments are invalid.
     * *   `FAILED_PRECONDITION`: One or more errors occurred in setting up the
     * action requested, such as a missing input or command or no worker being
     * available. The client may be able to fix the errors and retry.
     * *   `RESOURCE_EXHAUSTED`: There is insufficient quota of some resource to run
     * the action.
     * *   `UNAVAILABLE`: Due to a transient condition, such as all workers being
     * occupied (and the server does not support a queue), the action could not
     * be started. The client should retry.
     * *   `INTERNAL`: An internal error occurred in the execution engine or the
     * worker.
     * *   `DEADLINE_EXCEEDED`: The execution timed out.
     * *   `CANCELLED`: The operation was cancelled by the client. This status is
     * only possible if the server implements the Operations API CancelOperation
     * method, and it was called for the current execution.
     * In the case of a missing input or command, the server SHOULD additionally
     * send a [PreconditionFailure][google.rpc.PreconditionFailure] error detail
     * where, for each requested blob not present in the CAS, there is a
     * `Violation` with a `type` of `MISSING` and a `subject` of
     * `"blobs/{hash}/{size}"` indicating the digest of the missing blob.
     * The server does not need to guarantee that a call to this method leads to
     * at most one execution of the action. The server MAY execute the action
     * multiple times, potentially in parallel. These redundant executions MAY
     * continue to run, even if the operation is completed.
     * </pre>
     */
    public fun execute(request: build.bazel.remote.execution.v2.ExecuteRequest,
        headers: Metadata = Metadata()): Flow<com.google.longrunning.Operation> =
        ClientCalls.serverStreamingRpc(
        channel,
        ExecutionGrpc.getExecuteMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * <pre>
     * Wait for an execution operation to complete. When the client initially
     * makes the request, the server immediately responds with the current status
     * of the execution. The server will leave the request stream open until the
     * operation completes, and then respond with the completed operation. The
     * server MAY choose to stream additional updates as execution progresses,
     * such as to provide an update as to the state of the execution.
     * </pre>
     */
    public fun waitExecution(request: build.bazel.remote.execution.v2.WaitExecutionRequest,
        headers: Metadata = Metadata()): Flow<com.google.longrunning.Operation> =
        ClientCalls.serverStreamingRpc(
        channel,
        ExecutionGrpc.getWaitExecutionMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the build.bazel.remote.execution.v2.Execution service based on Kotlin
   * coroutines.
   */
  public abstract class ExecutionCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * <pre>
     * Execute an action remotely.
     * In order to execute an action, the client must first upload all of the
     * inputs, the
     * [Command][build.bazel.remote.execution.v2.Command] to run, and the
     * [Action][build.bazel.remote.execution.v2.Action] into the
     * [ContentAddressableStorage][build.bazel.remote.execution.v2.ContentAddressableStorage].
     * It then calls `Execute` with an `action_digest` referring to them. The
     * server will run the action and eventually return the result.
     * The input `Action`'s fields MUST meet the various canonicalization
     * requirements specified in the documentation for their types so that it has
     * the same digest as other logically equivalent `Action`s. The server MAY
     * enforce the requirements and return errors if a non-canonical input is
     * received. It MAY also proceed without verifying some or all of the
     * requirements, such as for performance reasons. If the server does not
     * verify the requirement, then it will treat the `Action` as distinct from
     * another logically equivalent action if they hash differently.
     * Returns a stream of
     * [google.longrunning.Operation][google.longrunning.Operation] messages
     * describing the resulting execution, with eventual `response`
     * [ExecuteResponse][build.bazel.remote.execution.v2.ExecuteResponse]. The
     * `metadata` on the operation is of type
     * [ExecuteOperationMetadata][build.bazel.remote.execution.v2.ExecuteOperationMetadata].
     * If the client remains connected after the first response is returned after
     * the server, then updates are streamed as if the client had called
     * [WaitExecution][build.bazel.remote.execution.v2.Execution.WaitExecution]
     * until the execution completes or the request reaches an error. The
     * operation can also be queried using [Operations
     * API][google.longrunning.Operations.GetOperation].
     * The server NEED NOT implement other methods or functionality of the
     * Operations API.
     * Errors discovered during creation of the `Operation` will be reported
     * as gRPC Status errors, while errors that occurred while running the
     * action will be reported in the `status` field of the `ExecuteResponse`. The
     * server MUST NOT set the `error` field of the `Operation` proto.
     * The possible errors include:
     * *   `INVALID_ARGUMENT`: One or more arguments are invalid.
     * *   `FAILED_PRECONDITION`: One or more errors occurred in setting up the
     * action requested, such as a missing input or command or no worker being
     * available. The client may be able to fix the errors and retry.
     * *   `RESOURCE_EXHAUSTED`: There is insufficient quota of some resource to run
     * the action.
     * *   `UNAVAILABLE`: Due to a transient condition, such as all workers being
     * occupied (and the server does not support a queue), the action could not
     * be started. The client should retry.
     * *   `INTERNAL`: An internal error occurred in the execution engine or the
     * worker.
     * *   `DEADLINE_EXCEEDED`: The execution timed out.
     * *   `CANCELLED`: The operation was cancelled by the client. This status is
     * only possible if the server implements the Operations API CancelOperation
     * method, and it was called for the current execution.
     * In the case of a missing input or command, the server SHOULD additionally
     * send a [PreconditionFailure][google.rpc.PreconditionFailure] error detail
     * where, for each requested blob not present in the CAS, there is a
     * `Violation` with a `type` of `MISSING` and a `subject` of
     * `"blobs/{hash}/{size}"` indicating the digest of the missing blob.
     * The server does not need to guarantee that a call to this method leads to
     * at most one execution of the action. The server MAY execute the action
     * multiple times, potentially in parallel. These redundant executions MAY
     * continue to run, even if the operation is completed.
     * </pre>
     */
    public open fun execute(request: build.bazel.remote.execution.v2.ExecuteRequest):
        Flow<com.google.longrunning.Operation> = throw
        /**
         * Default for servers that do not override this: callers receive gRPC UNIMPLEMENTED
         * instead of a hang or a crash.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method build.bazel.remote.execution.v2.Execution.Execute is unimplemented"))

    /**
     * <pre>
     * Wait for an execution operation to complete. When the client initially
     * makes the request, the server immediately responds with the current status
     * of the execution. The server will leave the request stream open until the
     * operation completes, and then respond with the completed operation. The
     * server MAY choose to stream additional updates as execution progresses,
     * such as to provide an update as to the state of the execution.
     * </pre>
     */
    public open fun waitExecution(request: build.bazel.remote.execution.v2.WaitExecutionRequest):
        Flow<com.google.longrunning.Operation> = throw
        /**
         * Same UNIMPLEMENTED fallback for WaitExecution.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method build.bazel.remote.execution.v2.Execution.WaitExecution is unimplemented"))

    /**
     * Final, so both methods are always registered; override execute or waitExecution rather than
     * this binding, and any method left alone answers UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(ExecutionGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ExecutionGrpc.getExecuteMethod(),
      implementation = ::execute
    ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ExecutionGrpc.getWaitExecutionMethod(),
      implementation = ::waitExecution
    )).build()
  }
}
