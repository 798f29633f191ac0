/*
 * Adds the entry points that drive ActionKt.Dsl. action runs a block on a Dsl over a fresh builder
 * and returns the built Action. copy starts from this message's toBuilder(), so only the fields
 * the block changes differ, and the receiver stays unchanged.
 */
package build.bazel.remote.execution.v2

@kotlin.jvm.JvmName("-initializeaction")
@kotlin.jvm.JvmSynthetic
public inline fun action(block: build.bazel.remote.execution.v2.ActionKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.Action =
  build.bazel.remote.execution.v2.ActionKt.Dsl._create(build.bazel.remote.execution.v2.Action.newBuilder()).apply { block() }._build()
public inline fun build.bazel.remote.execution.v2.Action.copy(block: build.bazel.remote.execution.v2.ActionKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.Action =
  build.bazel.remote.execution.v2.ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getCommandDigest gives a default instance when the field is unset, but this returns null in that
 * case. The three properties below work the same way for their fields.
 */
public val build.bazel.remote.execution.v2.ActionOrBuilder.commandDigestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasCommandDigest()) getCommandDigest() else null

public val build.bazel.remote.execution.v2.ActionOrBuilder.inputRootDigestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasInputRootDigest()) getInputRootDigest() else null

public val build.bazel.remote.execution.v2.ActionOrBuilder.timeoutOrNull: com.google.protobuf.Duration?
  get() = if (hasTimeout()) getTimeout() else null

public val build.bazel.remote.execution.v2.ActionOrBuilder.platformOrNull: build.bazel.remote.execution.v2.Platform?
  get() = if (hasPlatform()) getPlatform() else null
