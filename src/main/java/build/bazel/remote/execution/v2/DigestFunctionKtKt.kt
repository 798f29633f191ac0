@file:JvmName("DigestFunctionKtKt")

package build.bazel.remote.execution.v2

import kotlin.jvm.JvmName

/**
 * The JVM name starts with a dash, which Java source cannot call, so only Kotlin callers reach
 * this inline builder.
 */
@JvmName("-initializedigestFunction")
public inline fun digestFunction(block: DigestFunctionKt.Dsl.() -> Unit): build.bazel.remote.execution.v2.DigestFunction =
  DigestFunctionKt.Dsl._create(build.bazel.remote.execution.v2.DigestFunction.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] function, without modifying this message.
 */
public inline fun build.bazel.remote.execution.v2.DigestFunction.copy(block: DigestFunctionKt.Dsl.() -> Unit): build.bazel.remote.execution.v2.DigestFunction =
  DigestFunctionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
