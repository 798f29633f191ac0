@file:JvmName("DirectoryNodeKtKt")

package build.bazel.remote.execution.v2

import kotlin.jvm.JvmName

/**
 * Builds a DirectoryNode with an empty name and no digest unless block sets them.
 */
@JvmName("-initializedirectoryNode")
public inline fun directoryNode(block: DirectoryNodeKt.Dsl.() -> Unit): build.bazel.remote.execution.v2.DirectoryNode =
  DirectoryNodeKt.Dsl._create(build.bazel.remote.execution.v2.DirectoryNode.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] function, without modifying this message.
 */
public inline fun build.bazel.remote.execution.v2.DirectoryNode.copy(block: DirectoryNodeKt.Dsl.() -> Unit): build.bazel.remote.execution.v2.DirectoryNode =
  DirectoryNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * The digest of the
 * [Directory][build.bazel.remote.execution.v2.Directory] object
 * represented.
 * </pre>
 */
public val build.bazel.remote.execution.v2.DirectoryNodeOrBuilder.digestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasDigest()) getDigest() else null
