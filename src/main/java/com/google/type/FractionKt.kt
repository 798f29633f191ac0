package com.google.type

/**
 * Builds a [Fraction] by running the DSL block.
 */
@kotlin.jvm.JvmName("-initializefraction")
inline fun fraction(block: FractionKt.Dsl.() -> kotlin.Unit): Fraction =
  FractionKt.Dsl._create(Fraction.newBuilder()).apply { block() }._build()
/**
 * Untouched fields keep this fraction's values; a new message is built and the receiver is left as
 * is.
 */
inline fun Fraction.copy(block: FractionKt.Dsl.() -> kotlin.Unit): Fraction =
  FractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
