/*
 * Builds Expr messages through a DSL. expr wraps a new builder and copy wraps one holding an
 * existing message's fields. Both run the block on the Dsl wrapper before _build yields the
 * message.
 */
package com.google.type

/**
 * Builds an [Expr] by running the DSL block.
 */
@kotlin.jvm.JvmName("-initializeexpr")
inline fun expr(block: ExprKt.Dsl.() -> kotlin.Unit): Expr =
  ExprKt.Dsl._create(Expr.newBuilder()).apply { block() }._build()
inline fun Expr.copy(block: ExprKt.Dsl.() -> kotlin.Unit): Expr =
  ExprKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object ExprKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.google.type.Expr.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.Expr.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build calls the builder's build, so every edit the block made is in the returned Expr.
     * PublishedApi lets the public inline expr and copy call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.type.Expr = _builder.build()
  }
}
