/*
 * Provides the receiver scope for building RequestMetadata, holding one builder that the
 * properties below read and write directly. It pairs with requestMetadata and copy, which create
 * the scope, run the caller's block and then call _build.
 */
package build.bazel.remote.execution.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `build.bazel.remote.execution.v2.RequestMetadata`
 */
object RequestMetadataKt {
  /**
   * ProtoDslMarker stops a nested builder block from silently setting fields on this outer scope.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RequestMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RequestMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): RequestMetadata = _builder.build()

    /**
     * Reading returns the builder's current ToolDetails, which is a default instance when the
     * field is unset; use hasToolDetails to tell unset apart from an empty value.
     */
    var toolDetails: build.bazel.remote.execution.v2.ToolDetails
      @JvmName("getToolDetails")
      get() = _builder.getToolDetails()
      @JvmName("setToolDetails")
      set(`value`) {
        _builder.setToolDetails(`value`)
      }
    /**
     * Clears the value of the 'tool_details' field
     */
    fun clearToolDetails() {
      _builder.clearToolDetails()
    }
    /**
     * @return Whether the toolDetails field is set.
     */
    fun hasToolDetails(): Boolean {
      return _builder.hasToolDetails()
    }

    /**
     * Unset string fields read as the empty string, and clearing resets them to it; the non-null
     * Kotlin type keeps null away from the builder at compile time.
     */
    var actionId: kotlin.String
      @JvmName("getActionId")
      get() = _builder.getActionId()
      @JvmName("setActionId")
      set(`value`) {
        _builder.setActionId(`value`)
      }
    /**
     * Clears the value of the 'action_id' field
     */
    fun clearActionId() {
      _builder.clearActionId()
    }

    var toolInvocationId: kotlin.String
      @JvmName("getToolInvocationId")
      get() = _builder.getToolInvocationId()
      @JvmName("setToolInvocationId")
      set(`value`) {
        _builder.setToolInvocationId(`value`)
      }
    /**
     * Clears the value of the 'tool_invocation_id' field
     */
    fun clearToolInvocationId() {
      _builder.clearToolInvocationId()
    }

    var correlatedInvocationsId: kotlin.String
      @JvmName("getCorrelatedInvocationsId")
      get() = _builder.getCorrelatedInvocationsId()
      @JvmName("setCorrelatedInvocationsId")
      set(`value`) {
        _builder.setCorrelatedInvocationsId(`value`)
      }
    /**
     * Clears the value of the 'correlated_invocations_id' field
     */
    fun clearCorrelatedInvocationsId() {
      _builder.clearCorrelatedInvocationsId()
    }
  }
}
