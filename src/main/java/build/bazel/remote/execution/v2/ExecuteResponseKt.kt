package build.bazel.remote.execution.v2

/**
 * Groups the builder DSL for ExecuteResponse. Each property and map operation acts on the wrapped
 * builder directly.
 */
object ExecuteResponseKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching members of this outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.ExecuteResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.ExecuteResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message. Builder writes made afterwards do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.ExecuteResponse = _builder.build()

    /**
     * The result of the action.
     */
    var result: build.bazel.remote.execution.v2.ActionResult
      /**
       * Returns the default ActionResult when unset. Use hasResult to tell an unset result from an
       * empty one.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * The result of the action.
     */
    @kotlin.jvm.JvmName("clearResult")
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * The result of the action.
     *
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      // Needed because an error status may come with no result at all. The getter alone would show
      // an empty ActionResult instead.
      return _builder.hasResult()
    }

    /**
     * True if the result was served from cache, false if it was executed.
     */
    var cachedResult: kotlin.Boolean
      /**
       * Defaults to false, so a cleared or never-set value reads as executed rather than cached.
       */
      @JvmName("getCachedResult")
      get() = _builder.getCachedResult()
      @JvmName("setCachedResult")
      set(value) {
        _builder.setCachedResult(value)
      }
    /**
     * True if the result was served from cache, false if it was executed.
     */
    @kotlin.jvm.JvmName("clearCachedResult")
    fun clearCachedResult() {
      _builder.clearCachedResult()
    }

    /**
     * If the status has a code other than `OK`, it indicates that the action did
     * not finish execution. For example, if the operation times out during
     * execution, the status will have a `DEADLINE_EXCEEDED` code. Servers MUST
     * use this field for errors in execution, rather than the error field on the
     * `Operation` object.
     * If the status code is other than `OK`, then the result MUST NOT be cached.
     * For an error status, the `result` field is optional; the server may
     * populate the output-, stdout-, and stderr-related fields if it has any
     * information available, such as the stdout and stderr of a timed-out action.
     */
    var status: com.google.rpc.Status
      /**
       * When unset, returns a default Status whose code is 0, which is OK in google.rpc codes.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * If the status has a code other than `OK`, it indicates that the action did
     * not finish execution. For example, if the operation times out during
     * execution, the status will have a `DEADLINE_EXCEEDED` code. Servers MUST
     * use this field for errors in execution, rather than the error field on the
     * `Operation` object.
     * If the status code is other than `OK`, then the result MUST NOT be cached.
     * For an error status, the `result` field is optional; the server may
     * populate the output-, stdout-, and stderr-related fields if it has any
     * information available, such as the stdout and stderr of a timed-out action.
     */
    @kotlin.jvm.JvmName("clearStatus")
    fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * If the status has a code other than `OK`, it indicates that the action did
     * not finish execution. For example, if the operation times out during
     * execution, the status will have a `DEADLINE_EXCEEDED` code. Servers MUST
     * use this field for errors in execution, rather than the error field on the
     * `Operation` object.
     * If the status code is other than `OK`, then the result MUST NOT be cached.
     * For an error status, the `result` field is optional; the server may
     * populate the output-, stdout-, and stderr-related fields if it has any
     * information available, such as the stdout and stderr of a timed-out action.
     *
     * @return Whether the status field is set.
     */
    fun hasStatus(): kotlin.Boolean {
      // This is the only way to tell an unset status from one explicitly set with code OK.
      return _builder.hasStatus()
    }

    /**
     * An optional list of additional log outputs the server wishes to provide. A
     * server can use this to return execution-specific logs however it wishes.
     * This is intended primarily to make it easier for users to debug issues that
     * may be outside of the actual job execution, such as by identifying the
     * worker executing the action or by providing logs from the worker's setup
     * phase. The keys SHOULD be human readable so that a client can display them
     * to a user.
     */
     val serverLogsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, build.bazel.remote.execution.v2.LogFile, ServerLogsProxy>
      /**
       * Wraps the builder's current map as a read-only view. Writes go only through the put, set,
       * remove, putAll and clear extensions below, which are tied to ServerLogsProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getServerLogsMap()
      )
    /**
     * An optional list of additional log outputs the server wishes to provide. A
     * server can use this to return execution-specific logs however it wishes.
     * This is intended primarily to make it easier for users to debug issues that
     * may be outside of the actual job execution, such as by identifying the
     * worker executing the action or by providing logs from the worker's setup
     * phase. The keys SHOULD be human readable so that a client can display them
     * to a user.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putServerLogs")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.bazel.remote.execution.v2.LogFile, ServerLogsProxy>.put(
      key: kotlin.String,
      value: build.bazel.remote.execution.v2.LogFile
     ) {
       // A key that is already present has its value replaced. The map never holds duplicate keys.
       _builder.putServerLogs(key, value)
      }
    /**
     * An optional list of additional log outputs the server wishes to provide. A
     * server can use this to return execution-specific logs however it wishes.
     * This is intended primarily to make it easier for users to debug issues that
     * may be outside of the actual job execution, such as by identifying the
     * worker executing the action or by providing logs from the worker's setup
     * phase. The keys SHOULD be human readable so that a client can display them
     * to a user.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setServerLogs")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.bazel.remote.execution.v2.LogFile, ServerLogsProxy>.set(
      key: kotlin.String,
       value: build.bazel.remote.execution.v2.LogFile
     ) {
        // Lets indexed assignment such as serverLogsMap["worker"] = log delegate to put, so the
        // same replace-on-duplicate rule applies.
        put(key, value)
     }
    /**
     * An optional list of additional log outputs the server wishes to provide. A
     * server can use this to return execution-specific logs however it wishes.
     * This is intended primarily to make it easier for users to debug issues that
     * may be outside of the actual job execution, such as by identifying the
     * worker executing the action or by providing logs from the worker's setup
     * phase. The keys SHOULD be human readable so that a client can display them
     * to a user.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeServerLogs")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.bazel.remote.execution.v2.LogFile, ServerLogsProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeServerLogs(key)
     }
    /**
     * An optional list of additional log outputs the server wishes to provide. A
     * server can use this to return execution-specific logs however it wishes.
     * This is intended primarily to make it easier for users to debug issues that
     * may be outside of the actual job execution, such as by identifying the
     * worker executing the action or by providing logs from the worker's setup
     * phase. The keys SHOULD be human readable so that a client can display them
     * to a user.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllServerLogs")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.bazel.remote.execution.v2.LogFile, ServerLogsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, build.bazel.remote.execution.v2.LogFile>) {
       // Entries from map overwrite existing entries with the same key. All other existing entries
       // are kept.
       _builder.putAllServerLogs(map)
     }
    /**
     * An optional list of additional log outputs the server wishes to provide. A
     * server can use this to return execution-specific logs however it wishes.
     * This is intended primarily to make it easier for users to debug issues that
     * may be outside of the actual job execution, such as by identifying the
     * worker executing the action or by providing logs from the worker's setup
     * phase. The keys SHOULD be human readable so that a client can display them
     * to a user.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearServerLogs")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.bazel.remote.execution.v2.LogFile, ServerLogsProxy>.clear() {
       // Removes every entry. Afterwards the built message carries an empty map.
       _builder.clearServerLogs()
     }

    /**
     * Freeform informational message with details on the execution of the action
     * that may be displayed to the user upon failure or when requested explicitly.
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        // After clearing, the getter returns an empty string, not null.
        _builder.setMessage(value)
      }
    /**
     * Freeform informational message with details on the execution of the action
     * that may be displayed to the user upon failure or when requested explicitly.
     */
    @kotlin.jvm.JvmName("clearMessage")
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * The private constructor means this is never created. It only serves as a type tag so these
     * map extensions apply to serverLogsMap and to no other DslMap with the same key and value
     * types.
     */
    class ServerLogsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
