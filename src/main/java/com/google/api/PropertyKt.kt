package com.google.api

/**
 * Kotlin builder DSL for Property messages; each member reads or writes the wrapped
 * Property.Builder directly, so nothing is buffered in the DSL itself.
 */
object PropertyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.api.Property.Builder
  ) {
    companion object {
      /**
       * Public only so the inline property() and copy() functions can reach it; JvmSynthetic hides
       * it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Property.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; every setter called inside the block is already applied to
     * it by this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Property = _builder.build()

    /**
     * <pre>
     * The name of the property (a.k.a key).
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    var name: kotlin.String
      /**
       * JvmName keeps the JVM accessor names the same as the Java builder's, so Java-facing
       * signatures stay stable.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * The name of the property (a.k.a key).
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * The type of this property.
     * </pre>
     *
     * <code>.google.api.Property.PropertyType type = 2;</code>
     */
    var type: com.google.api.Property.PropertyType
      /**
       * Reads the enum form; a numeric value unknown to this enum is only visible through
       * typeValue.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * The type of this property.
     * </pre>
     *
     * <code>.google.api.Property.PropertyType type = 2;</code>
     */
    var typeValue: kotlin.Int
      /**
       * Raw wire number of type; lets a value outside the known PropertyType constants be kept and
       * round-tripped.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * The type of this property.
     * </pre>
     *
     * <code>.google.api.Property.PropertyType type = 2;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * The description of the property
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * The description of the property
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
