/*
 * Builds DocumentationRule messages from a Kotlin block: documentationRule starts with an empty
 * builder, copy with the receiver's toBuilder(), and each wraps it in Dsl, runs the block, then
 * calls _build, leaving copy's receiver unchanged.
 */
package com.google.api

/**
 * The hyphen makes this name unusable from Java source, keeping the function Kotlin-only.
 */
@kotlin.jvm.JvmName("-initializedocumentationRule")
public inline fun documentationRule(block: com.google.api.DocumentationRuleKt.Dsl.() -> kotlin.Unit): com.google.api.DocumentationRule =
  com.google.api.DocumentationRuleKt.Dsl._create(com.google.api.DocumentationRule.newBuilder()).apply { block() }._build()
public inline fun com.google.api.DocumentationRule.copy(block: com.google.api.DocumentationRuleKt.Dsl.() -> kotlin.Unit): com.google.api.DocumentationRule =
  com.google.api.DocumentationRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object DocumentationRuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.google.api.DocumentationRule.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions above call this internal factory once their
       * bodies are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.DocumentationRule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.DocumentationRule = _builder.build()
  }
}
