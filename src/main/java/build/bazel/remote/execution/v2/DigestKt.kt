/*
 * Lets Kotlin code build a Digest message through a DSL. _create wraps a builder, the caller's
 * block sets or clears hash and sizeBytes, and each change goes straight to that one builder.
 * _build then produces the message from the builder's current state.
 */
package build.bazel.remote.execution.v2

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED")
public object DigestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.Digest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: build.bazel.remote.execution.v2.Digest.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.Digest {
      return _builder.build()
    }

    /**
     * <pre>
     * The hash.
     * </pre>
     */
    public var hash: kotlin.String
      /**
       * JvmName keeps the accessor names seen from Java the same as the builder's own getter and
       * setter.
       */
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        // The value is stored in the builder at once and nothing is kept in the Dsl, so a later
        // _build sees it.
        _builder.setHash(value)
      }
    /**
     * <pre>
     * The hash.
     * </pre>
     */
    public fun clearHash() {
      // Resets hash to its default value instead of removing the property.
      _builder.clearHash()
    }

    /**
     * <pre>
     * The size of the blob, in bytes.
     * </pre>
     */
    public var sizeBytes: kotlin.Long
      @JvmName("getSizeBytes")
      get() = _builder.getSizeBytes()
      @JvmName("setSizeBytes")
      set(value) {
        _builder.setSizeBytes(value)
      }
    /**
     * <pre>
     * The size of the blob, in bytes.
     * </pre>
     */
    public fun clearSizeBytes() {
      // Resets sizeBytes to its default of zero.
      _builder.clearSizeBytes()
    }
  }
}
