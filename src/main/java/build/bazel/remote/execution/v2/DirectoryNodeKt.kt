package build.bazel.remote.execution.v2

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED")
public object DirectoryNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.DirectoryNode.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: build.bazel.remote.execution.v2.DirectoryNode.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.DirectoryNode {
      return _builder.build()
    }

    /**
     * <pre>
     * The name of the directory.
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Stores the name as given; this setter does not check it for path separators or
        // emptiness.
        _builder.setName(value)
      }
    /**
     * <pre>
     * The name of the directory.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * The digest of the
     * [Directory][build.bazel.remote.execution.v2.Directory] object
     * represented.
     * </pre>
     */
    public var digest: build.bazel.remote.execution.v2.Digest
      /**
       * Reads never return null; an unset digest shows as the default Digest with an empty hash
       * and size 0.
       */
      @JvmName("getDigest")
      get() = _builder.getDigest()
      @JvmName("setDigest")
      set(value) {
        _builder.setDigest(value)
      }
    /**
     * <pre>
     * The digest of the
     * [Directory][build.bazel.remote.execution.v2.Directory] object
     * represented.
     * </pre>
     */
    public fun clearDigest() {
      _builder.clearDigest()
    }
    /**
     * <pre>
     * The digest of the
     * [Directory][build.bazel.remote.execution.v2.Directory] object
     * represented.
     * </pre>
     *
     * @return Whether the digest field is set.
     */
    public fun hasDigest(): kotlin.Boolean {
      // Use this to tell an unset digest apart from one set explicitly to the default value.
      return _builder.hasDigest()
    }
  }
}
