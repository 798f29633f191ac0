/*
 * Builds PushDirectoryRequest messages in Kotlin block style: a protobuf builder is wrapped in
 * PushDirectoryRequestKt.Dsl, the caller's block edits it, and _build returns the finished
 * message.
 */
@file:JvmName("PushDirectoryRequestKtKt")

package build.bazel.remote.asset.v1

@kotlin.jvm.JvmName("-initializepushDirectoryRequest")
inline fun pushDirectoryRequest(block: PushDirectoryRequestKt.Dsl.() -> Unit): build.bazel.remote.asset.v1.PushDirectoryRequest =
  PushDirectoryRequestKt.Dsl._create(build.bazel.remote.asset.v1.PushDirectoryRequest.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from toBuilder, so fields the block leaves alone keep this message's values.
 */
inline fun build.bazel.remote.asset.v1.PushDirectoryRequest.copy(block: build.bazel.remote.asset.v1.PushDirectoryRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.asset.v1.PushDirectoryRequest =
  build.bazel.remote.asset.v1.PushDirectoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasExpireAt separates an unset field from a set one, because the plain getter returns a default
 * Timestamp when the field is unset.
 */
val build.bazel.remote.asset.v1.PushDirectoryRequestOrBuilder.expireAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpireAt()) getExpireAt() else null

val build.bazel.remote.asset.v1.PushDirectoryRequestOrBuilder.rootDirectoryDigestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasRootDirectoryDigest()) getRootDirectoryDigest() else null
