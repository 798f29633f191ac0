package build.bazel.remote.execution.v2

/**
 * Opting in here lets this object call builder APIs that protobuf restricts to generated code;
 * without it those calls fail to compile.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ServerCapabilitiesKt {
  /**
   * The DSL marker stops an inner block from silently calling setters of an enclosing message's
   * Dsl receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.ServerCapabilities.Builder
  ) {
    /**
     * Construction goes only through _create, so every Dsl wraps a builder that it alone mutates
     * until _build runs.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, while PublishedApi lets the public inline
       * builders below call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.ServerCapabilities.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state, so later edits to
     * the builder do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.ServerCapabilities = _builder.build()

    /**
     * <pre>
     * Capabilities of the remote cache system.
     * </pre>
     */
    public var cacheCapabilities: build.bazel.remote.execution.v2.CacheCapabilities
      /**
       * The explicit JVM names keep the accessor names the same as the Java builder's for Java
       * callers.
       */
      @JvmName("getCacheCapabilities")
      get() = _builder.getCacheCapabilities()
      @JvmName("setCacheCapabilities")
      set(value) {
        // Replaces any previously set sub-message rather than merging into it.
        _builder.setCacheCapabilities(value)
      }
    /**
     * <pre>
     * Capabilities of the remote cache system.
     * </pre>
     */
    public fun clearCacheCapabilities() {
      // After clearing, hasCacheCapabilities returns false and the getter yields the default
      // instance, not null.
      _builder.clearCacheCapabilities()
    }
    /**
     * <pre>
     * Capabilities of the remote cache system.
     * </pre>
     *
     * @return Whether the cacheCapabilities field is set.
     */
    public fun hasCacheCapabilities(): kotlin.Boolean {
      // Use this to tell an unset field from one explicitly set to the default instance, since the
      // getter cannot distinguish them.
      return _builder.hasCacheCapabilities()
    }

    /**
     * <pre>
     * Capabilities of the remote execution system.
     * </pre>
     */
    public var executionCapabilities: build.bazel.remote.execution.v2.ExecutionCapabilities
      @JvmName("getExecutionCapabilities")
      get() = _builder.getExecutionCapabilities()
      @JvmName("setExecutionCapabilities")
      set(value) {
        _builder.setExecutionCapabilities(value)
      }
    /**
     * <pre>
     * Capabilities of the remote execution system.
     * </pre>
     */
    public fun clearExecutionCapabilities() {
      _builder.clearExecutionCapabilities()
    }
    /**
     * <pre>
     * Capabilities of the remote execution system.
     * </pre>
     *
     * @return Whether the executionCapabilities field is set.
     */
    public fun hasExecutionCapabilities(): kotlin.Boolean {
      return _builder.hasExecutionCapabilities()
    }

    /**
     * <pre>
     * Earliest RE API version supported, including deprecated versions.
     * </pre>
     */
    public var deprecatedApiVersion: build.bazel.semver.SemVer
      @JvmName("getDeprecatedApiVersion")
      get() = _builder.getDeprecatedApiVersion()
      @JvmName("setDeprecatedApiVersion")
      set(value) {
        // Setting this together with lowApiVersion and highApiVersion gives the supported range;
        // the setters themselves do not check that low is no greater than high.
        _builder.setDeprecatedApiVersion(value)
      }
    /**
     * <pre>
     * Earliest RE API version supported, including deprecated versions.
     * </pre>
     */
    public fun clearDeprecatedApiVersion() {
      _builder.clearDeprecatedApiVersion()
    }
    /**
     * <pre>
     * Earliest RE API version supported, including deprecated versions.
     * </pre>
     *
     * @return Whether the deprecatedApiVersion field is set.
     */
    public fun hasDeprecatedApiVersion(): kotlin.Boolean {
      return _builder.hasDeprecatedApiVersion()
    }

    /**
     * <pre>
     * Earliest non-deprecated RE API version supported.
     * </pre>
     */
    public var lowApiVersion: build.bazel.semver.SemVer
      @JvmName("getLowApiVersion")
      get() = _builder.getLowApiVersion()
      @JvmName("setLowApiVersion")
      set(value) {
        // Nothing here checks this value against deprecatedApiVersion or highApiVersion; any
        // ordering rule is up to the caller.
        _builder.setLowApiVersion(value)
      }
    /**
     * <pre>
     * Earliest non-deprecated RE API version supported.
     * </pre>
     */
    public fun clearLowApiVersion() {
      _builder.clearLowApiVersion()
    }
    /**
     * <pre>
     * Earliest non-deprecated RE API version supported.
     * </pre>
     *
     * @return Whether the lowApiVersion field is set.
     */
    public fun hasLowApiVersion(): kotlin.Boolean {
      return _builder.hasLowApiVersion()
    }

    /**
     * <pre>
     * Latest RE API version supported.
     * </pre>
     */
    public var highApiVersion: build.bazel.semver.SemVer
      @JvmName("getHighApiVersion")
      get() = _builder.getHighApiVersion()
      @JvmName("setHighApiVersion")
      set(value) {
        _builder.setHighApiVersion(value)
      }
    /**
     * <pre>
     * Latest RE API version supported.
     * </pre>
     */
    public fun clearHighApiVersion() {
      _builder.clearHighApiVersion()
    }
    /**
     * <pre>
     * Latest RE API version supported.
     * </pre>
     *
     * @return Whether the highApiVersion field is set.
     */
    public fun hasHighApiVersion(): kotlin.Boolean {
      return _builder.hasHighApiVersion()
    }

  }
}
