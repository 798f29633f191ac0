/*
 * Offers pushDirectoryResponse to build a new response and copy to derive one from an existing
 * message. Both run a block on the Dsl wrapper and then call _build.
 */
@file:JvmName("PushDirectoryResponseKtKt")

package build.bazel.remote.asset.v1

@kotlin.jvm.JvmName("-initializepushDirectoryResponse")
inline fun pushDirectoryResponse(block: PushDirectoryResponseKt.Dsl.() -> Unit): build.bazel.remote.asset.v1.PushDirectoryResponse =
  PushDirectoryResponseKt.Dsl._create(build.bazel.remote.asset.v1.PushDirectoryResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder leaves the receiver unchanged.
 */
inline fun build.bazel.remote.asset.v1.PushDirectoryResponse.copy(block: build.bazel.remote.asset.v1.PushDirectoryResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.asset.v1.PushDirectoryResponse =
  build.bazel.remote.asset.v1.PushDirectoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
