@file:JvmName("PriorityCapabilitiesKtKt")

package build.bazel.remote.execution.v2

@JvmName("-initializepriorityCapabilities")
inline fun priorityCapabilities(block: PriorityCapabilitiesKt.Dsl.() -> Unit): PriorityCapabilities =
    PriorityCapabilitiesKt.Dsl._create(PriorityCapabilities.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver is not changed and fields the block skips keep its
 * values.
 */
inline fun PriorityCapabilities.copy(block: PriorityCapabilitiesKt.Dsl.() -> Unit): PriorityCapabilities =
    PriorityCapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PriorityCapabilities.PriorityRange.copy(block: PriorityCapabilitiesKt.PriorityRangeKt.Dsl.() -> Unit): PriorityCapabilities.PriorityRange =
    PriorityCapabilitiesKt.PriorityRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
