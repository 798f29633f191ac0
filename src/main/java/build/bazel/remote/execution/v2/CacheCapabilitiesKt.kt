package build.bazel.remote.execution.v2

/**
 * ```
 * * Capabilities of the remote cache system.
 * ```
 *
 * Protobuf type `build.bazel.remote.execution.v2.CacheCapabilities`
 */
public object CacheCapabilitiesKt {
  /**
   * The DSL wraps a single builder and writes straight into it, so every setter and list call
   * below changes the message that _build will produce.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.CacheCapabilities.Builder
  ) {
    /**
     * The constructor is private, so the inline entry points build a Dsl through _create, and
     * PublishedApi lets those inline bodies reach this internal member from call sites.
     */
    public companion object {
      /**
       * JvmSynthetic keeps this factory out of view for Java callers, which use the builder
       * directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.CacheCapabilities.Builder): Dsl = Dsl(builder)
    }

    /**
     * This calls build() on the wrapped builder, so it runs once, after the block has finished its
     * edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.CacheCapabilities = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DigestFunctionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * *
     * All the digest functions supported by the remote cache.
     * Remote cache may support multiple digest functions simultaneously.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;`
     */
     public val digestFunction: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.DigestFunction.Value, DigestFunctionProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so edits must go through the
       * extension functions below and not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDigestFunctionList()
      )
    /**
     * ```
     * *
     * All the digest functions supported by the remote cache.
     * Remote cache may support multiple digest functions simultaneously.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;`
     * @param value The digestFunction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDigestFunction")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.DigestFunction.Value, DigestFunctionProxy>.add(value: build.bazel.remote.execution.v2.DigestFunction.Value) {
      // The repeated field keeps insertion order and duplicates, so adding the same digest
      // function twice stores it twice.
      _builder.addDigestFunction(value)
    }/**
     * ```
     * *
     * All the digest functions supported by the remote cache.
     * Remote cache may support multiple digest functions simultaneously.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;`
     * @param value The digestFunction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDigestFunction")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.DigestFunction.Value, DigestFunctionProxy>.plusAssign(value: build.bazel.remote.execution.v2.DigestFunction.Value) {
      // This only forwards to add, so `digestFunction += x` and `digestFunction.add(x)` give the
      // same result.
      add(value)
    }/**
     * ```
     * *
     * All the digest functions supported by the remote cache.
     * Remote cache may support multiple digest functions simultaneously.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;`
     * @param values The digestFunction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDigestFunction")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.DigestFunction.Value, DigestFunctionProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.DigestFunction.Value>) {
      // The values are appended after any existing entries and do not replace them; an empty
      // iterable leaves the list unchanged.
      _builder.addAllDigestFunction(values)
    }/**
     * ```
     * *
     * All the digest functions supported by the remote cache.
     * Remote cache may support multiple digest functions simultaneously.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;`
     * @param values The digestFunction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDigestFunction")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.DigestFunction.Value, DigestFunctionProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.DigestFunction.Value>) {
      // This overload takes an Iterable, so `+=` on a collection appends every element, where the
      // other overload appends a single value.
      addAll(values)
    }/**
     * ```
     * *
     * All the digest functions supported by the remote cache.
     * Remote cache may support multiple digest functions simultaneously.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;`
     * @param index The index to set the value at.
     * @param value The digestFunction to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDigestFunction")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.DigestFunction.Value, DigestFunctionProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.DigestFunction.Value) {
      // The index must already exist in the list; this replaces an entry and cannot grow the list.
      _builder.setDigestFunction(index, value)
    }/**
     * ```
     * *
     * All the digest functions supported by the remote cache.
     * Remote cache may support multiple digest functions simultaneously.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDigestFunction")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.DigestFunction.Value, DigestFunctionProxy>.clear() {
      // This empties the whole repeated field, not a single entry.
      _builder.clearDigestFunction()
    }
    /**
     * ```
     * *
     * Capabilities for updating the action cache.
     * ```
     *
     * `.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;`
     */
    public var actionCacheUpdateCapabilities: build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities
      /**
       * When the field is unset, the getter returns the default instance rather than null, so use
       * hasActionCacheUpdateCapabilities to tell "unset" apart from "empty".
       */
      @JvmName("getActionCacheUpdateCapabilities")
      get() = _builder.getActionCacheUpdateCapabilities()
      @JvmName("setActionCacheUpdateCapabilities")
      set(value) {
        // Setting the field, even to a default instance, makes hasActionCacheUpdateCapabilities
        // return true.
        _builder.setActionCacheUpdateCapabilities(value)
      }
    /**
     * ```
     * *
     * Capabilities for updating the action cache.
     * ```
     *
     * `.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;`
     */
    public fun clearActionCacheUpdateCapabilities() {
      // After the clear, has* returns false and the getter falls back to the default instance.
      _builder.clearActionCacheUpdateCapabilities()
    }
    /**
     * ```
     * *
     * Capabilities for updating the action cache.
     * ```
     *
     * `.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;`
     * @return Whether the actionCacheUpdateCapabilities field is set.
     */
    public fun hasActionCacheUpdateCapabilities(): kotlin.Boolean {
      return _builder.hasActionCacheUpdateCapabilities()
    }

    /**
     * ```
     * *
     * Allowed values for cache priority.
     * ```
     *
     * `.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;`
     */
    public var cachePriorityCapabilities: build.bazel.remote.execution.v2.PriorityCapabilities
      /**
       * This getter also never returns null; check hasCachePriorityCapabilities to find out
       * whether the field was sent.
       */
      @JvmName("getCachePriorityCapabilities")
      get() = _builder.getCachePriorityCapabilities()
      @JvmName("setCachePriorityCapabilities")
      set(value) {
        // Any assignment marks the field present for hasCachePriorityCapabilities.
        _builder.setCachePriorityCapabilities(value)
      }
    /**
     * ```
     * *
     * Allowed values for cache priority.
     * ```
     *
     * `.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;`
     */
    public fun clearCachePriorityCapabilities() {
      _builder.clearCachePriorityCapabilities()
    }
    /**
     * ```
     * *
     * Allowed values for cache priority.
     * ```
     *
     * `.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;`
     * @return Whether the cachePriorityCapabilities field is set.
     */
    public fun hasCachePriorityCapabilities(): kotlin.Boolean {
      return _builder.hasCachePriorityCapabilities()
    }

    /**
     * ```
     * *
     * Maximum total batch size of blobs to upload/download in a single request.
     * ```
     *
     * `int64 max_batch_total_size_bytes = 4;`
     */
    public var maxBatchTotalSizeBytes: kotlin.Long
      /**
       * A scalar int64 has no presence, so 0 reads the same as "not set".
       */
      @JvmName("getMaxBatchTotalSizeBytes")
      get() = _builder.getMaxBatchTotalSizeBytes()
      @JvmName("setMaxBatchTotalSizeBytes")
      set(value) {
        // The value is stored as given; this setter does no range check, so negative values are
        // accepted.
        _builder.setMaxBatchTotalSizeBytes(value)
      }
    /**
     * ```
     * *
     * Maximum total batch size of blobs to upload/download in a single request.
     * ```
     *
     * `int64 max_batch_total_size_bytes = 4;`
     */
    public fun clearMaxBatchTotalSizeBytes() {
      // Clearing resets the field to 0.
      _builder.clearMaxBatchTotalSizeBytes()
    }

    /**
     * ```
     * *
     * Whether absolute symlink targets are supported.
     * ```
     *
     * `.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;`
     */
    public var symlinkAbsolutePathStrategy: build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value
      /**
       * When the wire number is not a known enum constant, the getter returns UNRECOGNIZED; read
       * symlinkAbsolutePathStrategyValue to see the raw number.
       */
      @JvmName("getSymlinkAbsolutePathStrategy")
      get() = _builder.getSymlinkAbsolutePathStrategy()
      @JvmName("setSymlinkAbsolutePathStrategy")
      set(value) {
        _builder.setSymlinkAbsolutePathStrategy(value)
      }
    /**
     * ```
     * *
     * Whether absolute symlink targets are supported.
     * ```
     *
     * `.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;`
     * @return The enum numeric value on the wire for symlinkAbsolutePathStrategy.
     */
    public var symlinkAbsolutePathStrategyValue: kotlin.Int
      @JvmName("getSymlinkAbsolutePathStrategyValue")
      get() = _builder.getSymlinkAbsolutePathStrategyValue()
      /**
       * The raw int setter accepts numbers that have no enum constant, so unknown values can
       * round-trip.
       */
      @JvmName("setSymlinkAbsolutePathStrategyValue")
      set(value) {
        // The enum view and the Int view share one field, so setting either one overwrites the
        // other.
        _builder.setSymlinkAbsolutePathStrategyValue(value)
      }
    /**
     * ```
     * *
     * Whether absolute symlink targets are supported.
     * ```
     *
     * `.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;`
     */
    public fun clearSymlinkAbsolutePathStrategy() {
      // Clearing resets the field to wire value 0.
      _builder.clearSymlinkAbsolutePathStrategy()
    }
  }
}
