/*
 * Gives BatchReadBlobsResponse and its nested Response one copy extension each: the message's
 * builder is wrapped in the matching DSL, edited by the block, then built into a new message.
 */
@file:kotlin.jvm.JvmName("BatchReadBlobsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.bazel.remote.execution.v2

/**
 * Existing responses carry over, so adding in the block appends to them; call clear on responses
 * first to replace the list.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun build.bazel.remote.execution.v2.BatchReadBlobsResponse.copy(block: build.bazel.remote.execution.v2.BatchReadBlobsResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.BatchReadBlobsResponse =
  build.bazel.remote.execution.v2.BatchReadBlobsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Digest and status keep their set state from the source, so hasDigest and hasStatus stay true
 * unless the block clears them.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response.copy(block: build.bazel.remote.execution.v2.BatchReadBlobsResponseKt.ResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response =
  build.bazel.remote.execution.v2.BatchReadBlobsResponseKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
