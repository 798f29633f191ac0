package build.bazel.remote.execution.v2

public object OutputFileKt {
  /**
   * An `OutputFile` is similar to a
   * [FileNode][build.bazel.remote.execution.v2.FileNode], but it is used as an
   * output in an `ActionResult`. It allows a full file path rather than
   * only a name.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.OutputFile.Builder
  ) {
    /**
     * Internal but published so the inline outputFile and copy functions can reach it. Hidden from
     * Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.OutputFile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.OutputFile = _builder.build()

    /**
     * <pre>
     * The full path of the file relative to the working directory, including the
     * filename. The path separator is a forward slash `/`. Since this is a
     * relative path, it MUST NOT begin with a leading forward slash.
     * </pre>
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        // The path is stored as given. Nothing here rejects a leading slash, so callers must keep
        // it relative.
        _builder.setPath(value)
      }
    /**
     * <pre>
     * The full path of the file relative to the working directory, including the
     * filename. The path separator is a forward slash `/`. Since this is a
     * relative path, it MUST NOT begin with a leading forward slash.
     * </pre>
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * <pre>
     * The digest of the file's content.
     * </pre>
     */
    public var digest: build.bazel.remote.execution.v2.Digest
      /**
       * An unset digest reads as the default instance. hasDigest tells set from unset.
       */
      @JvmName("getDigest")
      get() = _builder.getDigest()
      @JvmName("setDigest")
      set(value) {
        _builder.setDigest(value)
      }
    /**
     * <pre>
     * The digest of the file's content.
     * </pre>
     */
    public fun clearDigest() {
      _builder.clearDigest()
    }
    /**
     * <pre>
     * The digest of the file's content.
     * </pre>
     *
     * @return Whether the digest field is set.
     */
    public fun hasDigest(): kotlin.Boolean {
      return _builder.hasDigest()
    }

    public var isExecutable: kotlin.Boolean
      /**
       * The explicit JVM names keep the Java accessors as getIsExecutable and setIsExecutable.
       * Without them, a property starting with "is" would map to isExecutable and setExecutable.
       */
      @JvmName("getIsExecutable")
      get() = _builder.getIsExecutable()
      @JvmName("setIsExecutable")
      set(value) {
        _builder.setIsExecutable(value)
      }
    public fun clearIsExecutable() {
      // Resets to false. There is no presence check, so a cleared flag and an explicit false read
      // the same.
      _builder.clearIsExecutable()
    }

    /**
     * <pre>
     * The contents of the file if inlining was requested. The server SHOULD NOT inline
     * file contents unless requested by the client in the
     * [GetActionResultRequest][build.bazel.remote.execution.v2.GetActionResultRequest]
     * message. The server MAY omit inlining, even if requested, and MUST do so if inlining
     * would cause the response to exceed message size limits.
     * </pre>
     */
    public var contents: com.google.protobuf.ByteString
      /**
       * There is no hasContents, so an empty value reads the same whether inlining was omitted or
       * the file is empty.
       */
      @JvmName("getContents")
      get() = _builder.getContents()
      @JvmName("setContents")
      set(value) {
        _builder.setContents(value)
      }
    /**
     * <pre>
     * The contents of the file if inlining was requested. The server SHOULD NOT inline
     * file contents unless requested by the client in the
     * [GetActionResultRequest][build.bazel.remote.execution.v2.GetActionResultRequest]
     * message. The server MAY omit inlining, even if requested, and MUST do so if inlining
     * would cause the response to exceed message size limits.
     * </pre>
     */
    public fun clearContents() {
      _builder.clearContents()
    }

    /**
     * <pre>
     * The supported node properties of the OutputFile, if requested by the Action.
     * </pre>
     */
    public var nodeProperties: build.bazel.remote.execution.v2.NodeProperties
      /**
       * Unset node properties read as the default instance, so check hasNodeProperties before
       * relying on them.
       */
      @JvmName("getNodeProperties")
      get() = _builder.getNodeProperties()
      @JvmName("setNodeProperties")
      set(value) {
        _builder.setNodeProperties(value)
      }
    /**
     * <pre>
     * The supported node properties of the OutputFile, if requested by the Action.
     * </pre>
     */
    public fun clearNodeProperties() {
      _builder.clearNodeProperties()
    }
    /**
     * <pre>
     * The supported node properties of the OutputFile, if requested by the Action.
     * </pre>
     *
     * @return Whether the nodeProperties field is set.
     */
    public fun hasNodeProperties(): kotlin.Boolean {
      return _builder.hasNodeProperties()
    }
  }
}
