/*
 * Builds ProjectProperties through a Dsl lambda: _create wraps a builder, the block sets fields on
 * it, and _build() returns the finished message.
 */
@file:JvmName("ProjectPropertiesKtKt")
package com.google.api

@kotlin.jvm.JvmName("-initializeprojectProperties")
public inline fun projectProperties(block: com.google.api.ProjectPropertiesKt.Dsl.() -> kotlin.Unit): com.google.api.ProjectProperties =
  com.google.api.ProjectPropertiesKt.Dsl._create(com.google.api.ProjectProperties.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.ProjectProperties.copy(block: com.google.api.ProjectPropertiesKt.Dsl.() -> kotlin.Unit): com.google.api.ProjectProperties =
  com.google.api.ProjectPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
