/*
 * Gives Kotlin code a scoped way to build FetchDirectoryRequest messages. fetchDirectoryRequest
 * starts from an empty builder, and copy starts from an existing message's builder. Each one wraps
 * that builder in Dsl through _create, runs the caller's block against it, and then calls _build.
 * Inside the block, every property read or write and every list operation goes straight to the one
 * wrapped builder, so Dsl holds no state of its own. The timeoutOrNull and
 * oldestContentAcceptedOrNull extensions accept either a message or a builder, and they report an
 * absent sub-message as null instead of a default value.
 */
package build.bazel.remote.asset.v1

object FetchDirectoryRequestKt {
  /**
   * The private constructor means a Dsl can only be made through _create, so each instance wraps a
   * builder supplied by fetchDirectoryRequest or copy. The DSL marker stops an outer Dsl's members
   * from being called implicitly inside a nested message's block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.bazel.remote.asset.v1.FetchDirectoryRequest.Builder
  ) {
    companion object {
      /**
       * _create and _build are published so that the inline entry points at the bottom of the file
       * can call them once inlined into callers, while they stay internal in source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.asset.v1.FetchDirectoryRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs only after the caller's block has finished, so the message reflects every change
     * the block made to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.asset.v1.FetchDirectoryRequest = _builder.build()

    /**
     * This is a plain string field with no has-method. Reading it when unset gives the builder's
     * default, and clearInstanceName resets it to that default.
     */
    var instanceName: kotlin.String
      @JvmName("getInstanceName")
      get() = _builder.getInstanceName()
      @JvmName("setInstanceName")
      set(value) {
        _builder.setInstanceName(value)
      }
    fun clearInstanceName() {
      _builder.clearInstanceName()
    }

    /**
     * This is a message field. Reading it when unset returns the default Duration instance, not
     * null, so use hasTimeout here, or timeoutOrNull outside the block, to tell an absent value
     * from a set one.
     */
    var timeout: com.google.protobuf.Duration
      @JvmName("getTimeout")
      get() = _builder.getTimeout()
      @JvmName("setTimeout")
      set(value) {
        _builder.setTimeout(value)
      }
    fun clearTimeout() {
      _builder.clearTimeout()
    }
    /**
     * @return Whether the timeout field is set.
     */
    fun hasTimeout(): kotlin.Boolean {
      return _builder.hasTimeout()
    }

    /**
     * As with timeout, an unset value reads back as the default Timestamp, so only
     * hasOldestContentAccepted shows whether it was set.
     */
    var oldestContentAccepted: com.google.protobuf.Timestamp
      @JvmName("getOldestContentAccepted")
      get() = _builder.getOldestContentAccepted()
      @JvmName("setOldestContentAccepted")
      set(value) {
        _builder.setOldestContentAccepted(value)
      }
    fun clearOldestContentAccepted() {
      _builder.clearOldestContentAccepted()
    }
    /**
     * @return Whether the oldestContentAccepted field is set.
     */
    fun hasOldestContentAccepted(): kotlin.Boolean {
      return _builder.hasOldestContentAccepted()
    }

    /**
     * Marker type for the uris field in DslList generics.
     */
    class UrisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current uris list in a new DslList. Changes go through the
     * extension functions below, which call the builder directly. The UrisProxy type argument
     * keeps those extensions from applying to the qualifiers list.
     */
    val uris: com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUrisList()
      )
    /**
     * @param value The uris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUris")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.add(value: kotlin.String) {
      /**
       * Appends one uri after the existing ones.
       */
      _builder.addUris(value)
    }
    /**
     * @param value The uris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUris")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.plusAssign(value: kotlin.String) {
      // `uris += value` behaves exactly like `uris.add(value)`.
      add(value)
    }
    /**
     * @param values The uris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUris")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order. For example, if uris holds [a] and values is [b,
      // c], the result is [a, b, c].
      _builder.addAllUris(values)
    }
    /**
     * @param values The uris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUris")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The uris to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUris")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an index that already exists; it does not grow the list.
      _builder.setUris(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUris")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.clear() {
      // Removes every uri, leaving an empty list.
      _builder.clearUris()
    }


    /**
     * Marker type for the qualifiers field in DslList generics.
     */
    class QualifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Works the same way as uris but holds Qualifier messages; the QualifiersProxy type argument
     * picks out the extensions that follow.
     */
    val qualifiers: com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQualifiersList()
      )
    /**
     * @param value The qualifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQualifiers")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.add(value: build.bazel.remote.asset.v1.Qualifier) {
      /**
       * Appends one qualifier after the existing ones.
       */
      _builder.addQualifiers(value)
    }
    /**
     * @param value The qualifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQualifiers")
    inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.plusAssign(value: build.bazel.remote.asset.v1.Qualifier) {
      add(value)
    }
    /**
     * @param values The qualifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQualifiers")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.asset.v1.Qualifier>) {
      // Appends the qualifiers in iteration order.
      _builder.addAllQualifiers(values)
    }
    /**
     * @param values The qualifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQualifiers")
    inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.asset.v1.Qualifier>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The qualifiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQualifiers")
    operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.set(index: kotlin.Int, value: build.bazel.remote.asset.v1.Qualifier) {
      // Replaces the qualifier at an index that already exists; it does not grow the list.
      _builder.setQualifiers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQualifiers")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.clear() {
      // Removes every qualifier from the request.
      _builder.clearQualifiers()
    }
  }
}
/**
 * Builds a new request by running the block once with a fresh Dsl as receiver. For example,
 * `fetchDirectoryRequest { uris += "a"; uris += "b" }` gives a request whose uris are a, then b,
 * with every other field unset.
 */
@kotlin.jvm.JvmName("-initializefetchDirectoryRequest")
inline fun fetchDirectoryRequest(block: build.bazel.remote.asset.v1.FetchDirectoryRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.asset.v1.FetchDirectoryRequest =
  build.bazel.remote.asset.v1.FetchDirectoryRequestKt.Dsl._create(build.bazel.remote.asset.v1.FetchDirectoryRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of this message, so fields the block does not touch keep their values, and
 * list additions land after the existing elements. The receiver message is left unchanged, and a
 * new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.bazel.remote.asset.v1.FetchDirectoryRequest.copy(block: build.bazel.remote.asset.v1.FetchDirectoryRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.asset.v1.FetchDirectoryRequest =
  build.bazel.remote.asset.v1.FetchDirectoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when timeout is unset, and the stored Duration otherwise.
 */
val build.bazel.remote.asset.v1.FetchDirectoryRequestOrBuilder.timeoutOrNull: com.google.protobuf.Duration?
  get() = if (hasTimeout()) getTimeout() else null

/**
 * Returns null when oldestContentAccepted is unset, and the stored Timestamp otherwise.
 */
val build.bazel.remote.asset.v1.FetchDirectoryRequestOrBuilder.oldestContentAcceptedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOldestContentAccepted()) getOldestContentAccepted() else null
