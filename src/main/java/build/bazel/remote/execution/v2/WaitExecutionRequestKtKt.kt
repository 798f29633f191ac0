/*
 * Holds the entry points for the WaitExecutionRequest DSL, which build a request from scratch or
 * from an existing one.
 */
package build.bazel.remote.execution.v2

/**
 * A new builder starts with name at its default until the block sets it.
 */
@kotlin.jvm.JvmName("-initializewaitExecutionRequest")
public inline fun waitExecutionRequest(block: build.bazel.remote.execution.v2.WaitExecutionRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.WaitExecutionRequest =
  build.bazel.remote.execution.v2.WaitExecutionRequestKt.Dsl._create(build.bazel.remote.execution.v2.WaitExecutionRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver keeps its name, and the block's changes appear only in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun WaitExecutionRequest.copy(block: build.bazel.remote.execution.v2.WaitExecutionRequestKt.Dsl.() -> kotlin.Unit): WaitExecutionRequest =
  build.bazel.remote.execution.v2.WaitExecutionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
