@file:kotlin.jvm.JvmName("AuthRequirementKtKt")

package com.google.api

/**
 * ```
 * <pre>
 * User-defined authentication requirements, including support for
 * JSON Web Token (JWT).
 * </pre>
 * ```
 *
 * Protobuf type `google.api.AuthRequirement`
 */
@kotlin.jvm.JvmName("-initializeauthRequirement")
public inline fun authRequirement(block: com.google.api.AuthRequirementKt.Dsl.() -> kotlin.Unit): com.google.api.AuthRequirement =
  com.google.api.AuthRequirementKt.Dsl._create(com.google.api.AuthRequirement.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy of the receiver, so the receiver keeps its old field values after the block
 * runs.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.AuthRequirement.copy(block: com.google.api.AuthRequirementKt.Dsl.() -> kotlin.Unit): com.google.api.AuthRequirement =
  com.google.api.AuthRequirementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
