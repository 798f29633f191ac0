package build.bazel.remote.execution.v2

/**
 * Kotlin DSL wrapper for FindMissingBlobsResponse. No field accessors are declared here, so a
 * block can only build a message with every field left at its default.
 */
public object FindMissingBlobsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.FindMissingBlobsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.FindMissingBlobsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the wrapped builder holds. The caller must call this only once
     * the configuration block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.FindMissingBlobsResponse = _builder.build()

  }
}
/**
 * The JvmName starts with a hyphen, which Java source cannot reference, so Java callers use
 * newBuilder() directly instead.
 */
@kotlin.jvm.JvmName("-initializefindMissingBlobsResponse")
public inline fun findMissingBlobsResponse(block: build.bazel.remote.execution.v2.FindMissingBlobsResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.FindMissingBlobsResponse =
  build.bazel.remote.execution.v2.FindMissingBlobsResponseKt.Dsl._create(build.bazel.remote.execution.v2.FindMissingBlobsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values from the receiver.
 * The receiver itself is never modified, because protobuf messages are immutable.
 */
public inline fun build.bazel.remote.execution.v2.FindMissingBlobsResponse.copy(block: build.bazel.remote.execution.v2.FindMissingBlobsResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.FindMissingBlobsResponse =
  build.bazel.remote.execution.v2.FindMissingBlobsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
