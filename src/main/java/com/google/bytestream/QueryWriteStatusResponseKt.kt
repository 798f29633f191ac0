/*
 * Exposes a QueryWriteStatusResponse builder as a Kotlin DSL whose properties read and write the
 * builder directly. Callers go through _create, run their block, then call _build, and every
 * setter lands on the same wrapped builder.
 */
package com.google.bytestream

/**
 * Generated files should ignore deprecation warnings
 */
@Suppress("DEPRECATION")
public object QueryWriteStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.bytestream.ByteStreamProto.QueryWriteStatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.bytestream.ByteStreamProto.QueryWriteStatusResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding the builder's current field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.bytestream.ByteStreamProto.QueryWriteStatusResponse = _builder.build()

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
     * Resets to the proto default, so after committedSize = 10 and then this call, the getter
     * returns 0.
     */
    public fun clearCommittedSize() {
      _builder.clearCommittedSize()
    }

    public var complete: kotlin.Boolean
      @JvmName("getComplete")
      get() = _builder.getComplete()
      @JvmName("setComplete")
      set(value) {
        _builder.setComplete(value)
      }
    public fun clearComplete() {
      _builder.clearComplete()
    }
  }
}
