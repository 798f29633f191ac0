@file:kotlin.jvm.JvmName("AuthenticationKtKt")

package com.google.api

/**
 * ```
 * <pre>
 * `Authentication` defines the authentication configuration for an API.
 * Example for an API targeted for external use:
 *     name: calendar.googleapis.com
 *     authentication:
 *       rules:
 *       - selector: "*"
 *         oauth:
 *           canonical_scopes: https://www.googleapis.com/auth/calendar
 *       - selector: google.calendar.Delegate
 *         oauth:
 *           canonical_scopes: https://www.googleapis.com/auth/calendar.read
 * </pre>
 * ```
 *
 * Protobuf type `google.api.Authentication`
 */
@kotlin.jvm.JvmName("-initializeauthentication")
public inline fun authentication(block: com.google.api.AuthenticationKt.Dsl.() -> kotlin.Unit): com.google.api.Authentication =
  com.google.api.AuthenticationKt.Dsl._create(com.google.api.Authentication.newBuilder()).apply { block() }._build()
/**
 * A new Authentication is returned; since it starts from toBuilder(), rules already in the
 * receiver are kept unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Authentication.copy(block: com.google.api.AuthenticationKt.Dsl.() -> kotlin.Unit): com.google.api.Authentication =
  com.google.api.AuthenticationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
