/*
 * Wraps a SemVer.Builder in a Kotlin DSL. The companion's _create takes a builder, each setter and
 * clear call writes straight into it, and _build returns the finished message. Getters also read
 * the builder, so they reflect earlier sets or clears in the same block.
 */
package build.bazel.semver

public object SemVerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.semver.SemVer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.semver.SemVer.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.semver.SemVer = _builder.build()

    /**
     * ```
     * <pre>
     * The major version number
     * </pre>
     * ```
     *
     * `int32 major = 1;`
     */
    public var major: kotlin.Int
      @JvmName("getMajor")
      get() = _builder.getMajor()
      @JvmName("setMajor")
      set(value) {
        _builder.setMajor(value)
      }

    /**
     * After clearing, major reads back as 0, the proto3 int32 default.
     */
    public fun clearMajor() {
      _builder.clearMajor()
    }

    /**
     * ```
     * <pre>
     * The minor version number
     * </pre>
     * ```
     *
     * `int32 minor = 2;`
     */
    public var minor: kotlin.Int
      @JvmName("getMinor")
      get() = _builder.getMinor()
      @JvmName("setMinor")
      set(value) {
        _builder.setMinor(value)
      }

    public fun clearMinor() {
      _builder.clearMinor()
    }

    /**
     * ```
     * <pre>
     * The patch version number
     * </pre>
     * ```
     *
     * `int32 patch = 3;`
     */
    public var patch: kotlin.Int
      @JvmName("getPatch")
      get() = _builder.getPatch()
      @JvmName("setPatch")
      set(value) {
        _builder.setPatch(value)
      }

    public fun clearPatch() {
      _builder.clearPatch()
    }

    /**
     * ```
     * <pre>
     * The pre-release version number
     * </pre>
     * ```
     *
     * `string prerelease = 4;`
     */
    public var prerelease: kotlin.String
      @JvmName("getPrerelease")
      get() = _builder.getPrerelease()
      @JvmName("setPrerelease")
      set(value) {
        _builder.setPrerelease(value)
      }

    /**
     * Clearing resets prerelease to the proto3 string default, the same value an unset field reads
     * back.
     */
    public fun clearPrerelease() {
      _builder.clearPrerelease()
    }
  }
}
