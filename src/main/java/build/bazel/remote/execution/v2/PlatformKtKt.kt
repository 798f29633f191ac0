/*
 * Builds Platform and Platform.Property messages from a Kotlin receiver block; platform starts
 * from an empty builder, while each copy starts from the existing message's fields and lets the
 * block override them.
 */
@file:JvmName("PlatformKtKt")

package build.bazel.remote.execution.v2

@JvmName("-initializeplatform")
inline fun platform(block: PlatformKt.Dsl.() -> Unit): Platform =
    PlatformKt.Dsl._create(Platform.newBuilder()).apply { block() }._build()

inline fun Platform.copy(block: PlatformKt.Dsl.() -> Unit): Platform =
    PlatformKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Platform.Property.copy(block: PlatformKt.PropertyKt.Dsl.() -> Unit): Platform.Property =
    PlatformKt.PropertyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
