package build.bazel.remote.asset.v1

/**
 * Groups the Kotlin DSL for building PushDirectoryRequest messages. Every property and helper
 * inside Dsl forwards straight to one wrapped protobuf builder, so edits made in a DSL block land
 * in that builder and nowhere else.
 */
object PushDirectoryRequestKt {
  /**
   * The private constructor keeps callers from wrapping an arbitrary builder. Instances come only
   * from _create, which the top-level pushDirectoryRequest and copy functions call with a fresh or
   * copied builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.bazel.remote.asset.v1.PushDirectoryRequest.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi because the public inline builder
     * functions call them. Once inlined, those calls sit in caller code, so changing their
     * signatures breaks already compiled callers.
     */
    companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, who are expected to use the message
       * builder directly instead of the Kotlin DSL.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.asset.v1.PushDirectoryRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, which produces the immutable message. Any edits made to
     * the builder after this call do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.asset.v1.PushDirectoryRequest = _builder.build()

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
    var instanceName: kotlin.String
      /**
       * The explicit JVM names keep the accessor names stable for Java and for binary
       * compatibility, whatever Kotlin would otherwise generate for the property.
       */
      @JvmName("getInstanceName")
      get() = _builder.getInstanceName()
      @JvmName("setInstanceName")
      set(value) {
        // Assigning a value replaces any earlier value. Whether a null string is rejected is
        // decided by the protobuf builder, not by this wrapper.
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
    fun clearInstanceName() {
      // Resets the field to the proto3 default, the empty string. A string field has no separate
      // has-state, so a cleared field and one set to empty look the same on the wire.
      _builder.clearInstanceName()
    }

    /**
     * <pre>
     * URIs to be associated with the root directory digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     */
     val uris: com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view. The Proxy type parameter
       * only keeps repeated fields with the same element type apart so that their extension
       * functions do not clash.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUrisList()
      )
    /**
     * <pre>
     * URIs to be associated with the root directory digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     * @param value The uris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUris")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.add(value: kotlin.String) {
      // Appends to the end of the list. Duplicates are kept, and order is preserved, so adding the
      // same URI twice sends it twice.
      _builder.addUris(value)
    }
    /**
     * <pre>
     * URIs to be associated with the root directory digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     * @param value The uris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUris")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write uris += value inside the DSL block. It goes through add, so it behaves
      // exactly like add.
      add(value)
    }
    /**
     * <pre>
     * URIs to be associated with the root directory digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     * @param values The uris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUris")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllUris(values)
    }
    /**
     * <pre>
     * URIs to be associated with the root directory digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     * @param values The uris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUris")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets callers write uris += listOf(...) inside the DSL block, with the same behaviour as
      // addAll.
      addAll(values)
    }
    /**
     * <pre>
     * URIs to be associated with the root directory digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     * @param index The index to set the value at.
     * @param value The uris to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUris")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element. The index must already be inside the list; the builder
      // rejects an index outside it instead of growing the list.
      _builder.setUris(index, value)
    }
    /**
     * <pre>
     * URIs to be associated with the root directory digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUris")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.clear() {
      // Removes every URI. Later adds start again from an empty list.
      _builder.clearUris()
    }
    /**
     * <pre>
     * URIs to be associated with the root directory digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UrisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Qualifiers to be associated with the root directory digest.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
     val qualifiers: com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>
      /**
       * Same view pattern as uris. QualifiersProxy is what separates these extension functions
       * from the ones for other message lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQualifiersList()
      )
    /**
     * <pre>
     * Qualifiers to be associated with the root directory digest.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     * @param value The qualifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQualifiers")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.add(value: build.bazel.remote.asset.v1.Qualifier) {
      /**
       * Appends one Qualifier. Duplicate qualifiers are not merged.
       */
      _builder.addQualifiers(value)
    }
    /**
     * <pre>
     * Qualifiers to be associated with the root directory digest.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     * @param value The qualifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQualifiers")
    inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.plusAssign(value: build.bazel.remote.asset.v1.Qualifier) {
      // Lets callers write qualifiers += value inside the DSL block, with the same behaviour as
      // add.
      add(value)
    }
    /**
     * <pre>
     * Qualifiers to be associated with the root directory digest.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     * @param values The qualifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQualifiers")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.asset.v1.Qualifier>) {
      // Appends every Qualifier in iteration order. An empty iterable changes nothing.
      _builder.addAllQualifiers(values)
    }
    /**
     * <pre>
     * Qualifiers to be associated with the root directory digest.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     * @param values The qualifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQualifiers")
    inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.asset.v1.Qualifier>) {
      // Lets callers write qualifiers += listOf(...) inside the DSL block, with the same behaviour
      // as addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Qualifiers to be associated with the root directory digest.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     * @param index The index to set the value at.
     * @param value The qualifiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQualifiers")
    operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.set(index: kotlin.Int, value: build.bazel.remote.asset.v1.Qualifier) {
      // The index must already exist in the list. This call never appends.
      _builder.setQualifiers(index, value)
    }
    /**
     * <pre>
     * Qualifiers to be associated with the root directory digest.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQualifiers")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.clear() {
      // Empties the qualifiers list.
      _builder.clearQualifiers()
    }
    /**
     * <pre>
     * Qualifiers to be associated with the root directory digest.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class QualifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * The absolute time at which associations should expire (if ever). The server
     * should associate each URI individually (not just the aggregated root directory
     * digest) such that they expire at the same time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    var expireAt: com.google.protobuf.Timestamp
      /**
       * Reading this property while the field is unset gives the default Timestamp instance, not
       * null. Use hasExpireAt, or expireAtOrNull, to tell an unset field from a real value.
       */
      @JvmName("getExpireAt")
      get() = _builder.getExpireAt()
      /**
       * Message fields keep presence, so assigning any Timestamp, even the default one, makes
       * hasExpireAt return true.
       */
      @JvmName("setExpireAt")
      set(value) {
        // The given Timestamp replaces the stored one; it is not merged into it.
        _builder.setExpireAt(value)
      }
    /**
     * <pre>
     * The absolute time at which associations should expire (if ever). The server
     * should associate each URI individually (not just the aggregated root directory
     * digest) such that they expire at the same time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    fun clearExpireAt() {
      // Removes presence, so afterwards hasExpireAt returns false.
      _builder.clearExpireAt()
    }
    /**
     * <pre>
     * The absolute time at which associations should expire (if ever). The server
     * should associate each URI individually (not just the aggregated root directory
     * digest) such that they expire at the same time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     * @return Whether the expireAt field is set.
     */
    fun hasExpireAt(): kotlin.Boolean {
      // This is the only reliable way to tell whether an expiry time was supplied, because the
      // getter never returns null.
      return _builder.hasExpireAt()
    }

    /**
     * <pre>
     * The root digest of the directory tree to be pushed.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    var rootDirectoryDigest: build.bazel.remote.execution.v2.Digest
      /**
       * When the field is unset, this getter returns the default Digest rather than null. Check
       * hasRootDirectoryDigest before relying on the value.
       */
      @JvmName("getRootDirectoryDigest")
      get() = _builder.getRootDirectoryDigest()
      /**
       * Assigning any Digest, including the default one, marks the field as present.
       */
      @JvmName("setRootDirectoryDigest")
      set(value) {
        // The new Digest replaces the stored one.
        _builder.setRootDirectoryDigest(value)
      }
    /**
     * <pre>
     * The root digest of the directory tree to be pushed.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    fun clearRootDirectoryDigest() {
      // Removes presence, so afterwards hasRootDirectoryDigest returns false.
      _builder.clearRootDirectoryDigest()
    }
    /**
     * <pre>
     * The root digest of the directory tree to be pushed.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     * @return Whether the rootDirectoryDigest field is set.
     */
    fun hasRootDirectoryDigest(): kotlin.Boolean {
      // Reports whether a root digest was set. The getter alone cannot tell you this.
      return _builder.hasRootDirectoryDigest()
    }

    /**
     * <pre>
     * If the supplied directory was created from another directory (i.e. it was
     * imported) at a certain time and so internal consistency is assured, the
     * client SHOULD supply this fact as a hint to the server. The server MMAY
     * verify the snapshot consistencty.
     * Digests MAY be ommitted from any of the fields below.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
     val referencesBlobs: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesBlobsProxy>
      /**
       * A separate view over the blob references. ReferencesBlobsProxy keeps these helpers apart
       * from referencesDirectories, which holds the same Digest element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReferencesBlobsList()
      )
    /**
     * <pre>
     * If the supplied directory was created from another directory (i.e. it was
     * imported) at a certain time and so internal consistency is assured, the
     * client SHOULD supply this fact as a hint to the server. The server MMAY
     * verify the snapshot consistencty.
     * Digests MAY be ommitted from any of the fields below.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     * @param value The referencesBlobs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReferencesBlobs")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesBlobsProxy>.add(value: build.bazel.remote.execution.v2.Digest) {
      // Appends one blob digest. Duplicates and order are kept.
      _builder.addReferencesBlobs(value)
    }
    /**
     * <pre>
     * If the supplied directory was created from another directory (i.e. it was
     * imported) at a certain time and so internal consistency is assured, the
     * client SHOULD supply this fact as a hint to the server. The server MMAY
     * verify the snapshot consistencty.
     * Digests MAY be ommitted from any of the fields below.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     * @param value The referencesBlobs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReferencesBlobs")
    inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesBlobsProxy>.plusAssign(value: build.bazel.remote.execution.v2.Digest) {
      // Lets callers write referencesBlobs += value inside the DSL block, with the same behaviour
      // as add.
      add(value)
    }
    /**
     * <pre>
     * If the supplied directory was created from another directory (i.e. it was
     * imported) at a certain time and so internal consistency is assured, the
     * client SHOULD supply this fact as a hint to the server. The server MMAY
     * verify the snapshot consistencty.
     * Digests MAY be ommitted from any of the fields below.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     * @param values The referencesBlobs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReferencesBlobs")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesBlobsProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Digest>) {
      // Appends all given digests in iteration order.
      _builder.addAllReferencesBlobs(values)
    }
    /**
     * <pre>
     * If the supplied directory was created from another directory (i.e. it was
     * imported) at a certain time and so internal consistency is assured, the
     * client SHOULD supply this fact as a hint to the server. The server MMAY
     * verify the snapshot consistencty.
     * Digests MAY be ommitted from any of the fields below.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     * @param values The referencesBlobs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReferencesBlobs")
    inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesBlobsProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Digest>) {
      // Lets callers write referencesBlobs += listOf(...) inside the DSL block, with the same
      // behaviour as addAll.
      addAll(values)
    }
    /**
     * <pre>
     * If the supplied directory was created from another directory (i.e. it was
     * imported) at a certain time and so internal consistency is assured, the
     * client SHOULD supply this fact as a hint to the server. The server MMAY
     * verify the snapshot consistencty.
     * Digests MAY be ommitted from any of the fields below.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     * @param index The index to set the value at.
     * @param value The referencesBlobs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReferencesBlobs")
    operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesBlobsProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.Digest) {
      // The index must already exist in the list. This call never appends.
      _builder.setReferencesBlobs(index, value)
    }
    /**
     * <pre>
     * If the supplied directory was created from another directory (i.e. it was
     * imported) at a certain time and so internal consistency is assured, the
     * client SHOULD supply this fact as a hint to the server. The server MMAY
     * verify the snapshot consistencty.
     * Digests MAY be ommitted from any of the fields below.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReferencesBlobs")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesBlobsProxy>.clear() {
      // Empties only referencesBlobs. referencesDirectories is left untouched.
      _builder.clearReferencesBlobs()
    }
    /**
     * <pre>
     * If the supplied directory was created from another directory (i.e. it was
     * imported) at a certain time and so internal consistency is assured, the
     * client SHOULD supply this fact as a hint to the server. The server MMAY
     * verify the snapshot consistencty.
     * Digests MAY be ommitted from any of the fields below.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ReferencesBlobsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Has the same Digest element type as referencesBlobs. Only the Proxy type parameter decides
      * which list a call such as add modifies.
      */
     val referencesDirectories: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesDirectoriesProxy>
      /**
       * Each read wraps the builder's current directory-reference list in a new view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReferencesDirectoriesList()
      )
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     * @param value The referencesDirectories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReferencesDirectories")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesDirectoriesProxy>.add(value: build.bazel.remote.execution.v2.Digest) {
      /**
       * Appends one directory digest to this list only.
       */
      _builder.addReferencesDirectories(value)
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     * @param value The referencesDirectories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReferencesDirectories")
    inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesDirectoriesProxy>.plusAssign(value: build.bazel.remote.execution.v2.Digest) {
      // Lets callers write referencesDirectories += value inside the DSL block, with the same
      // behaviour as add.
      add(value)
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     * @param values The referencesDirectories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReferencesDirectories")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesDirectoriesProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Digest>) {
      // Appends all given digests in iteration order.
      _builder.addAllReferencesDirectories(values)
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     * @param values The referencesDirectories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReferencesDirectories")
    inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesDirectoriesProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Digest>) {
      // Lets callers write referencesDirectories += listOf(...) inside the DSL block, with the
      // same behaviour as addAll.
      addAll(values)
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     * @param index The index to set the value at.
     * @param value The referencesDirectories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReferencesDirectories")
    operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesDirectoriesProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.Digest) {
      // The index must already exist in the list. This call never appends.
      _builder.setReferencesDirectories(index, value)
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReferencesDirectories")
    fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Digest, ReferencesDirectoriesProxy>.clear() {
      // Empties only referencesDirectories.
      _builder.clearReferencesDirectories()
    }
    /**
     * Serves only as a type marker. It is never constructed.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ReferencesDirectoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
