package build.bazel.remote.execution.v2

/**
 * Kotlin builders for BatchUpdateBlobsRequest and its nested Request message. Each Dsl writes
 * straight through to the protobuf builder it wraps.
 */
public object BatchUpdateBlobsRequestKt {
  /**
   * The DSL marker stops a nested block from implicitly calling the outer Dsl, so setting a field
   * inside request { } can never land on the outer message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so every Dsl is made here. It is PublishedApi internal because
       * the public inline builder functions expand at call sites and must still reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder. Later changes made through this Dsl do not
     * alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.BatchUpdateBlobsRequest = _builder.build()

    /**
     * ```
     * // The instance of the execution system to operate against.
     * ```
     */
    public var instanceName: kotlin.String
      @JvmName("getInstanceName")
      get() = _builder.getInstanceName()
      @JvmName("setInstanceName")
      set(value) {
        _builder.setInstanceName(value)
      }
    /**
     * ```
     * // The instance of the execution system to operate against.
     * ```
     */
    public fun clearInstanceName() {
      _builder.clearInstanceName()
    }

    /**
     * This class only serves as a type tag and is never created. It ties the DslList extensions
     * below to this field, because all DslList types erase to one JVM class. The JvmName on each
     * extension keeps their JVM signatures apart.
     */
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * // A list of blobs to update.
     * ```
     */
     public val requests: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request, RequestsProxy>
      /**
       * The list is for reading only. Every change goes through the extensions below, which write
       * to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * ```
     * // A list of blobs to update.
     * ```
     *
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request, RequestsProxy>.add(value: build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request) {
      _builder.addRequests(value)
    }
    /**
     * ```
     * // A list of blobs to update.
     * ```
     *
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request, RequestsProxy>.plusAssign(value: build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request) {
      // Forwards to add, so `requests += x` and `requests.add(x)` behave the same.
      add(value)
    }
    /**
     * ```
     * // A list of blobs to update.
     * ```
     *
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request, RequestsProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request>) {
      _builder.addAllRequests(values)
    }
    /**
     * ```
     * // A list of blobs to update.
     * ```
     *
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request>) {
      addAll(values)
    }
    /**
     * ```
     * // A list of blobs to update.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request, RequestsProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request) {
      // The index must be in 0 until size. The builder rejects anything outside that range rather
      // than growing the list.
      _builder.setRequests(index, value)
    }
    /**
     * ```
     * // A list of blobs to update.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request, RequestsProxy>.clear() {
      // Removes every entry. An empty list is valid for the builder.
      _builder.clearRequests()
    }
  }
  /**
   * Starts from an empty Request builder, runs the block on it, and returns the built Request,
   * ready to add to requests.
   */
  @kotlin.jvm.JvmName("-initializerequest")
  public inline fun request(block: build.bazel.remote.execution.v2.BatchUpdateBlobsRequestKt.RequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request =
    build.bazel.remote.execution.v2.BatchUpdateBlobsRequestKt.RequestKt.Dsl._create(build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request.newBuilder()).apply { block() }._build()
  /**
   * ```
   * // A request corresponding to a single blob that the client tries to upload.
   * ```
   */
  public object RequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request.Builder
    ) {
      public companion object {
        /**
         * Same private-constructor rule as the outer Dsl: inline builders reach the Dsl only
         * through this factory.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.bazel.remote.execution.v2.BatchUpdateBlobsRequest.Request = _builder.build()

      /**
       * ```
       * // The digest of the blob.
       * ```
       */
      public var digest: build.bazel.remote.execution.v2.Digest
        /**
         * When digest is unset, this returns the default Digest, never null. Use hasDigest to tell
         * unset from default.
         */
        @JvmName("getDigest")
        get() = _builder.getDigest()
        @JvmName("setDigest")
        set(value) {
          _builder.setDigest(value)
        }
      /**
       * ```
       * // The digest of the blob.
       * ```
       */
      public fun clearDigest() {
        _builder.clearDigest()
      }
      /**
       * ```
       * // The digest of the blob.
       * ```
       *
       * @return Whether the digest field is set.
       */
      public fun hasDigest(): kotlin.Boolean {
        // Reports field presence, which a default-valued Digest read from the getter cannot show.
        return _builder.hasDigest()
      }

      /**
       * ```
       * // The raw binary data.
       * ```
       */
      public var data: com.google.protobuf.ByteString
        @JvmName("getData")
        get() = _builder.getData()
        @JvmName("setData")
        set(value) {
          // ByteString is immutable, so the stored data cannot change after it is set.
          _builder.setData(value)
        }
      /**
       * ```
       * // The raw binary data.
       * ```
       */
      public fun clearData() {
        _builder.clearData()
      }
    }
  }
}
