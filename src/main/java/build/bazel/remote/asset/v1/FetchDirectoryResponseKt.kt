/*
 * Gives Kotlin code a scoped way to build FetchDirectoryResponse messages. fetchDirectoryResponse
 * builds from an empty builder, and copy builds from a copy of an existing message. Both wrap the
 * builder in Dsl, run the caller's block, and then call _build. Every Dsl property and list
 * extension forwards straight to that single builder. The three OrNull extensions turn an unset
 * status, expiresAt or rootDirectoryDigest into null, for messages and builders alike.
 */
package build.bazel.remote.asset.v1

object FetchDirectoryResponseKt {
  /**
   * A Dsl can only be created through _create, which means each instance wraps exactly one builder
   * owned by the entry point that made it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.bazel.remote.asset.v1.FetchDirectoryResponse.Builder
  ) {
    companion object {
      /**
       * This is published so the inline entry points can reach it from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.asset.v1.FetchDirectoryResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs after the caller's block, so the message holds every change the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.asset.v1.FetchDirectoryResponse = _builder.build()

    /**
     * Reading status when it is unset returns the default Status instance, not null; check
     * hasStatus to tell the two cases apart.
     */
    var status: com.google.rpc.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * A plain string with no has-method: an unset uri reads back as the default, and clearUri
     * restores that default.
     */
    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    fun clearUri() {
      _builder.clearUri()
    }

    /**
     * Marker type for the qualifiers field in DslList generics.
     */
    class QualifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current qualifiers list in a new DslList. Changes go through
     * the extensions below, which QualifiersProxy ties to this field.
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
      // `qualifiers += value` behaves exactly like `qualifiers.add(value)`.
      add(value)
    }
    /**
     * @param values The qualifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQualifiers")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.asset.v1.Qualifier>) {
      // Appends the values in iteration order. For example, [q1] plus [q2, q3] gives [q1, q2, q3].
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
      // Replaces the qualifier at an index that already exists; it does not extend the list.
      _builder.setQualifiers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQualifiers")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.clear() {
      // Empties the qualifiers list.
      _builder.clearQualifiers()
    }


    /**
     * An unset expiresAt reads back as the default Timestamp, so only hasExpiresAt shows whether
     * it was set.
     */
    var expiresAt: com.google.protobuf.Timestamp
      @JvmName("getExpiresAt")
      get() = _builder.getExpiresAt()
      @JvmName("setExpiresAt")
      set(value) {
        _builder.setExpiresAt(value)
      }
    fun clearExpiresAt() {
      _builder.clearExpiresAt()
    }
    /**
     * @return Whether the expiresAt field is set.
     */
    fun hasExpiresAt(): kotlin.Boolean {
      return _builder.hasExpiresAt()
    }

    /**
     * An unset rootDirectoryDigest reads back as the default Digest, so check
     * hasRootDirectoryDigest before relying on it.
     */
    var rootDirectoryDigest: build.bazel.remote.execution.v2.Digest
      @JvmName("getRootDirectoryDigest")
      get() = _builder.getRootDirectoryDigest()
      @JvmName("setRootDirectoryDigest")
      set(value) {
        _builder.setRootDirectoryDigest(value)
      }
    fun clearRootDirectoryDigest() {
      _builder.clearRootDirectoryDigest()
    }
    /**
     * @return Whether the rootDirectoryDigest field is set.
     */
    fun hasRootDirectoryDigest(): kotlin.Boolean {
      return _builder.hasRootDirectoryDigest()
    }
  }
}
/**
 * Runs the block once on a fresh Dsl and returns the built response; any field the block leaves
 * alone stays unset.
 */
@kotlin.jvm.JvmName("-initializefetchDirectoryResponse")
inline fun fetchDirectoryResponse(block: build.bazel.remote.asset.v1.FetchDirectoryResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.asset.v1.FetchDirectoryResponse =
  build.bazel.remote.asset.v1.FetchDirectoryResponseKt.Dsl._create(build.bazel.remote.asset.v1.FetchDirectoryResponse.newBuilder()).apply { block() }._build()
/**
 * Copies this message through toBuilder and applies the block to the copy. Untouched fields keep
 * their values, list additions append, and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.bazel.remote.asset.v1.FetchDirectoryResponse.copy(block: build.bazel.remote.asset.v1.FetchDirectoryResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.asset.v1.FetchDirectoryResponse =
  build.bazel.remote.asset.v1.FetchDirectoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when status is unset, and the stored Status otherwise.
 */
val build.bazel.remote.asset.v1.FetchDirectoryResponseOrBuilder.statusOrNull: com.google.rpc.Status?
  get() = if (hasStatus()) getStatus() else null

/**
 * Returns null when expiresAt is unset, and the stored Timestamp otherwise.
 */
val build.bazel.remote.asset.v1.FetchDirectoryResponseOrBuilder.expiresAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiresAt()) getExpiresAt() else null

/**
 * Returns null when rootDirectoryDigest is unset, and the stored Digest otherwise.
 */
val build.bazel.remote.asset.v1.FetchDirectoryResponseOrBuilder.rootDirectoryDigestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasRootDirectoryDigest()) getRootDirectoryDigest() else null
