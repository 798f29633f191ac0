package com.google.api

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the Kotlin builder DSL for Endpoint; it follows the same wrapper pattern as the
 * Documentation DSL.
 */
public object EndpointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.Endpoint.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: com.google.api.Endpoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new Endpoint from the builder's current state on each call.
     */
    @PublishedApi
    internal fun _build(): com.google.api.Endpoint = _builder.build()

    /**
     * <pre>
     * The canonical name of this endpoint.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * The canonical name of this endpoint.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Aliases for this endpoint, these will be served by the same UrlMap as the parent endpoint, and will be provisioned in the GCP stack for the Regional Endpoints.
     * </pre>
     *
     * <code>repeated string aliases = 2;</code>
     */
    public val aliases: com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>
      /**
       * Aliases are plain strings stored in order. Duplicates are not removed here, so adding the
       * same alias twice keeps both copies.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAliasesList()
      )
    /**
     * <pre>
     * Aliases for this endpoint, these will be served by the same UrlMap as the parent endpoint, and will be provisioned in the GCP stack for the Regional Endpoints.
     * </pre>
     *
     * <code>repeated string aliases = 2;</code>
     * @param value The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.add(value: kotlin.String) {
      _builder.addAliases(value)
    }
    /**
     * <pre>
     * Aliases for this endpoint, these will be served by the same UrlMap as the parent endpoint, and will be provisioned in the GCP stack for the Regional Endpoints.
     * </pre>
     *
     * <code>repeated string aliases = 2;</code>
     * @param value The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAliases")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Aliases for this endpoint, these will be served by the same UrlMap as the parent endpoint, and will be provisioned in the GCP stack for the Regional Endpoints.
     * </pre>
     *
     * <code>repeated string aliases = 2;</code>
     * @param values The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAliases(values)
    }
    /**
     * <pre>
     * Aliases for this endpoint, these will be served by the same UrlMap as the parent endpoint, and will be provisioned in the GCP stack for the Regional Endpoints.
     * </pre>
     *
     * <code>repeated string aliases = 2;</code>
     * @param values The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAliases")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // An Iterable argument picks this overload, so aliases += listOf("a", "b") adds two items.
      addAll(values)
    }
    /**
     * <pre>
     * Aliases for this endpoint, these will be served by the same UrlMap as the parent endpoint, and will be provisioned in the GCP stack for the Regional Endpoints.
     * </pre>
     *
     * <code>repeated string aliases = 2;</code>
     * @param index The index to set the value at.
     * @param value The aliases to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAliases")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist; this call replaces a value and does not append one.
      _builder.setAliases(index, value)
    }
    /**
     * <pre>
     * Aliases for this endpoint, these will be served by the same UrlMap as the parent endpoint, and will be provisioned in the GCP stack for the Regional Endpoints.
     * </pre>
     *
     * <code>repeated string aliases = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.clear() {
      _builder.clearAliases()
    }

    /**
     * <pre>
     * The specification of an Internet routable address of API frontend that will
     * handle requests to this API Endpoint.
     * It should be either a valid IPv4 address or a fully-qualified domain name.
     * For example, "8.8.8.8" or "myservice.appspot.com".
     * </pre>
     *
     * <code>string target = 101;</code>
     */
    public var target: kotlin.String
      /**
       * The value is stored as given; no IPv4 or domain-name check takes place in this setter.
       */
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * <pre>
     * The specification of an Internet routable address of API frontend that will
     * handle requests to this API Endpoint.
     * It should be either a valid IPv4 address or a fully-qualified domain name.
     * For example, "8.8.8.8" or "myservice.appspot.com".
     * </pre>
     *
     * <code>string target = 101;</code>
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }

    /**
     * <pre>
     * Allowing CORS, aka
     * cross-domain traffic, would allow the backends served from this endpoint to
     * receive and respond to HTTP OPTIONS requests. The response will be used by
     * the browser to determine whether the subsequent cross-origin request is
     * allowed to proceed.
     * </pre>
     *
     * <code>bool allow_cors = 5;</code>
     */
    public var allowCors: kotlin.Boolean
      /**
       * A proto3 bool: when never set or cleared, it reads as false.
       */
      @JvmName("getAllowCors")
      get() = _builder.getAllowCors()
      @JvmName("setAllowCors")
      set(value) {
        _builder.setAllowCors(value)
      }
    /**
     * <pre>
     * Allowing CORS, aka
     * cross-domain traffic, would allow the backends served from this endpoint to
     * receive and respond to HTTP OPTIONS requests. The response will be used by
     * the browser to determine whether the subsequent cross-origin request is
     * allowed to proceed.
     * </pre>
     *
     * <code>bool allow_cors = 5;</code>
     */
    public fun clearAllowCors() {
      // Sets the flag back to false, the same value as never setting it.
      _builder.clearAllowCors()
    }
    /**
     * Tag types with private constructors that give each repeated string field its own DslList
     * type.
     */
    public class AliasesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The JVM name starts with a hyphen, so only Kotlin callers can use this builder function.
 */
@kotlin.jvm.JvmName("-initializeendpoint")
public inline fun endpoint(block: com.google.api.EndpointKt.Dsl.() -> kotlin.Unit): com.google.api.Endpoint =
  com.google.api.EndpointKt.Dsl._create(com.google.api.Endpoint.newBuilder()).apply { block() }._build()
/**
 * The block runs on a copy of the receiver, so the original Endpoint is not changed.
 */
public inline fun com.google.api.Endpoint.copy(block: com.google.api.EndpointKt.Dsl.() -> kotlin.Unit): com.google.api.Endpoint =
  com.google.api.EndpointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
