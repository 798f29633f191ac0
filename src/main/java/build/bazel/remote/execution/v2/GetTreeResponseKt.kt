package build.bazel.remote.execution.v2

/**
 * ```
 * * A response message for GetTree.
 * ```
 *
 * Protobuf type `build.bazel.remote.execution.v2.GetTreeResponse`
 */
@kotlin.jvm.JvmName("-initializegetTreeResponse")
public inline fun getTreeResponse(block: build.bazel.remote.execution.v2.GetTreeResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.GetTreeResponse =
  build.bazel.remote.execution.v2.GetTreeResponseKt.Dsl._create(build.bazel.remote.execution.v2.GetTreeResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * * A response message for GetTree.
 * ```
 *
 * Protobuf type `build.bazel.remote.execution.v2.GetTreeResponse`
 */
public object GetTreeResponseKt {
  // The opt-in lets this class build DslList and subclass DslProxy. The DSL marker stops a nested
  // message block from quietly calling this outer builder's setters.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.GetTreeResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, because the public inline getTreeResponse and copy are
       * inlined into callers and must still be able to reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.GetTreeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.GetTreeResponse = _builder.build()

     /**
      * The getter runs again on every read, so each read wraps the builder's list as it is at that
      * moment and shows entries added earlier in the block.
      */
     public val directories: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Directory, DirectoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDirectoriesList()
      )
    /**
     * @param value The directories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDirectories")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Directory, DirectoriesProxy>.add(value: build.bazel.remote.execution.v2.Directory) {
      _builder.addDirectories(value)
    }
    /**
     * @param value The directories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDirectories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Directory, DirectoriesProxy>.plusAssign(value: build.bazel.remote.execution.v2.Directory) {
      // This behaves the same as add, so callers can write directories += dir.
      add(value)
    }
    /**
     * @param values The directories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDirectories")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Directory, DirectoriesProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Directory>) {
      _builder.addAllDirectories(values)
    }
    /**
     * @param values The directories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDirectories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Directory, DirectoriesProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Directory>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The directories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDirectories")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Directory, DirectoriesProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.Directory) {
      // The index must be between 0 and size minus 1. This replaces an entry and never appends, so
      // an index outside that range throws IndexOutOfBoundsException.
      _builder.setDirectories(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDirectories")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Directory, DirectoriesProxy>.clear() {
      _builder.clearDirectories()
    }
    /**
     * ```
     * * If present, signifies that there are more results which the client can
     * * retrieve by passing this as the page_token in a subsequent request.
     * * If empty, signifies that this is the last page of results.
     * ```
     */
    public var nextPageToken: kotlin.String
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      /**
       * When the field is unset, the getter returns an empty string rather than null. Per the
       * field doc, an empty token means this is the last page.
       */
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    /**
     * ```
     * * If present, signifies that there are more results which the client can
     * * retrieve by passing this as the page_token in a subsequent request.
     * * If empty, signifies that this is the last page of results.
     * ```
     */
    public fun clearNextPageToken() {
      _builder.clearNextPageToken()
    }
    /**
     * This is a type tag only. It makes the add, set and clear extensions above apply to the
     * directories list and to no other field's DslList.
     */
    public class DirectoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * This starts from toBuilder(), so fields the block leaves alone keep this message's values. The
 * receiver is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.bazel.remote.execution.v2.GetTreeResponse.copy(block: build.bazel.remote.execution.v2.GetTreeResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.GetTreeResponse =
  build.bazel.remote.execution.v2.GetTreeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
