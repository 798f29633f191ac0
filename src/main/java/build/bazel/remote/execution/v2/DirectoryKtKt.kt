@file:JvmName("DirectoryKtKt")

package build.bazel.remote.execution.v2

import kotlin.jvm.JvmName

/**
 * Builds a Directory from an empty builder, so all three lists start empty.
 */
@JvmName("-initializedirectory")
public inline fun directory(block: DirectoryKt.Dsl.() -> Unit): build.bazel.remote.execution.v2.Directory =
  DirectoryKt.Dsl._create(build.bazel.remote.execution.v2.Directory.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] function, without modifying this message.
 */
public inline fun build.bazel.remote.execution.v2.Directory.copy(block: DirectoryKt.Dsl.() -> Unit): build.bazel.remote.execution.v2.Directory =
  DirectoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * The node properties of the Directory.
 * </pre>
 */
public val build.bazel.remote.execution.v2.DirectoryOrBuilder.nodePropertiesOrNull: build.bazel.remote.execution.v2.NodeProperties?
  get() = if (hasNodeProperties()) getNodeProperties() else null
