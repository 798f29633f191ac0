/*
 * Adds a null-returning accessor for the node_properties message field, plus DSL entry points that
 * build a SymlinkNode from a new builder or from a copy of an existing one.
 */
package build.bazel.remote.execution.v2

/**
 * Returns the value of the `node_properties` property if it's present,
 * or `null` if it's absent.
 */
public val build.bazel.remote.execution.v2.SymlinkNodeOrBuilder.nodePropertiesOrNull: build.bazel.remote.execution.v2.NodeProperties?
  get() = if (hasNodeProperties()) getNodeProperties() else null

/**
 * The JvmName begins with a hyphen, which is not a legal Java identifier, so Java source cannot
 * call this function by that name.
 */
@kotlin.jvm.JvmName("-initializesymlinkNode")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun symlinkNode(block: build.bazel.remote.execution.v2.SymlinkNodeKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.SymlinkNode =
  build.bazel.remote.execution.v2.SymlinkNodeKt.Dsl._create(build.bazel.remote.execution.v2.SymlinkNode.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep the values copied from the receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun build.bazel.remote.execution.v2.SymlinkNode.copy(block: build.bazel.remote.execution.v2.SymlinkNodeKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.SymlinkNode =
  build.bazel.remote.execution.v2.SymlinkNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
