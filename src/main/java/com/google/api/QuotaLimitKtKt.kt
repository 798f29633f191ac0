/*
 * Builds QuotaLimit messages by handing a builder to QuotaLimitKt.Dsl, applying the block, then
 * calling _build().
 */
@file:kotlin.jvm.JvmName("QuotaLimitKtKt")

package com.google.api

/**
 * Starts empty via newBuilder().
 */
@kotlin.jvm.JvmName("-initializequotaLimit")
inline fun quotaLimit(block: com.google.api.QuotaLimitKt.Dsl.() -> kotlin.Unit): com.google.api.QuotaLimit =
  com.google.api.QuotaLimitKt.Dsl._create(com.google.api.QuotaLimit.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.api.QuotaLimit.copy(block: com.google.api.QuotaLimitKt.Dsl.() -> kotlin.Unit): com.google.api.QuotaLimit =
  com.google.api.QuotaLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
