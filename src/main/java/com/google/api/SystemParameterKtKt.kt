package com.google.api

/**
 * Builds a [SystemParameter] with the given DSL block.
 *
 * Protobuf type `google.api.SystemParameter`
 */
@JvmName("-initializesystemParameter")
public inline fun systemParameter(block: SystemParameterKt.Dsl.() -> Unit): SystemParameter =
  SystemParameterKt.Dsl._create(SystemParameter.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [SystemParameter] modified by the given DSL block.
 */
public inline fun SystemParameter.copy(block: SystemParameterKt.Dsl.() -> Unit): SystemParameter =
  SystemParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
