/*
 * Copies an ExecutionStage: it seeds the Dsl with toBuilder, applies the block, and builds a new
 * message.
 */
package build.bazel.remote.execution.v2

@kotlin.jvm.JvmSynthetic
public inline fun ExecutionStage.copy(block: ExecutionStageKt.Dsl.() -> kotlin.Unit): ExecutionStage =
  ExecutionStageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
