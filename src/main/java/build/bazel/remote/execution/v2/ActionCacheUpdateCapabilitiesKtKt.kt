/*
 * Provides the entry points that run a Dsl block. One starts from an empty builder. The other
 * starts from this message's toBuilder(), so copy leaves the original message unchanged and
 * returns a new one with its fields plus whatever the block sets.
 */
package build.bazel.remote.execution.v2

import kotlin.jvm.JvmName

@JvmName("-initializeactionCacheUpdateCapabilities")
public inline fun actionCacheUpdateCapabilities(block: ActionCacheUpdateCapabilitiesKt.Dsl.() -> kotlin.Unit): ActionCacheUpdateCapabilities =
    ActionCacheUpdateCapabilitiesKt.Dsl._create(ActionCacheUpdateCapabilities.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ActionCacheUpdateCapabilities.copy(block: ActionCacheUpdateCapabilitiesKt.Dsl.() -> kotlin.Unit): ActionCacheUpdateCapabilities =
    ActionCacheUpdateCapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
