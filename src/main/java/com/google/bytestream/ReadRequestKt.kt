package com.google.bytestream

/**
 * Generated files should ignore deprecation warnings
 */
@Suppress("DEPRECATION")
public object ReadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.bytestream.ByteStreamProto.ReadRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.bytestream.ByteStreamProto.ReadRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Setters called on this Dsl after this returns do not change the message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.bytestream.ByteStreamProto.ReadRequest = _builder.build()

    /**
     * The name of the resource to read.
     */
    public var resourceName: kotlin.String
      @JvmName("getResourceName")
      get() = _builder.getResourceName()
      /**
       * The Kotlin type is non-null, so a null name is rejected at compile time.
       */
      @JvmName("setResourceName")
      set(value) {
        _builder.setResourceName(value)
      }
    public fun clearResourceName() {
      _builder.clearResourceName()
    }

    /**
     * The offset for the first byte to return in the read, relative to the start
     * of the resource.
     */
    public var readOffset: kotlin.Long
      @JvmName("getReadOffset")
      get() = _builder.getReadOffset()
      @JvmName("setReadOffset")
      set(value) {
        _builder.setReadOffset(value)
      }
    /**
     * Clearing resets the offset to 0, the start of the resource.
     */
    public fun clearReadOffset() {
      _builder.clearReadOffset()
    }

    /**
     * The maximum number of `data` bytes the server is allowed to return in the
     * sum of all `ReadResponse` messages.
     */
    public var readLimit: kotlin.Long
      /**
       * Together with readOffset: an offset of 100 and a limit of 50 ask for at most bytes 100 to
       * 149.
       */
      @JvmName("getReadLimit")
      get() = _builder.getReadLimit()
      @JvmName("setReadLimit")
      set(value) {
        _builder.setReadLimit(value)
      }
    public fun clearReadLimit() {
      _builder.clearReadLimit()
    }
  }
}
