@file:kotlin.jvm.JvmName("PropertyKtKt")

package com.google.api

/**
 * Builds a [com.google.api.Property] object using a [PropertyKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeproperty")
inline fun property(block: PropertyKt.Dsl.() -> Unit): Property =
        PropertyKt.Dsl._create(Property.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of a [com.google.api.Property] object modified using a [PropertyKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
inline fun Property.copy(block: PropertyKt.Dsl.() -> Unit): Property =
        PropertyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
