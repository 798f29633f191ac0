/*
 * Exposes a FetchBlobResponse.Builder through a Kotlin DSL. _create wraps a builder, the caller's
 * block changes it through the properties and qualifiers list extensions, and _build returns the
 * resulting message. That one builder is the only state, and every read and write goes to it.
 * status, expiresAt and blobDigest are message fields with has-checks, while uri is a string with
 * no presence check.
 */
package build.bazel.remote.asset.v1

import kotlin.jvm.JvmName

public object FetchBlobResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.asset.v1.FetchBlobResponse.Builder
  ) {
    /**
     * The private constructor leaves this published factory as the only way to create a Dsl, which
     * the inline top-level builders rely on.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.asset.v1.FetchBlobResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.asset.v1.FetchBlobResponse = _builder.build()

    /**
     * An unset status reads as a default Status message, not null. hasStatus is the only way to
     * tell whether a status was stored.
     */
    public var status: com.google.rpc.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * With no has-check, a uri that was never set and one set to the default value look the same.
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * Each read wraps the builder's current qualifiers in a new DslList. QualifiersProxy ties the
     * add, set and clear extensions below to this field.
     */
    public val qualifiers: com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQualifiersList()
      )
    /**
     * @param value The qualifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQualifiers")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.add(value: build.bazel.remote.asset.v1.Qualifier) {
      // Appends on the builder itself. The receiver list only selects this overload.
      _builder.addQualifiers(value)
    }
    /**
     * @param value The qualifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQualifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.plusAssign(value: build.bazel.remote.asset.v1.Qualifier) {
      add(value)
    }
    /**
     * @param values The qualifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQualifiers")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.asset.v1.Qualifier>) {
      _builder.addAllQualifiers(values)
    }
    /**
     * @param values The qualifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQualifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.asset.v1.Qualifier>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The qualifiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQualifiers")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.set(index: kotlin.Int, value: build.bazel.remote.asset.v1.Qualifier) {
      // Only replaces existing entries. With one qualifier, index 0 is the only valid index, and
      // any other index makes the underlying list throw.
      _builder.setQualifiers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQualifiers")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.clear() {
      _builder.clearQualifiers()
    }

    /**
     * Follows the same presence rule as status. Use hasExpiresAt, because the getter returns a
     * default Timestamp when nothing is set.
     */
    public var expiresAt: com.google.protobuf.Timestamp
      @JvmName("getExpiresAt")
      get() = _builder.getExpiresAt()
      @JvmName("setExpiresAt")
      set(value) {
        _builder.setExpiresAt(value)
      }
    public fun clearExpiresAt() {
      _builder.clearExpiresAt()
    }
    /**
     * @return Whether the expiresAt field is set.
     */
    public fun hasExpiresAt(): kotlin.Boolean {
      return _builder.hasExpiresAt()
    }

    /**
     * An unset digest reads as the default Digest message. hasBlobDigest shows whether a digest
     * was actually recorded.
     */
    public var blobDigest: build.bazel.remote.execution.v2.Digest
      @JvmName("getBlobDigest")
      get() = _builder.getBlobDigest()
      @JvmName("setBlobDigest")
      set(value) {
        _builder.setBlobDigest(value)
      }
    public fun clearBlobDigest() {
      _builder.clearBlobDigest()
    }
    /**
     * @return Whether the blobDigest field is set.
     */
    public fun hasBlobDigest(): kotlin.Boolean {
      return _builder.hasBlobDigest()
    }
    /**
     * This marker type is never instantiated. It only serves as the qualifiers DslList's type
     * argument.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QualifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
