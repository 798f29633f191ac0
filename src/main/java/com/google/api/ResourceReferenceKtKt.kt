/*
 * Builds ResourceReference messages: a builder goes into ResourceReferenceKt.Dsl, the caller's
 * block changes it, and _build() returns the message.
 */
@file:kotlin.jvm.JvmName("ResourceReferenceKtKt")

package com.google.api

/**
 * Begins from newBuilder(), so fields the block leaves unset keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeresourceReference")
inline fun resourceReference(block: com.google.api.ResourceReferenceKt.Dsl.() -> kotlin.Unit): com.google.api.ResourceReference =
  com.google.api.ResourceReferenceKt.Dsl._create(com.google.api.ResourceReference.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this from Java; it starts from toBuilder().
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.api.ResourceReference.copy(block: com.google.api.ResourceReferenceKt.Dsl.() -> kotlin.Unit): com.google.api.ResourceReference =
  com.google.api.ResourceReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
