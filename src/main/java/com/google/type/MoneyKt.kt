package com.google.type

/**
 * Builds a [Money] by running the DSL block.
 */
@kotlin.jvm.JvmName("-initializemoney")
inline fun money(block: MoneyKt.Dsl.() -> kotlin.Unit): Money =
  MoneyKt.Dsl._create(Money.newBuilder()).apply { block() }._build()
/**
 * Builds a new message from this one's builder, so fields the block skips keep their values.
 */
inline fun Money.copy(block: MoneyKt.Dsl.() -> kotlin.Unit): Money =
  MoneyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
