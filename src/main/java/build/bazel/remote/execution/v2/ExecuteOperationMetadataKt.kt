package build.bazel.remote.execution.v2

/**
 * Groups the builder DSL for ExecuteOperationMetadata. Each Dsl wraps one mutable builder, and
 * every property reads or writes that builder directly, so a value set earlier in a block is seen
 * by later reads in the same block.
 */
object ExecuteOperationMetadataKt {
  /**
   * The DSL marker stops code in a nested DSL block from implicitly calling members of this outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.ExecuteOperationMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.ExecuteOperationMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message. Writes made to the builder after this call do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.ExecuteOperationMetadata = _builder.build()

    /**
     * The current stage of execution.
     */
    var stage: build.bazel.remote.execution.v2.ExecutionStage.Value
      /**
       * stage and stageValue read and write the same field. An enum number with no constant reads
       * back here as UNRECOGNIZED.
       */
      @JvmName("getStage")
      get() = _builder.getStage()
      @JvmName("setStage")
      set(value) {
        _builder.setStage(value)
      }
    /**
     * The current stage of execution.
     */
    @kotlin.jvm.JvmName("clearStage")
    fun clearStage() {
      _builder.clearStage()
    }

    /**
     * The current stage of execution.
     */
    var stageValue: kotlin.Int
      /**
       * Keeps the raw enum number, including numbers that stage cannot name. Setting it also
       * changes what stage returns.
       */
      @JvmName("getStageValue")
      get() = _builder.getStageValue()
      @JvmName("setStageValue")
      set(value) {
        _builder.setStageValue(value)
      }

    /**
     * The digest of the [Action][build.bazel.remote.execution.v2.Action] being executed.
     */
    var actionDigest: build.bazel.remote.execution.v2.Digest
      /**
       * When the digest is unset, this returns the default Digest instance, not null. Use
       * hasActionDigest to tell the two apart.
       */
      @JvmName("getActionDigest")
      get() = _builder.getActionDigest()
      @JvmName("setActionDigest")
      set(value) {
        _builder.setActionDigest(value)
      }
    /**
     * The digest of the [Action][build.bazel.remote.execution.v2.Action] being executed.
     */
    @kotlin.jvm.JvmName("clearActionDigest")
    fun clearActionDigest() {
      _builder.clearActionDigest()
    }
    /**
     * The digest of the [Action][build.bazel.remote.execution.v2.Action] being executed.
     *
     * @return Whether the actionDigest field is set.
     */
    fun hasActionDigest(): kotlin.Boolean {
      // This is the only way to tell an unset digest from one explicitly set to the default
      // instance.
      return _builder.hasActionDigest()
    }

    /**
     * If set, the client can use this resource name with
     * [ByteStream.Read][google.bytestream.ByteStream.Read] to stream the
     * standard output from the endpoint hosting streamed responses.
     */
    var stdoutStreamName: kotlin.String
      @JvmName("getStdoutStreamName")
      get() = _builder.getStdoutStreamName()
      @JvmName("setStdoutStreamName")
      set(value) {
        _builder.setStdoutStreamName(value)
      }
    /**
     * If set, the client can use this resource name with
     * [ByteStream.Read][google.bytestream.ByteStream.Read] to stream the
     * standard output from the endpoint hosting streamed responses.
     */
    @kotlin.jvm.JvmName("clearStdoutStreamName")
    fun clearStdoutStreamName() {
      _builder.clearStdoutStreamName()
    }

    /**
     * If set, the client can use this resource name with
     * [ByteStream.Read][google.bytestream.ByteStream.Read] to stream the standard error
     * from the endpoint hosting streamed responses.
     */
    var stderrStreamName: kotlin.String
      @JvmName("getStderrStreamName")
      get() = _builder.getStderrStreamName()
      @JvmName("setStderrStreamName")
      set(value) {
        _builder.setStderrStreamName(value)
      }
    /**
     * If set, the client can use this resource name with
     * [ByteStream.Read][google.bytestream.ByteStream.Read] to stream the standard error
     * from the endpoint hosting streamed responses.
     */
    @kotlin.jvm.JvmName("clearStderrStreamName")
    fun clearStderrStreamName() {
      _builder.clearStderrStreamName()
    }
  }
}
