package com.google.api

/**
 * Scope for the DSL class that fills AuthProvider fields on a builder that only _create supplies.
 */
public object AuthProviderKt {
  /**
   * ProtoDslMarker stops a nested block from reaching this receiver's fields without naming it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.AuthProvider.Builder
  ) {
    /**
     * The factory is internal but PublishedApi, so inline builders in other files can reach it
     * while other callers cannot.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.AuthProvider.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, so the DSL should not be used again once _build has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.AuthProvider = _builder.build()

    /**
     * ```
     * <pre>
     * The unique identifier of the auth provider. It will be referred to by
     * `AuthRequirement.provider_id`.
     * Example: "bookstore_auth".
     * </pre>
     * ```
     *
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The setter passes the string to the builder unchanged; any check against
        // AuthRequirement.provider_id happens elsewhere.
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     * <pre>
     * Identifies the principal that issued the JWT.
     * Usually a URL or an email address.
     * Example: https://securetoken.google.com
     * Example: 1234567-compute@developer.gserviceaccount.com
     * </pre>
     * ```
     *
     * `string issuer = 2;`
     */
    public var issuer: kotlin.String
      @JvmName("getIssuer")
      get() = _builder.getIssuer()
      @JvmName("setIssuer")
      set(value) {
        // Null is not allowed here, and clearIssuer is the way to go back to the empty default.
        _builder.setIssuer(value)
      }

    public fun clearIssuer() {
      _builder.clearIssuer()
    }

    /**
     * ```
     * <pre>
     * URL of the provider's public key set to validate signature of the JWT. See
     * OpenID Discovery.
     * Optional if the key set document:
     *  - can be retrieved from
     *    OpenID Discovery
     *    of the issuer.
     *  - can be inferred from the email domain of the issuer (e.g. a Google service account).
     * Example: https://www.googleapis.com/oauth2/v1/certs
     * </pre>
     * ```
     *
     * `string jwks_uri = 3;`
     */
    public var jwksUri: kotlin.String
      @JvmName("getJwksUri")
      get() = _builder.getJwksUri()
      @JvmName("setJwksUri")
      set(value) {
        // An empty string means unset, which the field comment allows when the key set can be
        // found some other way.
        _builder.setJwksUri(value)
      }

    public fun clearJwksUri() {
      _builder.clearJwksUri()
    }

    /**
     * ```
     * <pre>
     * The list of JWT
     * audiences
     * that are allowed to access. A JWT containing any of these audiences will
     * be accepted. When this setting is absent, only JWTs with audience
     * "https://[Service_name][google.api.Service.name]/[API_name][google.protobuf.Api.name]"
     * will be accepted. For example, if no audiences are in the setting,
     * LibraryService API will only accept JWTs with the following audience
     * "https://library-example.googleapis.com/google.example.library.v1.LibraryService".
     * Example:
     *     audiences: bookstore_android.apps.googleusercontent.com,
     *                bookstore_web.apps.googleusercontent.com
     * </pre>
     * ```
     *
     * `string audiences = 4;`
     */
    public var audiences: kotlin.String
      @JvmName("getAudiences")
      get() = _builder.getAudiences()
      @JvmName("setAudiences")
      set(value) {
        // This is one string field, not a repeated one, so several audiences go into a single
        // value, like the comma-separated example above.
        _builder.setAudiences(value)
      }

    public fun clearAudiences() {
      _builder.clearAudiences()
    }

    /**
     * ```
     * <pre>
     * Redirect URL if JWT token is required but not present or is expired.
     * Implement authorizationUrl of securityDefinitions in OpenAPI spec.
     * </pre>
     * ```
     *
     * `string authorization_url = 5;`
     */
    public var authorizationUrl: kotlin.String
      @JvmName("getAuthorizationUrl")
      get() = _builder.getAuthorizationUrl()
      @JvmName("setAuthorizationUrl")
      set(value) {
        _builder.setAuthorizationUrl(value)
      }

    public fun clearAuthorizationUrl() {
      // After clearing, the getter returns the empty string rather than null.
      _builder.clearAuthorizationUrl()
    }
  }
}
