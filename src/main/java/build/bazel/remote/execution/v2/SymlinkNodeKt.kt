package build.bazel.remote.execution.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SymlinkNodeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.SymlinkNode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.SymlinkNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.SymlinkNode = _builder.build()

    /**
     * <pre>
     * The name of the symlink.
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Proto3 strings cannot hold null, so assigning an empty string is what leaves the field
        // unset; clearName has the same effect.
        _builder.setName(value)
      }
    /**
     * <pre>
     * The name of the symlink.
     * </pre>
     */
    public fun clearName() {
      // Resets the field to the empty string; because it has no presence, no hasName method
      // exists.
      _builder.clearName()
    }

    /**
     *
     * <pre>
     * The target path of the symlink.
     * </pre>
     */
    public var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        // No path validation happens here; the value is stored exactly as given.
        _builder.setTarget(value)
      }
    /**
     *
     * <pre>
     * The target path of the symlink.
     * </pre>
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }

    /**
     *
     * <pre>
     * The node properties of the symlink.
     * </pre>
     */
    public var nodeProperties: build.bazel.remote.execution.v2.NodeProperties
      @JvmName("getNodeProperties")
      get() = _builder.getNodeProperties()
      @JvmName("setNodeProperties")
      set(value) {
        // Unlike name and target, this field has presence, so hasNodeProperties can tell whether
        // it was set.
        _builder.setNodeProperties(value)
      }
    /**
     *
     * <pre>
     * The node properties of the symlink.
     * </pre>
     */
    public fun clearNodeProperties() {
      _builder.clearNodeProperties()
    }
    /**
     *
     * <pre>
     * The node properties of the symlink.
     * </pre>
     *
     * @return Whether the nodeProperties field is set.
     */
    public fun hasNodeProperties(): kotlin.Boolean {
      // Returns true even when the field was set to the default instance.
      return _builder.hasNodeProperties()
    }

  }
}
