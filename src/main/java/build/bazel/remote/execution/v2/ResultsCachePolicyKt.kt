/*
 * Provides the receiver scope for building ResultsCachePolicy; its single priority property writes
 * straight through to the wrapped builder until _build produces the message.
 */
package build.bazel.remote.execution.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `build.bazel.remote.execution.v2.ResultsCachePolicy`
 */
object ResultsCachePolicyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ResultsCachePolicy.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ResultsCachePolicy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ResultsCachePolicy = _builder.build()

    /**
     * There is no has check for priority, so an unset value and an explicit 0 read alike, and
     * clearPriority returns it to 0.
     */
    var priority: kotlin.Int
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(`value`) {
        _builder.setPriority(`value`)
      }
    /**
     * Clears the value of the 'priority' field
     */
    fun clearPriority() {
      _builder.clearPriority()
    }
  }
}
