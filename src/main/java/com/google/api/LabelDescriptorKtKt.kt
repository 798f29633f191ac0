/*
 * Wraps a protobuf builder in the Dsl, runs the caller's block on it, then builds an immutable
 * LabelDescriptor.
 */
@file:kotlin.jvm.JvmName("LabelDescriptorKtKt")

package com.google.api

@kotlin.jvm.JvmName("-initializelabelDescriptor")
inline fun labelDescriptor(block: LabelDescriptorKt.Dsl.() -> kotlin.Unit): com.google.api.LabelDescriptor =
    LabelDescriptorKt.Dsl._create(com.google.api.LabelDescriptor.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.api.LabelDescriptor.copy(block: LabelDescriptorKt.Dsl.() -> kotlin.Unit): com.google.api.LabelDescriptor =
  LabelDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
