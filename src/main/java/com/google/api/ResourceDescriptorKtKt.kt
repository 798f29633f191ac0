@file:kotlin.jvm.JvmName("ResourceDescriptorKtKt")

package com.google.api

/**
 * Builds a [com.google.api.ResourceDescriptor] object using a [ResourceDescriptorKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeresourceDescriptor")
inline fun resourceDescriptor(block: ResourceDescriptorKt.Dsl.() -> Unit): ResourceDescriptor =
        ResourceDescriptorKt.Dsl._create(ResourceDescriptor.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of a [com.google.api.ResourceDescriptor] object modified using a [ResourceDescriptorKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
inline fun ResourceDescriptor.copy(block: ResourceDescriptorKt.Dsl.() -> Unit): ResourceDescriptor =
        ResourceDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
