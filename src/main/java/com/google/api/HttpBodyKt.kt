/*
 * Builds HttpBody messages from a Kotlin block in three fixed steps: wrap a builder in Dsl with
 * _create, apply the block, then produce the message with _build.
 */
package com.google.api

@kotlin.jvm.JvmName("-initializehttpBody")
public inline fun httpBody(block: com.google.api.HttpBodyKt.Dsl.() -> kotlin.Unit): com.google.api.HttpBody =
  com.google.api.HttpBodyKt.Dsl._create(com.google.api.HttpBody.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields already set on the receiver carry over unless the block
 * changes them.
 */
public inline fun com.google.api.HttpBody.copy(block: com.google.api.HttpBodyKt.Dsl.() -> kotlin.Unit): com.google.api.HttpBody =
  com.google.api.HttpBodyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object HttpBodyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.google.api.HttpBody.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.HttpBody.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java, while PublishedApi keeps it reachable from the inlined
     * builder functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.HttpBody = _builder.build()
  }
}
