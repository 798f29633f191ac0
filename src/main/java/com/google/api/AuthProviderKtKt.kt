@file:kotlin.jvm.JvmName("AuthProviderKtKt")

package com.google.api

/**
 * ```
 * <pre>
 * Configuration for an anthentication provider, including support for
 * JSON Web Token (JWT).
 * </pre>
 * ```
 *
 * Protobuf type `google.api.AuthProvider`
 */
@kotlin.jvm.JvmName("-initializeauthProvider")
public inline fun authProvider(block: com.google.api.AuthProviderKt.Dsl.() -> kotlin.Unit): com.google.api.AuthProvider =
  com.google.api.AuthProviderKt.Dsl._create(com.google.api.AuthProvider.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), so the returned AuthProvider is a new message and the receiver is
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.AuthProvider.copy(block: com.google.api.AuthProviderKt.Dsl.() -> kotlin.Unit): com.google.api.AuthProvider =
  com.google.api.AuthProviderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
