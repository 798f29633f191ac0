package build.bazel.remote.execution.v2

public object OutputSymlinkKt {
  /**
   * An `OutputSymlink` is similar to a
   * [Symlink][build.bazel.remote.execution.v2.SymlinkNode], but it is used as an
   * output in an `ActionResult`.
   *
   * `OutputSymlink` is binary-compatible with `SymlinkNode`.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.OutputSymlink.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the inline outputSymlink and copy functions can reach it. Hidden
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.OutputSymlink.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.OutputSymlink = _builder.build()

    /**
     * <pre>
     * The full path of the symlink relative to the working directory, including the
     * filename. The path separator is a forward slash `/`. Since this is a
     * relative path, it MUST NOT begin with a leading forward slash.
     * </pre>
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        // Stored as given. Unlike target, this must stay relative, and nothing here enforces that.
        _builder.setPath(value)
      }
    /**
     * <pre>
     * The full path of the symlink relative to the working directory, including the
     * filename. The path separator is a forward slash `/`. Since this is a
     * relative path, it MUST NOT begin with a leading forward slash.
     * </pre>
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * <pre>
     * The target path of the symlink. The path separator is a forward slash `/`.
     * The target path can be relative to the parent directory of the symlink or
     * it can be an absolute path starting with `/`. Support for absolute paths
     * can be checked using the [Capabilities][build.bazel.remote.execution.v2.Capabilities]
     * API. `..` components are allowed anywhere in the target path as logical
     * canonicalization may lead to different behavior in the presence of
     * directory symlinks (e.g. `foo/../bar` may not be the same as `bar`).
     * To reduce potential cache misses, canonicalization is still recommended
     * where this is possible without impacting correctness.
     * </pre>
     */
    public var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        // Stored verbatim and never canonicalized, so `foo/../bar` stays as written and differs
        // from `bar` in any comparison or digest. Unlike path, it may start with `/`.
        _builder.setTarget(value)
      }
    /**
     * <pre>
     * The target path of the symlink. The path separator is a forward slash `/`.
     * The target path can be relative to the parent directory of the symlink or
     * it can be an absolute path starting with `/`. Support for absolute paths
     * can be checked using the [Capabilities][build.bazel.remote.execution.v2.Capabilities]
     * API. `..` components are allowed anywhere in the target path as logical
     * canonicalization may lead to different behavior in the presence of
     * directory symlinks (e.g. `foo/../bar` may not be the same as `bar`).
     * To reduce potential cache misses, canonicalization is still recommended
     * where this is possible without impacting correctness.
     * </pre>
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }

    /**
     * <pre>
     * The supported node properties of the OutputSymlink, if requested by the
     * Action.
     * </pre>
     */
    public var nodeProperties: build.bazel.remote.execution.v2.NodeProperties
      /**
       * An unset value reads as the default instance. Use hasNodeProperties or
       * nodePropertiesOrNull to tell the cases apart.
       */
      @JvmName("getNodeProperties")
      get() = _builder.getNodeProperties()
      @JvmName("setNodeProperties")
      set(value) {
        _builder.setNodeProperties(value)
      }
    /**
     * <pre>
     * The supported node properties of the OutputSymlink, if requested by the
     * Action.
     * </pre>
     */
    public fun clearNodeProperties() {
      // After this, hasNodeProperties returns false and nodePropertiesOrNull yields null.
      _builder.clearNodeProperties()
    }
    /**
     * <pre>
     * The supported node properties of the OutputSymlink, if requested by the
     * Action.
     * </pre>
     *
     * @return Whether the nodeProperties field is set.
     */
    public fun hasNodeProperties(): kotlin.Boolean {
      return _builder.hasNodeProperties()
    }
  }
}
