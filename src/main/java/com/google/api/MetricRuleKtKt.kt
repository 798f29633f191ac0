/*
 * Makes MetricRule messages by running a Kotlin block on a MetricRuleKt.Dsl wrapped around a
 * protobuf builder, then calling _build.
 */
package com.google.api

/**
 * Construct a [com.google.api.MetricRule] using a [com.google.api.MetricRuleKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializemetricRule")
inline fun metricRule(block: com.google.api.MetricRuleKt.Dsl.() -> kotlin.Unit): com.google.api.MetricRule =
  com.google.api.MetricRuleKt.Dsl._create(com.google.api.MetricRule.newBuilder()).apply { block() }._build()
/**
 * Wraps the output of toBuilder, so fields the block leaves alone keep this message's values.
 */
inline fun com.google.api.MetricRule.copy(block: com.google.api.MetricRuleKt.Dsl.() -> kotlin.Unit): com.google.api.MetricRule =
  com.google.api.MetricRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
