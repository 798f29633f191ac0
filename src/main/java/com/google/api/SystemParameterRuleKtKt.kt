package com.google.api

/**
 * ```
 * Define a system parameter rule mapping system parameter definitions to
 * methods.
 * ```
 *
 * Protobuf type `google.api.SystemParameterRule`
 */
@JvmName("-initializesystemParameterRule")
public inline fun systemParameterRule(block: SystemParameterRuleKt.Dsl.() -> Unit): SystemParameterRule =
  SystemParameterRuleKt.Dsl._create(SystemParameterRule.newBuilder()).apply { block() }._build()
/**
 * ```
 * Define a system parameter rule mapping system parameter definitions to
 * methods.
 * ```
 */
public inline fun SystemParameterRule.copy(block: SystemParameterRuleKt.Dsl.() -> Unit): SystemParameterRule =
  SystemParameterRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
