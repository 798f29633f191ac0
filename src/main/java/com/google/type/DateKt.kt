package com.google.type

/**
 * Builds a [Date] by running the DSL block.
 */
@kotlin.jvm.JvmName("-initializedate")
inline fun date(block: DateKt.Dsl.() -> kotlin.Unit): Date =
  DateKt.Dsl._create(Date.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone are copied from this date; the receiver stays unchanged.
 */
inline fun Date.copy(block: DateKt.Dsl.() -> kotlin.Unit): Date =
  DateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
