/*
 * Gives a LogDescriptor.Builder a Dsl wrapper, created through the companion's _create and
 * finished by _build into a LogDescriptor message.
 */
package com.google.api

public object LogDescriptorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.google.api.LogDescriptor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.LogDescriptor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder each time it is called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.LogDescriptor = _builder.build()
  }
}
