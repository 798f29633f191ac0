/*
 * Adds a copy extension that rebuilds a BatchReadBlobsRequest from its own builder with the
 * block's edits, compiled into the same JVM facade class as the DSL file.
 */
@file:kotlin.jvm.JvmName("BatchReadBlobsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.bazel.remote.execution.v2

/**
 * Fields the block leaves alone keep the source message's values, and the receiver itself is not
 * changed because the result is a newly built message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun build.bazel.remote.execution.v2.BatchReadBlobsRequest.copy(block: build.bazel.remote.execution.v2.BatchReadBlobsRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.BatchReadBlobsRequest =
  build.bazel.remote.execution.v2.BatchReadBlobsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
