/*
 * Builds Color messages through a small DSL: color starts from an empty builder and copy from one
 * seeded with an existing message. Both wrap it with Dsl._create, run the block on the wrapper,
 * then call _build. alphaOrNull reports an unset alpha as null.
 */
package com.google.type

/**
 * Builds a [Color] by running the DSL block.
 */
@kotlin.jvm.JvmName("-initializecolor")
inline fun color(block: ColorKt.Dsl.() -> kotlin.Unit): Color =
  ColorKt.Dsl._create(Color.newBuilder()).apply { block() }._build()
inline fun Color.copy(block: ColorKt.Dsl.() -> kotlin.Unit): Color =
  ColorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasAlpha is checked first because the getter returns a default FloatValue, not null, when alpha
 * is unset.
 */
val ColorOrBuilder.alphaOrNull: com.google.protobuf.FloatValue?
  get() = if (hasAlpha()) alpha else null

public object ColorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.google.type.Color.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.Color.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.type.Color = _builder.build()
  }
}
