/*
 * Gives WriteResponse a Kotlin builder DSL: writeResponse and copy each wrap a builder in
 * WriteResponseKt.Dsl, run the caller's block on it and call _build. With no file-level JvmName,
 * this file's top-level functions still compile into a facade class named WriteResponseKtKt.
 */
package com.google.bytestream

/**
 * Uses a fresh builder, so an empty block yields committedSize 0.
 */
@kotlin.jvm.JvmName("-initializewriteResponse")
public inline fun writeResponse(block: com.google.bytestream.WriteResponseKt.Dsl.() -> Unit): com.google.bytestream.ByteStreamProto.WriteResponse =
  com.google.bytestream.WriteResponseKt.Dsl._create(com.google.bytestream.ByteStreamProto.WriteResponse.newBuilder()).apply { block() }._build()
/**
 * Generated files should ignore deprecation warnings
 */
@Suppress("DEPRECATION")
public object WriteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.bytestream.ByteStreamProto.WriteResponse.Builder
  ) {
    /**
     * The private constructor leaves this factory as the way outside code gets a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.bytestream.ByteStreamProto.WriteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.bytestream.ByteStreamProto.WriteResponse = _builder.build()

    /**
     * The number of bytes that have been processed for the given resource.
     */
    public var committedSize: kotlin.Long
      @JvmName("getCommittedSize")
      get() = _builder.getCommittedSize()
      @JvmName("setCommittedSize")
      set(value) {
        _builder.setCommittedSize(value)
      }
    /**
     * Sets committedSize back to 0.
     */
    public fun clearCommittedSize() {
      _builder.clearCommittedSize()
    }
  }
}
public inline fun com.google.bytestream.ByteStreamProto.WriteResponse.copy(block: com.google.bytestream.WriteResponseKt.Dsl.() -> Unit): com.google.bytestream.ByteStreamProto.WriteResponse =
  com.google.bytestream.WriteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
