/*
 * Builds a LogDescriptor by running the block against LogDescriptorKt.Dsl holding a fresh or
 * copied builder, then returning that builder's build.
 */
@file:kotlin.jvm.JvmName("LogDescriptorKtKt")

package com.google.api

@kotlin.jvm.JvmName("-initializelogDescriptor")
inline fun logDescriptor(block: LogDescriptorKt.Dsl.() -> kotlin.Unit): com.google.api.LogDescriptor =
    LogDescriptorKt.Dsl._create(com.google.api.LogDescriptor.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because edits go to its builder copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.api.LogDescriptor.copy(block: LogDescriptorKt.Dsl.() -> kotlin.Unit): com.google.api.LogDescriptor =
  LogDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
