/*
 * Wraps a LogStream builder in a Kotlin DSL scope with two string properties, name and
 * writeResourceName, and each reads and writes straight through to that builder. _create wraps a
 * builder, the caller's block sets or clears fields, and _build returns a message from whatever
 * state the builder holds at that moment.
 */
package build.bazel.remote.logstream.v1

import kotlin.jvm.JvmName

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LogStreamKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.logstream.v1.LogStream.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.logstream.v1.LogStream.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling it again after more changes yields a new message that includes those changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.logstream.v1.LogStream = _builder.build()

    /**
     * <code>string name</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name</code>
     */
    public fun clearName() {
      // Resets only name, and writeResourceName keeps its value.
      _builder.clearName()
    }

    /**
     * <code>string write_resource_name</code>
     */
    public var writeResourceName: kotlin.String
      @JvmName("getWriteResourceName")
      get() = _builder.getWriteResourceName()
      @JvmName("setWriteResourceName")
      set(value) {
        _builder.setWriteResourceName(value)
      }
    /**
     * <code>string write_resource_name</code>
     */
    public fun clearWriteResourceName() {
      _builder.clearWriteResourceName()
    }
  }
}
