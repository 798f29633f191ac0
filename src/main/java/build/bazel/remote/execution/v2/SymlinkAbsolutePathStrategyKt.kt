/*
 * Wraps a SymlinkAbsolutePathStrategy builder in a DSL receiver that has no field setters; _create
 * wraps a builder and _build finishes it, published so the inline builder functions can reach
 * them.
 */
package build.bazel.remote.execution.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SymlinkAbsolutePathStrategyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy = _builder.build()
  }
}
