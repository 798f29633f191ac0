/*
 * Builds new Qualifier messages or edited copies by running a block on a Dsl wrapped around a
 * builder. The JvmName fixes the Java class holding these functions.
 */
@file:JvmName("QualifierKtKt")

package build.bazel.remote.asset.v1

/**
 * A JvmName starting with '-' is not a valid Java identifier, so Java code cannot call this.
 */
@JvmName("-initializequalifier")
public inline fun qualifier(block: build.bazel.remote.asset.v1.QualifierKt.Dsl.() -> kotlin.Unit): build.bazel.remote.asset.v1.Qualifier =
  build.bazel.remote.asset.v1.QualifierKt.Dsl._create(build.bazel.remote.asset.v1.Qualifier.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values and the receiver is
 * unchanged.
 */
public inline fun build.bazel.remote.asset.v1.Qualifier.copy(block: build.bazel.remote.asset.v1.QualifierKt.Dsl.() -> kotlin.Unit): build.bazel.remote.asset.v1.Qualifier =
  build.bazel.remote.asset.v1.QualifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
