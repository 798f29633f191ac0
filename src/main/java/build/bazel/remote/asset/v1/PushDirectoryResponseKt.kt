/*
 * Wraps a PushDirectoryResponse builder for block-style construction. It exposes no field setters,
 * so a block can change nothing, and the result carries whatever the builder already held.
 */
package build.bazel.remote.asset.v1

object PushDirectoryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.bazel.remote.asset.v1.PushDirectoryResponse.Builder
  ) {
    /**
     * PublishedApi lets inline callers reach these internal members.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.asset.v1.PushDirectoryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.asset.v1.PushDirectoryResponse = _builder.build()
  }
}
