/*
 * Creates and copies ExecuteOperationMetadata messages through a DSL: a protobuf builder is
 * wrapped in ExecuteOperationMetadataKt.Dsl, the caller's block edits it, and _build produces the
 * message.
 */
@file:JvmName("ExecuteOperationMetadataKtKt")

package build.bazel.remote.execution.v2

@kotlin.jvm.JvmName("-initializeexecuteOperationMetadata")
inline fun executeOperationMetadata(block: ExecuteOperationMetadataKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ExecuteOperationMetadata =
  ExecuteOperationMetadataKt.Dsl._create(build.bazel.remote.execution.v2.ExecuteOperationMetadata.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ExecuteOperationMetadata.copy(block: ExecuteOperationMetadataKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ExecuteOperationMetadata =
  ExecuteOperationMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when actionDigest is unset, where getActionDigest would return a default Digest
 * instead.
 */
val ExecuteOperationMetadataOrBuilder.actionDigestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasActionDigest()) getActionDigest() else null
