package build.bazel.remote.execution.v2

/**
 * Groups the Kotlin builder DSL for ExecutionCapabilities; every member below reads or writes one
 * wrapped builder, so nothing here holds state of its own.
 */
public object ExecutionCapabilitiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.ExecutionCapabilities.Builder
  ) {
    /**
     * Construction goes only through _create so the DSL always wraps a builder supplied by the
     * top-level helpers, either a fresh one or a copy of an existing message.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.ExecutionCapabilities.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the DSL block has run; the built message reflects every setter, add and
     * clear made inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.ExecutionCapabilities = _builder.build()

    /**
     * Digest function the server uses.
     */
    public var digestFunction: build.bazel.remote.execution.v2.DigestFunction.Value
      /**
       * The JvmName annotations keep the Java-visible accessor names equal to the builder's own,
       * so Java callers see the familiar getter and setter pair.
       */
      @JvmName("getDigestFunction")
      get() = _builder.getDigestFunction()
      @JvmName("setDigestFunction")
      set(value) {
        // Setting the enum and setting its numeric value below write the same field, so the last
        // of the two calls wins.
        _builder.setDigestFunction(value)
      }
    /**
     * Numeric enum value of [digestFunction].
     */
    public var digestFunctionValue: kotlin.Int
      /**
       * The raw number can be one the enum does not name; reading it here keeps that number where
       * the enum getter could not represent it.
       */
      @JvmName("getDigestFunctionValue")
      get() = _builder.getDigestFunctionValue()
      @JvmName("setDigestFunctionValue")
      set(value) {
        // Any integer is stored unchecked, which lets values from a newer server schema pass
        // through unchanged.
        _builder.setDigestFunctionValue(value)
      }

    /**
     * Resets [digestFunction] to its default value.
     */
    public fun clearDigestFunction() {
      // After clearing, the getter returns the enum's zero value rather than whatever was set
      // earlier.
      _builder.clearDigestFunction()
    }

    /**
     * Enabled indicates whether remote execution is enabled for the particular
     * server/instance.
     */
    public var execEnabled: kotlin.Boolean
      /**
       * A boolean field with no presence tracking: false and never-set read the same.
       */
      @JvmName("getExecEnabled")
      get() = _builder.getExecEnabled()
      @JvmName("setExecEnabled")
      set(value) {
        // Setting false is equivalent to clearing, since the default is false.
        _builder.setExecEnabled(value)
      }
    /**
     * Enabled indicates whether remote execution is enabled for the particular
     * server/instance.
     */
    public fun clearExecEnabled() {
      // Restores the default of false.
      _builder.clearExecEnabled()
    }

    /**
     * Supported priority range for execution.
     */
    public var executionPriorityCapabilities: build.bazel.remote.execution.v2.PriorityCapabilities
      /**
       * When the field is unset this getter returns a default instance, never null; use
       * hasExecutionPriorityCapabilities or the OrNull extension to tell the two apart.
       */
      @JvmName("getExecutionPriorityCapabilities")
      get() = _builder.getExecutionPriorityCapabilities()
      @JvmName("setExecutionPriorityCapabilities")
      set(value) {
        // Replaces the whole message; to change one field inside it, read it, modify a copy and
        // set it back.
        _builder.setExecutionPriorityCapabilities(value)
      }
    /**
     * Supported priority range for execution.
     */
    public fun clearExecutionPriorityCapabilities() {
      // After clearing, hasExecutionPriorityCapabilities returns false again.
      _builder.clearExecutionPriorityCapabilities()
    }
    /**
     * Supported priority range for execution.
     */
    public fun hasExecutionPriorityCapabilities(): kotlin.Boolean {
      // This is the only check here that separates an explicitly set empty message from an absent
      // one.
      return _builder.hasExecutionPriorityCapabilities()
    }

    /**
     * Marker type only: it gives the list extensions below a distinct receiver type, so they
     * cannot apply to other String lists in the same DSL.
     */
    public class SupportedNodePropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * List of all the node properties indicated to be supported by a worker.
     * See the Capabilities of the Remote Worker API.
     */
     public val supportedNodeProperties: com.google.protobuf.kotlin.DslList<kotlin.String, SupportedNodePropertiesProxy>
      /**
       * Each read wraps the builder's current list again; mutate through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedNodePropertiesList()
      )
    /**
     * List of all the node properties indicated to be supported by a worker.
     * See the Capabilities of the Remote Worker API.
     * @param value The supportedNodeProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedNodeProperties")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedNodePropertiesProxy>.add(value: kotlin.String) {
      /**
       * Appends, so duplicates are kept; repeated adds of the same property appear more than once.
       */
      _builder.addSupportedNodeProperties(value)
    }
    /**
     * List of all the node properties indicated to be supported by a worker.
     * See the Capabilities of the Remote Worker API.
     * @param value The supportedNodeProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedNodeProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedNodePropertiesProxy>.plusAssign(value: kotlin.String) {
      // Makes `supportedNodeProperties += "x"` behave the same as add.
      add(value)
    }
    /**
     * List of all the node properties indicated to be supported by a worker.
     * See the Capabilities of the Remote Worker API.
     * @param values The supportedNodeProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedNodeProperties")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedNodePropertiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds in iteration order after the existing entries; an empty iterable leaves the list
      // unchanged.
      _builder.addAllSupportedNodeProperties(values)
    }
    /**
     * List of all the node properties indicated to be supported by a worker.
     * See the Capabilities of the Remote Worker API.
     * @param values The supportedNodeProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedNodeProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedNodePropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of += delegates to addAll, so `list += listOf(a, b)` appends both.
      addAll(values)
    }
    /**
     * List of all the node properties indicated to be supported by a worker.
     * See the Capabilities of the Remote Worker API.
     * @param index The index to set the value at.
     * @param value The supportedNodeProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedNodeProperties")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedNodePropertiesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index; the index must already exist, so this cannot be used to
      // grow the list.
      _builder.setSupportedNodeProperties(index, value)
    }
    /**
     * List of all the node properties indicated to be supported by a worker.
     * See the Capabilities of the Remote Worker API.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedNodeProperties")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedNodePropertiesProxy>.clear() {
      // Empties the whole list; there is no per-element removal in this DSL.
      _builder.clearSupportedNodeProperties()
    }

  }
}
