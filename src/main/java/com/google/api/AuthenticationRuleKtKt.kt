@file:kotlin.jvm.JvmName("AuthenticationRuleKtKt")

package com.google.api

/**
 * ```
 * <pre>
 * Authentication rules for the service.
 * By default, if a method has any authentication requirements, every request
 * must include a valid credential matching one of the requirements.
 * It's an error to include more than one kind of credential in a single
 * request.
 * If a method doesn't have any auth requirements, request credentials will be
 * ignored.
 * </pre>
 * ```
 *
 * Protobuf type `google.api.AuthenticationRule`
 */
@kotlin.jvm.JvmName("-initializeauthenticationRule")
public inline fun authenticationRule(block: com.google.api.AuthenticationRuleKt.Dsl.() -> kotlin.Unit): com.google.api.AuthenticationRule =
  com.google.api.AuthenticationRuleKt.Dsl._create(com.google.api.AuthenticationRule.newBuilder()).apply { block() }._build()
/**
 * Returns a modified copy; a builder made from a message holds the same nested values, such as
 * oauth, until the block replaces them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.AuthenticationRule.copy(block: com.google.api.AuthenticationRuleKt.Dsl.() -> kotlin.Unit): com.google.api.AuthenticationRule =
  com.google.api.AuthenticationRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the "oauth" field if it's been explicitly set,
 * or null if it hasn't.
 */
public val com.google.api.AuthenticationRuleOrBuilder.oauthOrNull: com.google.api.OAuthRequirements?
  get() = if (hasOauth()) getOauth() else null
