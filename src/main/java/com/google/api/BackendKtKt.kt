@file:kotlin.jvm.JvmName("BackendKtKt")

package com.google.api

/**
 * ```
 * <pre>
 * `Backend` defines the backend configuration for a service.
 * </pre>
 * ```
 *
 * Protobuf type `google.api.Backend`
 */
@kotlin.jvm.JvmName("-initializebackend")
public inline fun backend(block: com.google.api.BackendKt.Dsl.() -> kotlin.Unit): com.google.api.Backend =
  com.google.api.BackendKt.Dsl._create(com.google.api.Backend.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(), so the receiver Backend keeps its values whatever the block does.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Backend.copy(block: com.google.api.BackendKt.Dsl.() -> kotlin.Unit): com.google.api.Backend =
  com.google.api.BackendKt.Dsl._create(this.toBuilder()).apply { block() }._build()
