/*
 * Builds ExecutionCapabilities messages through the Kotlin DSL: each entry point wraps a builder
 * in a Dsl, runs the caller's block on it, then calls build.
 */
package build.bazel.remote.execution.v2

/**
 * Starts from an empty builder, so fields the block leaves unset keep proto defaults.
 */
@kotlin.jvm.JvmName("-initializeexecutionCapabilities")
public inline fun executionCapabilities(block: build.bazel.remote.execution.v2.ExecutionCapabilitiesKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ExecutionCapabilities =
  build.bazel.remote.execution.v2.ExecutionCapabilitiesKt.Dsl._create(build.bazel.remote.execution.v2.ExecutionCapabilities.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged and only fields the block sets differ.
 */
public inline fun build.bazel.remote.execution.v2.ExecutionCapabilities.copy(block: build.bazel.remote.execution.v2.ExecutionCapabilitiesKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ExecutionCapabilities =
  build.bazel.remote.execution.v2.ExecutionCapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when the field is unset, where the plain getter would return a default instance.
 */
public val build.bazel.remote.execution.v2.ExecutionCapabilitiesOrBuilder.executionPriorityCapabilitiesOrNull: build.bazel.remote.execution.v2.PriorityCapabilities?
  get() = if (hasExecutionPriorityCapabilities()) getExecutionPriorityCapabilities() else null
