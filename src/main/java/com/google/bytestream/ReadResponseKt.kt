/*
 * Exposes a ReadResponse builder through a Kotlin DSL with one property, data, which reads and
 * writes the wrapped builder directly; _create opens a Dsl and _build finishes it.
 */
package com.google.bytestream

/**
 * Generated files should ignore deprecation warnings
 */
@Suppress("DEPRECATION")
public object ReadResponseKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.bytestream.ByteStreamProto.ReadResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.bytestream.ByteStreamProto.ReadResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.bytestream.ByteStreamProto.ReadResponse = _builder.build()

    /**
     * A portion of the raw bytes of the requested resource.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Resets data to the empty ByteString.
     */
    public fun clearData() {
      _builder.clearData()
    }
  }
}
