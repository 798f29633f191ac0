package com.google.api

/**
 * ```
 * ### System parameter configuration
 *
 * A system parameter is a special kind of parameter defined by the API
 * system, not by an individual API. It is typically mapped to an HTTP header
 * and/or a URL query parameter. This configuration specifies which methods
 * change the names of the system parameters.
 * ```
 *
 * Protobuf type `google.api.SystemParameters`
 */
@JvmName("-initializesystemParameters")
public inline fun systemParameters(block: SystemParametersKt.Dsl.() -> Unit): SystemParameters =
  SystemParametersKt.Dsl._create(SystemParameters.newBuilder()).apply { block() }._build()
/**
 * ```
 * ### System parameter configuration
 *
 * A system parameter is a special kind of parameter defined by the API
 * system, not by an individual API. It is typically mapped to an HTTP header
 * and/or a URL query parameter. This configuration specifies which methods
 * change the names of the system parameters.
 * ```
 */
public inline fun SystemParameters.copy(block: SystemParametersKt.Dsl.() -> Unit): SystemParameters =
  SystemParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
