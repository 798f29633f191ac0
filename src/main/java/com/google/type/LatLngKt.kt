package com.google.type

/**
 * Builds a [LatLng] by running the DSL block.
 */
@kotlin.jvm.JvmName("-initializelatLng")
inline fun latLng(block: LatLngKt.Dsl.() -> kotlin.Unit): LatLng =
  LatLngKt.Dsl._create(LatLng.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder; the block only overrides the fields it sets, leaving others
 * unchanged.
 */
inline fun LatLng.copy(block: LatLngKt.Dsl.() -> kotlin.Unit): LatLng =
  LatLngKt.Dsl._create(this.toBuilder()).apply { block() }._build()
