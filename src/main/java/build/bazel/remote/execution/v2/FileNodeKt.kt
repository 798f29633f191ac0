package build.bazel.remote.execution.v2

/**
 * An unset name reads back as the empty string, because proto3 scalars have no presence.
 */
@kotlin.jvm.JvmName("-initializefileNode")
public inline fun fileNode(block: FileNodeKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.FileNode =
  FileNodeKt.Dsl._create(build.bazel.remote.execution.v2.FileNode.newBuilder()).apply { block() }._build()
/**
 * A `FileNode` represents a single file and associated metadata.
 *
 * Protobuf type `build.bazel.remote.execution.v2.FileNode`
 */
public object FileNodeKt {
  /**
   * A `FileNode` represents a single file and associated metadata.
   *
   * Protobuf type `build.bazel.remote.execution.v2.FileNode`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.FileNode.Builder
  ) {
    /**
     * The Dsl only wraps a builder passed in here, so every write goes straight into that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.FileNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl must not be used after this call; later writes would only change the builder, not
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.FileNode = _builder.build()

    /**
     * <pre>
     * The name of the file.
     * </pre>
     *
     * `string name = 1;`
     */
    public var name: kotlin.String
      /**
       * Reads come from the builder, so they reflect writes made earlier in the same block.
       */
      @JvmName("getName")
      get() = _builder.getName()
      /**
       * Setting "" cannot be told apart from clearing, since a proto3 string has no presence bit.
       */
      @JvmName("setName")
      set(value) {
        // The builder rejects a null from Java callers with an exception, not a stored null.
        _builder.setName(value)
      }
    /**
     * <pre>
     * The name of the file.
     * </pre>
     *
     * `string name = 1;`
     */
    public fun clearName() {
      // Resets to the empty string default.
      _builder.clearName()
    }

    /**
     * <pre>
     * The digest of the file's content.
     * </pre>
     *
     * `.build.bazel.remote.execution.v2.Digest digest = 2;`
     */
    public var digest: build.bazel.remote.execution.v2.Digest
      /**
       * When the digest is unset this returns the default Digest instance, never null; use
       * hasDigest() to tell the two apart.
       */
      @JvmName("getDigest")
      get() = _builder.getDigest()
      /**
       * Setting a message field marks it present, even if the value equals the default instance.
       */
      @JvmName("setDigest")
      set(value) {
        // The builder keeps the Digest passed in; later changes go through this setter, not the
        // argument.
        _builder.setDigest(value)
      }
    /**
     * <pre>
     * The digest of the file's content.
     * </pre>
     *
     * `.build.bazel.remote.execution.v2.Digest digest = 2;`
     */
    public fun clearDigest() {
      // After clearing, hasDigest() returns false and the getter yields the default instance.
      _builder.clearDigest()
    }
    /**
     * <pre>
     * The digest of the file's content.
     * </pre>
     *
     * `.build.bazel.remote.execution.v2.Digest digest = 2;`
     * @return Whether the digest field is set.
     */
    public fun hasDigest(): kotlin.Boolean {
      // The only reliable way to see whether a digest was set, since the getter never returns
      // null.
      return _builder.hasDigest()
    }

    /**
     * <pre>
     * True if the file is an executable, false otherwise.
     * </pre>
     *
     * `bool is_executable = 4;`
     */
    public var isExecutable: kotlin.Boolean
      /**
       * Unset reads as false; false and unset cannot be told apart.
       */
      @JvmName("getIsExecutable")
      get() = _builder.getIsExecutable()
      @JvmName("setIsExecutable")
      set(value) {
        // Writing false has the same effect as clearIsExecutable().
        _builder.setIsExecutable(value)
      }
    /**
     * <pre>
     * True if the file is an executable, false otherwise.
     * </pre>
     *
     * `bool is_executable = 4;`
     */
    public fun clearIsExecutable() {
      _builder.clearIsExecutable()
    }

    /**
     * <pre>
     * Metadata for files.
     * </pre>
     *
     * `.build.bazel.remote.execution.v2.NodeProperties node_properties = 6;`
     */
    public var nodeProperties: build.bazel.remote.execution.v2.NodeProperties
      /**
       * Like digest, the getter returns the default instance when unset; check hasNodeProperties()
       * first.
       */
      @JvmName("getNodeProperties")
      get() = _builder.getNodeProperties()
      @JvmName("setNodeProperties")
      set(value) {
        _builder.setNodeProperties(value)
      }
    /**
     * <pre>
     * Metadata for files.
     * </pre>
     *
     * `.build.bazel.remote.execution.v2.NodeProperties node_properties = 6;`
     */
    public fun clearNodeProperties() {
      // After clearing, hasNodeProperties() is false.
      _builder.clearNodeProperties()
    }
    /**
     * <pre>
     * Metadata for files.
     * </pre>
     *
     * `.build.bazel.remote.execution.v2.NodeProperties node_properties = 6;`
     * @return Whether the nodeProperties field is set.
     */
    public fun hasNodeProperties(): kotlin.Boolean {
      // Presence is tracked for message fields, so this tells apart an empty NodeProperties set on
      // purpose from none at all.
      return _builder.hasNodeProperties()
    }
  }
}
