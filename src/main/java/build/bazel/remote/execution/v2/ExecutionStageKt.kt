/*
 * Lets a Kotlin block fill an ExecutionStage: executionStage passes an empty builder to
 * Dsl._create, runs the block on the resulting Dsl, and then calls _build to produce the message.
 * The Dsl exposes no field accessors, so the block cannot change any field and the result keeps
 * its defaults.
 */
package build.bazel.remote.execution.v2

@kotlin.jvm.JvmName("-initializeexecutionStage")
public inline fun executionStage(block: ExecutionStageKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ExecutionStage =
  ExecutionStageKt.Dsl._create(build.bazel.remote.execution.v2.ExecutionStage.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `build.bazel.remote.execution.v2.ExecutionStage`
 */
public object ExecutionStageKt {
  /**
   * Protobuf type `build.bazel.remote.execution.v2.ExecutionStage`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.ExecutionStage.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline executionStage and
     * copy can call them after inlining.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.ExecutionStage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.ExecutionStage = _builder.build()

  }
}
