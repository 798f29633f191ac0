package build.bazel.remote.execution.v2

/**
 * Groups the builder DSL for ExecuteRequest. Each property reads or writes the wrapped builder
 * directly.
 */
object ExecuteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.ExecuteRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.ExecuteRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message. Later builder writes do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.ExecuteRequest = _builder.build()

    /**
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     */
    var instanceName: kotlin.String
      @JvmName("getInstanceName")
      get() = _builder.getInstanceName()
      @JvmName("setInstanceName")
      set(value) {
        _builder.setInstanceName(value)
      }
    /**
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     */
    @kotlin.jvm.JvmName("clearInstanceName")
    fun clearInstanceName() {
      // After clearing, the getter returns an empty string, not null.
      _builder.clearInstanceName()
    }

    /**
     * If true, the action will be executed even if its result is already
     * present in the [ActionCache][build.bazel.remote.execution.v2.ActionCache].
     */
    var skipCacheLookup: kotlin.Boolean
      /**
       * Defaults to false, so a cleared or never-set value allows the cache lookup.
       */
      @JvmName("getSkipCacheLookup")
      get() = _builder.getSkipCacheLookup()
      @JvmName("setSkipCacheLookup")
      set(value) {
        _builder.setSkipCacheLookup(value)
      }
    /**
     * If true, the action will be executed even if its result is already
     * present in the [ActionCache][build.bazel.remote.execution.v2.ActionCache].
     */
    @kotlin.jvm.JvmName("clearSkipCacheLookup")
    fun clearSkipCacheLookup() {
      _builder.clearSkipCacheLookup()
    }

    /**
     * The digest of the [Action][build.bazel.remote.execution.v2.Action] to execute.
     */
    var actionDigest: build.bazel.remote.execution.v2.Digest
      /**
       * Returns the default Digest instance when unset. Check hasActionDigest before relying on
       * the value.
       */
      @JvmName("getActionDigest")
      get() = _builder.getActionDigest()
      @JvmName("setActionDigest")
      set(value) {
        _builder.setActionDigest(value)
      }
    /**
     * The digest of the [Action][build.bazel.remote.execution.v2.Action] to execute.
     */
    @kotlin.jvm.JvmName("clearActionDigest")
    fun clearActionDigest() {
      _builder.clearActionDigest()
    }
    /**
     * The digest of the [Action][build.bazel.remote.execution.v2.Action] to execute.
     *
     * @return Whether the actionDigest field is set.
     */
    fun hasActionDigest(): kotlin.Boolean {
      // This is the only way to tell an unset digest from one set to the default instance.
      return _builder.hasActionDigest()
    }

    /**
     * An optional policy for execution of the action.
     * The server will have a default policy if this is not provided.
     */
    var executionPolicy: build.bazel.remote.execution.v2.ExecutionPolicy
      /**
       * Returns the default ExecutionPolicy when unset, so reading this alone cannot show whether
       * the server default applies.
       */
      @JvmName("getExecutionPolicy")
      get() = _builder.getExecutionPolicy()
      @JvmName("setExecutionPolicy")
      set(value) {
        // Replaces the whole policy message. It does not merge with fields already set.
        _builder.setExecutionPolicy(value)
      }
    /**
     * An optional policy for execution of the action.
     * The server will have a default policy if this is not provided.
     */
    @kotlin.jvm.JvmName("clearExecutionPolicy")
    fun clearExecutionPolicy() {
      _builder.clearExecutionPolicy()
    }
    /**
     * An optional policy for execution of the action.
     * The server will have a default policy if this is not provided.
     *
     * @return Whether the executionPolicy field is set.
     */
    fun hasExecutionPolicy(): kotlin.Boolean {
      // False means the server default policy applies. The getter cannot show this, because it
      // returns a default instance either way.
      return _builder.hasExecutionPolicy()
    }

    /**
     * An optional policy for the results of this execution in the remote cache.
     * The server will have a default policy if this is not provided.
     * This may be applied to both the ActionResult and the associated blob
     * contents. If `do_not_cache` is set to true, then
     * results will not be stored in the remote cache.
     */
    var resultsCachePolicy: build.bazel.remote.execution.v2.ResultsCachePolicy
      @JvmName("getResultsCachePolicy")
      get() = _builder.getResultsCachePolicy()
      @JvmName("setResultsCachePolicy")
      set(value) {
        // Replaces the whole cache-policy message. It does not merge field by field.
        _builder.setResultsCachePolicy(value)
      }
    /**
     * An optional policy for the results of this execution in the remote cache.
     * The server will have a default policy if this is not provided.
     * This may be applied to both the ActionResult and the associated blob
     * contents. If `do_not_cache` is set to true, then
     * results will not be stored in the remote cache.
     */
    @kotlin.jvm.JvmName("clearResultsCachePolicy")
    fun clearResultsCachePolicy() {
      _builder.clearResultsCachePolicy()
    }
    /**
     * An optional policy for the results of this execution in the remote cache.
     * The server will have a default policy if this is not provided.
     * This may be applied to both the ActionResult and the associated blob
     * contents. If `do_not_cache` is set to true, then
     * results will not be stored in the remote cache.
     *
     * @return Whether the resultsCachePolicy field is set.
     */
    fun hasResultsCachePolicy(): kotlin.Boolean {
      // False means the server default cache policy applies. Reading the getter alone cannot
      // distinguish that case.
      return _builder.hasResultsCachePolicy()
    }
  }
}
