/*
 * Builds Money messages through a DSL. money starts from an empty builder and copy from the
 * receiver's fields. Both wrap the builder via Dsl._create, apply the block, and finish with
 * _build.
 */
package com.google.type

/**
 * Builds a [Money] by running the DSL block.
 */
@kotlin.jvm.JvmName("-initializemoney")
inline fun money(block: MoneyKt.Dsl.() -> kotlin.Unit): Money =
  MoneyKt.Dsl._create(Money.newBuilder()).apply { block() }._build()
inline fun Money.copy(block: MoneyKt.Dsl.() -> kotlin.Unit): Money =
  MoneyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object MoneyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.google.type.Money.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.Money.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each Dsl wraps exactly one builder. _build returns the message built from it, reflecting all
     * changes the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.type.Money = _builder.build()
  }
}
