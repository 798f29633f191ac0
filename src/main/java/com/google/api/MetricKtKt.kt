/*
 * Creates Metric messages by running a Kotlin block on a MetricKt.Dsl, starting either empty or
 * from an existing message.
 */
package com.google.api

/**
 * Construct a [com.google.api.Metric] using a [com.google.api.MetricKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializemetric")
inline fun metric(block: com.google.api.MetricKt.Dsl.() -> kotlin.Unit): com.google.api.Metric =
  com.google.api.MetricKt.Dsl._create(com.google.api.Metric.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl from toBuilder, so only the fields the block touches differ from the receiver.
 */
inline fun com.google.api.Metric.copy(block: com.google.api.MetricKt.Dsl.() -> kotlin.Unit): com.google.api.Metric =
  com.google.api.MetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()
