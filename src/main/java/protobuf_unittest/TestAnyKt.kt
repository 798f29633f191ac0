package protobuf_unittest

object TestAnyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf_unittest.TestAnyProto.TestAny.Builder
  ) {
    /**
     * _create and _build are internal but published so the inline testAny and copy builders can
     * call them from other modules; Dsl keeps no state besides the builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf_unittest.TestAnyProto.TestAny.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): protobuf_unittest.TestAnyProto.TestAny = _builder.build()

    /**
     * `int32 int32_value`
     */
    var int32Value: kotlin.Int
      /**
       * Reads and writes go straight to the builder, so a value set earlier in the block is
       * visible at once.
       */
      @JvmName("getInt32Value")
      get() = _builder.getInt32Value()
      @JvmName("setInt32Value")
      set(value) {
        _builder.setInt32Value(value)
      }
    /**
     * `int32 int32_value`
     */
    fun clearInt32Value() {
      // int32 has no presence here, so clearing resets it to 0, the same as never setting it.
      _builder.clearInt32Value()
    }

    /**
     * `.google.protobuf.Any any_value`
     */
    var anyValue: com.google.protobuf.Any
      @JvmName("getAnyValue")
      get() = _builder.getAnyValue()
      @JvmName("setAnyValue")
      set(value) {
        _builder.setAnyValue(value)
      }
    /**
     * `.google.protobuf.Any any_value`
     */
    fun clearAnyValue() {
      _builder.clearAnyValue()
    }
    /**
     * `.google.protobuf.Any any_value`
     * @return Whether the anyValue field is set.
     */
    val hasAnyValue: kotlin.Boolean
      /**
       * Only the message field tracks presence; after clearAnyValue this is false and the getter
       * returns the default Any instance.
       */
      @JvmName("hasAnyValue")
      get() = _builder.hasAnyValue()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RepeatedAnyValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .google.protobuf.Any repeated_any_value`
     */
     val repeatedAnyValue: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, RepeatedAnyValueProxy>
      /**
       * Each read wraps the builder's current list; the proxy type parameter ties the add, set and
       * clear extensions below to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRepeatedAnyValueList()
      )
    /**
     * `repeated .google.protobuf.Any repeated_any_value`
     * @param value The repeatedAnyValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRepeatedAnyValue")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, RepeatedAnyValueProxy>.add(value: com.google.protobuf.Any) {
      _builder.addRepeatedAnyValue(value)
    }
    /**
     * `repeated .google.protobuf.Any repeated_any_value`
     * @param value The repeatedAnyValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRepeatedAnyValue")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, RepeatedAnyValueProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * `repeated .google.protobuf.Any repeated_any_value`
     * @param values The repeatedAnyValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRepeatedAnyValue")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, RepeatedAnyValueProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllRepeatedAnyValue(values)
    }
    /**
     * `repeated .google.protobuf.Any repeated_any_value`
     * @param values The repeatedAnyValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRepeatedAnyValue")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, RepeatedAnyValueProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * `repeated .google.protobuf.Any repeated_any_value`
     * @param index The index to set the value at.
     * @param value The repeatedAnyValue to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRepeatedAnyValue")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, RepeatedAnyValueProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must name an existing element; set replaces it and never grows the list.
      _builder.setRepeatedAnyValue(index, value)
    }
    /**
     * `repeated .google.protobuf.Any repeated_any_value`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRepeatedAnyValue")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, RepeatedAnyValueProxy>.clear() {
      // Empties only repeated_any_value; the singular any_value is left as it is.
      _builder.clearRepeatedAnyValue()
    }

    /**
     * `string text`
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * `string text`
     */
    fun clearText() {
      _builder.clearText()
    }
  }
}
