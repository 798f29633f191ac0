package build.bazel.remote.execution.v2

/**
 * Dsl for constructing an instance of [build.bazel.remote.execution.v2.OutputFile].
 */
@kotlin.jvm.JvmName("-initializeoutputFile")
public inline fun outputFile(block: build.bazel.remote.execution.v2.OutputFileKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.OutputFile =
  build.bazel.remote.execution.v2.OutputFileKt.Dsl._create(build.bazel.remote.execution.v2.OutputFile.newBuilder()).apply { block() }._build()

/**
 * An `OutputFile` is similar to a
 * [FileNode][build.bazel.remote.execution.v2.FileNode], but it is used as an
 * output in an `ActionResult`. It allows a full file path rather than
 * only a name.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OutputFile.copy(block: OutputFileKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.OutputFile =
  OutputFileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when digest is unset. Works on both the message and its builder.
 */
public val build.bazel.remote.execution.v2.OutputFileOrBuilder.digestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasDigest()) getDigest() else null

/**
 * Null only when nodeProperties is unset. This avoids mistaking the empty default for requested
 * properties.
 */
public val build.bazel.remote.execution.v2.OutputFileOrBuilder.nodePropertiesOrNull: build.bazel.remote.execution.v2.NodeProperties?
  get() = if (hasNodeProperties()) getNodeProperties() else null
