package com.google.api

object LabelDescriptorKt {
  /**
   * Wraps one builder for a single DSL block. The private constructor leaves _create as the only
   * way to get one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.api.LabelDescriptor.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.LabelDescriptor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.LabelDescriptor = _builder.build()

    /**
     * The label key.
     */
    var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        // Kotlin's non-null String type keeps null from reaching the builder.
        _builder.setKey(value)
      }
    /**
     * Clears the label key.
     */
    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * The type of data that can be assigned to the label.
     */
    var valueType: com.google.api.LabelDescriptor.ValueType
      @JvmName("getValueType")
      get() = _builder.getValueType()
      @JvmName("setValueType")
      set(value) {
        _builder.setValueType(value)
      }
    /**
     * The type of data that can be assigned to the label, as its numeric value.
     */
    var valueTypeValue: kotlin.Int
      /**
       * This reads and writes the same field as valueType, as its raw number. clearValueType
       * resets both.
       */
      @JvmName("getValueTypeValue")
      get() = _builder.getValueTypeValue()
      @JvmName("setValueTypeValue")
      set(value) {
        _builder.setValueTypeValue(value)
      }
    /**
     * Clears the value type.
     */
    fun clearValueType() {
      _builder.clearValueType()
    }

    /**
     * A human-readable description for the label.
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Clears the description.
     */
    fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
