package build.bazel.remote.execution.v2

/**
 * A new response starts with no missing digests, which means nothing is reported missing.
 */
@kotlin.jvm.JvmName("-initializefindMissingBlobsResponse")
public inline fun findMissingBlobsResponse(block: FindMissingBlobsResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.FindMissingBlobsResponse =
  FindMissingBlobsResponseKt.Dsl._create(build.bazel.remote.execution.v2.FindMissingBlobsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values from the receiver.
 * The receiver itself is never modified, because protobuf messages are immutable.
 */
public inline fun build.bazel.remote.execution.v2.FindMissingBlobsResponse.copy(block: build.bazel.remote.execution.v2.FindMissingBlobsResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.FindMissingBlobsResponse =
  build.bazel.remote.execution.v2.FindMissingBlobsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A response message for
 * [ContentAddressableStorage.FindMissingBlobs][build.bazel.remote.execution.v2.ContentAddressableStorage.FindMissingBlobs].
 *
 * Protobuf type `build.bazel.remote.execution.v2.FindMissingBlobsResponse`
 */
public object FindMissingBlobsResponseKt {
  /**
   * A response message for
   * [ContentAddressableStorage.FindMissingBlobs][build.bazel.remote.execution.v2.ContentAddressableStorage.FindMissingBlobs].
   *
   * Protobuf type `build.bazel.remote.execution.v2.FindMissingBlobsResponse`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.FindMissingBlobsResponse.Builder
  ) {
    /**
     * Only reachable from the inline builder functions through PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.FindMissingBlobsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the list of missing digests as left by the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.FindMissingBlobsResponse = _builder.build()

    /**
     * <pre>
     * A list of the blobs requested *not* present in storage.
     * </pre>
     *
     * `repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;`
     */
    public val missingBlobDigests: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, FindMissingBlobsResponseKt.Dsl.MissingBlobDigestsProxy>
      /**
       * A view over the builder's list; mutation goes through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMissingBlobDigestsList()
      )
    /**
     * <pre>
     * A list of the blobs requested *not* present in storage.
     * </pre>
     *
     * `repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;`
     * @param value The missingBlobDigests to add.
     */
    @kotlin.jvm.JvmName("addMissingBlobDigests")
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, FindMissingBlobsResponseKt.Dsl.MissingBlobDigestsProxy>.add(value: build.bazel.remote.execution.v2.Digest) {
      // Appends one digest; order and duplicates are kept as added.
      _builder.addMissingBlobDigests(value)
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in storage.
     * </pre>
     *
     * `repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;`
     * @param value The missingBlobDigests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMissingBlobDigests")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, FindMissingBlobsResponseKt.Dsl.MissingBlobDigestsProxy>.plusAssign(value: build.bazel.remote.execution.v2.Digest) {
      // Operator form of add for missingBlobDigests += d.
      add(value)
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in storage.
     * </pre>
     *
     * `repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;`
     * @param values The missingBlobDigests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMissingBlobDigests")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, FindMissingBlobsResponseKt.Dsl.MissingBlobDigestsProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Digest>) {
      // Appends each element in iteration order.
      _builder.addAllMissingBlobDigests(values)
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in storage.
     * </pre>
     *
     * `repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;`
     * @param values The missingBlobDigests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMissingBlobDigests")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, FindMissingBlobsResponseKt.Dsl.MissingBlobDigestsProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Digest>) {
      // Operator form of addAll for missingBlobDigests += list.
      addAll(values)
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in storage.
     * </pre>
     *
     * `repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMissingBlobDigests")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, FindMissingBlobsResponseKt.Dsl.MissingBlobDigestsProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.Digest) {
      // Index must already exist; set never grows the list.
      _builder.setMissingBlobDigests(index, value)
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in storage.
     * </pre>
     *
     * `repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMissingBlobDigests")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, FindMissingBlobsResponseKt.Dsl.MissingBlobDigestsProxy>.clear() {
      // Leaves an empty list, the same as a new response.
      _builder.clearMissingBlobDigests()
    }


    /**
     * <pre>
     * A list of the blobs requested *not* present in storage.
     * </pre>
     *
     * `repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;`
     */
    public class MissingBlobDigestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
