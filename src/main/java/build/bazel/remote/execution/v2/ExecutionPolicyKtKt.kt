/*
 * Both functions wrap an ExecutionPolicy builder in ExecutionPolicyKt.Dsl, run the caller's block
 * on it, then build an immutable message.
 */
package build.bazel.remote.execution.v2

@kotlin.jvm.JvmName("-initializeexecutionPolicy")
inline fun executionPolicy(block: ExecutionPolicyKt.Dsl.() -> Unit): ExecutionPolicy =
  ExecutionPolicyKt.Dsl._create(ExecutionPolicy.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged, because the block edits a builder seeded from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun ExecutionPolicy.copy(block: ExecutionPolicyKt.Dsl.() -> Unit): ExecutionPolicy =
  ExecutionPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
