package com.google.api

/**
 * ```
 * Source information used to create a Service Config
 * ```
 *
 * Protobuf type `google.api.SourceInfo`
 */
@JvmName("-initializesourceInfo")
public inline fun sourceInfo(block: SourceInfoKt.Dsl.() -> Unit): SourceInfo =
  SourceInfoKt.Dsl._create(SourceInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 * Source information used to create a Service Config
 * ```
 */
public inline fun SourceInfo.copy(block: SourceInfoKt.Dsl.() -> Unit): SourceInfo =
  SourceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
