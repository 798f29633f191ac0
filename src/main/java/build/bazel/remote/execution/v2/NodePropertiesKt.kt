package build.bazel.remote.execution.v2

/**
 * ```
 * * Node properties for FileNodes, DirectoryNodes, and SymlinkNodes. The server is
 * * responsible for specifying the properties that it accepts.
 * ```
 *
 * Protobuf type `build.bazel.remote.execution.v2.NodeProperties`
 */
@kotlin.jvm.JvmName("-initializenodeProperties")
public inline fun nodeProperties(block: build.bazel.remote.execution.v2.NodePropertiesKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.NodeProperties =
  build.bazel.remote.execution.v2.NodePropertiesKt.Dsl._create(build.bazel.remote.execution.v2.NodeProperties.newBuilder()).apply { block() }._build()
/**
 * ```
 * * Node properties for FileNodes, DirectoryNodes, and SymlinkNodes. The server is
 * * responsible for specifying the properties that it accepts.
 * ```
 *
 * Protobuf type `build.bazel.remote.execution.v2.NodeProperties`
 */
public object NodePropertiesKt {
  // The DSL marker keeps a nested block, such as one building a NodeProperty, from setting fields
  // on this outer builder by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.NodeProperties.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.NodeProperties.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.NodeProperties = _builder.build()

     /**
      * Entries keep the order they were added in. The list may hold several entries with the same
      * name, and nothing here removes duplicates.
      */
     public val properties: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.NodeProperty, PropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPropertiesList()
      )
    /**
     * @param value The properties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProperties")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.NodeProperty, PropertiesProxy>.add(value: build.bazel.remote.execution.v2.NodeProperty) {
      _builder.addProperties(value)
    }
    /**
     * @param value The properties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.NodeProperty, PropertiesProxy>.plusAssign(value: build.bazel.remote.execution.v2.NodeProperty) {
      add(value)
    }
    /**
     * @param values The properties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProperties")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.NodeProperty, PropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.NodeProperty>) {
      _builder.addAllProperties(values)
    }
    /**
     * @param values The properties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.NodeProperty, PropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.NodeProperty>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The properties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.NodeProperty, PropertiesProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.NodeProperty) {
      // This only replaces an existing entry. An index below 0 or at or above size throws
      // IndexOutOfBoundsException.
      _builder.setProperties(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProperties")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.NodeProperty, PropertiesProxy>.clear() {
      // This removes every property but leaves mtime and unixMode untouched.
      _builder.clearProperties()
    }
    /**
     * ```
     * * The file's last modification timestamp.
     * ```
     */
     public var mtime: com.google.protobuf.Timestamp
      /**
       * When the field is unset, this returns a Timestamp with zero seconds and zero nanos. Only
       * hasMtime can tell that apart from a real zero time.
       */
      @JvmName("getMtime")
      get() = _builder.getMtime()
      @JvmName("setMtime")
      set(value) {
        _builder.setMtime(value)
      }
    /**
     * ```
     * * The file's last modification timestamp.
     * ```
     */
    public fun clearMtime() {
      _builder.clearMtime()
    }
    /**
     * ```
     * * The file's last modification timestamp.
     * ```
     *
     * @return Whether the mtime field is set.
     */
    public fun hasMtime(): kotlin.Boolean {
      return _builder.hasMtime()
    }

    /**
     * ```
     * * The file's UNIX mode, such as 0700.
     * ```
     */
     public var unixMode: com.google.protobuf.UInt32Value
      /**
       * The mode is wrapped in UInt32Value so that an unset mode differs from mode 0. The number
       * is read through .value. For example, 0700 in octal is stored as 448.
       */
      @JvmName("getUnixMode")
      get() = _builder.getUnixMode()
      @JvmName("setUnixMode")
      set(value) {
        _builder.setUnixMode(value)
      }
    /**
     * ```
     * * The file's UNIX mode, such as 0700.
     * ```
     */
    public fun clearUnixMode() {
      // After this call, hasUnixMode returns false and unixModeOrNull returns null.
      _builder.clearUnixMode()
    }
    /**
     * ```
     * * The file's UNIX mode, such as 0700.
     * ```
     *
     * @return Whether the unixMode field is set.
     */
    public fun hasUnixMode(): kotlin.Boolean {
      return _builder.hasUnixMode()
    }
    /**
     * This is a type tag only. It binds the extensions above to the properties list so they cannot
     * be applied to another field's DslList.
     */
    public class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Properties, mtime and unixMode keep the receiver's values unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.bazel.remote.execution.v2.NodeProperties.copy(block: build.bazel.remote.execution.v2.NodePropertiesKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.NodeProperties =
  build.bazel.remote.execution.v2.NodePropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is null only when no mtime is present. It avoids mistaking the zero Timestamp default for a
 * real time.
 */
public val build.bazel.remote.execution.v2.NodePropertiesOrBuilder.mtimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasMtime()) getMtime() else null

/**
 * Null means no mode was given. A present wrapper whose value is 0 means mode 0.
 */
public val build.bazel.remote.execution.v2.NodePropertiesOrBuilder.unixModeOrNull: com.google.protobuf.UInt32Value?
  get() = if (hasUnixMode()) getUnixMode() else null
