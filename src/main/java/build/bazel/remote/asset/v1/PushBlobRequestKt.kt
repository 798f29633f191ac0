package build.bazel.remote.asset.v1

/**
 * Builds a PushBlobRequest from a fresh builder by running the block against a Dsl wrapper and
 * then calling build. Fields the block never touches keep their proto defaults: empty strings,
 * empty lists and unset messages. The JVM name starts with a dash so Java callers cannot reach it,
 * since the inline lambda form only makes sense from Kotlin.
 */
@kotlin.jvm.JvmName("-initializepushBlobRequest")
inline fun pushBlobRequest(block: build.bazel.remote.asset.v1.PushBlobRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.asset.v1.PushBlobRequest =
  build.bazel.remote.asset.v1.PushBlobRequestKt.Dsl._create(build.bazel.remote.asset.v1.PushBlobRequest.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for PushBlobRequest. Every property and list operation here writes straight
 * through to one wrapped builder, so nothing is copied until build is called.
 */
object PushBlobRequestKt {
  // The DSL marker stops a nested block from reaching an outer receiver's members without naming
  // it. This keeps an assignment meant for an inner message from landing on this request.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.bazel.remote.asset.v1.PushBlobRequest.Builder
  ) {
    /**
     * The private constructor and this factory are the only way to get a Dsl. That means each Dsl
     * always wraps a builder handed over by the entry function or by copy.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.asset.v1.PushBlobRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions call this internal member after inlining, and
     * JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.asset.v1.PushBlobRequest = _builder.build()

    /**
     * Reading this gives an empty string when the field was never set, not null, so an empty value
     * cannot be told apart from an unset one.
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
     * Each read makes a new DslList view over the builder's current list. The proxy type parameter
     * picks which add, set and clear extensions apply, so the four repeated fields cannot be mixed
     * up even though two share the Digest type.
     */
    val uris: com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUrisList()
      )
    /**
     * <pre>
     * The URI(s) of the resource to associate, e.g
     * `https://example.com/repo/info.git`,  `git://github.com/foo/bar.git`, `ssh://github.com/foo/bar.git@main` ...
     * Must be specified.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUris")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.add(value: kotlin.String) {
      // Appends to the end of the list, so the order of adds is kept and duplicates stay in.
      _builder.addUris(value)
    }
    /**
     * <pre>
     * The URI(s) of the resource to associate, e.g
     * `https://example.com/repo/info.git`,  `git://github.com/foo/bar.git`, `ssh://github.com/foo/bar.git@main` ...
     * Must be specified.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUris")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * The URI(s) of the resource to associate, e.g
     * `https://example.com/repo/info.git`,  `git://github.com/foo/bar.git`, `ssh://github.com/foo/bar.git@main` ...
     * Must be specified.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUris")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUris(values)
    }
    /**
     * <pre>
     * The URI(s) of the resource to associate, e.g
     * `https://example.com/repo/info.git`,  `git://github.com/foo/bar.git`, `ssh://github.com/foo/bar.git@main` ...
     * Must be specified.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUris")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * The URI(s) of the resource to associate, e.g
     * `https://example.com/repo/info.git`,  `git://github.com/foo/bar.git`, `ssh://github.com/foo/bar.git@main` ...
     * Must be specified.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUris")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index has to point at an existing element. Set replaces that element and never grows
        // the list, so index 0 on an empty list fails.
        _builder.setUris(index, value)
      }
    /**
     * <pre>
     * The URI(s) of the resource to associate, e.g
     * `https://example.com/repo/info.git`,  `git://github.com/foo/bar.git`, `ssh://github.com/foo/bar.git@main` ...
     * Must be specified.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUris")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.clear() {
      _builder.clearUris()
    }
    /**
     * <pre>
     * Qualifiers used to disambiguate this record. Must be specified.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQualifiers")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.add(value: build.bazel.remote.asset.v1.Qualifier) {
      _builder.addQualifiers(value)
    }
    /**
     * <pre>
     * Qualifiers used to disambiguate this record. Must be specified.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQualifiers")
    inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.plusAssign(value: build.bazel.remote.asset.v1.Qualifier) {
      add(value)
    }
    /**
     * <pre>
     * Qualifiers used to disambiguate this record. Must be specified.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQualifiers")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.asset.v1.Qualifier>) {
      _builder.addAllQualifiers(values)
    }
    /**
     * <pre>
     * Qualifiers used to disambiguate this record. Must be specified.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQualifiers")
    inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.asset.v1.Qualifier>) {
      addAll(values)
    }
    /**
     * <pre>
     * Qualifiers used to disambiguate this record. Must be specified.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQualifiers")
    operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.set(index: kotlin.Int, value: build.bazel.remote.asset.v1.Qualifier) {
        _builder.setQualifiers(index, value)
      }
    /**
     * <pre>
     * Qualifiers used to disambiguate this record. Must be specified.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQualifiers")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.clear() {
      _builder.clearQualifiers()
    }
    /**
     * The getter reads the builder each time, so changes made earlier in the same block show up
     * here.
     */
    val qualifiers: com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQualifiersList()
      )

    /**
     * <pre>
     * Expire the asset at (local server) time. Optional.
     * </pre>
     */
    var expireAt: com.google.protobuf.Timestamp
      /**
       * When the field is unset this returns a default Timestamp rather than null. Use hasExpireAt
       * or expireAtOrNull to tell the two cases apart.
       */
      @JvmName("getExpireAt")
      get() = _builder.getExpireAt()
      @JvmName("setExpireAt")
      set(value) {
        _builder.setExpireAt(value)
      }
    /**
     * <pre>
     * Expire the asset at (local server) time. Optional.
     * </pre>
     */
    fun clearExpireAt() {
      _builder.clearExpireAt()
    }
    /**
     * <pre>
     * Expire the asset at (local server) time. Optional.
     * </pre>
     *
     * @return Whether the expireAt field is set.
     */
    fun hasExpireAt(): kotlin.Boolean {
      return _builder.hasExpireAt()
    }

    /**
     * <pre>
     * A REAPI Digest pointing to an immutable blob in the CAS associated with the above request. Must be specified
     * </pre>
     */
    var blobDigest: build.bazel.remote.execution.v2.Digest
      /**
       * When the field is unset this returns a default Digest. The field is marked as required,
       * but nothing here checks that it is set before build.
       */
      @JvmName("getBlobDigest")
      get() = _builder.getBlobDigest()
      @JvmName("setBlobDigest")
      set(value) {
        _builder.setBlobDigest(value)
      }
    /**
     * <pre>
     * A REAPI Digest pointing to an immutable blob in the CAS associated with the above request. Must be specified
     * </pre>
     */
    fun clearBlobDigest() {
      _builder.clearBlobDigest()
    }
    /**
     * <pre>
     * A REAPI Digest pointing to an immutable blob in the CAS associated with the above request. Must be specified
     * </pre>
     *
     * @return Whether the blobDigest field is set.
     */
    fun hasBlobDigest(): kotlin.Boolean {
      return _builder.hasBlobDigest()
    }

    /**
     * <pre>
     * Other information about this blob to associate, referencing other digests. Optional
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReferencesBlobs")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesBlobsProxy>.add(value: build.bazel.remote.execution.v2.Digest) {
      _builder.addReferencesBlobs(value)
    }
    /**
     * <pre>
     * Other information about this blob to associate, referencing other digests. Optional
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReferencesBlobs")
    inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesBlobsProxy>.plusAssign(value: build.bazel.remote.execution.v2.Digest) {
      add(value)
    }
    /**
     * <pre>
     * Other information about this blob to associate, referencing other digests. Optional
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReferencesBlobs")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesBlobsProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Digest>) {
      _builder.addAllReferencesBlobs(values)
    }
    /**
     * <pre>
     * Other information about this blob to associate, referencing other digests. Optional
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReferencesBlobs")
    inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesBlobsProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Digest>) {
      addAll(values)
    }
    /**
     * <pre>
     * Other information about this blob to associate, referencing other digests. Optional
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReferencesBlobs")
    operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesBlobsProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.Digest) {
        _builder.setReferencesBlobs(index, value)
      }
    /**
     * <pre>
     * Other information about this blob to associate, referencing other digests. Optional
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReferencesBlobs")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesBlobsProxy>.clear() {
      _builder.clearReferencesBlobs()
    }
    /**
     * Uses a separate proxy from referencesDirectories, even though both lists hold Digest, so
     * that add and clear resolve to the matching builder field.
     */
    val referencesBlobs: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesBlobsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReferencesBlobsList()
      )

    /**
     * <pre>
     * Other information about this tree to associate, referencing digests of REAPI Directory objects. Optional
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReferencesDirectories")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesDirectoriesProxy>.add(value: build.bazel.remote.execution.v2.Digest) {
      _builder.addReferencesDirectories(value)
    }
    /**
     * <pre>
     * Other information about this tree to associate, referencing digests of REAPI Directory objects. Optional
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReferencesDirectories")
    inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesDirectoriesProxy>.plusAssign(value: build.bazel.remote.execution.v2.Digest) {
      add(value)
    }
    /**
     * <pre>
     * Other information about this tree to associate, referencing digests of REAPI Directory objects. Optional
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReferencesDirectories")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesDirectoriesProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Digest>) {
      _builder.addAllReferencesDirectories(values)
    }
    /**
     * <pre>
     * Other information about this tree to associate, referencing digests of REAPI Directory objects. Optional
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReferencesDirectories")
    inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesDirectoriesProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Digest>) {
      addAll(values)
    }
    /**
     * <pre>
     * Other information about this tree to associate, referencing digests of REAPI Directory objects. Optional
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReferencesDirectories")
    operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesDirectoriesProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.Digest) {
        _builder.setReferencesDirectories(index, value)
      }
    /**
     * <pre>
     * Other information about this tree to associate, referencing digests of REAPI Directory objects. Optional
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReferencesDirectories")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesDirectoriesProxy>.clear() {
      _builder.clearReferencesDirectories()
    }
    val referencesDirectories: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesDirectoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReferencesDirectoriesList()
      )
    /**
     * These empty proxy classes act only as type tags for the list extensions. Their private
     * constructors mean they are never created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UrisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class QualifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ReferencesBlobsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ReferencesDirectoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Maps an unset field to null, which the plain getter cannot do because it returns a default
 * message.
 */
val build.bazel.remote.asset.v1.PushBlobRequestOrBuilder.expireAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpireAt()) getExpireAt() else null
val build.bazel.remote.asset.v1.PushBlobRequestOrBuilder.blobDigestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasBlobDigest()) getBlobDigest() else null
/**
 * Starts from toBuilder so every existing field carries over, and only the changes made in the
 * block differ. The receiver itself is left as it was.
 */
inline fun build.bazel.remote.asset.v1.PushBlobRequest.copy(block: build.bazel.remote.asset.v1.PushBlobRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.asset.v1.PushBlobRequest =
  build.bazel.remote.asset.v1.PushBlobRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
