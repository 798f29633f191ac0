/*
 * Creates and copies BatchUpdateBlobsRequest and Request messages: each function wraps a builder
 * with Dsl._create, runs the caller's block on it, then calls _build.
 */
@file:JvmName("BatchUpdateBlobsRequestKtKt")

package build.bazel.remote.execution.v2

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializebatchUpdateBlobsRequest")
public inline fun batchUpdateBlobsRequest(block: build.bazel.remote.execution.v2.BatchUpdateBlobsRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.BatchUpdateBlobsRequest =
  build.bazel.remote.execution.v2.BatchUpdateBlobsRequestKt.Dsl._create(build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so unchanged fields carry over; adding one request to a message with two
 * gives three.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.copy(block: build.bazel.remote.execution.v2.BatchUpdateBlobsRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.BatchUpdateBlobsRequest =
  build.bazel.remote.execution.v2.BatchUpdateBlobsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request.copy(block: build.bazel.remote.execution.v2.BatchUpdateBlobsRequestKt.RequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request =
  build.bazel.remote.execution.v2.BatchUpdateBlobsRequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The digest of the blob, or null when the digest field is not set.
 */
public val build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.RequestOrBuilder.digestOrNull: build.bazel.remote.execution.v2.Digest?
  get() {
    // Checks hasDigest first, since getDigest returns a default Digest rather than null when the
    // field is unset.
    return if (hasDigest()) getDigest() else null
  }
