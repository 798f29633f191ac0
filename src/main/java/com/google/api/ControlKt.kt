/*
 * Builds Control messages through a Kotlin block. control starts from an empty builder and copy
 * from an existing message's; each runs the block and then builds. Dsl declares no field
 * accessors, so the block cannot change any field through it.
 */
package com.google.api

@kotlin.jvm.JvmName("-initializecontrol")
public inline fun control(block: com.google.api.ControlKt.Dsl.() -> kotlin.Unit): com.google.api.Control =
  com.google.api.ControlKt.Dsl._create(com.google.api.Control.newBuilder()).apply { block() }._build()
/**
 * Returns a new message built from this one's builder; the receiver is left as it is.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Control.copy(block: com.google.api.ControlKt.Dsl.() -> kotlin.Unit): com.google.api.Control =
  com.google.api.ControlKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object ControlKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.google.api.Control.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Control.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Control = _builder.build()
  }
}
