/*
 * Provides the toolDetails DSL entry point and a copy function; each wraps a builder, applies the
 * block, and returns the built ToolDetails.
 */
package build.bazel.remote.execution.v2

@kotlin.jvm.JvmName("-initializetoolDetails")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun toolDetails(block: build.bazel.remote.execution.v2.ToolDetailsKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ToolDetails =
  build.bazel.remote.execution.v2.ToolDetailsKt.Dsl._create(build.bazel.remote.execution.v2.ToolDetails.newBuilder()).apply { block() }._build()
/**
 * Unlike toolDetails, this starts from the receiver's toBuilder(), so any field the block leaves
 * unassigned keeps the receiver's toolName or toolVersion.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun build.bazel.remote.execution.v2.ToolDetails.copy(block: build.bazel.remote.execution.v2.ToolDetailsKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ToolDetails =
  build.bazel.remote.execution.v2.ToolDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
