package build.bazel.remote.execution.v2

/**
 * Kotlin builder DSL for ExecutionPolicy, with a single priority field.
 */
public object ExecutionPolicyKt {
  /**
   * Opt-in is needed because the DSL base types are marked for generated code only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.ExecutionPolicy.Builder
  ) {
    /**
     * Private constructor plus _create ensures every DSL instance wraps a builder it was handed.
     */
    public companion object {
      /**
       * PublishedApi allows the public inline builders to call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.ExecutionPolicy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder after the DSL block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.ExecutionPolicy = _builder.build()

    /**
     * <pre>
     * The priority (relative importance) of this action. Generally, a lower value
     * means that the action should be run sooner than actions having a greater
     * priority value, but the interpretation of a given value is server-
     * dependent. A priority of 0 means the *default* priority. Priorities may be
     * positive or negative, and such actions should run later or sooner than
     * actions having the default priority, respectively. The particular semantics
     * of this field is up to the server. In particular, every server will have
     * their own supported range of priorities, and will decide how these map into
     * scheduling policy.
     * </pre>
     */
    public var priority: kotlin.Int
      /**
       * Priority 0 is both the default and the value of an unset field, so the two cannot be told
       * apart.
       */
      @JvmName("getPriority")
      get() = _builder.getPriority()
      /**
       * Negative values are allowed; the server alone decides which range it accepts.
       */
      @JvmName("setPriority")
      set(value) {
        // Stored unchecked; a priority outside the server's supported range is not rejected here.
        _builder.setPriority(value)
      }
    /**
     * <pre>
     * The priority (relative importance) of this action. Generally, a lower value
     * means that the action should be run sooner than actions having a greater
     * priority value, but the interpretation of a given value is server-
     * dependent. A priority of 0 means the *default* priority. Priorities may be
     * positive or negative, and such actions should run later or sooner than
     * actions having the default priority, respectively. The particular semantics
     * of this field is up to the server. In particular, every server will have
     * their own supported range of priorities, and will decide how these map into
     * scheduling policy.
     * </pre>
     */
    public fun clearPriority() {
      // Resets to 0, the default priority.
      _builder.clearPriority()
    }
  }
}
