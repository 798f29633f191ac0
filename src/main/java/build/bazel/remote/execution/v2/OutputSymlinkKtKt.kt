package build.bazel.remote.execution.v2

/**
 * Dsl for constructing an instance of [build.bazel.remote.execution.v2.OutputSymlink].
 */
@kotlin.jvm.JvmName("-initializeoutputSymlink")
public inline fun outputSymlink(block: build.bazel.remote.execution.v2.OutputSymlinkKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.OutputSymlink =
  build.bazel.remote.execution.v2.OutputSymlinkKt.Dsl._create(build.bazel.remote.execution.v2.OutputSymlink.newBuilder()).apply { block() }._build()

/**
 * An `OutputSymlink` is similar to a
 * [Symlink][build.bazel.remote.execution.v2.SymlinkNode], but it is used as an
 * output in an `ActionResult`.
 *
 * `OutputSymlink` is binary-compatible with `SymlinkNode`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OutputSymlink.copy(block: OutputSymlinkKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.OutputSymlink =
  OutputSymlinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when nodeProperties is unset. Works on both the message and its builder.
 */
public val build.bazel.remote.execution.v2.OutputSymlinkOrBuilder.nodePropertiesOrNull: build.bazel.remote.execution.v2.NodeProperties?
  get() = if (hasNodeProperties()) getNodeProperties() else null
