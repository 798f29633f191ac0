/*
 * Builds ReadResponse messages from a Kotlin block run against ReadResponseKt.Dsl.
 */
@file:kotlin.jvm.JvmName("ReadResponseKtKt")

package com.google.bytestream

/**
 * Example: readResponse { data = bytes } gives a message whose data is bytes.
 */
@kotlin.jvm.JvmName("-initializereadResponse")
public inline fun readResponse(block: com.google.bytestream.ReadResponseKt.Dsl.() -> Unit): com.google.bytestream.ByteStreamProto.ReadResponse =
  com.google.bytestream.ReadResponseKt.Dsl._create(com.google.bytestream.ByteStreamProto.ReadResponse.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's data unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.bytestream.ByteStreamProto.ReadResponse.copy(block: com.google.bytestream.ReadResponseKt.Dsl.() -> Unit): com.google.bytestream.ByteStreamProto.ReadResponse =
  com.google.bytestream.ReadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
