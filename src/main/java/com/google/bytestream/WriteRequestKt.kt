package com.google.bytestream

/**
 * Generated files should ignore deprecation warnings
 */
@Suppress("DEPRECATION")
public object WriteRequestKt {
  /**
   * Wraps one builder that every property reads and writes directly, so assigning a field twice
   * keeps the last value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.bytestream.ByteStreamProto.WriteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.bytestream.ByteStreamProto.WriteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.bytestream.ByteStreamProto.WriteRequest = _builder.build()

    /**
     * The name of the resource to write.
     */
    public var resourceName: kotlin.String
      @JvmName("getResourceName")
      get() = _builder.getResourceName()
      @JvmName("setResourceName")
      set(value) {
        _builder.setResourceName(value)
      }
    public fun clearResourceName() {
      _builder.clearResourceName()
    }

    /**
     * The offset from the beginning of the resource at which the data should be
     * written.
     */
    public var writeOffset: kotlin.Long
      @JvmName("getWriteOffset")
      get() = _builder.getWriteOffset()
      @JvmName("setWriteOffset")
      set(value) {
        _builder.setWriteOffset(value)
      }
    /**
     * Resets the offset to 0, the beginning of the resource.
     */
    public fun clearWriteOffset() {
      _builder.clearWriteOffset()
    }

    /**
     * If `true`, this indicates that the write is complete.
     */
    public var finishWrite: kotlin.Boolean
      @JvmName("getFinishWrite")
      get() = _builder.getFinishWrite()
      /**
       * Independent of data, so setting it does not clear data or writeOffset.
       */
      @JvmName("setFinishWrite")
      set(value) {
        _builder.setFinishWrite(value)
      }
    /**
     * Clearing resets the flag to false.
     */
    public fun clearFinishWrite() {
      _builder.clearFinishWrite()
    }

    /**
     * A portion of the data for the resource.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      /**
       * The non-null ByteString type means Kotlin callers cannot pass null here.
       */
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
  }
}
