package build.bazel.remote.execution.v2

/**
 * DSL wrapper for GetCapabilitiesRequest. Its only settable field is instanceName.
 */
public object GetCapabilitiesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.GetCapabilitiesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.GetCapabilitiesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the configuration block has run, by the top-level builder functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.GetCapabilitiesRequest = _builder.build()

    /**
     * <pre>
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     */
    public var instanceName: kotlin.String
      /**
       * Returns the empty string when the field was never set.
       */
      @JvmName("getInstanceName")
      get() = _builder.getInstanceName()
      @JvmName("setInstanceName")
      set(value) {
        // Setting the empty string has the same effect as clearInstanceName(), since proto3 does
        // not serialize default strings.
        _builder.setInstanceName(value)
      }
    /**
     * <pre>
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     */
    public fun clearInstanceName() {
      _builder.clearInstanceName()
    }
  }
}
/**
 * The hyphenated JvmName keeps this builder function out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializegetCapabilitiesRequest")
public inline fun getCapabilitiesRequest(block: build.bazel.remote.execution.v2.GetCapabilitiesRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.GetCapabilitiesRequest =
  build.bazel.remote.execution.v2.GetCapabilitiesRequestKt.Dsl._create(build.bazel.remote.execution.v2.GetCapabilitiesRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder(), so a block that does nothing produces an equal message.
 */
public inline fun build.bazel.remote.execution.v2.GetCapabilitiesRequest.copy(block: build.bazel.remote.execution.v2.GetCapabilitiesRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.GetCapabilitiesRequest =
  build.bazel.remote.execution.v2.GetCapabilitiesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
