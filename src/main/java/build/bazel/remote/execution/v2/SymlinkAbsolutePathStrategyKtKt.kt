/*
 * Builds a SymlinkAbsolutePathStrategy through the DSL: a fresh or copied builder is wrapped, the
 * caller's block runs against it, and the builder is then built into a new message.
 */
package build.bazel.remote.execution.v2

@kotlin.jvm.JvmName("-initializesymlinkAbsolutePathStrategy")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun symlinkAbsolutePathStrategy(block: build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategyKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy =
  build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategyKt.Dsl._create(build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so the original immutable message stays as it is and the
 * result is a new message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.copy(block: build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategyKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy =
  build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
