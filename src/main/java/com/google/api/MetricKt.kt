/*
 * Wraps a Metric.Builder in a Dsl object and builds the Metric message from it.
 */
package com.google.api

public object MetricKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.google.api.Metric.Builder
  ) {
    public companion object {
      /**
       * With the constructor private, every Dsl instance is made here from a builder the caller
       * supplies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Metric.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Metric = _builder.build()
  }
}
