@file:kotlin.jvm.JvmName("BatchReadBlobsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.bazel.remote.execution.v2

/**
 * Protobuf type `build.bazel.remote.execution.v2.BatchReadBlobsRequest`
 */
@kotlin.jvm.JvmName("-initializebatchReadBlobsRequest")
public inline fun batchReadBlobsRequest(block: BatchReadBlobsRequestKt.Dsl.() -> Unit): build.bazel.remote.execution.v2.BatchReadBlobsRequest =
  BatchReadBlobsRequestKt.Dsl._create(build.bazel.remote.execution.v2.BatchReadBlobsRequest.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for BatchReadBlobsRequest; each Dsl wraps one builder and writes straight
 * through to it, so there is no separate state to sync.
 */
public object BatchReadBlobsRequestKt {
  // The opt-in is needed because DslList, DslProxy and the dsl marker are marked for generated
  // proto code only.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.BatchReadBlobsRequest.Builder
  ) {
    /**
     * The constructor is private so a Dsl only exists around a builder handed in by _create.
     */
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline
       * batchReadBlobsRequest and copy functions, which are inlined into caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.BatchReadBlobsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state; changes made
     * after this are not reflected in the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.BatchReadBlobsRequest = _builder.build()

    /**
     * ```
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     * ```
     */
    public var instanceName: kotlin.String
      /**
       * JvmName keeps the JVM accessor name fixed as getInstanceName for Java callers.
       */
      @JvmName("getInstanceName")
      get() = _builder.getInstanceName()
      @JvmName("setInstanceName")
      set(value) {
        // The builder rejects null, so a non-null Kotlin String is required; clearing resets the
        // field to the empty default rather than null.
        _builder.setInstanceName(value)
      }
    /**
     * ```
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     * ```
     */
    public fun clearInstanceName() {
      // After clearing, reads return the proto3 default, the empty string.
      _builder.clearInstanceName()
    }

    /**
     * ```
     * The individual blob digests.
     * ```
     */
     public val digests: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, DigestsProxy>
      /**
       * JvmSynthetic hides this accessor from Java, which uses the builder directly; the returned
       * DslList is a view tied to this builder, not a copy to edit.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDigestsList()
      )
    /**
     * ```
     * The individual blob digests.
     * ```
     *
     * @param value The digests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDigests")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, DigestsProxy>.add(value: build.bazel.remote.execution.v2.Digest) {
      // Appends at the end, so digest order follows call order.
      _builder.addDigests(value)
    }
    /**
     * ```
     * The individual blob digests.
     * ```
     *
     * @param value The digests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDigests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, DigestsProxy>.plusAssign(value: build.bazel.remote.execution.v2.Digest) {
      // Inlined so `digests += d` costs the same as calling add.
      add(value)
    }
    /**
     * ```
     * The individual blob digests.
     * ```
     *
     * @param values The digests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDigests")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, DigestsProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Digest>) {
      // Elements keep iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllDigests(values)
    }
    /**
     * ```
     * The individual blob digests.
     * ```
     *
     * @param values The digests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDigests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, DigestsProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Digest>) {
      // Same as addAll, so `digests += listOf(a, b)` appends a then b.
      addAll(values)
    }
    /**
     * ```
     * The individual blob digests.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The digests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDigests")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, DigestsProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.Digest) {
      // The index must already exist in the list; this replaces and never grows it.
      _builder.setDigests(index, value)
    }
    /**
     * ```
     * The individual blob digests.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDigests")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, DigestsProxy>.clear() {
      // Removes every digest, leaving an empty list.
      _builder.clearDigests()
    }
    /**
     * The proxy type is never instantiated; it only tags DslList so these extensions apply to this
     * field alone.
     */
    public class DigestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
