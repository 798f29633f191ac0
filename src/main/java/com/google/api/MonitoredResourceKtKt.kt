/*
 * Creates MonitoredResource messages: a fresh builder from newBuilder, or a copy from toBuilder,
 * is wrapped in a MonitoredResourceKt.Dsl, the block edits it through apply, and _build yields the
 * result.
 */
package com.google.api

/**
 * Construct a [com.google.api.MonitoredResource] using a [com.google.api.MonitoredResourceKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializemonitoredResource")
inline fun monitoredResource(block: com.google.api.MonitoredResourceKt.Dsl.() -> kotlin.Unit): com.google.api.MonitoredResource =
  com.google.api.MonitoredResourceKt.Dsl._create(com.google.api.MonitoredResource.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it is, and only the returned message carries the block's edits.
 */
inline fun com.google.api.MonitoredResource.copy(block: com.google.api.MonitoredResourceKt.Dsl.() -> kotlin.Unit): com.google.api.MonitoredResource =
  com.google.api.MonitoredResourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
