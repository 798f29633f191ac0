/*
 * Provides two entry points into the CreateLogStreamRequest DSL. One starts from an empty builder
 * and the other from the builder of an existing message, and both run the caller's block on the
 * Dsl and return the built result.
 */
@file:JvmName("CreateLogStreamRequestKtKt")

package build.bazel.remote.logstream.v1

import kotlin.jvm.JvmName

/**
 * Builds a `build.bazel.remote.logstream.v1.CreateLogStreamRequest` through its DSL.
 */
@JvmName("-initializecreateLogStreamRequest")
@kotlin.jvm.JvmSynthetic
public inline fun createLogStreamRequest(block: build.bazel.remote.logstream.v1.CreateLogStreamRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.logstream.v1.CreateLogStreamRequest =
  build.bazel.remote.logstream.v1.CreateLogStreamRequestKt.Dsl._create(build.bazel.remote.logstream.v1.CreateLogStreamRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because the block's edits go to the builder that toBuilder
 * returns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.bazel.remote.logstream.v1.CreateLogStreamRequest.copy(block: build.bazel.remote.logstream.v1.CreateLogStreamRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.logstream.v1.CreateLogStreamRequest =
  build.bazel.remote.logstream.v1.CreateLogStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
