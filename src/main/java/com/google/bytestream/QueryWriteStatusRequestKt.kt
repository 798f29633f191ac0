/*
 * Lets a QueryWriteStatusRequest be built in DSL style: _create wraps a builder, the resourceName
 * property reads and writes it directly, and _build returns the finished message.
 */
package com.google.bytestream

import com.google.bytestream.ByteStreamProto.QueryWriteStatusRequest
import com.google.protobuf.kotlin.ProtoDslMarker

object QueryWriteStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryWriteStatusRequest.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: QueryWriteStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): QueryWriteStatusRequest = _builder.build()

    var resourceName: kotlin.String
      @JvmName("getResourceName")
      get() = _builder.getResourceName()
      @JvmName("setResourceName")
      set(value) {
        _builder.setResourceName(value)
      }

    fun clearResourceName() {
      _builder.clearResourceName()
    }
  }
}
