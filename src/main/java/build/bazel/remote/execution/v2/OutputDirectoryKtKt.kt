package build.bazel.remote.execution.v2

/**
 * Dsl for constructing an instance of [build.bazel.remote.execution.v2.OutputDirectory].
 */
@kotlin.jvm.JvmName("-initializeoutputDirectory")
public inline fun outputDirectory(block: build.bazel.remote.execution.v2.OutputDirectoryKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.OutputDirectory =
  build.bazel.remote.execution.v2.OutputDirectoryKt.Dsl._create(build.bazel.remote.execution.v2.OutputDirectory.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [OutputDirectory] with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun OutputDirectory.copy(block: OutputDirectoryKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.OutputDirectory =
  OutputDirectoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder. It returns null only when treeDigest is unset,
 * whereas the plain getter returns an empty default.
 */
public val build.bazel.remote.execution.v2.OutputDirectoryOrBuilder.treeDigestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasTreeDigest()) getTreeDigest() else null
