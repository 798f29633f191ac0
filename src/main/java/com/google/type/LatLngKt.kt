/*
 * Builds LatLng messages through a DSL. latLng wraps a fresh builder and copy wraps one seeded
 * from an existing message. Both run the block on the Dsl, then call _build.
 */
package com.google.type

/**
 * Builds a [LatLng] by running the DSL block.
 */
@kotlin.jvm.JvmName("-initializelatLng")
inline fun latLng(block: LatLngKt.Dsl.() -> kotlin.Unit): LatLng =
  LatLngKt.Dsl._create(LatLng.newBuilder()).apply { block() }._build()
/**
 * The block starts from the receiver's current fields, and the original message is left as it was.
 */
inline fun LatLng.copy(block: LatLngKt.Dsl.() -> kotlin.Unit): LatLng =
  LatLngKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object LatLngKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.google.type.LatLng.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.LatLng.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.type.LatLng = _builder.build()
  }
}
