@file:JvmName("PlatformKtKt")

package build.bazel.remote.execution.v2

// Inlined function `build.bazel.remote.execution.v2.platform`.
@JvmName("-initializeplatform")
inline fun platform(block: PlatformKt.Dsl.() -> Unit): Platform =
    PlatformKt.Dsl._create(Platform.newBuilder()).apply { block() }._build()

// Inlined function `build.bazel.remote.execution.v2.copy`.
inline fun Platform.copy(block: PlatformKt.Dsl.() -> Unit): Platform =
    PlatformKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Inlined function `build.bazel.remote.execution.v2.copy`.
inline fun Platform.Property.copy(block: PlatformKt.PropertyKt.Dsl.() -> Unit): Platform.Property =
    PlatformKt.PropertyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
