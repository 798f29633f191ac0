/*
 * Builds Fraction messages through a DSL. fraction starts from an empty builder and copy from the
 * receiver's toBuilder. Either builder goes through Dsl._create, the block runs on it, and _build
 * returns the finished message.
 */
package com.google.type

/**
 * Builds a [Fraction] by running the DSL block.
 */
@kotlin.jvm.JvmName("-initializefraction")
inline fun fraction(block: FractionKt.Dsl.() -> kotlin.Unit): Fraction =
  FractionKt.Dsl._create(Fraction.newBuilder()).apply { block() }._build()
inline fun Fraction.copy(block: FractionKt.Dsl.() -> kotlin.Unit): Fraction =
  FractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object FractionKt {
  // The constructor is private, so a Dsl exists only through _create. PublishedApi lets the inline
  // fraction and copy, expanded at call sites, reach these internal members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.google.type.Fraction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.Fraction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.type.Fraction = _builder.build()
  }
}
