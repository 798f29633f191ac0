/*
 * Builds QueryWriteStatusResponse messages from a Kotlin block, either from scratch or as a
 * modified copy of an existing message.
 */
@file:kotlin.jvm.JvmName("QueryWriteStatusResponseKtKt")

package com.google.bytestream

/**
 * The dash-prefixed JVM name is not a valid Java identifier, so Java source can't call it by name.
 */
@kotlin.jvm.JvmName("-initializequeryWriteStatusResponse")
public inline fun queryWriteStatusResponse(block: com.google.bytestream.QueryWriteStatusResponseKt.Dsl.() -> Unit): com.google.bytestream.ByteStreamProto.QueryWriteStatusResponse =
  com.google.bytestream.QueryWriteStatusResponseKt.Dsl._create(com.google.bytestream.ByteStreamProto.QueryWriteStatusResponse.newBuilder()).apply { block() }._build()
/**
 * Example: msg.copy { complete = true } keeps msg's committedSize and leaves msg unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.bytestream.ByteStreamProto.QueryWriteStatusResponse.copy(block: com.google.bytestream.QueryWriteStatusResponseKt.Dsl.() -> Unit): com.google.bytestream.ByteStreamProto.QueryWriteStatusResponse =
  com.google.bytestream.QueryWriteStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
