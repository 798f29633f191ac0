package build.bazel.remote.asset.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `build.bazel.remote.asset.v1.Qualifier`
 */
public object QualifierKt {
  /**
   * A DSL for building [build.bazel.remote.asset.v1.Qualifier] instances.  The
   * intended entry point into this DSL is the [qualifier] function.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.asset.v1.Qualifier.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.asset.v1.Qualifier.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the DSL block has run, so every setter inside the block applies to the
     * one builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.asset.v1.Qualifier = _builder.build()

    /**
     * `var name: kotlin.String`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()

      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears `name`.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `var value: kotlin.String`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()

      @JvmName("setValue")
      set(value) {
        // Here value is the setter's argument, not this property.
        _builder.setValue(value)
      }
    /**
     * Clears `value`.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
