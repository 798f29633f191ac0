package build.bazel.remote.execution.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ToolDetailsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.ToolDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.ToolDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.ToolDetails = _builder.build()

    /**
     * <pre>
     * Name of the tool, e.g. bazel.
     * </pre>
     */
    public var toolName: kotlin.String
      @JvmName("getToolName")
      get() = _builder.getToolName()
      @JvmName("setToolName")
      set(value) {
        // An empty string here reads back the same as a cleared field, because string fields have
        // no presence.
        _builder.setToolName(value)
      }
    /**
     * <pre>
     * Name of the tool, e.g. bazel.
     * </pre>
     */
    public fun clearToolName() {
      // Clearing resets the field to the empty string; with no has-method, callers cannot tell an
      // unset field from one set to empty.
      _builder.clearToolName()
    }

    /**
     * <pre>
     * Version of the tool used for the request, e.g. 5.0.3.
     * </pre>
     */
    public var toolVersion: kotlin.String
      @JvmName("getToolVersion")
      get() = _builder.getToolVersion()
      @JvmName("setToolVersion")
      set(value) {
        _builder.setToolVersion(value)
      }
    /**
     * <pre>
     * Version of the tool used for the request, e.g. 5.0.3.
     * </pre>
     */
    public fun clearToolVersion() {
      _builder.clearToolVersion()
    }

  }
}
