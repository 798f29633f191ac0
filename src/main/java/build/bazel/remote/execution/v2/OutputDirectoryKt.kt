package build.bazel.remote.execution.v2

public object OutputDirectoryKt {
  /**
   * Dsl for building an instance of [build.bazel.remote.execution.v2.OutputDirectory].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.OutputDirectory.Builder
  ) {
    /**
     * Internal but published, so the inline builders outside this class can wrap a new or copied
     * builder. Hidden from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.OutputDirectory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder after the block has run. Every property below writes
     * straight through to that builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.OutputDirectory = _builder.build()

    /**
     * The full path of the directory relative to the working directory. The path
     * separator is a forward slash `/`. Since this is a relative path, it MUST
     * NOT begin with a leading forward slash. The empty string value is allowed,
     * and it denotes the entire working directory.
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }

    /**
     * The full path of the directory relative to the working directory. The path
     * separator is a forward slash `/`. Since this is a relative path, it MUST
     * NOT begin with a leading forward slash. The empty string value is allowed,
     * and it denotes the entire working directory.
     */
    public fun clearPath() {
      // Resets to the empty string, which here means the whole working directory, not "no path".
      _builder.clearPath()
    }

    /**
     * The digest of the encoded
     * [Tree][build.bazel.remote.execution.v2.Tree] proto containing the
     * directory's contents.
     */
    public var treeDigest: build.bazel.remote.execution.v2.Digest
      /**
       * An unset digest reads as the default instance, not null. Use hasTreeDigest to tell set
       * from unset.
       */
      @JvmName("getTreeDigest")
      get() = _builder.getTreeDigest()
      @JvmName("setTreeDigest")
      set(value) {
        _builder.setTreeDigest(value)
      }

    /**
     * The digest of the encoded
     * [Tree][build.bazel.remote.execution.v2.Tree] proto containing the
     * directory's contents.
     */
    public fun clearTreeDigest() {
      _builder.clearTreeDigest()
    }

    /**
     * The digest of the encoded
     * [Tree][build.bazel.remote.execution.v2.Tree] proto containing the
     * directory's contents.
     * @return Whether the treeDigest field is set.
     */
    public fun hasTreeDigest(): kotlin.Boolean {
      return _builder.hasTreeDigest()
    }
  }
}
