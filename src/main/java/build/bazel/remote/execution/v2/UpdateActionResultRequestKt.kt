/*
 * Provides the builder DSL for UpdateActionResultRequest, with one string field and three message
 * fields. Every accessor forwards to the one wrapped builder, so reads inside a block see earlier
 * writes from that same block. Instances come only from updateActionResultRequest or copy, which
 * call _create, run the caller's block and then call _build.
 */
package build.bazel.remote.execution.v2

public object UpdateActionResultRequestKt {
  /**
   * The private constructor means the caller never sees the builder, and _create and _build
   * bracket each use.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.UpdateActionResultRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.UpdateActionResultRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.UpdateActionResultRequest = _builder.build()

    /**
     * This is a plain string field with no presence tracking, so unlike the message fields below
     * it has no has method.
     */
    public var instanceName: kotlin.String
      @JvmName("getInstanceName")
      get() = _builder.getInstanceName()
      @JvmName("setInstanceName")
      set(value) {
        _builder.setInstanceName(value)
      }
    public fun clearInstanceName() {
      _builder.clearInstanceName()
    }

    /**
     * An unset digest reads as a default Digest, so use hasActionDigest or actionDigestOrNull to
     * tell it from one that was set.
     */
    public var actionDigest: build.bazel.remote.execution.v2.Digest
      @JvmName("getActionDigest")
      get() = _builder.getActionDigest()
      @JvmName("setActionDigest")
      set(value) {
        _builder.setActionDigest(value)
      }
    public fun clearActionDigest() {
      _builder.clearActionDigest()
    }
    /**
     * @return Whether the actionDigest field is set.
     */
    public fun hasActionDigest(): kotlin.Boolean {
      return _builder.hasActionDigest()
    }

    /**
     * The same presence rule applies here: the getter never returns null, so hasActionResult tells
     * whether a value was set.
     */
    public var actionResult: build.bazel.remote.execution.v2.ActionResult
      @JvmName("getActionResult")
      get() = _builder.getActionResult()
      @JvmName("setActionResult")
      set(value) {
        _builder.setActionResult(value)
      }
    public fun clearActionResult() {
      _builder.clearActionResult()
    }
    /**
     * @return Whether the actionResult field is set.
     */
    public fun hasActionResult(): kotlin.Boolean {
      return _builder.hasActionResult()
    }

    /**
     * Clearing this field makes hasResultsCachePolicy false again and makes the getter fall back
     * to the default instance.
     */
    public var resultsCachePolicy: build.bazel.remote.execution.v2.ResultsCachePolicy
      @JvmName("getResultsCachePolicy")
      get() = _builder.getResultsCachePolicy()
      @JvmName("setResultsCachePolicy")
      set(value) {
        _builder.setResultsCachePolicy(value)
      }
    public fun clearResultsCachePolicy() {
      _builder.clearResultsCachePolicy()
    }
    /**
     * @return Whether the resultsCachePolicy field is set.
     */
    public fun hasResultsCachePolicy(): kotlin.Boolean {
      return _builder.hasResultsCachePolicy()
    }
  }
}
