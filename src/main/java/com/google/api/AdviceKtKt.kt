@file:kotlin.jvm.JvmName("AdviceKtKt")

package com.google.api

/**
 * ```
 * <pre>
 * Generated advice about this change, used for providing more
 * information about how a change will affect the existing service.
 * </pre>
 * ```
 *
 * Protobuf type `google.api.Advice`
 */
@kotlin.jvm.JvmName("-initializeadvice")
public inline fun advice(block: com.google.api.AdviceKt.Dsl.() -> kotlin.Unit): com.google.api.Advice =
  com.google.api.AdviceKt.Dsl._create(com.google.api.Advice.newBuilder()).apply { block() }._build()
/**
 * Works like the other copy functions: a new Advice is built from toBuilder() and the original
 * message stays as it is.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Advice.copy(block: com.google.api.AdviceKt.Dsl.() -> kotlin.Unit): com.google.api.Advice =
  com.google.api.AdviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
