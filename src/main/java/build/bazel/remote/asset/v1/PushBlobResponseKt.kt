/*
 * Builds PushBlobResponse messages through a Kotlin DSL. pushBlobResponse starts from a fresh
 * builder, while copy starts from an existing message's toBuilder(). Both wrap that builder in Dsl
 * via _create, run the caller's block, then call _build.
 */
package build.bazel.remote.asset.v1

/**
 * The hyphen in the JVM name makes this function uncallable by name from Java source.
 */
@kotlin.jvm.JvmName("-initializepushBlobResponse")
inline fun pushBlobResponse(block: build.bazel.remote.asset.v1.PushBlobResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.asset.v1.PushBlobResponse =
  build.bazel.remote.asset.v1.PushBlobResponseKt.Dsl._create(build.bazel.remote.asset.v1.PushBlobResponse.newBuilder()).apply { block() }._build()
object PushBlobResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.bazel.remote.asset.v1.PushBlobResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.asset.v1.PushBlobResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.asset.v1.PushBlobResponse = _builder.build()
  }
}
/**
 * The receiver is not modified; only the builder made from it is changed.
 */
inline fun build.bazel.remote.asset.v1.PushBlobResponse.copy(block: build.bazel.remote.asset.v1.PushBlobResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.asset.v1.PushBlobResponse =
  build.bazel.remote.asset.v1.PushBlobResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
