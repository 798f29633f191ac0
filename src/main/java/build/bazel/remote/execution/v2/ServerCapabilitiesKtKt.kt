package build.bazel.remote.execution.v2

/**
 * Returns the value of the `cache_capabilities` property if it's present,
 * or `null` if it's absent.
 */
public val build.bazel.remote.execution.v2.ServerCapabilitiesOrBuilder.cacheCapabilitiesOrNull: build.bazel.remote.execution.v2.CacheCapabilities?
  get() = if (hasCacheCapabilities()) getCacheCapabilities() else null

/**
 * Returns the value of the `execution_capabilities` property if it's present,
 * or `null` if it's absent.
 */
public val build.bazel.remote.execution.v2.ServerCapabilitiesOrBuilder.executionCapabilitiesOrNull: build.bazel.remote.execution.v2.ExecutionCapabilities?
  get() = if (hasExecutionCapabilities()) getExecutionCapabilities() else null

/**
 * Returns the value of the `deprecated_api_version` property if it's present,
 * or `null` if it's absent.
 */
public val build.bazel.remote.execution.v2.ServerCapabilitiesOrBuilder.deprecatedApiVersionOrNull: build.bazel.semver.SemVer?
  get() = if (hasDeprecatedApiVersion()) getDeprecatedApiVersion() else null

/**
 * Returns the value of the `low_api_version` property if it's present,
 * or `null` if it's absent.
 */
public val build.bazel.remote.execution.v2.ServerCapabilitiesOrBuilder.lowApiVersionOrNull: build.bazel.semver.SemVer?
  get() = if (hasLowApiVersion()) getLowApiVersion() else null

/**
 * Returns the value of the `high_api_version` property if it's present,
 * or `null` if it's absent.
 */
public val build.bazel.remote.execution.v2.ServerCapabilitiesOrBuilder.highApiVersionOrNull: build.bazel.semver.SemVer?
  get() = if (hasHighApiVersion()) getHighApiVersion() else null

/**
 * The JVM name starts with a hyphen, which is not a valid Java identifier, so Java code cannot
 * call this Kotlin-only builder by name.
 */
@kotlin.jvm.JvmName("-initializeserverCapabilities")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun serverCapabilities(block: build.bazel.remote.execution.v2.ServerCapabilitiesKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ServerCapabilities =
  build.bazel.remote.execution.v2.ServerCapabilitiesKt.Dsl._create(build.bazel.remote.execution.v2.ServerCapabilities.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep their values; the receiver
 * itself is never modified.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun build.bazel.remote.execution.v2.ServerCapabilities.copy(block: build.bazel.remote.execution.v2.ServerCapabilitiesKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ServerCapabilities =
  build.bazel.remote.execution.v2.ServerCapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
