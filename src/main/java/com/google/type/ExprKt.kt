package com.google.type

/**
 * Builds an [Expr] by running the DSL block.
 */
@kotlin.jvm.JvmName("-initializeexpr")
inline fun expr(block: ExprKt.Dsl.() -> kotlin.Unit): Expr =
  ExprKt.Dsl._create(Expr.newBuilder()).apply { block() }._build()
/**
 * Starts from this expression's builder, so fields not touched by the block are carried over.
 */
inline fun Expr.copy(block: ExprKt.Dsl.() -> kotlin.Unit): Expr =
  ExprKt.Dsl._create(this.toBuilder()).apply { block() }._build()
