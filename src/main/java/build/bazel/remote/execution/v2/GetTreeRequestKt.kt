package build.bazel.remote.execution.v2

/**
 * DSL wrapper for GetTreeRequest. Accessors forward directly to the builder.
 */
public object GetTreeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.GetTreeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.GetTreeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Invoked by getTreeRequest and copy only after their block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.GetTreeRequest = _builder.build()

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
      @JvmName("getInstanceName")
      get() = _builder.getInstanceName()
      @JvmName("setInstanceName")
      set(value) {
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

    /**
     * <pre>
     * The digest of the root, which must be an encoded
     * [Directory][build.bazel.remote.execution.v2.Directory] message
     * stored in the
     * [ContentAddressableStorage][build.bazel.remote.execution.v2.ContentAddressableStorage].
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_digest = 2;</code>
     */
    public var rootDigest: build.bazel.remote.execution.v2.Digest
      /**
       * Returns the default Digest when the field is unset. Check hasRootDigest() first, or use
       * rootDigestOrNull.
       */
      @JvmName("getRootDigest")
      get() = _builder.getRootDigest()
      @JvmName("setRootDigest")
      set(value) {
        _builder.setRootDigest(value)
      }
    /**
     * <pre>
     * The digest of the root, which must be an encoded
     * [Directory][build.bazel.remote.execution.v2.Directory] message
     * stored in the
     * [ContentAddressableStorage][build.bazel.remote.execution.v2.ContentAddressableStorage].
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_digest = 2;</code>
     */
    public fun clearRootDigest() {
      // Makes hasRootDigest() false again. A later read yields the default Digest.
      _builder.clearRootDigest()
    }
    /**
     * <pre>
     * The digest of the root, which must be an encoded
     * [Directory][build.bazel.remote.execution.v2.Directory] message
     * stored in the
     * [ContentAddressableStorage][build.bazel.remote.execution.v2.ContentAddressableStorage].
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_digest = 2;</code>
     */
    public fun hasRootDigest(): kotlin.Boolean {
      // Presence exists because root_digest is a message field. Scalar fields here have no
      // has-method.
      return _builder.hasRootDigest()
    }

    /**
     * <pre>
     * A maximum page size to request. If present, the server will request no more
     * than this many items. Regardless of whether a page size is specified, the
     * server may place its own limit on the number of items to be returned and
     * require the client to retrieve more items using a subsequent request.
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     */
    public var pageSize: kotlin.Int
      /**
       * An unset page size reads as 0, the same as an explicit 0, and nothing here distinguishes
       * the two.
       */
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        // Any Int is accepted as given, including 0 and negative values, with no range check in
        // this setter.
        _builder.setPageSize(value)
      }
    /**
     * <pre>
     * A maximum page size to request. If present, the server will request no more
     * than this many items. Regardless of whether a page size is specified, the
     * server may place its own limit on the number of items to be returned and
     * require the client to retrieve more items using a subsequent request.
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * <pre>
     * A page token, which must be a value received in a previous
     * [GetTreeResponse][build.bazel.remote.execution.v2.GetTreeResponse].
     * If present, the server will use that token as an offset, returning only
     * that page and the ones that succeed it.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     */
    public var pageToken: kotlin.String
      /**
       * An empty token means no token was given, which by the field description starts from the
       * first page.
       */
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        // The value is stored without any check. It is meant to be a token returned in a previous
        // GetTreeResponse.
        _builder.setPageToken(value)
      }
    /**
     * <pre>
     * A page token, which must be a value received in a previous
     * [GetTreeResponse][build.bazel.remote.execution.v2.GetTreeResponse].
     * If present, the server will use that token as an offset, returning only
     * that page and the ones that succeed it.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     */
    public fun clearPageToken() {
      // Resets the token to the empty string.
      _builder.clearPageToken()
    }
  }
}
@kotlin.jvm.JvmName("-initializegetTreeRequest")
public inline fun getTreeRequest(block: build.bazel.remote.execution.v2.GetTreeRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.GetTreeRequest =
  build.bazel.remote.execution.v2.GetTreeRequestKt.Dsl._create(build.bazel.remote.execution.v2.GetTreeRequest.newBuilder()).apply { block() }._build()
/**
 * Handy for paging: copy the previous request and set only pageToken to the token from the last
 * response.
 */
public inline fun build.bazel.remote.execution.v2.GetTreeRequest.copy(block: build.bazel.remote.execution.v2.GetTreeRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.GetTreeRequest =
  build.bazel.remote.execution.v2.GetTreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when root_digest is absent, otherwise the stored Digest.
 */
public val build.bazel.remote.execution.v2.GetTreeRequestOrBuilder.rootDigestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasRootDigest()) getRootDigest() else null
