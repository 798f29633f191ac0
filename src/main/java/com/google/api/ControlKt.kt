package com.google.api

/**
 * Builds a new Control from an empty builder; fields the block leaves unset keep their proto
 * defaults.
 */
@kotlin.jvm.JvmName("-initializecontrol")
public inline fun control(block: com.google.api.ControlKt.Dsl.() -> kotlin.Unit): com.google.api.Control =
  com.google.api.ControlKt.Dsl._create(com.google.api.Control.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver and applies the block to that copy, leaving the original unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Control.copy(block: com.google.api.ControlKt.Dsl.() -> kotlin.Unit): com.google.api.Control =
  com.google.api.ControlKt.Dsl._create(this.toBuilder()).apply { block() }._build()
