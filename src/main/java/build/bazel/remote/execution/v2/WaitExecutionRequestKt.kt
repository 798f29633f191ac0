/*
 * Provides the builder DSL for WaitExecutionRequest, whose only field is the string name. The
 * accessors forward to the wrapped builder, and the Dsl comes only from _create, as called by
 * waitExecutionRequest and copy.
 */
package build.bazel.remote.execution.v2

public object WaitExecutionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.WaitExecutionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.WaitExecutionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.WaitExecutionRequest = _builder.build()

    /**
     * This string field has no presence tracking, so there is no has method and no OrNull property
     * for it.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
