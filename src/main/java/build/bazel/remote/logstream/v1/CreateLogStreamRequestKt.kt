/*
 * Wraps a CreateLogStreamRequest builder in a Kotlin DSL scope whose parent property reads and
 * writes straight through to that builder. _create wraps a builder, the caller's block changes it
 * through parent or clearParent, and _build then returns the message.
 */
package build.bazel.remote.logstream.v1

import kotlin.jvm.JvmName

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateLogStreamRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.logstream.v1.CreateLogStreamRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.logstream.v1.CreateLogStreamRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so every change must happen before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.logstream.v1.CreateLogStreamRequest = _builder.build()

    /**
     * <code>string parent</code>
     */
    public var parent: kotlin.String
      @JvmName("getParent")
      get() = _builder.getParent()
      @JvmName("setParent")
      set(value) {
        _builder.setParent(value)
      }
    /**
     * <code>string parent</code>
     */
    public fun clearParent() {
      _builder.clearParent()
    }
  }
}
