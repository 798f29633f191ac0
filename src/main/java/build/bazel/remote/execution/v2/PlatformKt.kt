package build.bazel.remote.execution.v2

/**
 * The property function here builds a standalone Property. It joins no platform until it is passed
 * to properties.
 */
public object PlatformKt {
  /**
   * Dsl for constructing an instance of [build.bazel.remote.execution.v2.Platform.Property].
   */
  @kotlin.jvm.JvmName("-initializeproperty")
  public inline fun property(block: PropertyKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.Platform.Property =
    PropertyKt.Dsl._create(build.bazel.remote.execution.v2.Platform.Property.newBuilder()).apply { block() }._build()

  /**
   * Dsl for building an instance of [build.bazel.remote.execution.v2.Platform].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.Platform.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.Platform.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.Platform = _builder.build()

    /**
     * Marker type for the `properties` list, used to pick the matching extension functions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    // Reads the builder's current properties. The proxy type only selects the extension functions
    // below, so every change goes through the builder rather than through the list view.
    public val properties: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Platform.Property, PropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      get() = com.google.protobuf.kotlin.DslList(_builder.getPropertiesList())
    /**
     * <pre>
     * The properties that make up this platform. In order to ensure that
     * equivalent `Platform`s always hash to the same value, the properties MUST
     * be lexicographically sorted by name, and then by value. Sorting of strings
     * is done by code point, equivalently, by the UTF-8 bytes.
     * </pre>
     *
     * @param value The properties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProperties")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Platform.Property, PropertiesProxy>.add(value: build.bazel.remote.execution.v2.Platform.Property) {
      // Appends at the end, with no sorting or duplicate check. Callers must add entries sorted by
      // name, then by value, in code-point order. For example, name "B" (U+0042) goes before "a"
      // (U+0061). Otherwise equivalent platforms hash differently.
      _builder.addProperties(value)
    }
    /**
     * <pre>
     * The properties that make up this platform. In order to ensure that
     * equivalent `Platform`s always hash to the same value, the properties MUST
     * be lexicographically sorted by name, and then by value. Sorting of strings
     * is done by code point, equivalently, by the UTF-8 bytes.
     * </pre>
     *
     * @param value The properties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Platform.Property, PropertiesProxy>.plusAssign(value: build.bazel.remote.execution.v2.Platform.Property) {
      // Same as add, so `properties += p` carries the same ordering duty.
      add(value)
    }
    /**
     * <pre>
     * The properties that make up this platform. In order to ensure that
     * equivalent `Platform`s always hash to the same value, the properties MUST
     * be lexicographically sorted by name, and then by value. Sorting of strings
     * is done by code point, equivalently, by the UTF-8 bytes.
     * </pre>
     *
     * @param values The properties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProperties")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Platform.Property, PropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Platform.Property>) {
      // Appends the values in iteration order after any existing entries. Nothing reorders them
      // here, so sort the whole set before adding.
      _builder.addAllProperties(values)
    }
    /**
     * <pre>
     * The properties that make up this platform. In order to ensure that
     * equivalent `Platform`s always hash to the same value, the properties MUST
     * be lexicographically sorted by name, and then by value. Sorting of strings
     * is done by code point, equivalently, by the UTF-8 bytes.
     * </pre>
     *
     * @param values The properties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Platform.Property, PropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Platform.Property>) {
      addAll(values)
    }
    /**
     * <pre>
     * The properties that make up this platform. In order to ensure that
     * equivalent `Platform`s always hash to the same value, the properties MUST
     * be lexicographically sorted by name, and then by value. Sorting of strings
     * is done by code point, equivalently, by the UTF-8 bytes.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The properties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Platform.Property, PropertiesProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.Platform.Property) {
      // Replaces the entry at index, which must be within the current size. The replacement must
      // still keep the list sorted by name, then value.
      _builder.setProperties(index, value)
    }
    /**
     * <pre>
     * The properties that make up this platform. In order to ensure that
     * equivalent `Platform`s always hash to the same value, the properties MUST
     * be lexicographically sorted by name, and then by value. Sorting of strings
     * is done by code point, equivalently, by the UTF-8 bytes.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProperties")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Platform.Property, PropertiesProxy>.clear() {
      // Removes every property, leaving an empty platform.
      _builder.clearProperties()
    }

  }
  public object PropertyKt {
    /**
     * A single property for the environment. The server is responsible for
     * specifying the property `name`s that it accepts. If an unknown `name` is
     * provided in the requirements for an
     * [Action][build.bazel.remote.execution.v2.Action], the server SHOULD reject
     * the execution request. If permitted by the server, the same `name` may occur
     * multiple times.
     *
     * The server is also responsible for specifying the interpretation of
     * property `value`s. For instance, a property describing how much RAM must be
     * available may be interpreted as allowing a worker with 16GB to fulfill a
     * request for 8GB, while a property describing the OS environment on which
     * the action must be performed may require an exact match with the worker's
     * OS.
     *
     * The server MAY use the `value` of one or more properties to determine how
     * it sets up the execution environment, such as by making specific system
     * files available to the worker.
     *
     * Both names and values are typically case-sensitive. Note that the platform
     * is implicitly part of the action digest, so even tiny changes in the names
     * or values (like changing case) may result in different action cache
     * entries.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.bazel.remote.execution.v2.Platform.Property.Builder
    ) {
      /**
       * Internal but published so the inline property function on PlatformKt can reach it. Hidden
       * from Java callers.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.bazel.remote.execution.v2.Platform.Property.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.bazel.remote.execution.v2.Platform.Property = _builder.build()

      /**
       * <pre>
       * The property name.
       * </pre>
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          // Names are case-sensitive and feed the action digest, so "os" and "OS" give different
          // cache entries. A repeated name is not rejected here.
          _builder.setName(value)
        }
      /**
       * <pre>
       * The property name.
       * </pre>
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * <pre>
       * The property value.
       * </pre>
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          // Values are the second sort key. For the same name, value "x" must come before "y".
          _builder.setValue(value)
        }
      /**
       * <pre>
       * The property value.
       * </pre>
       */
      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }
}
