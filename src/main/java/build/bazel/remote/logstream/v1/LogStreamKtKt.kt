/*
 * Offers logStream, which builds a LogStream from an empty builder through the LogStreamKt DSL,
 * and copy, which derives a changed message from an existing one through its toBuilder.
 */
@file:JvmName("LogStreamKtKt")

package build.bazel.remote.logstream.v1

import kotlin.jvm.JvmName

/**
 * Builds a `build.bazel.remote.logstream.v1.LogStream` through its DSL.
 */
@JvmName("-initializelogStream")
@kotlin.jvm.JvmSynthetic
public inline fun logStream(block: build.bazel.remote.logstream.v1.LogStreamKt.Dsl.() -> kotlin.Unit): build.bazel.remote.logstream.v1.LogStream =
  build.bazel.remote.logstream.v1.LogStreamKt.Dsl._create(build.bazel.remote.logstream.v1.LogStream.newBuilder()).apply { block() }._build()
/**
 * Any field the block leaves untouched keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.bazel.remote.logstream.v1.LogStream.copy(block: build.bazel.remote.logstream.v1.LogStreamKt.Dsl.() -> kotlin.Unit): build.bazel.remote.logstream.v1.LogStream =
  build.bazel.remote.logstream.v1.LogStreamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
