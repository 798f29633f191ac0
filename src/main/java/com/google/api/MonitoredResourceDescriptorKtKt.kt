/*
 * Builds MonitoredResourceDescriptor messages through a Dsl whose properties and label list
 * operations call straight into a protobuf builder, and apply runs the block against it before
 * _build calls build() to return the finished message.
 */
package com.google.api

/**
 * Construct a [com.google.api.MonitoredResourceDescriptor] using a [com.google.api.MonitoredResourceDescriptorKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializemonitoredResourceDescriptor")
inline fun monitoredResourceDescriptor(block: com.google.api.MonitoredResourceDescriptorKt.Dsl.() -> kotlin.Unit): com.google.api.MonitoredResourceDescriptor =
  com.google.api.MonitoredResourceDescriptorKt.Dsl._create(com.google.api.MonitoredResourceDescriptor.newBuilder()).apply { block() }._build()
/**
 * The builder comes from toBuilder, so existing labels stay and labels += appends rather than
 * replaces them; call labels.clear() first to replace them.
 */
inline fun com.google.api.MonitoredResourceDescriptor.copy(block: com.google.api.MonitoredResourceDescriptorKt.Dsl.() -> kotlin.Unit): com.google.api.MonitoredResourceDescriptor =
  com.google.api.MonitoredResourceDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
