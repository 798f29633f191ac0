/*
 * Builds QueryWriteStatusRequest messages from a Kotlin block: each call wraps a fresh builder in
 * a Dsl, runs the block on it, then builds.
 */
@file:kotlin.jvm.JvmName("QueryWriteStatusRequestKtKt")

package com.google.bytestream

/**
 * Starts from newBuilder(), so fields the block leaves unset keep proto defaults.
 */
@kotlin.jvm.JvmName("-initializequeryWriteStatusRequest")
public inline fun queryWriteStatusRequest(block: com.google.bytestream.QueryWriteStatusRequestKt.Dsl.() -> Unit): com.google.bytestream.ByteStreamProto.QueryWriteStatusRequest =
  com.google.bytestream.QueryWriteStatusRequestKt.Dsl._create(com.google.bytestream.ByteStreamProto.QueryWriteStatusRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder via toBuilder(), so the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.bytestream.ByteStreamProto.QueryWriteStatusRequest.copy(block: com.google.bytestream.QueryWriteStatusRequestKt.Dsl.() -> Unit): com.google.bytestream.ByteStreamProto.QueryWriteStatusRequest =
  com.google.bytestream.QueryWriteStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
