/*
 * Builds ReadRequest messages from a Kotlin block run against ReadRequestKt.Dsl.
 */
@file:kotlin.jvm.JvmName("ReadRequestKtKt")

package com.google.bytestream

/**
 * Starts empty, so a readOffset or readLimit the block leaves unset reads as 0.
 */
@kotlin.jvm.JvmName("-initializereadRequest")
public inline fun readRequest(block: com.google.bytestream.ReadRequestKt.Dsl.() -> Unit): com.google.bytestream.ByteStreamProto.ReadRequest =
  com.google.bytestream.ReadRequestKt.Dsl._create(com.google.bytestream.ByteStreamProto.ReadRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy, leaving the receiver untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.bytestream.ByteStreamProto.ReadRequest.copy(block: com.google.bytestream.ReadRequestKt.Dsl.() -> Unit): com.google.bytestream.ByteStreamProto.ReadRequest =
  com.google.bytestream.ReadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
