/*
 * Provides a Kotlin builder block for ContextRule messages. contextRule starts from an empty
 * builder and copy starts from an existing message's builder; either one wraps the builder in Dsl,
 * runs the caller's block on it and then builds the result. Dsl keeps no state of its own, so each
 * property and list operation reads or writes the wrapped builder at once. The requested and
 * provided string lists are told apart only by their proxy type parameters, which pick the
 * matching extension functions.
 */
package com.google.api

import com.google.protobuf.kotlin.ProtoDslMarker

public object ContextRuleKt {
  /**
   * The constructor is private, so the only way to get an instance is through _create, which the
   * inline entry points below call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.ContextRule.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.google.api.ContextRule.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once, after the caller's block has run; everything set on the builder up to
     * that point goes into the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.google.api.ContextRule = _builder.build()

    /**
     * No backing field: reading returns the builder's current value, and assigning overwrites it
     * in the builder.
     */
    public var selector: kotlin.String
      @JvmName("getSelector")
      get() = _builder.getSelector()
      @JvmName("setSelector")
      set(value) {
        _builder.setSelector(value)
      }
    public fun clearSelector() {
      _builder.clearSelector()
    }

    /**
     * The private constructor means this class is never instantiated; it serves only as a type
     * marker. DslList<String, RequestedProxy> therefore resolves to the requested functions below
     * and not to the provided ones.
     */
    public class RequestedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's list as it is at that moment; changes go through the
      * extension functions below and not through the wrapper.
      */
     public val requested: com.google.protobuf.kotlin.DslList<kotlin.String, RequestedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestedList()
      )

    /**
     * @param value The requested to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequested")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequestedProxy>.add(value: kotlin.String) {
      _builder.addRequested(value)
    }
    /**
     * @param value The requested to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequested")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequestedProxy>.plusAssign(value: kotlin.String) {
      // This makes requested += "a" the same as requested.add("a").
      add(value)
    }
    /**
     * @param values The requested to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequested")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequestedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRequested(values)
    }
    /**
     * @param values The requested to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequested")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequestedProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requested to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequested")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequestedProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry; the index must already point to an element in the list.
      _builder.setRequested(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequested")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequestedProxy>.clear() {
      // Empties only the requested list; provided stays unchanged.
      _builder.clearRequested()
    }

    /**
     * This is a type marker only, like RequestedProxy, and keeps operations on provided separate
     * from those on requested.
     */
    public class ProvidedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val provided: com.google.protobuf.kotlin.DslList<kotlin.String, ProvidedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProvidedList()
      )

    /**
     * @param value The provided to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProvided")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidedProxy>.add(value: kotlin.String) {
      _builder.addProvided(value)
    }
    /**
     * @param value The provided to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProvided")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidedProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The provided to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProvided")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProvided(values)
    }
    /**
     * @param values The provided to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProvided")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidedProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The provided to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProvided")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidedProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setProvided(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProvided")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidedProxy>.clear() {
      _builder.clearProvided()
    }
  }
}
/**
 * A JVM name beginning with a hyphen cannot be written in Java, so only Kotlin code calls this
 * function.
 */
@kotlin.jvm.JvmName("-initializecontextRule")
public inline fun contextRule(block: com.google.api.ContextRuleKt.Dsl.() -> kotlin.Unit): com.google.api.ContextRule =
  com.google.api.ContextRuleKt.Dsl._create(com.google.api.ContextRule.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so any field the block leaves alone keeps its value; the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.ContextRule.copy(block: com.google.api.ContextRuleKt.Dsl.() -> kotlin.Unit): com.google.api.ContextRule =
  com.google.api.ContextRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
