package com.google.api

/**
 * ```
 * Configuration controlling usage of a service.
 * ```
 *
 * Protobuf type `google.api.Usage`
 */
@JvmName("-initializeusage")
public inline fun usage(block: UsageKt.Dsl.() -> Unit): Usage =
  UsageKt.Dsl._create(Usage.newBuilder()).apply { block() }._build()
/**
 * ```
 * Configuration controlling usage of a service.
 * ```
 */
public inline fun Usage.copy(block: UsageKt.Dsl.() -> Unit): Usage =
  UsageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
