/*
 * Creates an OAuthRequirements message by running a Dsl block on a new builder, or copies one by
 * running the block on its toBuilder() result; both finish with _build().
 */
@file:JvmName("OAuthRequirementsKtKt")
package com.google.api

@kotlin.jvm.JvmName("-initializeoAuthRequirements")
public inline fun oAuthRequirements(block: com.google.api.OAuthRequirementsKt.Dsl.() -> kotlin.Unit): com.google.api.OAuthRequirements =
  com.google.api.OAuthRequirementsKt.Dsl._create(com.google.api.OAuthRequirements.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.OAuthRequirements.copy(block: com.google.api.OAuthRequirementsKt.Dsl.() -> kotlin.Unit): com.google.api.OAuthRequirements =
  com.google.api.OAuthRequirementsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
