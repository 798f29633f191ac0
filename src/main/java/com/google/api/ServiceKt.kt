package com.google.api

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * This holds the Kotlin DSL for Service. Instances are made only through Dsl._create.
 */
object ServiceKt {
  /**
   * Dsl for constructing an instance of [com.google.api.Service][com.google.api.Service]
   *
   * `Service` is the root object of Google service configuration schema. It
   * describes basic information about a service, such as the name and the
   * title, and delegates other aspects to sub-sections. Each sub-section is
   * either a proto message or a repeated proto message that configures a
   * specific aspect, such as auth. See each proto message definition for details.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(private val _builder: Service.Builder) {
    companion object {
      /**
       * This is internal but published, so inline builder functions can call it from other
       * modules, and JvmSynthetic hides it from Java. The private constructor makes this the only
       * way to wrap a builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Service.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's state at that moment, so later DSL writes do
     * not change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Service = _builder.build()

    /**
     * The version of the service configuration. The config version may
     * influence interpretation of the configuration, for example, to
     * determine defaults. This is documented together with applicable
     * options. The current default for the config version itself is `3`.
     *
     * `.google.protobuf.UInt32Value config_version = 20;`
     */
    var configVersion: com.google.protobuf.UInt32Value
      /**
       * The JvmName annotations keep the Java-visible accessor names the same as the builder's
       * getter and setter names.
       */
      @JvmName("getConfigVersion")
      get() = _builder.getConfigVersion()
      @JvmName("setConfigVersion")
      set(value) {
        // The value type is non-null, so an unset field can only be reached through
        // clearConfigVersion, not by assigning null.
        _builder.setConfigVersion(value)
      }
    /**
     * The version of the service configuration. The config version may
     * influence interpretation of the configuration, for example, to
     * determine defaults. This is documented together with applicable
     * options. The current default for the config version itself is `3`.
     *
     * `.google.protobuf.UInt32Value config_version = 20;`
     */
    fun clearConfigVersion() {
      // After this, hasConfigVersion() returns false and the getter returns the default instance.
      _builder.clearConfigVersion()
    }
    /**
     * The version of the service configuration. The config version may
     * influence interpretation of the configuration, for example, to
     * determine defaults. This is documented together with applicable
     * options. The current default for the config version itself is `3`.
     *
     * `.google.protobuf.UInt32Value config_version = 20;`
     * @return Whether the configVersion field is set.
     */
    fun hasConfigVersion(): Boolean {
      // An unset message field still reads back as its default instance, so this is the only way
      // to tell "unset" from "set to an empty UInt32Value".
      return _builder.hasConfigVersion()
    }

    /**
     * The service name, which is a DNS-like logical identifier for the
     * service, such as `calendar.googleapis.com`. The service name
     * typically goes through DNS verification to make sure the owner
     * of the service also owns the DNS name.
     *
     * `string name = 1;`
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * The service name, which is a DNS-like logical identifier for the
     * service, such as `calendar.googleapis.com`. The service name
     * typically goes through DNS verification to make sure the owner
     * of the service also owns the DNS name.
     *
     * `string name = 1;`
     */
    fun clearName() {
      // String fields have no has method. Clearing sets the field back to the empty string, and
      // reading it then cannot be told apart from explicitly setting "".
      _builder.clearName()
    }

    /**
     * A unique ID for a specific instance of this message, typically assigned
     * by the client for tracking purpose. If empty, the server may choose to
     * generate one instead.
     *
     * `string id = 33;`
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // An empty id reads the same as an unset one, because this string field has no presence
        // check.
        _builder.setId(value)
      }
    /**
     * A unique ID for a specific instance of this message, typically assigned
     * by the client for tracking purpose. If empty, the server may choose to
     * generate one instead.
     *
     * `string id = 33;`
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * The product title for this service.
     *
     * `string title = 2;`
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * The product title for this service.
     *
     * `string title = 2;`
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * The Google project that owns this service.
     *
     * `string producer_project_id = 22;`
     */
    var producerProjectId: kotlin.String
      @JvmName("getProducerProjectId")
      get() = _builder.getProducerProjectId()
      @JvmName("setProducerProjectId")
      set(value) {
        _builder.setProducerProjectId(value)
      }
    /**
     * The Google project that owns this service.
     *
     * `string producer_project_id = 22;`
     */
    fun clearProducerProjectId() {
      _builder.clearProducerProjectId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ApisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of API interfaces exported by this service. Only the `name` field
     * of the [google.protobuf.Api][google.protobuf.Api] needs to be provided by the configuration
     * author, as the remaining fields will be derived from the IDL during the
     * normalization process. It is an error to specify an API interface here
     * which cannot be resolved against the associated IDL files.
     *
     * `repeated .google.protobuf.Api apis = 3;`
     */
    val apis: com.google.protobuf.kotlin.DslList<com.google.protobuf.Api, ApisProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getApisList()
      )
    /**
     * A list of API interfaces exported by this service. Only the `name` field
     * of the [google.protobuf.Api][google.protobuf.Api] needs to be provided by the configuration
     * author, as the remaining fields will be derived from the IDL during the
     * normalization process. It is an error to specify an API interface here
     * which cannot be resolved against the associated IDL files.
     *
     * `repeated .google.protobuf.Api apis = 3;`
     * @param value The apis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addApis")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Api, ApisProxy>.add(value: com.google.protobuf.Api) {
      /**
       * Every list extension carries its own JvmName because the DslList receivers erase to the
       * same JVM type, so all the add, set and clear overloads would otherwise clash as platform
       * declarations.
       */
      _builder.addApis(value)
    }/**
     * A list of API interfaces exported by this service. Only the `name` field
     * of the [google.protobuf.Api][google.protobuf.Api] needs to be provided by the configuration
     * author, as the remaining fields will be derived from the IDL during the
     * normalization process. It is an error to specify an API interface here
     * which cannot be resolved against the associated IDL files.
     *
     * `repeated .google.protobuf.Api apis = 3;`
     * @param value The apis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignApis")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Api, ApisProxy>.plusAssign(value: com.google.protobuf.Api) {
      // Because this is inline and forwards to add, `apis += x` and `apis.add(x)` follow the same
      // path to the builder.
      add(value)
    }/**
     * A list of API interfaces exported by this service. Only the `name` field
     * of the [google.protobuf.Api][google.protobuf.Api] needs to be provided by the configuration
     * author, as the remaining fields will be derived from the IDL during the
     * normalization process. It is an error to specify an API interface here
     * which cannot be resolved against the associated IDL files.
     *
     * `repeated .google.protobuf.Api apis = 3;`
     * @param values The apis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllApis")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Api, ApisProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Api>) {
      _builder.addAllApis(values)
    }/**
     * A list of API interfaces exported by this service. Only the `name` field
     * of the [google.protobuf.Api][google.protobuf.Api] needs to be provided by the configuration
     * author, as the remaining fields will be derived from the IDL during the
     * normalization process. It is an error to specify an API interface here
     * which cannot be resolved against the associated IDL files.
     *
     * `repeated .google.protobuf.Api apis = 3;`
     * @param values The apis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllApis")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Api, ApisProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Api>) {
      addAll(values)
    }/**
     * A list of API interfaces exported by this service. Only the `name` field
     * of the [google.protobuf.Api][google.protobuf.Api] needs to be provided by the configuration
     * author, as the remaining fields will be derived from the IDL during the
     * normalization process. It is an error to specify an API interface here
     * which cannot be resolved against the associated IDL files.
     *
     * `repeated .google.protobuf.Api apis = 3;`
     * @param index The index to set the value at.
     * @param value The apis to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setApis")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Api, ApisProxy>.set(index: kotlin.Int, value: com.google.protobuf.Api) {
      // The index must already exist in the list, from 0 to size minus 1. The builder's list set
      // rejects any other index and does not grow the list.
      _builder.setApis(index, value)
    }/**
     * A list of API interfaces exported by this service. Only the `name` field
     * of the [google.protobuf.Api][google.protobuf.Api] needs to be provided by the configuration
     * author, as the remaining fields will be derived from the IDL during the
     * normalization process. It is an error to specify an API interface here
     * which cannot be resolved against the associated IDL files.
     *
     * `repeated .google.protobuf.Api apis = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearApis")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Api, ApisProxy>.clear() {
      // This empties only the apis field on the builder. Other repeated fields keep their
      // elements.
      _builder.clearApis()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class TypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The message types included in this service.
     */
    val types: com.google.protobuf.kotlin.DslList<com.google.protobuf.Type, TypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypesList()
      )
    /**
     * The message types included in this service.
     *
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTypes")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Type, TypesProxy>.add(value: com.google.protobuf.Type) {
      /**
       * As with apis, this appends to the builder's types list. Duplicates are kept, since nothing
       * here checks for them.
       */
      _builder.addTypes(value)
    }/**
     * The message types included in this service.
     *
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Type, TypesProxy>.plusAssign(value: com.google.protobuf.Type) {
      // This forwards to add, so += and add always behave the same for types.
      add(value)
    }/**
     * The message types included in this service.
     *
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTypes")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Type, TypesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Type>) {
      _builder.addAllTypes(values)
    }/**
     * The message types included in this service.
     *
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Type, TypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Type>) {
      addAll(values)
    }/**
     * The message types included in this service.
     *
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypes")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Type, TypesProxy>.set(index: kotlin.Int, value: com.google.protobuf.Type) {
      // The index must lie within the current types list. This replaces an element and never
      // appends one.
      _builder.setTypes(index, value)
    }/**
     * The message types included in this service.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTypes")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Type, TypesProxy>.clear() {
      _builder.clearTypes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class EnumsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of all enum types included in this API service.
     * Enums referenced directly or indirectly by the `apis` are automatically
     * included.  Enums which are not referenced but shall be included should
     * be listed here by name by the configuration author. Example:
     * ```
     * enums:
     * - name: google.someapi.v1.SomeEnum
     * ```
     *
     * `repeated .google.protobuf.Enum enums = 5;`
     */
    val enums: com.google.protobuf.kotlin.DslList<com.google.protobuf.Enum, EnumsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnumsList()
      )
    /**
     * A list of all enum types included in this API service.
     * Enums referenced directly or indirectly by the `apis` are automatically
     * included.  Enums which are not referenced but shall be included should
     * be listed here by name by the configuration author. Example:
     * ```
     * enums:
     * - name: google.someapi.v1.SomeEnum
     * ```
     *
     * `repeated .google.protobuf.Enum enums = 5;`
     * @param value The enums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnums")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Enum, EnumsProxy>.add(value: com.google.protobuf.Enum) {
      /**
       * This appends one enum entry. Enums already reached through apis are not checked here, so
       * listing one again adds a duplicate entry.
       */
      _builder.addEnums(value)
    }/**
     * A list of all enum types included in this API service.
     * Enums referenced directly or indirectly by the `apis` are automatically
     * included.  Enums which are not referenced but shall be included should
     * be listed here by name by the configuration author. Example:
     * ```
     * enums:
     * - name: google.someapi.v1.SomeEnum
     * ```
     *
     * `repeated .google.protobuf.Enum enums = 5;`
     * @param value The enums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnums")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Enum, EnumsProxy>.plusAssign(value: com.google.protobuf.Enum) {
      add(value)
    }/**
     * A list of all enum types included in this API service.
     * Enums referenced directly or indirectly by the `apis` are automatically
     * included.  Enums which are not referenced but shall be included should
     * be listed here by name by the configuration author. Example:
     * ```
     * enums:
     * - name: google.someapi.v1.SomeEnum
     * ```
     *
     * `repeated .google.protobuf.Enum enums = 5;`
     * @param values The enums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnums")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Enum, EnumsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Enum>) {
      // Elements are appended in the iteration order of values, after any existing entries.
      _builder.addAllEnums(values)
    }/**
     * A list of all enum types included in this API service.
     * Enums referenced directly or indirectly by the `apis` are automatically
     * included.  Enums which are not referenced but shall be included should
     * be listed here by name by the configuration author. Example:
     * ```
     * enums:
     * - name: google.someapi.v1.SomeEnum
     * ```
     *
     * `repeated .google.protobuf.Enum enums = 5;`
     * @param values The enums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnums")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Enum, EnumsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Enum>) {
      addAll(values)
    }/**
     * A list of all enum types included in this API service.
     * Enums referenced directly or indirectly by the `apis` are automatically
     * included.  Enums which are not referenced but shall be included should
     * be listed here by name by the configuration author. Example:
     * ```
     * enums:
     * - name: google.someapi.v1.SomeEnum
     * ```
     *
     * `repeated .google.protobuf.Enum enums = 5;`
     * @param index The index to set the value at.
     * @param value The enums to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnums")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Enum, EnumsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Enum) {
      // This replaces the enum at an existing index only. An index at or past the size is rejected
      // by the builder.
      _builder.setEnums(index, value)
    }/**
     * A list of all enum types included in this API service.
     * Enums referenced directly or indirectly by the `apis` are automatically
     * included.  Enums which are not referenced but shall be included should
     * be listed here by name by the configuration author. Example:
     * ```
     * enums:
     * - name: google.someapi.v1.SomeEnum
     * ```
     *
     * `repeated .google.protobuf.Enum enums = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEnums")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Enum, EnumsProxy>.clear() {
      _builder.clearEnums()
    }

    /**
     * Additional API documentation.
     *
     * `.google.api.Documentation documentation = 6;`
     */
    var documentation: com.google.api.Documentation
      @JvmName("getDocumentation")
      get() = _builder.getDocumentation()
      @JvmName("setDocumentation")
      set(value) {
        // This replaces the whole documentation message. Fields are not merged with the previous
        // value.
        _builder.setDocumentation(value)
      }
    /**
     * Additional API documentation.
     *
     * `.google.api.Documentation documentation = 6;`
     */
    fun clearDocumentation() {
      _builder.clearDocumentation()
    }
    /**
     * Additional API documentation.
     *
     * `.google.api.Documentation documentation = 6;`
     * @return Whether the documentation field is set.
     */
    fun hasDocumentation(): Boolean {
      // This is needed to detect an explicit empty Documentation, because the getter returns a
      // default instance when the field is unset.
      return _builder.hasDocumentation()
    }

    /**
     * API backend configuration.
     *
     * `.google.api.Backend backend = 8;`
     */
    var backend: com.google.api.Backend
      @JvmName("getBackend")
      get() = _builder.getBackend()
      @JvmName("setBackend")
      set(value) {
        // Assigning a message replaces it as a whole. To change one field, read it, rebuild it,
        // and assign it back.
        _builder.setBackend(value)
      }
    /**
     * API backend configuration.
     *
     * `.google.api.Backend backend = 8;`
     */
    fun clearBackend() {
      _builder.clearBackend()
    }
    /**
     * API backend configuration.
     *
     * `.google.api.Backend backend = 8;`
     * @return Whether the backend field is set.
     */
    fun hasBackend(): Boolean {
      return _builder.hasBackend()
    }

    /**
     * HTTP configuration.
     *
     * `.google.api.Http http = 9;`
     */
    var http: com.google.api.Http
      @JvmName("getHttp")
      get() = _builder.getHttp()
      @JvmName("setHttp")
      set(value) {
        _builder.setHttp(value)
      }
    /**
     * HTTP configuration.
     *
     * `.google.api.Http http = 9;`
     */
    fun clearHttp() {
      _builder.clearHttp()
    }
    /**
     * HTTP configuration.
     *
     * `.google.api.Http http = 9;`
     * @return Whether the http field is set.
     */
    fun hasHttp(): Boolean {
      return _builder.hasHttp()
    }

    /**
     * Quota configuration.
     *
     * `.google.api.Quota quota = 10;`
     */
    var quota: com.google.api.Quota
      @JvmName("getQuota")
      get() = _builder.getQuota()
      @JvmName("setQuota")
      set(value) {
        _builder.setQuota(value)
      }
    /**
     * Quota configuration.
     *
     * `.google.api.Quota quota = 10;`
     */
    fun clearQuota() {
      _builder.clearQuota()
    }
    /**
     * Quota configuration.
     *
     * `.google.api.Quota quota = 10;`
     * @return Whether the quota field is set.
     */
    fun hasQuota(): Boolean {
      return _builder.hasQuota()
    }

    /**
     * Auth configuration.
     *
     * `.google.api.Authentication authentication = 11;`
     */
    var authentication: com.google.api.Authentication
      @JvmName("getAuthentication")
      get() = _builder.getAuthentication()
      @JvmName("setAuthentication")
      set(value) {
        // Like the other message fields, this overwrites the stored value. clearAuthentication is
        // the way to go back to unset.
        _builder.setAuthentication(value)
      }
    /**
     * Auth configuration.
     *
     * `.google.api.Authentication authentication = 11;`
     */
    fun clearAuthentication() {
      _builder.clearAuthentication()
    }
    /**
     * Auth configuration.
     *
     * `.google.api.Authentication authentication = 11;`
     * @return Whether the authentication field is set.
     */
    fun hasAuthentication(): Boolean {
      return _builder.hasAuthentication()
    }

    /**
     * Context configuration.
     *
     * `.google.api.Context context = 12;`
     */
    var context: com.google.api.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * Context configuration.
     *
     * `.google.api.Context context = 12;`
     */
    fun clearContext() {
      _builder.clearContext()
    }
    /**
     * Context configuration.
     *
     * `.google.api.Context context = 12;`
     * @return Whether the context field is set.
     */
    fun hasContext(): Boolean {
      return _builder.hasContext()
    }

    /**
     * Configuration controlling usage of this service.
     *
     * `.google.api.Usage usage = 15;`
     */
    var usage: com.google.api.Usage
      @JvmName("getUsage")
      get() = _builder.getUsage()
      @JvmName("setUsage")
      set(value) {
        _builder.setUsage(value)
      }
    /**
     * Configuration controlling usage of this service.
     *
     * `.google.api.Usage usage = 15;`
     */
    fun clearUsage() {
      _builder.clearUsage()
    }
    /**
     * Configuration controlling usage of this service.
     *
     * `.google.api.Usage usage = 15;`
     * @return Whether the usage field is set.
     */
    fun hasUsage(): Boolean {
      return _builder.hasUsage()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class EndpointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Configuration for network endpoints.  If this is empty, then an endpoint
     * with the same name as the service is automatically generated to service all
     * defined APIs.
     *
     * `repeated .google.api.Endpoint endpoints = 18;`
     */
    val endpoints: com.google.protobuf.kotlin.DslList<com.google.api.Endpoint, EndpointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEndpointsList()
      )
    /**
     * Configuration for network endpoints.  If this is empty, then an endpoint
     * with the same name as the service is automatically generated to service all
     * defined APIs.
     *
     * `repeated .google.api.Endpoint endpoints = 18;`
     * @param value The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEndpoints")
    fun com.google.protobuf.kotlin.DslList<com.google.api.Endpoint, EndpointsProxy>.add(value: com.google.api.Endpoint) {
      /**
       * An empty endpoints list has meaning in the schema, as the field's own doc describes, so
       * adding the first endpoint changes more than just the list contents.
       */
      _builder.addEndpoints(value)
    }/**
     * Configuration for network endpoints.  If this is empty, then an endpoint
     * with the same name as the service is automatically generated to service all
     * defined APIs.
     *
     * `repeated .google.api.Endpoint endpoints = 18;`
     * @param value The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEndpoints")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Endpoint, EndpointsProxy>.plusAssign(value: com.google.api.Endpoint) {
      add(value)
    }/**
     * Configuration for network endpoints.  If this is empty, then an endpoint
     * with the same name as the service is automatically generated to service all
     * defined APIs.
     *
     * `repeated .google.api.Endpoint endpoints = 18;`
     * @param values The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEndpoints")
    fun com.google.protobuf.kotlin.DslList<com.google.api.Endpoint, EndpointsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.Endpoint>) {
      // The values are iterated once and appended in order after the current endpoints.
      _builder.addAllEndpoints(values)
    }/**
     * Configuration for network endpoints.  If this is empty, then an endpoint
     * with the same name as the service is automatically generated to service all
     * defined APIs.
     *
     * `repeated .google.api.Endpoint endpoints = 18;`
     * @param values The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEndpoints")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Endpoint, EndpointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.Endpoint>) {
      addAll(values)
    }/**
     * Configuration for network endpoints.  If this is empty, then an endpoint
     * with the same name as the service is automatically generated to service all
     * defined APIs.
     *
     * `repeated .google.api.Endpoint endpoints = 18;`
     * @param index The index to set the value at.
     * @param value The endpoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEndpoints")
    operator fun com.google.protobuf.kotlin.DslList<com.google.api.Endpoint, EndpointsProxy>.set(index: kotlin.Int, value: com.google.api.Endpoint) {
      // The index must address an existing endpoint. This never extends the list.
      _builder.setEndpoints(index, value)
    }/**
     * Configuration for network endpoints.  If this is empty, then an endpoint
     * with the same name as the service is automatically generated to service all
     * defined APIs.
     *
     * `repeated .google.api.Endpoint endpoints = 18;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEndpoints")
    fun com.google.protobuf.kotlin.DslList<com.google.api.Endpoint, EndpointsProxy>.clear() {
      // Clearing the list brings back the empty-list case described for this field.
      _builder.clearEndpoints()
    }

    /**
     * Configuration for the service control plane.
     *
     * `.google.api.Control control = 21;`
     */
    var control: com.google.api.Control
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * Configuration for the service control plane.
     *
     * `.google.api.Control control = 21;`
     */
    fun clearControl() {
      _builder.clearControl()
    }
    /**
     * Configuration for the service control plane.
     *
     * `.google.api.Control control = 21;`
     * @return Whether the control field is set.
     */
    fun hasControl(): Boolean {
      return _builder.hasControl()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class LogsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Defines the logs used by this service.
     *
     * `repeated .google.api.LogDescriptor logs = 23;`
     */
    val logs: com.google.protobuf.kotlin.DslList<com.google.api.LogDescriptor, LogsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLogsList()
      )
    /**
     * Defines the logs used by this service.
     *
     * `repeated .google.api.LogDescriptor logs = 23;`
     * @param value The logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLogs")
    fun com.google.protobuf.kotlin.DslList<com.google.api.LogDescriptor, LogsProxy>.add(value: com.google.api.LogDescriptor) {
      /**
       * Entries are appended in call order. No check is made for repeated log names.
       */
      _builder.addLogs(value)
    }/**
     * Defines the logs used by this service.
     *
     * `repeated .google.api.LogDescriptor logs = 23;`
     * @param value The logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLogs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.LogDescriptor, LogsProxy>.plusAssign(value: com.google.api.LogDescriptor) {
      add(value)
    }/**
     * Defines the logs used by this service.
     *
     * `repeated .google.api.LogDescriptor logs = 23;`
     * @param values The logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLogs")
    fun com.google.protobuf.kotlin.DslList<com.google.api.LogDescriptor, LogsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.LogDescriptor>) {
      _builder.addAllLogs(values)
    }/**
     * Defines the logs used by this service.
     *
     * `repeated .google.api.LogDescriptor logs = 23;`
     * @param values The logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLogs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.LogDescriptor, LogsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.LogDescriptor>) {
      addAll(values)
    }/**
     * Defines the logs used by this service.
     *
     * `repeated .google.api.LogDescriptor logs = 23;`
     * @param index The index to set the value at.
     * @param value The logs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLogs")
    operator fun com.google.protobuf.kotlin.DslList<com.google.api.LogDescriptor, LogsProxy>.set(index: kotlin.Int, value: com.google.api.LogDescriptor) {
      // This replaces the element in place at an index that must already exist.
      _builder.setLogs(index, value)
    }/**
     * Defines the logs used by this service.
     *
     * `repeated .google.api.LogDescriptor logs = 23;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLogs")
    fun com.google.protobuf.kotlin.DslList<com.google.api.LogDescriptor, LogsProxy>.clear() {
      _builder.clearLogs()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class MetricsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Defines the metrics used by this service.
     *
     * `repeated .google.api.MetricDescriptor metrics = 24;`
     */
    val metrics: com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor, MetricsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMetricsList()
      )
    /**
     * Defines the metrics used by this service.
     *
     * `repeated .google.api.MetricDescriptor metrics = 24;`
     * @param value The metrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMetrics")
    fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor, MetricsProxy>.add(value: com.google.api.MetricDescriptor) {
      /**
       * Entries are appended. Metrics with the same name are not merged here.
       */
      _builder.addMetrics(value)
    }/**
     * Defines the metrics used by this service.
     *
     * `repeated .google.api.MetricDescriptor metrics = 24;`
     * @param value The metrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMetrics")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor, MetricsProxy>.plusAssign(value: com.google.api.MetricDescriptor) {
      add(value)
    }/**
     * Defines the metrics used by this service.
     *
     * `repeated .google.api.MetricDescriptor metrics = 24;`
     * @param values The metrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMetrics")
    fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor, MetricsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.MetricDescriptor>) {
      _builder.addAllMetrics(values)
    }/**
     * Defines the metrics used by this service.
     *
     * `repeated .google.api.MetricDescriptor metrics = 24;`
     * @param values The metrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMetrics")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor, MetricsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.MetricDescriptor>) {
      addAll(values)
    }/**
     * Defines the metrics used by this service.
     *
     * `repeated .google.api.MetricDescriptor metrics = 24;`
     * @param index The index to set the value at.
     * @param value The metrics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetrics")
    operator fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor, MetricsProxy>.set(index: kotlin.Int, value: com.google.api.MetricDescriptor) {
      // This replaces the metric at an existing index only.
      _builder.setMetrics(index, value)
    }/**
     * Defines the metrics used by this service.
     *
     * `repeated .google.api.MetricDescriptor metrics = 24;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetrics")
    fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor, MetricsProxy>.clear() {
      _builder.clearMetrics()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class MonitoredResourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Defines the monitored resources used by this service. This is required
     * by the [Service.monitoring][google.api.Service.monitoring] and [Service.logging][google.api.Service.logging] configurations.
     *
     * `repeated .google.api.MonitoredResourceDescriptor monitored_resources = 25;`
     */
    val monitoredResources: com.google.protobuf.kotlin.DslList<com.google.api.MonitoredResourceDescriptor, MonitoredResourcesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMonitoredResourcesList()
      )
    /**
     * Defines the monitored resources used by this service. This is required
     * by the [Service.monitoring][google.api.Service.monitoring] and [Service.logging][google.api.Service.logging] configurations.
     *
     * `repeated .google.api.MonitoredResourceDescriptor monitored_resources = 25;`
     * @param value The monitoredResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMonitoredResources")
    fun com.google.protobuf.kotlin.DslList<com.google.api.MonitoredResourceDescriptor, MonitoredResourcesProxy>.add(value: com.google.api.MonitoredResourceDescriptor) {
      /**
       * These descriptors are meant to back the monitoring and logging sections. Nothing here
       * checks that they match, so their consistency rests on the caller.
       */
      _builder.addMonitoredResources(value)
    }/**
     * Defines the monitored resources used by this service. This is required
     * by the [Service.monitoring][google.api.Service.monitoring] and [Service.logging][google.api.Service.logging] configurations.
     *
     * `repeated .google.api.MonitoredResourceDescriptor monitored_resources = 25;`
     * @param value The monitoredResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMonitoredResources")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.MonitoredResourceDescriptor, MonitoredResourcesProxy>.plusAssign(value: com.google.api.MonitoredResourceDescriptor) {
      add(value)
    }/**
     * Defines the monitored resources used by this service. This is required
     * by the [Service.monitoring][google.api.Service.monitoring] and [Service.logging][google.api.Service.logging] configurations.
     *
     * `repeated .google.api.MonitoredResourceDescriptor monitored_resources = 25;`
     * @param values The monitoredResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMonitoredResources")
    fun com.google.protobuf.kotlin.DslList<com.google.api.MonitoredResourceDescriptor, MonitoredResourcesProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.MonitoredResourceDescriptor>) {
      _builder.addAllMonitoredResources(values)
    }/**
     * Defines the monitored resources used by this service. This is required
     * by the [Service.monitoring][google.api.Service.monitoring] and [Service.logging][google.api.Service.logging] configurations.
     *
     * `repeated .google.api.MonitoredResourceDescriptor monitored_resources = 25;`
     * @param values The monitoredResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMonitoredResources")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.MonitoredResourceDescriptor, MonitoredResourcesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.MonitoredResourceDescriptor>) {
      addAll(values)
    }/**
     * Defines the monitored resources used by this service. This is required
     * by the [Service.monitoring][google.api.Service.monitoring] and [Service.logging][google.api.Service.logging] configurations.
     *
     * `repeated .google.api.MonitoredResourceDescriptor monitored_resources = 25;`
     * @param index The index to set the value at.
     * @param value The monitoredResources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMonitoredResources")
    operator fun com.google.protobuf.kotlin.DslList<com.google.api.MonitoredResourceDescriptor, MonitoredResourcesProxy>.set(index: kotlin.Int, value: com.google.api.MonitoredResourceDescriptor) {
      // The index must lie within the current list. This replaces an element and never appends
      // one.
      _builder.setMonitoredResources(index, value)
    }/**
     * Defines the monitored resources used by this service. This is required
     * by the [Service.monitoring][google.api.Service.monitoring] and [Service.logging][google.api.Service.logging] configurations.
     *
     * `repeated .google.api.MonitoredResourceDescriptor monitored_resources = 25;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMonitoredResources")
    fun com.google.protobuf.kotlin.DslList<com.google.api.MonitoredResourceDescriptor, MonitoredResourcesProxy>.clear() {
      // Clearing this list does not touch monitoring or logging, which may still refer to the
      // removed resources.
      _builder.clearMonitoredResources()
    }

    /**
     * Billing configuration.
     *
     * `.google.api.Billing billing = 26;`
     */
    var billing: com.google.api.Billing
      @JvmName("getBilling")
      get() = _builder.getBilling()
      @JvmName("setBilling")
      set(value) {
        _builder.setBilling(value)
      }
    /**
     * Billing configuration.
     *
     * `.google.api.Billing billing = 26;`
     */
    fun clearBilling() {
      _builder.clearBilling()
    }
    /**
     * Billing configuration.
     *
     * `.google.api.Billing billing = 26;`
     * @return Whether the billing field is set.
     */
    fun hasBilling(): Boolean {
      return _builder.hasBilling()
    }

    /**
     * Logging configuration.
     *
     * `.google.api.Logging logging = 27;`
     */
    var logging: com.google.api.Logging
      @JvmName("getLogging")
      get() = _builder.getLogging()
      @JvmName("setLogging")
      set(value) {
        // This replaces the logging message as a whole. Any references it makes to monitored
        // resources are not checked against monitoredResources.
        _builder.setLogging(value)
      }
    /**
     * Logging configuration.
     *
     * `.google.api.Logging logging = 27;`
     */
    fun clearLogging() {
      _builder.clearLogging()
    }
    /**
     * Logging configuration.
     *
     * `.google.api.Logging logging = 27;`
     * @return Whether the logging field is set.
     */
    fun hasLogging(): Boolean {
      return _builder.hasLogging()
    }

    /**
     * Monitoring configuration.
     *
     * `.google.api.Monitoring monitoring = 28;`
     */
    var monitoring: com.google.api.Monitoring
      @JvmName("getMonitoring")
      get() = _builder.getMonitoring()
      @JvmName("setMonitoring")
      set(value) {
        // This replaces the monitoring message as a whole, with the same unchecked link to
        // monitoredResources as logging.
        _builder.setMonitoring(value)
      }
    /**
     * Monitoring configuration.
     *
     * `.google.api.Monitoring monitoring = 28;`
     */
    fun clearMonitoring() {
      _builder.clearMonitoring()
    }
    /**
     * Monitoring configuration.
     *
     * `.google.api.Monitoring monitoring = 28;`
     * @return Whether the monitoring field is set.
     */
    fun hasMonitoring(): Boolean {
      return _builder.hasMonitoring()
    }

    /**
     * System parameter configuration.
     *
     * `.google.api.SystemParameters system_parameters = 29;`
     */
    var systemParameters: com.google.api.SystemParameters
      @JvmName("getSystemParameters")
      get() = _builder.getSystemParameters()
      @JvmName("setSystemParameters")
      set(value) {
        _builder.setSystemParameters(value)
      }
    /**
     * System parameter configuration.
     *
     * `.google.api.SystemParameters system_parameters = 29;`
     */
    fun clearSystemParameters() {
      _builder.clearSystemParameters()
    }
    /**
     * System parameter configuration.
     *
     * `.google.api.SystemParameters system_parameters = 29;`
     * @return Whether the systemParameters field is set.
     */
    fun hasSystemParameters(): Boolean {
      return _builder.hasSystemParameters()
    }

    /**
     * Output only. The source information for this configuration if available.
     *
     * `.google.api.SourceInfo source_info = 37;`
     */
    var sourceInfo: com.google.api.SourceInfo
      @JvmName("getSourceInfo")
      get() = _builder.getSourceInfo()
      @JvmName("setSourceInfo")
      set(value) {
        // This is marked output only, yet the DSL still lets it be set. Whether a set value is
        // kept is decided outside this builder.
        _builder.setSourceInfo(value)
      }
    /**
     * Output only. The source information for this configuration if available.
     *
     * `.google.api.SourceInfo source_info = 37;`
     */
    fun clearSourceInfo() {
      _builder.clearSourceInfo()
    }
    /**
     * Output only. The source information for this configuration if available.
     *
     * `.google.api.SourceInfo source_info = 37;`
     * @return Whether the sourceInfo field is set.
     */
    fun hasSourceInfo(): Boolean {
      // The has check separates an absent SourceInfo from one that is present but empty.
      return _builder.hasSourceInfo()
    }
  }
}
