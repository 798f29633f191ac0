/*
 * Builds ExecuteResponse messages by running a block against ExecuteResponseKt.Dsl over a fresh or
 * copied builder, and exposes result and status as nullable when they are unset.
 */
@file:JvmName("ExecuteResponseKtKt")

package build.bazel.remote.execution.v2

@kotlin.jvm.JvmName("-initializeexecuteResponse")
inline fun executeResponse(block: ExecuteResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ExecuteResponse =
  ExecuteResponseKt.Dsl._create(build.bazel.remote.execution.v2.ExecuteResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ExecuteResponse.copy(block: ExecuteResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ExecuteResponse =
  ExecuteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ExecuteResponseOrBuilder.resultOrNull: build.bazel.remote.execution.v2.ActionResult?
  get() = if (hasResult()) getResult() else null

/**
 * Gives null when status is unset, rather than a default Status instance.
 */
val ExecuteResponseOrBuilder.statusOrNull: com.google.rpc.Status?
  get() = if (hasStatus()) getStatus() else null
