/*
 * Builds WriteRequest messages from a Kotlin block run against WriteRequestKt.Dsl.
 */
@file:kotlin.jvm.JvmName("WriteRequestKtKt")

package com.google.bytestream

/**
 * Unset fields keep their defaults: writeOffset 0, finishWrite false and data empty.
 */
@kotlin.jvm.JvmName("-initializewriteRequest")
public inline fun writeRequest(block: com.google.bytestream.WriteRequestKt.Dsl.() -> Unit): com.google.bytestream.ByteStreamProto.WriteRequest =
  com.google.bytestream.WriteRequestKt.Dsl._create(com.google.bytestream.ByteStreamProto.WriteRequest.newBuilder()).apply { block() }._build()
/**
 * Example: req.copy { writeOffset = 100 } keeps resourceName and data and leaves req unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.bytestream.ByteStreamProto.WriteRequest.copy(block: com.google.bytestream.WriteRequestKt.Dsl.() -> Unit): com.google.bytestream.ByteStreamProto.WriteRequest =
  com.google.bytestream.WriteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
