/*
 * Holds the entry points for the Tree DSL. The tree function builds a new message, copy edits a
 * copy of an existing one, and rootOrNull turns an unset root into null.
 */
package build.bazel.remote.execution.v2

/**
 * The block runs on a new builder, so any field it leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializetree")
public inline fun tree(block: build.bazel.remote.execution.v2.TreeKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.Tree =
  build.bazel.remote.execution.v2.TreeKt.Dsl._create(build.bazel.remote.execution.v2.Tree.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged, because protobuf messages are immutable and the block edits a
 * builder seeded from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tree.copy(block: build.bazel.remote.execution.v2.TreeKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.Tree =
  build.bazel.remote.execution.v2.TreeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, a Tree with no root gives null, and one with a root set gives that Directory.
 */
public val build.bazel.remote.execution.v2.TreeOrBuilder.rootOrNull: build.bazel.remote.execution.v2.Directory?
  get() = if (hasRoot()) getRoot() else null
