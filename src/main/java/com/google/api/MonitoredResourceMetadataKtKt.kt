/*
 * Wraps protobuf builders in a Dsl so a lambda can set MonitoredResourceMetadata fields; a new
 * message starts from newBuilder(), a copy from toBuilder(), and _build() ends each.
 */
@file:JvmName("MonitoredResourceMetadataKtKt")
package com.google.api

@kotlin.jvm.JvmName("-initializemonitoredResourceMetadata")
public inline fun monitoredResourceMetadata(block: com.google.api.MonitoredResourceMetadataKt.Dsl.() -> kotlin.Unit): com.google.api.MonitoredResourceMetadata =
  com.google.api.MonitoredResourceMetadataKt.Dsl._create(com.google.api.MonitoredResourceMetadata.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.MonitoredResourceMetadata.copy(block: com.google.api.MonitoredResourceMetadataKt.Dsl.() -> kotlin.Unit): com.google.api.MonitoredResourceMetadata =
  com.google.api.MonitoredResourceMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasSystemLabels() first, so an unset field reads as null rather than the getter's default
 * instance.
 */
public val com.google.api.MonitoredResourceMetadataOrBuilder.systemLabelsOrNull: com.google.protobuf.Struct?
  get() = if (hasSystemLabels()) systemLabels else null
