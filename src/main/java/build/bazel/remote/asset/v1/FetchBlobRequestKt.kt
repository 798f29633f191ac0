/*
 * Wraps a mutable FetchBlobRequest.Builder in a Kotlin DSL, so callers set request fields by
 * property assignment and list operators instead of chained builder calls. The companion's _create
 * binds a Dsl to a builder. The caller's block then changes that builder through the properties
 * and list extensions, and _build turns it into an immutable message. Every accessor forwards to
 * the same builder, so the builder is the only state, and reads inside a block see earlier writes.
 * _build should run last, because changes made through the Dsl afterwards do not reach the message
 * it already returned.
 */
package build.bazel.remote.asset.v1

import kotlin.jvm.JvmName

public object FetchBlobRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.asset.v1.FetchBlobRequest.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. It is published so inline
     * builder functions outside this object can call it, while ordinary callers are kept away from
     * it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.asset.v1.FetchBlobRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from whatever the builder holds at this moment. Calling it again later
     * gives a separate message that includes any changes made in between.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.asset.v1.FetchBlobRequest = _builder.build()

    /**
     * No has-check exists for this string here. If it was never set, reading it returns the
     * protobuf default rather than null, and clearInstanceName resets it to that default.
     */
    public var instanceName: kotlin.String
      @JvmName("getInstanceName")
      get() = _builder.getInstanceName()
      @JvmName("setInstanceName")
      set(value) {
        _builder.setInstanceName(value)
      }
    public fun clearInstanceName() {
      _builder.clearInstanceName()
    }

    /**
     * Each read wraps the builder's current uris list in a new DslList. The UrisProxy type
     * argument makes the add, set and clear extensions below resolve to the uris builder methods
     * and not to the qualifiers ones.
     */
    public val uris: com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUrisList()
      )
    /**
     * @param value The uris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUris")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.add(value: kotlin.String) {
      // Writes go straight to the builder. The receiver list only selects this overload, and its
      // own contents are never touched.
      _builder.addUris(value)
    }
    /**
     * @param value The uris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUris")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The uris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUris")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUris(values)
    }
    /**
     * @param values The uris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUris")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The uris to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUris")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and cannot append. With two uris, only index 0 or 1 is
      // accepted, and index 2 makes the underlying list throw.
      _builder.setUris(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUris")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UrisProxy>.clear() {
      // Empties the builder's uris list and leaves every other field as it was.
      _builder.clearUris()
    }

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
      _builder.setQualifiers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQualifiers")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.asset.v1.Qualifier, QualifiersProxy>.clear() {
      _builder.clearQualifiers()
    }

    /**
     * Duration is a message field with presence. An unset timeout reads as the default Duration
     * instance, so only hasTimeout tells an unset timeout apart from one explicitly set to zero.
     */
    public var timeout: com.google.protobuf.Duration
      @JvmName("getTimeout")
      get() = _builder.getTimeout()
      @JvmName("setTimeout")
      set(value) {
        _builder.setTimeout(value)
      }
    public fun clearTimeout() {
      _builder.clearTimeout()
    }
    /**
     * @return Whether the timeout field is set.
     */
    public fun hasTimeout(): kotlin.Boolean {
      return _builder.hasTimeout()
    }

    /**
     * The same presence rule as timeout applies here. Check hasOldestContentAccepted, not the
     * getter's result, to learn whether a Timestamp was supplied.
     */
    public var oldestContentAccepted: com.google.protobuf.Timestamp
      @JvmName("getOldestContentAccepted")
      get() = _builder.getOldestContentAccepted()
      @JvmName("setOldestContentAccepted")
      set(value) {
        _builder.setOldestContentAccepted(value)
      }
    public fun clearOldestContentAccepted() {
      _builder.clearOldestContentAccepted()
    }
    /**
     * @return Whether the oldestContentAccepted field is set.
     */
    public fun hasOldestContentAccepted(): kotlin.Boolean {
      return _builder.hasOldestContentAccepted()
    }
    /**
     * This type has a private constructor and is never instantiated. It exists only as the second
     * type argument of the uris DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UrisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QualifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
