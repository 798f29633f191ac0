/*
 * Lets callers set or clear the update_enabled flag of an ActionCacheUpdateCapabilities message
 * inside a lambda. The Dsl wraps a builder, the updateEnabled property and clearUpdateEnabled pass
 * straight through to it, and _build turns it into the immutable message once the block has run.
 */
package build.bazel.remote.execution.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Protobuf type `build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities`
 */
public object ActionCacheUpdateCapabilitiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ActionCacheUpdateCapabilities.Builder
  ) {
    /**
     * The constructor is private, so the inline builder functions can only create a Dsl through
     * this factory, around a builder they supply.
     */
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ActionCacheUpdateCapabilities.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ActionCacheUpdateCapabilities = _builder.build()

    /**
     * `bool update_enabled = 1;`
     */
    public var updateEnabled: kotlin.Boolean
      @JvmName("getUpdateEnabled")
      get() = _builder.getUpdateEnabled()
      @JvmName("setUpdateEnabled")
      set(value) {
        _builder.setUpdateEnabled(value)
      }
    /**
     * `bool update_enabled = 1;`
     */
    public fun clearUpdateEnabled() {
      _builder.clearUpdateEnabled()
    }
  }
}
