package com.google.api

/**
 * Scope for the DSL class that fills BackendRule fields such as selector, address and the
 * deadlines.
 */
public object BackendRuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.BackendRule.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.BackendRule.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs build() on the wrapped builder; the public backend builders reach it through
     * PublishedApi.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.BackendRule = _builder.build()

    /**
     * ```
     * <pre>
     * Selects the methods to which this rule applies.
     * Refer to [selector][google.api.DocumentationRule.selector] for syntax details.
     * </pre>
     * ```
     *
     * `string selector = 1;`
     */
    public var selector: kotlin.String
      @JvmName("getSelector")
      get() = _builder.getSelector()
      @JvmName("setSelector")
      set(value) {
        _builder.setSelector(value)
      }

    public fun clearSelector() {
      _builder.clearSelector()
    }

    /**
     * ```
     * <pre>
     * The address of the API backend.
     * The scheme is used to determine the backend protocol and security.
     * The following schemes are accepted:
     *    SCHEME        PROTOCOL    SECURITY
     *    http://       HTTP        None
     *    https://      HTTP        TLS
     *    grpc://       gRPC        None
     *    grpcs://      gRPC        TLS
     * It is recommended to explicitly include a scheme. Leaving out the scheme
     * may cause constrasting behaviors across platforms.
     * If the port is unspecified, the default is:
     * - 80 for schemes without TLS
     * - 443 for schemes with TLS
     * For HTTP backends, use [protocol][google.api.BackendRule.protocol]
     * to specify the protocol version.
     * </pre>
     * ```
     *
     * `string address = 2;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // The scheme is stored as written and not checked; with no port, it decides the default of
        // 80 without TLS or 443 with TLS.
        _builder.setAddress(value)
      }

    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * ```
     * <pre>
     * The number of seconds to wait for a response from a request.  The
     * default varies based on the request protocol and deployment environment.
     * </pre>
     * ```
     *
     * `double deadline = 3;`
     */
    public var deadline: kotlin.Double
      @JvmName("getDeadline")
      get() = _builder.getDeadline()
      @JvmName("setDeadline")
      set(value) {
        // Deadline is in seconds as a double, so 2.5 means 2500 milliseconds; 0.0 is the proto3
        // default and reads as unset.
        _builder.setDeadline(value)
      }

    public fun clearDeadline() {
      _builder.clearDeadline()
    }

    /**
     * `double min_deadline = 4;`
     */
    public var minDeadline: kotlin.Double
      @JvmName("getMinDeadline")
      get() = _builder.getMinDeadline()
      @JvmName("setMinDeadline")
      set(value) {
        // No check is done against deadline here; both values are stored as given.
        _builder.setMinDeadline(value)
      }

    public fun clearMinDeadline() {
      _builder.clearMinDeadline()
    }
  }
}
