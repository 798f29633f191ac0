package com.google.api

/**
 * Kotlin builder DSL for MonitoredResourceDescriptor, backed by one wrapped builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MonitoredResourceDescriptorKt {
  /**
   * The DSL marker stops implicit access to outer receivers inside nested message blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.MonitoredResourceDescriptor.Builder
  ) {
    /**
     * _create is PublishedApi because the public inline functions monitoredResourceDescriptor and
     * copy are inlined into callers and must reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.MonitoredResourceDescriptor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. The builder is never reset here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.MonitoredResourceDescriptor = _builder.build()

    /**
     * <pre>
     * The resource name of the monitored resource descriptor.
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Overwrites any previous name. clearName restores the empty default.
        _builder.setName(value)
      }
    /**
     * <pre>
     * The resource name of the monitored resource descriptor.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * The monitored resource type.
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
     * The monitored resource type.
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * A concise name for the monitored resource type that might be
     * displayed in user interfaces.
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
     * A concise name for the monitored resource type that might be
     * displayed in user interfaces.
     * </pre>
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * <pre>
     * A detailed description of the monitored resource type that might
     * be used in documentation.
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
     * A detailed description of the monitored resource type that might
     * be used in documentation.
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A set of labels used to describe instances of this monitored
     * resource type.
     * </pre>
     */
     public val labels: com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>
      /**
       * A new DslList view is made on each access. Use add, set or clear on it, because those
       * reach the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLabelsList()
      )
    /**
     * <pre>
     * A set of labels used to describe instances of this monitored
     * resource type.
     * </pre>
     *
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLabels")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.add(value: com.google.api.LabelDescriptor) {
      /**
       * Appends to the end of the list, so labels that already came from copy keep their
       * positions.
       */
      _builder.addLabels(value)
    }
    /**
     * <pre>
     * A set of labels used to describe instances of this monitored
     * resource type.
     * </pre>
     *
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.plusAssign(value: com.google.api.LabelDescriptor) {
      // += on a single label delegates to add.
      add(value)
    }
    /**
     * <pre>
     * A set of labels used to describe instances of this monitored
     * resource type.
     * </pre>
     *
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLabels")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.LabelDescriptor>) {
      // Adds all elements in iteration order. Nothing changes if values is empty.
      _builder.addAllLabels(values)
    }
    /**
     * <pre>
     * A set of labels used to describe instances of this monitored
     * resource type.
     * </pre>
     *
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.LabelDescriptor>) {
      // The Iterable form of += delegates to addAll.
      addAll(values)
    }
    /**
     * <pre>
     * A set of labels used to describe instances of this monitored
     * resource type.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The labels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLabels")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.set(index: kotlin.Int, value: com.google.api.LabelDescriptor) {
      // index must be inside the current list, because set only overwrites an existing entry.
      _builder.setLabels(index, value)
    }
    /**
     * <pre>
     * A set of labels used to describe instances of this monitored
     * resource type.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLabels")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.clear() {
      // Empties the labels list. This is needed in copy before replacing the labels rather than
      // appending to them.
      _builder.clearLabels()
    }

  }
}
