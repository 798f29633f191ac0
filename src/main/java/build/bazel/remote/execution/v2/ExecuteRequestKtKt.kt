/*
 * Entry points for ExecuteRequest: executeRequest starts from an empty builder and copy from the
 * receiver's toBuilder(), both run the block on the Dsl and then build, while the OrNull
 * properties tell unset message fields apart from defaults.
 */
@file:JvmName("ExecuteRequestKtKt")

package build.bazel.remote.execution.v2

@kotlin.jvm.JvmName("-initializeexecuteRequest")
inline fun executeRequest(block: ExecuteRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ExecuteRequest =
  ExecuteRequestKt.Dsl._create(build.bazel.remote.execution.v2.ExecuteRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself is left as
 * it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun ExecuteRequest.copy(block: ExecuteRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ExecuteRequest =
  ExecuteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ExecuteRequestOrBuilder.actionDigestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasActionDigest()) getActionDigest() else null

val ExecuteRequestOrBuilder.executionPolicyOrNull: build.bazel.remote.execution.v2.ExecutionPolicy?
  get() = if (hasExecutionPolicy()) getExecutionPolicy() else null

val ExecuteRequestOrBuilder.resultsCachePolicyOrNull: build.bazel.remote.execution.v2.ResultsCachePolicy?
  get() = if (hasResultsCachePolicy()) getResultsCachePolicy() else null
