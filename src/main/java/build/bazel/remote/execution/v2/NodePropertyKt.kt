package build.bazel.remote.execution.v2

/**
 * ```
 * * A single property for FileNodes, DirectoryNodes, and SymlinkNodes. The server
 * * is responsible for specifying the property `name`s that it accepts. If
 * * permitted by the server, the same `name` may occur multiple times.
 * ```
 *
 * Protobuf type `build.bazel.remote.execution.v2.NodeProperty`
 */
@kotlin.jvm.JvmName("-initializenodeProperty")
public inline fun nodeProperty(block: build.bazel.remote.execution.v2.NodePropertyKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.NodeProperty =
  build.bazel.remote.execution.v2.NodePropertyKt.Dsl._create(build.bazel.remote.execution.v2.NodeProperty.newBuilder()).apply { block() }._build()
/**
 * ```
 * * A single property for FileNodes, DirectoryNodes, and SymlinkNodes. The server
 * * is responsible for specifying the property `name`s that it accepts. If
 * * permitted by the server, the same `name` may occur multiple times.
 * ```
 *
 * Protobuf type `build.bazel.remote.execution.v2.NodeProperty`
 */
public object NodePropertyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.NodeProperty.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.NodeProperty.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is published so the inline nodeProperty and copy functions can call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.NodeProperty = _builder.build()

    /**
     * ```
     * * The property name.
     * ```
     */
    public var name: kotlin.String
      /**
       * When unset, this returns an empty string. With no has method, an empty name and an unset
       * name cannot be told apart.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * * The property name.
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * * The property value.
     * ```
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      /**
       * Inside this setter, value is the parameter, which shadows the property of the same name.
       * Assigning to value here instead of calling the builder would recurse.
       */
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * * The property value.
     * ```
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * Name and value carry over from the receiver unless the block assigns them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.bazel.remote.execution.v2.NodeProperty.copy(block: build.bazel.remote.execution.v2.NodePropertyKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.NodeProperty =
  build.bazel.remote.execution.v2.NodePropertyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
