@file:JvmName("DigestKtKt")

package build.bazel.remote.execution.v2

import kotlin.jvm.JvmName

/**
 * Each call builds from a fresh builder, so fields left untouched in block keep their protobuf
 * defaults (empty hash, size 0).
 */
@JvmName("-initializedigest")
public inline fun digest(block: DigestKt.Dsl.() -> Unit): build.bazel.remote.execution.v2.Digest =
  DigestKt.Dsl._create(build.bazel.remote.execution.v2.Digest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] function, without modifying this message.
 */
public inline fun build.bazel.remote.execution.v2.Digest.copy(block: DigestKt.Dsl.() -> Unit): build.bazel.remote.execution.v2.Digest =
  DigestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
