package build.bazel.remote.execution.v2

/**
 * Kotlin DSL for creating a [build.bazel.remote.execution.v2.Command] message instance
 * using the provided [block] initializer function.
 * @param block The builder initializer function.
 * @return The newly built protobuf message.
 * ```kotlin
 * val command = command {
 *    ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.Command {
  // Starts from an empty builder, so a block that sets nothing yields the default Command.
  val dsl = CommandKt.Dsl._create(build.bazel.remote.execution.v2.Command.newBuilder())
  dsl.block()
  return dsl._build()
}
/**
 * Creates a new copy of this protobuf message and modifies the
 * copy using the provided initializer [block].
 *
 * ```kotlin
 * val command = command { ... }
 * val newCommand = command.copy {
 *   // Modification...
 * }
 * ```
 */
public inline fun build.bazel.remote.execution.v2.Command.copy(block: CommandKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.Command {
  // toBuilder starts from the receiver's fields, so the block edits a copy and the receiver itself
  // is never changed; repeated fields keep their existing elements unless the block clears them.
  val dsl = CommandKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

/**
 * Creates a new copy of this protobuf message and modifies the
 * copy using the provided initializer [block].
 *
 * ```kotlin
 * val newEnvironmentVariable = environmentVariable.copy {
 *   // Modification...
 * }
 * ```
 */
public inline fun build.bazel.remote.execution.v2.Command.EnvironmentVariable.copy(block: CommandKt.EnvironmentVariableKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.Command.EnvironmentVariable {
  // Same copy-then-edit pattern as Command.copy; fields the block doesn't touch keep the
  // receiver's values.
  val dsl = CommandKt.EnvironmentVariableKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

/**
 * `.build.bazel.remote.execution.v2.Platform platform`
 */
public val build.bazel.remote.execution.v2.CommandOrBuilder.platformOrNull: build.bazel.remote.execution.v2.Platform?
  get() = if (hasPlatform()) getPlatform() else null
