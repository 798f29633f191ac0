/*
 * Lets Kotlin code fill in an Action message through a DSL whose every property and method
 * forwards straight to a wrapped Action.Builder. A Dsl is made only by _create and finished by
 * _build, so a block run between those two calls writes directly into the builder that _build then
 * turns into an immutable Action. The four message-typed fields offer get, set, clear and has,
 * while doNotCache and salt offer only get, set and clear.
 */
package build.bazel.remote.execution.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `build.bazel.remote.execution.v2.Action`
 */
public object ActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Action.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Action.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's state at that moment, so fields set after
     * a call do not reach an Action already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Action = _builder.build()

    /**
     * Reading an unset message field gives the Digest default instance rather than null, so use
     * hasCommandDigest to tell unset apart from set-to-default.
     */
    public var commandDigest: build.bazel.remote.execution.v2.Digest
      @JvmName("getCommandDigest")
      get() = _builder.getCommandDigest()
      @JvmName("setCommandDigest")
      set(value) {
        _builder.setCommandDigest(value)
      }

    public fun clearCommandDigest() {
      _builder.clearCommandDigest()
    }
    /**
     * @return Whether the commandDigest field is set.
     */
    public fun hasCommandDigest(): kotlin.Boolean {
      return _builder.hasCommandDigest()
    }

    public var inputRootDigest: build.bazel.remote.execution.v2.Digest
      @JvmName("getInputRootDigest")
      get() = _builder.getInputRootDigest()
      @JvmName("setInputRootDigest")
      set(value) {
        _builder.setInputRootDigest(value)
      }

    public fun clearInputRootDigest() {
      _builder.clearInputRootDigest()
    }
    /**
     * @return Whether the inputRootDigest field is set.
     */
    public fun hasInputRootDigest(): kotlin.Boolean {
      return _builder.hasInputRootDigest()
    }

    public var timeout: com.google.protobuf.Duration
      @JvmName("getTimeout")
      get() = _builder.getTimeout()
      @JvmName("setTimeout")
      set(value) {
        _builder.setTimeout(value)
      }

    public fun clearTimeout() {
      _builder.clearTimeout()
    }
    /**
     * @return Whether the timeout field is set.
     */
    public fun hasTimeout(): kotlin.Boolean {
      return _builder.hasTimeout()
    }

    public var doNotCache: kotlin.Boolean
      @JvmName("getDoNotCache")
      get() = _builder.getDoNotCache()
      @JvmName("setDoNotCache")
      set(value) {
        _builder.setDoNotCache(value)
      }
    /**
     * This field has no has method, so clearing it cannot be told apart from setting it to false.
     */
    public fun clearDoNotCache() {
      _builder.clearDoNotCache()
    }

    public var salt: com.google.protobuf.ByteString
      @JvmName("getSalt")
      get() = _builder.getSalt()
      @JvmName("setSalt")
      set(value) {
        _builder.setSalt(value)
      }
    public fun clearSalt() {
      _builder.clearSalt()
    }

    public var platform: build.bazel.remote.execution.v2.Platform
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }

    public fun clearPlatform() {
      _builder.clearPlatform()
    }
    /**
     * @return Whether the platform field is set.
     */
    public fun hasPlatform(): kotlin.Boolean {
      return _builder.hasPlatform()
    }
  }
}
