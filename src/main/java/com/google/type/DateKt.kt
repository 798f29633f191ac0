/*
 * Builds Date messages through a DSL. date seeds Dsl._create with a fresh builder and copy with
 * the message's toBuilder. Each runs the block on the wrapper, and _build then produces the
 * message.
 */
package com.google.type

/**
 * Builds a [Date] by running the DSL block.
 */
@kotlin.jvm.JvmName("-initializedate")
inline fun date(block: DateKt.Dsl.() -> kotlin.Unit): Date =
  DateKt.Dsl._create(Date.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's fields, so the block edits a copy and the receiver stays
 * unchanged.
 */
inline fun Date.copy(block: DateKt.Dsl.() -> kotlin.Unit): Date =
  DateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object DateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.google.type.Date.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.Date.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.type.Date = _builder.build()
  }
}
