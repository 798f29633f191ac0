package build.bazel.remote.execution.v2

/**
 * Starts with an empty digest list and an empty instance name.
 */
@kotlin.jvm.JvmName("-initializefindMissingBlobsRequest")
public inline fun findMissingBlobsRequest(block: FindMissingBlobsRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.FindMissingBlobsRequest =
  FindMissingBlobsRequestKt.Dsl._create(build.bazel.remote.execution.v2.FindMissingBlobsRequest.newBuilder()).apply { block() }._build()
/**
 * A request message for
 * [ContentAddressableStorage.FindMissingBlobs][build.bazel.remote.execution.v2.ContentAddressableStorage.FindMissingBlobs].
 *
 * Protobuf type `build.bazel.remote.execution.v2.FindMissingBlobsRequest`
 */
public object FindMissingBlobsRequestKt {
  /**
   * A request message for
   * [ContentAddressableStorage.FindMissingBlobs][build.bazel.remote.execution.v2.ContentAddressableStorage.FindMissingBlobs].
   *
   * Protobuf type `build.bazel.remote.execution.v2.FindMissingBlobsRequest`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.FindMissingBlobsRequest.Builder
  ) {
    /**
     * Private constructor plus this factory keeps Dsl tied to one builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.FindMissingBlobsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built request holds the list as it stood when the block ended.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.FindMissingBlobsRequest = _builder.build()

    /**
     * <pre>
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     * </pre>
     *
     * `string instance_name = 1;`
     */
    public var instanceName: kotlin.String
      /**
       * An empty value means no instance name was given.
       */
      @JvmName("getInstanceName")
      get() = _builder.getInstanceName()
      @JvmName("setInstanceName")
      set(value) {
        // Null from Java throws in the builder; pass "" to leave the field unset.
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
     * `string instance_name = 1;`
     */
    public fun clearInstanceName() {
      // Resets to "", the same as never setting it.
      _builder.clearInstanceName()
    }

    /**
     * <pre>
     * A list of the blobs to check.
     * </pre>
     *
     * `repeated .build.bazel.remote.execution.v2.Digest blob_digests = 2;`
     */
    public val blobDigests: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, FindMissingBlobsRequestKt.Dsl.BlobDigestsProxy>
      /**
       * Each read wraps the builder's current list; writes must go through the add, set and clear
       * extensions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBlobDigestsList()
      )
    /**
     * <pre>
     * A list of the blobs to check.
     * </pre>
     *
     * `repeated .build.bazel.remote.execution.v2.Digest blob_digests = 2;`
     * @param value The blobDigests to add.
     */
    @kotlin.jvm.JvmName("addBlobDigests")
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, FindMissingBlobsRequestKt.Dsl.BlobDigestsProxy>.add(value: build.bazel.remote.execution.v2.Digest) {
      // Appends to the end; duplicates are kept, since the builder does no de-duplication.
      _builder.addBlobDigests(value)
    }
    /**
     * <pre>
     * A list of the blobs to check.
     * </pre>
     *
     * `repeated .build.bazel.remote.execution.v2.Digest blob_digests = 2;`
     * @param value The blobDigests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBlobDigests")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, FindMissingBlobsRequestKt.Dsl.BlobDigestsProxy>.plusAssign(value: build.bazel.remote.execution.v2.Digest) {
      // Same as add, so blobDigests += d appends one digest.
      add(value)
    }
    /**
     * <pre>
     * A list of the blobs to check.
     * </pre>
     *
     * `repeated .build.bazel.remote.execution.v2.Digest blob_digests = 2;`
     * @param values The blobDigests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBlobDigests")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, FindMissingBlobsRequestKt.Dsl.BlobDigestsProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Digest>) {
      // Appends in the iteration order of values; an empty iterable changes nothing.
      _builder.addAllBlobDigests(values)
    }
    /**
     * <pre>
     * A list of the blobs to check.
     * </pre>
     *
     * `repeated .build.bazel.remote.execution.v2.Digest blob_digests = 2;`
     * @param values The blobDigests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBlobDigests")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, FindMissingBlobsRequestKt.Dsl.BlobDigestsProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Digest>) {
      // Lets blobDigests += list append every element, the same as addAll.
      addAll(values)
    }
    /**
     * <pre>
     * A list of the blobs to check.
     * </pre>
     *
     * `repeated .build.bazel.remote.execution.v2.Digest blob_digests = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBlobDigests")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, FindMissingBlobsRequestKt.Dsl.BlobDigestsProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.Digest) {
      // Replaces in place; the index must be in 0 until size or the builder throws.
      _builder.setBlobDigests(index, value)
    }
    /**
     * <pre>
     * A list of the blobs to check.
     * </pre>
     *
     * `repeated .build.bazel.remote.execution.v2.Digest blob_digests = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBlobDigests")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, FindMissingBlobsRequestKt.Dsl.BlobDigestsProxy>.clear() {
      // Empties the list; a request with no digests is still valid to build.
      _builder.clearBlobDigests()
    }


    /**
     * <pre>
     * A list of the blobs to check.
     * </pre>
     *
     * `repeated .build.bazel.remote.execution.v2.Digest blob_digests = 2;`
     */
    public class BlobDigestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
