@file:kotlin.jvm.JvmName("BatchReadBlobsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.bazel.remote.execution.v2

/**
 * Protobuf type `build.bazel.remote.execution.v2.BatchReadBlobsResponse`
 */
@kotlin.jvm.JvmName("-initializebatchReadBlobsResponse")
public inline fun batchReadBlobsResponse(block: BatchReadBlobsResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.BatchReadBlobsResponse =
  BatchReadBlobsResponseKt.Dsl._create(build.bazel.remote.execution.v2.BatchReadBlobsResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for BatchReadBlobsResponse and its nested Response message.
 */
public object BatchReadBlobsResponseKt {
  /**
   * Builds a [BatchReadBlobsResponse.Response] by applying [block] to a fresh DSL.
   */
  @kotlin.jvm.JvmName("-initializeresponse")
  public inline fun response(block: build.bazel.remote.execution.v2.BatchReadBlobsResponseKt.ResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response =
    build.bazel.remote.execution.v2.BatchReadBlobsResponseKt.ResponseKt.Dsl._create(build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response.newBuilder()).apply { block() }._build()

  // The opt-in covers the generated-code-only DslList, DslProxy and dsl marker types.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.BatchReadBlobsResponse.Builder
  ) {
    // Private constructor plus this factory means every Dsl wraps a builder supplied by generated
    // entry points.
    public companion object {
      /**
       * PublishedApi lets the public inline builders and copy call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.BatchReadBlobsResponse.Builder): Dsl = Dsl(builder)
    }

    // Builds a fresh immutable response from the current builder state.
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.BatchReadBlobsResponse = _builder.build()

    /**
     * ```
     * The responses to the requests.
     * ```
     */
     public val responses: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response, ResponsesProxy>
      // Hidden from Java; the list is a view over this builder's responses.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * ```
     * The responses to the requests.
     * ```
     *
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponses")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response, ResponsesProxy>.add(value: build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response) {
      // Appends one entry, so entry order follows call order.
      _builder.addResponses(value)
    }
    /**
     * ```
     * The responses to the requests.
     * ```
     *
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response, ResponsesProxy>.plusAssign(value: build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response) {
      // Inline alias so `responses += r` matches add.
      add(value)
    }
    /**
     * ```
     * The responses to the requests.
     * ```
     *
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponses")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response>) {
      // Appends in iteration order; an empty iterable changes nothing.
      _builder.addAllResponses(values)
    }
    /**
     * ```
     * The responses to the requests.
     * ```
     *
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response>) {
      // Same as addAll for the `+=` form.
      addAll(values)
    }
    /**
     * ```
     * The responses to the requests.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response, ResponsesProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response) {
      // Replaces an existing index only; it does not append.
      _builder.setResponses(index, value)
    }
    /**
     * ```
     * The responses to the requests.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response, ResponsesProxy>.clear() {
      // Empties the responses list.
      _builder.clearResponses()
    }
    // Marker type only; keeps these extensions from applying to other DslLists.
    public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  // DSL for one Response entry.
  public object ResponseKt {
    /**
     * Same generated-code opt-in as the outer Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response.Builder
    ) {
      /**
       * Instances come only from _create, around a builder the caller supplies.
       */
      public companion object {
        /**
         * PublishedApi so the inline response() builder and Response.copy can reach it.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns a new immutable Response snapshot.
       */
      @kotlin.PublishedApi
      internal fun _build(): build.bazel.remote.execution.v2.BatchReadBlobsResponse.Response = _builder.build()

      /**
       * ```
       * The digest to which this response corresponds.
       * ```
       */
      public var digest: build.bazel.remote.execution.v2.Digest
        /**
         * Message fields never read as null; when unset this returns the default Digest, so use
         * hasDigest to tell unset from empty.
         */
        @JvmName("getDigest")
        get() = _builder.getDigest()
        @JvmName("setDigest")
        set(value) {
          // Marks the field present, so hasDigest becomes true even for a default-valued Digest.
          _builder.setDigest(value)
        }
      /**
       * ```
       * The digest to which this response corresponds.
       * ```
       */
      public fun clearDigest() {
        // After clearing, hasDigest is false and reads return the default instance.
        _builder.clearDigest()
      }
      /**
       * ```
       * The digest to which this response corresponds.
       * ```
       *
       * @return Whether the digest field is set.
       */
      public fun hasDigest(): kotlin.Boolean {
        // Presence check, the only way to tell an unset digest from a default one.
        return _builder.hasDigest()
      }

      /**
       * ```
       * The raw binary data.
       * ```
       */
      public var data: com.google.protobuf.ByteString
        /**
         * Unset data reads as an empty ByteString, never null; there is no has check for it.
         */
        @JvmName("getData")
        get() = _builder.getData()
        @JvmName("setData")
        set(value) {
          // ByteString is immutable, so the stored value cannot change afterwards through the
          // caller's reference.
          _builder.setData(value)
        }
      /**
       * ```
       * The raw binary data.
       * ```
       */
      public fun clearData() {
        // Resets data to the empty ByteString.
        _builder.clearData()
      }

      /**
       * ```
       * The result of attempting to download that blob.
       * ```
       */
      public var status: com.google.rpc.Status
        /**
         * Unset reads return the default Status instead of null; check hasStatus first.
         */
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          // Marks status present, even if it equals the default.
          _builder.setStatus(value)
        }
      /**
       * ```
       * The result of attempting to download that blob.
       * ```
       */
      public fun clearStatus() {
        // After clearing, hasStatus is false.
        _builder.clearStatus()
      }
      /**
       * ```
       * The result of attempting to download that blob.
       * ```
       *
       * @return Whether the status field is set.
       */
      public fun hasStatus(): kotlin.Boolean {
        // Tells an absent status from a default one.
        return _builder.hasStatus()
      }
    }
  }
}
/**
 * Returns null only when digest is unset, instead of the default instance getDigest would give.
 */
public val build.bazel.remote.execution.v2.BatchReadBlobsResponse.ResponseOrBuilder.digestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasDigest()) getDigest() else null

/**
 * Returns null when status is unset, so callers need not pair hasStatus with getStatus.
 */
public val build.bazel.remote.execution.v2.BatchReadBlobsResponse.ResponseOrBuilder.statusOrNull: com.google.rpc.Status?
  get() = if (hasStatus()) getStatus() else null
