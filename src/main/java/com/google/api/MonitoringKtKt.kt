/*
 * Builds Monitoring messages through Dsl lambdas: each function passes a builder, fresh or from
 * toBuilder(), to _create, runs the block on it, then calls _build(), so copy leaves its receiver
 * unchanged.
 */
@file:JvmName("MonitoringKtKt")
package com.google.api

@kotlin.jvm.JvmName("-initializemonitoring")
public inline fun monitoring(block: com.google.api.MonitoringKt.Dsl.() -> kotlin.Unit): com.google.api.Monitoring =
  com.google.api.MonitoringKt.Dsl._create(com.google.api.Monitoring.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Monitoring.copy(block: com.google.api.MonitoringKt.Dsl.() -> kotlin.Unit): com.google.api.Monitoring =
  com.google.api.MonitoringKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses the nested destination Dsl, which edits monitoredResource and the metrics list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Monitoring.MonitoringDestination.copy(block: com.google.api.MonitoringKt.MonitoringDestinationKt.Dsl.() -> kotlin.Unit): com.google.api.Monitoring.MonitoringDestination =
  com.google.api.MonitoringKt.MonitoringDestinationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
