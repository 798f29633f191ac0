/*
 * Builds or copies RequestMetadata through RequestMetadataKt.Dsl and adds toolDetailsOrNull, which
 * turns the unset case into null instead of a default ToolDetails.
 */
@file:JvmName("RequestMetadataKtKt")

package build.bazel.remote.execution.v2

@JvmName("-initializerequestMetadata")
inline fun requestMetadata(block: RequestMetadataKt.Dsl.() -> Unit): RequestMetadata =
    RequestMetadataKt.Dsl._create(RequestMetadata.newBuilder()).apply { block() }._build()

inline fun RequestMetadata.copy(block: RequestMetadataKt.Dsl.() -> Unit): RequestMetadata =
    RequestMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, because both implement RequestMetadataOrBuilder.
 */
val RequestMetadataOrBuilder.toolDetailsOrNull: build.bazel.remote.execution.v2.ToolDetails?
  get() = if (hasToolDetails()) getToolDetails() else null
