/*
 * Adds copy for FileNode, plus nullable views of its digest and nodeProperties message fields.
 */
package build.bazel.remote.execution.v2

@kotlin.jvm.JvmSynthetic
public inline fun FileNode.copy(block: FileNodeKt.Dsl.() -> kotlin.Unit): FileNode =
  FileNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasDigest gates the getter, since getDigest on an unset field returns the default Digest instead
 * of null.
 */
public val FileNodeOrBuilder.digestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasDigest()) getDigest() else null

public val FileNodeOrBuilder.nodePropertiesOrNull: build.bazel.remote.execution.v2.NodeProperties?
  get() = if (hasNodeProperties()) getNodeProperties() else null
