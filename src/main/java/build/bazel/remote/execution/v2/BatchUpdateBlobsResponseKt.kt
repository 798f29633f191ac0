package build.bazel.remote.execution.v2

/**
 * Kotlin builders for BatchUpdateBlobsResponse and its nested Response message. Each Dsl writes
 * straight through to its wrapped builder.
 */
public object BatchUpdateBlobsResponseKt {
  /**
   * The DSL marker keeps a nested response { } block from implicitly reaching the outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Builder
  ) {
    public companion object {
      /**
       * The factory is PublishedApi internal so public inline builders can create a Dsl while the
       * constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message. Later changes through this Dsl leave it as it is.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.BatchUpdateBlobsResponse = _builder.build()

    /**
     * This class is a type tag only and is never created. It binds the DslList extensions below to
     * the responses field, since every DslList erases to one JVM class. JvmName keeps those
     * signatures distinct.
     */
    public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * // A list of the blobs to update.
     * ```
     */
     public val responses: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response, ResponsesProxy>
      /**
       * The list is for reading only. Changes go through the extensions below, which write to the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * ```
     * // A list of the blobs to update.
     * ```
     *
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponses")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response, ResponsesProxy>.add(value: build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response) {
      _builder.addResponses(value)
    }
    /**
     * ```
     * // A list of the blobs to update.
     * ```
     *
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response, ResponsesProxy>.plusAssign(value: build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response) {
      // Forwards to add, so `+=` and add put entries in the same builder list.
      add(value)
    }
    /**
     * ```
     * // A list of the blobs to update.
     * ```
     *
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponses")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response>) {
      _builder.addAllResponses(values)
    }
    /**
     * ```
     * // A list of the blobs to update.
     * ```
     *
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response>) {
      addAll(values)
    }
    /**
     * ```
     * // A list of the blobs to update.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response, ResponsesProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response) {
      // The index must be in 0 until size. An index outside that range is rejected and does not
      // extend the list.
      _builder.setResponses(index, value)
    }
    /**
     * ```
     * // A list of the blobs to update.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response, ResponsesProxy>.clear() {
      // Removes every response. Building with an empty list is allowed.
      _builder.clearResponses()
    }
  }
  /**
   * Starts from an empty Response builder, applies the block, and returns the built Response,
   * ready to add to responses.
   */
  @kotlin.jvm.JvmName("-initializeresponse")
  public inline fun response(block: build.bazel.remote.execution.v2.BatchUpdateBlobsResponseKt.ResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response =
    build.bazel.remote.execution.v2.BatchUpdateBlobsResponseKt.ResponseKt.Dsl._create(build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response.newBuilder()).apply { block() }._build()
  /**
   * ```
   * // A response corresponding to a single blob that the client tried to upload.
   * ```
   */
  public object ResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response.Builder
    ) {
      public companion object {
        /**
         * The only way to create this Dsl, visible to inline builders through PublishedApi.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.bazel.remote.execution.v2.BatchUpdateBlobsResponse.Response = _builder.build()

      /**
       * ```
       * // The blob digest to which this response corresponds.
       * ```
       */
      public var digest: build.bazel.remote.execution.v2.Digest
        /**
         * When digest is unset, this returns the default Digest, not null. Check hasDigest to tell
         * the two apart.
         */
        @JvmName("getDigest")
        get() = _builder.getDigest()
        @JvmName("setDigest")
        set(value) {
          _builder.setDigest(value)
        }
      /**
       * ```
       * // The blob digest to which this response corresponds.
       * ```
       */
      public fun clearDigest() {
        _builder.clearDigest()
      }
      /**
       * ```
       * // The blob digest to which this response corresponds.
       * ```
       *
       * @return Whether the digest field is set.
       */
      public fun hasDigest(): kotlin.Boolean {
        return _builder.hasDigest()
      }

      /**
       * ```
       * // The result of attempting to upload that blob.
       * ```
       */
      public var status: com.google.rpc.Status
        /**
         * When status is unset, this returns the default Status, not null. Use hasStatus to detect
         * presence.
         */
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      /**
       * ```
       * // The result of attempting to upload that blob.
       * ```
       */
      public fun clearStatus() {
        _builder.clearStatus()
      }
      /**
       * ```
       * // The result of attempting to upload that blob.
       * ```
       *
       * @return Whether the status field is set.
       */
      public fun hasStatus(): kotlin.Boolean {
        // Tells an unset status apart from one set to its default value, which the getter cannot
        // do.
        return _builder.hasStatus()
      }
    }
  }
}
