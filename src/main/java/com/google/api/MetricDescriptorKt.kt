package com.google.api

/**
 * Kotlin builder DSL for MetricDescriptor. Every member forwards to one wrapped builder, so the
 * Dsl holds no state of its own.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MetricDescriptorKt {
  /**
   * The DSL marker stops an outer DSL receiver from being used implicitly inside a nested message
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.MetricDescriptor.Builder
  ) {
    /**
     * The constructor is private. _create is PublishedApi so that the public inline builder
     * functions can call it from other modules.
     */
    public companion object {
      /**
       * JvmSynthetic hides _create from Java callers, who use the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.MetricDescriptor.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build returns the builder's message. The Dsl stays bound to that builder afterwards, so
     * later changes through it do not affect the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.MetricDescriptor = _builder.build()

    /**
     * <pre>
     * The resource name of the metric descriptor.
     * </pre>
     */
    public var name: kotlin.String
      /**
       * JvmName keeps the Java-style accessor names on the JVM, matching the builder's getters and
       * setters.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Assigning a String replaces the current value. Clearing instead resets it to the empty
        // default.
        _builder.setName(value)
      }
    /**
     * <pre>
     * The resource name of the metric descriptor.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * The metric type, including its DNS name prefix.
     * </pre>
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * The metric type, including its DNS name prefix.
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The set of labels that can be used to describe a specific
     * instance of this metric type.
     * </pre>
     */
     public val labels: com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>
      /**
       * Each read wraps the builder's current labels list in a new DslList. Changes go through the
       * extension functions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLabelsList()
      )
    /**
     * <pre>
     * The set of labels that can be used to describe a specific
     * instance of this metric type.
     * </pre>
     *
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLabels")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.add(value: com.google.api.LabelDescriptor) {
      /**
       * Appends one label to the end of the list, after any labels already present from copy.
       */
      _builder.addLabels(value)
    }
    /**
     * <pre>
     * The set of labels that can be used to describe a specific
     * instance of this metric type.
     * </pre>
     *
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.plusAssign(value: com.google.api.LabelDescriptor) {
      // Lets labels += x append a single label. It routes through add, so both forms behave the
      // same.
      add(value)
    }
    /**
     * <pre>
     * The set of labels that can be used to describe a specific
     * instance of this metric type.
     * </pre>
     *
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLabels")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.LabelDescriptor>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllLabels(values)
    }
    /**
     * <pre>
     * The set of labels that can be used to describe a specific
     * instance of this metric type.
     * </pre>
     *
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.LabelDescriptor>) {
      // The Iterable overload of += keeps bulk appends distinct from appending one element.
      addAll(values)
    }
    /**
     * <pre>
     * The set of labels that can be used to describe a specific
     * instance of this metric type.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The labels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLabels")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.set(index: kotlin.Int, value: com.google.api.LabelDescriptor) {
      // Replaces the entry at index. The index must already exist in the list, because this does
      // not grow the list.
      _builder.setLabels(index, value)
    }
    /**
     * <pre>
     * The set of labels that can be used to describe a specific
     * instance of this metric type.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLabels")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.clear() {
      // Removes all labels, leaving an empty list.
      _builder.clearLabels()
    }

    /**
     * <pre>
     * Whether the metric records instantaneous values, changes to a value, etc.
     * </pre>
     */
    public var metricKind: com.google.api.MetricDescriptor.MetricKind
      /**
       * Reading an unrecognised wire number through the enum getter yields the enum's unrecognised
       * constant. Use metricKindValue for the raw number.
       */
      @JvmName("getMetricKind")
      get() = _builder.getMetricKind()
      @JvmName("setMetricKind")
      set(value) {
        _builder.setMetricKind(value)
      }
    /**
     * <pre>
     * Whether the metric records instantaneous values, changes to a value, etc.
     * </pre>
     */
    public var metricKindValue: kotlin.Int
      @JvmName("getMetricKindValue")
      get() = _builder.getMetricKindValue()
      @JvmName("setMetricKindValue")
      set(value) {
        // Stores the raw enum number. This preserves values that this enum version does not know.
        _builder.setMetricKindValue(value)
      }
    /**
     * <pre>
     * Whether the metric records instantaneous values, changes to a value, etc.
     * </pre>
     */
    public fun clearMetricKind() {
      // Resets metricKind, so both the enum and its number return to the default.
      _builder.clearMetricKind()
    }

    /**
     * <pre>
     * Whether the measurement is an integer, a floating-point number, etc.
     * </pre>
     */
    public var valueType: com.google.api.MetricDescriptor.ValueType
      /**
       * As with metricKind, an unknown number reads back as the unrecognised constant here.
       */
      @JvmName("getValueType")
      get() = _builder.getValueType()
      @JvmName("setValueType")
      set(value) {
        _builder.setValueType(value)
      }
    /**
     * <pre>
     * Whether the measurement is an integer, a floating-point number, etc.
     * </pre>
     */
    public var valueTypeValue: kotlin.Int
      @JvmName("getValueTypeValue")
      get() = _builder.getValueTypeValue()
      @JvmName("setValueTypeValue")
      set(value) {
        // Stores the raw number without checking it against ValueType.
        _builder.setValueTypeValue(value)
      }
    /**
     * <pre>
     * Whether the measurement is an integer, a floating-point number, etc.
     * </pre>
     */
    public fun clearValueType() {
      _builder.clearValueType()
    }

    /**
     * <pre>
     * The unit in which the metric value is reported.
     * </pre>
     */
    public var unit: kotlin.String
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * <pre>
     * The unit in which the metric value is reported.
     * </pre>
     */
    public fun clearUnit() {
      _builder.clearUnit()
    }

    /**
     * <pre>
     * A detailed description of the metric, which can be used in documentation.
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * A detailed description of the metric, which can be used in documentation.
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * A concise name for the metric, which can be displayed in user interfaces.
     * </pre>
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * <pre>
     * A concise name for the metric, which can be displayed in user interfaces.
     * </pre>
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
  }
}
