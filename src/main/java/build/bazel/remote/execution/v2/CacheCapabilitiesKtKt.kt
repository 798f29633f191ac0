/*
 * Builds CacheCapabilities messages by wrapping a new builder, or an existing message's builder,
 * in the Dsl, running the block against it, then calling _build; also exposes message fields as
 * nullable values.
 */
@file:JvmName("CacheCapabilitiesKtKt")

package build.bazel.remote.execution.v2

/**
 * ```
 * * Capabilities of the remote cache system.
 * ```
 *
 * Protobuf type `build.bazel.remote.execution.v2.CacheCapabilities`
 */
@JvmName("-initializecacheCapabilities")
inline fun cacheCapabilities(block: CacheCapabilitiesKt.Dsl.() -> Unit): CacheCapabilities =
  CacheCapabilitiesKt.Dsl._create(CacheCapabilities.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
inline fun CacheCapabilities.copy(block: CacheCapabilitiesKt.Dsl.() -> Unit): CacheCapabilities =
  CacheCapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, since the plain getter returns a default instance rather than null when
 * the field is unset.
 */
val CacheCapabilitiesOrBuilder.actionCacheUpdateCapabilitiesOrNull: ActionCacheUpdateCapabilities?
  get() = if (hasActionCacheUpdateCapabilities()) getActionCacheUpdateCapabilities() else null

val CacheCapabilitiesOrBuilder.cachePriorityCapabilitiesOrNull: PriorityCapabilities?
  get() = if (hasCachePriorityCapabilities()) getCachePriorityCapabilities() else null
