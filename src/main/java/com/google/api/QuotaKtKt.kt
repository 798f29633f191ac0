/*
 * Wraps a Quota builder in QuotaKt.Dsl, runs the block on it, then builds the result.
 */
@file:kotlin.jvm.JvmName("QuotaKtKt")

package com.google.api

/**
 * Begins from an empty newBuilder().
 */
@kotlin.jvm.JvmName("-initializequota")
inline fun quota(block: com.google.api.QuotaKt.Dsl.() -> kotlin.Unit): com.google.api.Quota =
  com.google.api.QuotaKt.Dsl._create(com.google.api.Quota.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy, so the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.api.Quota.copy(block: com.google.api.QuotaKt.Dsl.() -> kotlin.Unit): com.google.api.Quota =
  com.google.api.QuotaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
