/*
 * Lets Kotlin code build a DigestFunction message through a DSL. _create wraps a builder, the
 * caller's block runs against the Dsl, and _build turns that builder into a message.
 */
package build.bazel.remote.execution.v2

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED")
public object DigestFunctionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.DigestFunction.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory from other modules.
       */
      @JvmSynthetic
      @PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: build.bazel.remote.execution.v2.DigestFunction.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.DigestFunction {
      return _builder.build()
    }
  }
}
