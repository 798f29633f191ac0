/*
 * Entry points for the Logging DSL: logging starts from an empty builder, while each copy starts
 * from an existing message's toBuilder, so untouched fields, including the destination lists,
 * carry over.
 */
@file:kotlin.jvm.JvmName("LoggingKtKt")

package com.google.api

@kotlin.jvm.JvmName("-initializelogging")
inline fun logging(block: LoggingKt.Dsl.() -> kotlin.Unit): com.google.api.Logging =
    LoggingKt.Dsl._create(com.google.api.Logging.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.google.api.Logging.copy(block: LoggingKt.Dsl.() -> kotlin.Unit): com.google.api.Logging =
  LoggingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Nested destinations use LoggingDestinationKt.Dsl, not LoggingKt.Dsl.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.api.Logging.LoggingDestination.copy(block: LoggingKt.LoggingDestinationKt.Dsl.() -> kotlin.Unit): com.google.api.Logging.LoggingDestination =
  LoggingKt.LoggingDestinationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
