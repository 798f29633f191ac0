/*
 * Builds MetricDescriptor messages from a Kotlin block whose Dsl writes each field straight into a
 * protobuf builder, and _build then turns that builder into the message.
 */
package com.google.api

/**
 * Construct a [com.google.api.MetricDescriptor] using a [com.google.api.MetricDescriptorKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializemetricDescriptor")
inline fun metricDescriptor(block: com.google.api.MetricDescriptorKt.Dsl.() -> kotlin.Unit): com.google.api.MetricDescriptor =
  com.google.api.MetricDescriptorKt.Dsl._create(com.google.api.MetricDescriptor.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
inline fun com.google.api.MetricDescriptor.copy(block: com.google.api.MetricDescriptorKt.Dsl.() -> kotlin.Unit): com.google.api.MetricDescriptor =
  com.google.api.MetricDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
