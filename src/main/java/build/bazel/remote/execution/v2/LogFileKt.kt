package build.bazel.remote.execution.v2

/**
 * ```
 * * A `LogFile` is a log stored in the CAS.
 * ```
 *
 * Protobuf type `build.bazel.remote.execution.v2.LogFile`
 */
@kotlin.jvm.JvmName("-initializelogFile")
public inline fun logFile(block: build.bazel.remote.execution.v2.LogFileKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.LogFile =
  build.bazel.remote.execution.v2.LogFileKt.Dsl._create(build.bazel.remote.execution.v2.LogFile.newBuilder()).apply { block() }._build()
/**
 * ```
 * * A `LogFile` is a log stored in the CAS.
 * ```
 *
 * Protobuf type `build.bazel.remote.execution.v2.LogFile`
 */
public object LogFileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.LogFile.Builder
  ) {
    public companion object {
      /**
       * This is published so the inline logFile and copy functions can reach the private
       * constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.LogFile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.LogFile = _builder.build()

    /**
     * ```
     * * The digest of the log contents.
     * ```
     */
     public var digest: build.bazel.remote.execution.v2.Digest
      /**
       * When the field is unset, this returns the default Digest, not null. Use hasDigest or
       * digestOrNull to tell an unset digest from an empty one.
       */
      @JvmName("getDigest")
      get() = _builder.getDigest()
      @JvmName("setDigest")
      set(value) {
        _builder.setDigest(value)
      }
    /**
     * ```
     * * The digest of the log contents.
     * ```
     */
    public fun clearDigest() {
      _builder.clearDigest()
    }
    /**
     * ```
     * * The digest of the log contents.
     * ```
     *
     * @return Whether the digest field is set.
     */
    public fun hasDigest(): kotlin.Boolean {
      return _builder.hasDigest()
    }

    /**
     * ```
     * * This is a hint as to the purpose of the log, and is set to true if
     * * the log is human-readable text that can be usefully displayed
     * * to a user, and false otherwise.
     * ```
     */
    public var humanReadable: kotlin.Boolean
      @JvmName("getHumanReadable")
      get() = _builder.getHumanReadable()
      /**
       * Because this is a plain bool, unset and false read the same, and there is no
       * hasHumanReadable.
       */
      @JvmName("setHumanReadable")
      set(value) {
        _builder.setHumanReadable(value)
      }
    /**
     * ```
     * * This is a hint as to the purpose of the log, and is set to true if
     * * the log is human-readable text that can be usefully displayed
     * * to a user, and false otherwise.
     * ```
     */
    public fun clearHumanReadable() {
      _builder.clearHumanReadable()
    }
  }
}
/**
 * Fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.bazel.remote.execution.v2.LogFile.copy(block: build.bazel.remote.execution.v2.LogFileKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.LogFile =
  build.bazel.remote.execution.v2.LogFileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is null only when the digest was never set or was cleared. getDigest alone would hand back
 * a default instance instead.
 */
public val build.bazel.remote.execution.v2.LogFileOrBuilder.digestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasDigest()) getDigest() else null
