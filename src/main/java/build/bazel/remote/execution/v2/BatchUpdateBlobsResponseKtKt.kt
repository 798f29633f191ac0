/*
 * Creates and copies BatchUpdateBlobsResponse and Response messages in the same way: wrap a
 * builder with Dsl._create, run the block, then call _build. It also gives nullable views of
 * Response's message fields.
 */
@file:JvmName("BatchUpdateBlobsResponseKtKt")

package build.bazel.remote.execution.v2

/**
 * Starts from an empty builder, so the result has no responses unless the block adds some.
 */
@kotlin.jvm.JvmName("-initializebatchUpdateBlobsResponse")
public inline fun batchUpdateBlobsResponse(block: build.bazel.remote.execution.v2.BatchUpdateBlobsResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.BatchUpdateBlobsResponse =
  build.bazel.remote.execution.v2.BatchUpdateBlobsResponseKt.Dsl._create(build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so existing responses stay and anything the block adds goes after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.copy(block: build.bazel.remote.execution.v2.BatchUpdateBlobsResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.BatchUpdateBlobsResponse =
  build.bazel.remote.execution.v2.BatchUpdateBlobsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Keeps this Response's digest and status unless the block changes or clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response.copy(block: build.bazel.remote.execution.v2.BatchUpdateBlobsResponseKt.ResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response =
  build.bazel.remote.execution.v2.BatchUpdateBlobsResponseKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The blob digest to which this response corresponds, or null when the digest field is not set.
 */
public val build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.ResponseOrBuilder.digestOrNull: build.bazel.remote.execution.v2.Digest?
  get() {
    return if (hasDigest()) getDigest() else null
  }

/**
 * The result of attempting to upload that blob, or null when the status field is not set.
 */
public val build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.ResponseOrBuilder.statusOrNull: com.google.rpc.Status?
  get() {
    // Checks hasStatus first, so an unset status reads as null, not a default Status; since it is
    // declared on ResponseOrBuilder, it works on messages and builders.
    return if (hasStatus()) getStatus() else null
  }
