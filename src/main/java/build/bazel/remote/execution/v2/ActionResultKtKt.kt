package build.bazel.remote.execution.v2

/**
 * ```
 * An ActionResult represents the result of an
 * [Action][build.bazel.remote.execution.v2.Action] being run.
 * ```
 *
 * Protobuf type `build.bazel.remote.execution.v2.ActionResult`
 */
@kotlin.jvm.JvmName("-initializeactionResult")
public inline fun actionResult(block: build.bazel.remote.execution.v2.ActionResultKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ActionResult =
  build.bazel.remote.execution.v2.ActionResultKt.Dsl._create(build.bazel.remote.execution.v2.ActionResult.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of this message, so the receiver is left unchanged. Fields the block does
 * not touch keep their current values, and list additions append to the existing entries.
 */
public inline fun build.bazel.remote.execution.v2.ActionResult.copy(block: build.bazel.remote.execution.v2.ActionResultKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ActionResult =
  build.bazel.remote.execution.v2.ActionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * The digest for a blob containing the standard output of the action, which
 * can be retrieved from the
 * [ContentAddressableStorage][build.bazel.remote.execution.v2.ContentAddressableStorage].
 * See `stdout_raw` for when this will be set.
 * ```
 *
 * `.build.bazel.remote.execution.v2.Digest stdout_digest = 6;`
 */
public val build.bazel.remote.execution.v2.ActionResultOrBuilder.stdoutDigestOrNull: build.bazel.remote.execution.v2.Digest?
  get() {
    // Works on both a message and a builder, since both implement ActionResultOrBuilder. Presence
    // is checked first because the plain getter would return a default Digest.
    val hasValues = this.hasStdoutDigest()
    if (!hasValues) {
      return null
    }
    // Reached only when the field is present, so a present default Digest is returned rather than
    // null.
    return this.stdoutDigest
  }

/**
 * ```
 * The digest for a blob containing the standard error of the action, which
 * can be retrieved from the
 * [ContentAddressableStorage][build.bazel.remote.execution.v2.ContentAddressableStorage].
 * See `stderr_raw` for when this will be set.
 * ```
 *
 * `.build.bazel.remote.execution.v2.Digest stderr_digest = 8;`
 */
public val build.bazel.remote.execution.v2.ActionResultOrBuilder.stderrDigestOrNull: build.bazel.remote.execution.v2.Digest?
  get() {
    // Same pattern as stdoutDigestOrNull. Null means stderr_digest is absent, not that it is
    // empty.
    val hasValues = this.hasStderrDigest()
    if (!hasValues) {
      return null
    }
    return this.stderrDigest
  }

/**
 * ```
 * The details of the execution that originally produced this result.
 * ```
 *
 * `.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;`
 */
public val build.bazel.remote.execution.v2.ActionResultOrBuilder.executionMetadataOrNull: build.bazel.remote.execution.v2.ExecutedActionMetadata?
  get() {
    // Null only when execution_metadata is absent. A set but empty message is returned as is.
    val hasValues = this.hasExecutionMetadata()
    if (!hasValues) {
      return null
    }
    return this.executionMetadata
  }
