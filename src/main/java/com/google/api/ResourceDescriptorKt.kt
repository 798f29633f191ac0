package com.google.api

/**
 * Kotlin builder DSL for ResourceDescriptor; scalar, enum and repeated fields all forward to one
 * wrapped ResourceDescriptor.Builder.
 */
object ResourceDescriptorKt {
  /**
   * The opt-in allows use of DslList and DslProxy, which protobuf marks as meant for generated
   * code only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.api.ResourceDescriptor.Builder
  ) {
    /**
     * _create is the only way in, because the constructor is private; the top-level functions pass
     * either a new builder or toBuilder().
     */
    companion object {
      /**
       * PublishedApi makes this internal function callable from the public inline builder
       * functions after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.ResourceDescriptor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; mutations made after this call do not reach the built
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.ResourceDescriptor = _builder.build()

    /**
     * <pre>
     * The resource type. It must be in the format of
     * {service_name}/{resource_type_kind}. The `resource_type_kind` must be
     * singular and must not include version numbers.
     * Example: `storage.googleapis.com/Bucket`
     * The value of the resource_type_kind must follow the regular expression
     * /[A-Za-z][a-zA-Z0-9]+/. It should start with an upper case character and
     * should use PascalCase (UpperCamelCase). The maximum number of
     * characters allowed for the `resource_type_kind` is 100.
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    var type: kotlin.String
      /**
       * Getter and setter go straight to the builder, so reading inside the block shows earlier
       * writes.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * The resource type. It must be in the format of
     * {service_name}/{resource_type_kind}. The `resource_type_kind` must be
     * singular and must not include version numbers.
     * Example: `storage.googleapis.com/Bucket`
     * The value of the resource_type_kind must follow the regular expression
     * /[A-Za-z][a-zA-Z0-9]+/. It should start with an upper case character and
     * should use PascalCase (UpperCamelCase). The maximum number of
     * characters allowed for the `resource_type_kind` is 100.
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * Returns a proxy that allows modifying [pattern] through a [com.google.protobuf.kotlin.DslList].
     *
     * ```
     * The relative resource name pattern associated with this resource
     * type. The DNS prefix of the full resource name shouldn't be specified here.
     * The path pattern must follow the syntax, which aligns with HTTP binding
     * syntax:
     *     Template = Segment { "/" Segment } ;
     *     Segment = LITERAL | Variable ;
     *     Variable = "{" LITERAL "}" ;
     * Examples:
     *     - "projects/{project}/topics/{topic}"
     *     - "projects/{project}/knowledgeBases/{knowledge_base}"
     * The components in braces correspond to the IDs for each resource in the
     * hierarchy. It is expected that, if multiple patterns are provided,
     * the same component name (e.g. "project") refers to IDs of the same
     * type of resource.
     * ```
     *
     * <code>repeated string pattern = 2;</code>
     */
    val pattern: com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>
      /**
       * Returns a fresh DslList view over the builder's current pattern list each time; changes go
       * through the extension functions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPatternList()
      )
    /**
     * ```
     * The relative resource name pattern associated with this resource
     * type. The DNS prefix of the full resource name shouldn't be specified here.
     * The path pattern must follow the syntax, which aligns with HTTP binding
     * syntax:
     *     Template = Segment { "/" Segment } ;
     *     Segment = LITERAL | Variable ;
     *     Variable = "{" LITERAL "}" ;
     * Examples:
     *     - "projects/{project}/topics/{topic}"
     *     - "projects/{project}/knowledgeBases/{knowledge_base}"
     * The components in braces correspond to the IDs for each resource in the
     * hierarchy. It is expected that, if multiple patterns are provided,
     * the same component name (e.g. "project") refers to IDs of the same
     * type of resource.
     * ```
     *
     * <code>repeated string pattern = 2;</code>
     * @param value The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPattern")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.add(value: kotlin.String) {
      // Appends at the end, so patterns stay in the order they were added; duplicates are kept.
      _builder.addPattern(value)
    }
    /**
     * ```
     * The relative resource name pattern associated with this resource
     * type. The DNS prefix of the full resource name shouldn't be specified here.
     * The path pattern must follow the syntax, which aligns with HTTP binding
     * syntax:
     *     Template = Segment { "/" Segment } ;
     *     Segment = LITERAL | Variable ;
     *     Variable = "{" LITERAL "}" ;
     * Examples:
     *     - "projects/{project}/topics/{topic}"
     *     - "projects/{project}/knowledgeBases/{knowledge_base}"
     * The components in braces correspond to the IDs for each resource in the
     * hierarchy. It is expected that, if multiple patterns are provided,
     * the same component name (e.g. "project") refers to IDs of the same
     * type of resource.
     * ```
     *
     * <code>repeated string pattern = 2;</code>
     * @param value The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPattern")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.plusAssign(value: kotlin.String) {
      // Lets "pattern += value" inside the block do the same as add(value).
      add(value)
    }
    /**
     * ```
     * The relative resource name pattern associated with this resource
     * type. The DNS prefix of the full resource name shouldn't be specified here.
     * The path pattern must follow the syntax, which aligns with HTTP binding
     * syntax:
     *     Template = Segment { "/" Segment } ;
     *     Segment = LITERAL | Variable ;
     *     Variable = "{" LITERAL "}" ;
     * Examples:
     *     - "projects/{project}/topics/{topic}"
     *     - "projects/{project}/knowledgeBases/{knowledge_base}"
     * The components in braces correspond to the IDs for each resource in the
     * hierarchy. It is expected that, if multiple patterns are provided,
     * the same component name (e.g. "project") refers to IDs of the same
     * type of resource.
     * ```
     *
     * <code>repeated string pattern = 2;</code>
     * @param values The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPattern")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order after the existing patterns; an empty
      // iterable changes nothing.
      _builder.addAllPattern(values)
    }
    /**
     * ```
     * The relative resource name pattern associated with this resource
     * type. The DNS prefix of the full resource name shouldn't be specified here.
     * The path pattern must follow the syntax, which aligns with HTTP binding
     * syntax:
     *     Template = Segment { "/" Segment } ;
     *     Segment = LITERAL | Variable ;
     *     Variable = "{" LITERAL "}" ;
     * Examples:
     *     - "projects/{project}/topics/{topic}"
     *     - "projects/{project}/knowledgeBases/{knowledge_base}"
     * The components in braces correspond to the IDs for each resource in the
     * hierarchy. It is expected that, if multiple patterns are provided,
     * the same component name (e.g. "project") refers to IDs of the same
     * type of resource.
     * ```
     *
     * <code>repeated string pattern = 2;</code>
     * @param values The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPattern")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Overload for iterables, so "pattern += listOf(a, b)" appends both, keeping order.
      addAll(values)
    }
    /**
     * ```
     * The relative resource name pattern associated with this resource
     * type. The DNS prefix of the full resource name shouldn't be specified here.
     * The path pattern must follow the syntax, which aligns with HTTP binding
     * syntax:
     *     Template = Segment { "/" Segment } ;
     *     Segment = LITERAL | Variable ;
     *     Variable = "{" LITERAL "}" ;
     * Examples:
     *     - "projects/{project}/topics/{topic}"
     *     - "projects/{project}/knowledgeBases/{knowledge_base}"
     * The components in braces correspond to the IDs for each resource in the
     * hierarchy. It is expected that, if multiple patterns are provided,
     * the same component name (e.g. "project") refers to IDs of the same
     * type of resource.
     * ```
     *
     * <code>repeated string pattern = 2;</code>
     * @param index The index to set the value at.
     * @param value The pattern to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPattern")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index; the index must already exist, since set does not grow the
      // list.
      _builder.setPattern(index, value)
    }
    /**
     * ```
     * The relative resource name pattern associated with this resource
     * type. The DNS prefix of the full resource name shouldn't be specified here.
     * The path pattern must follow the syntax, which aligns with HTTP binding
     * syntax:
     *     Template = Segment { "/" Segment } ;
     *     Segment = LITERAL | Variable ;
     *     Variable = "{" LITERAL "}" ;
     * Examples:
     *     - "projects/{project}/topics/{topic}"
     *     - "projects/{project}/knowledgeBases/{knowledge_base}"
     * The components in braces correspond to the IDs for each resource in the
     * hierarchy. It is expected that, if multiple patterns are provided,
     * the same component name (e.g. "project") refers to IDs of the same
     * type of resource.
     * ```
     *
     * <code>repeated string pattern = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPattern")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.clear() {
      // Removes all patterns from the builder, not only those added inside this block.
      _builder.clearPattern()
    }

    /**
     * <pre>
     * Optional. The field on the resource that designates the resource name
     * field. If omitted, this is assumed to be "name".
     * </pre>
     *
     * <code>string name_field = 3;</code>
     */
    var nameField: kotlin.String
      /**
       * Shares the builder's state; clearNameField below restores the proto default.
       */
      @JvmName("getNameField")
      get() = _builder.getNameField()
      @JvmName("setNameField")
      set(value) {
        _builder.setNameField(value)
      }
    /**
     * <pre>
     * Optional. The field on the resource that designates the resource name
     * field. If omitted, this is assumed to be "name".
     * </pre>
     *
     * <code>string name_field = 3;</code>
     */
    fun clearNameField() {
      _builder.clearNameField()
    }

    /**
     * <pre>
     * Optional. The historical or future-looking state of the resource pattern.
     * Example:
     *     // The InspectTemplate message originally only supported resource
     *     // names with organization, and project was added later.
     *     message InspectTemplate {
     *       option (google.api.resource) = {
     *         type: "dlp.googleapis.com/InspectTemplate"
     *         pattern:
     *         "organizations/{organization}/inspectTemplates/{inspect_template}"
     *         pattern: "projects/{project}/inspectTemplates/{inspect_template}"
     *         history: ORIGINALLY_SINGLE_PATTERN
     *       };
     *     }
     * </pre>
     *
     * <code>.google.api.ResourceDescriptor.History history = 4;</code>
     */
    var history: com.google.api.ResourceDescriptor.History
      /**
       * Enum view of history; for an unrecognized number it cannot give that number back, while
       * historyValue can.
       */
      @JvmName("getHistory")
      get() = _builder.getHistory()
      @JvmName("setHistory")
      set(value) {
        _builder.setHistory(value)
      }
    /**
     * <pre>
     * Optional. The historical or future-looking state of the resource pattern.
     * Example:
     *     // The InspectTemplate message originally only supported resource
     *     // names with organization, and project was added later.
     *     message InspectTemplate {
     *       option (google.api.resource) = {
     *         type: "dlp.googleapis.com/InspectTemplate"
     *         pattern:
     *         "organizations/{organization}/inspectTemplates/{inspect_template}"
     *         pattern: "projects/{project}/inspectTemplates/{inspect_template}"
     *         history: ORIGINALLY_SINGLE_PATTERN
     *       };
     *     }
     * </pre>
     *
     * <code>.google.api.ResourceDescriptor.History history = 4;</code>
     */
    var historyValue: kotlin.Int
      /**
       * Numeric form of history; setting it writes the raw wire number.
       */
      @JvmName("getHistoryValue")
      get() = _builder.getHistoryValue()
      @JvmName("setHistoryValue")
      set(value) {
        _builder.setHistoryValue(value)
      }
    /**
     * <pre>
     * Optional. The historical or future-looking state of the resource pattern.
     * Example:
     *     // The InspectTemplate message originally only supported resource
     *     // names with organization, and project was added later.
     *     message InspectTemplate {
     *       option (google.api.resource) = {
     *         type: "dlp.googleapis.com/InspectTemplate"
     *         pattern:
     *         "organizations/{organization}/inspectTemplates/{inspect_template}"
     *         pattern: "projects/{project}/inspectTemplates/{inspect_template}"
     *         history: ORIGINALLY_SINGLE_PATTERN
     *       };
     *     }
     * </pre>
     *
     * <code>.google.api.ResourceDescriptor.History history = 4;</code>
     */
    fun clearHistory() {
      // Resets history to its proto default.
      _builder.clearHistory()
    }

    /**
     * <pre>
     * The plural name used in the resource name and permission names, such as
     * 'projects' for the resource name of 'projects/{project}' and the permission
     * name of 'cloudresourcemanager.googleapis.com/projects.get'. One exception
     * to this is for Nested Collections that have stuttering names, as defined
     * in AIP-122, where
     * the plural name of a nested resource should only be the plural name of
     * the nested resource, such as,
     * `"projects/{project}/branches/{branch}/logEntries"` has the plural name:
     * `logEntries`
     * </pre>
     *
     * <code>string plural = 5;</code>
     */
    var plural: kotlin.String
      /**
       * Plain string forwarder; no pattern is checked here.
       */
      @JvmName("getPlural")
      get() = _builder.getPlural()
      @JvmName("setPlural")
      set(value) {
        _builder.setPlural(value)
      }
    /**
     * <pre>
     * The plural name used in the resource name and permission names, such as
     * 'projects' for the resource name of 'projects/{project}' and the permission
     * name of 'cloudresourcemanager.googleapis.com/projects.get'. One exception
     * to this is for Nested Collections that have stuttering names, as defined
     * in AIP-122, where
     * the plural name of a nested resource should only be the plural name of
     * the nested resource, such as,
     * `"projects/{project}/branches/{branch}/logEntries"` has the plural name:
     * `logEntries`
     * </pre>
     *
     * <code>string plural = 5;</code>
     */
    fun clearPlural() {
      _builder.clearPlural()
    }

    /**
     * <pre>
     * The same concept of the singular is defined in
     * AIP-123. Such as "project" for the
     * `resourcemanager.googleapis.com/Project` resource.
     * </pre>
     *
     * <code>string singular = 6;</code>
     */
    var singular: kotlin.String
      /**
       * Plain string forwarder; no pattern is checked here.
       */
      @JvmName("getSingular")
      get() = _builder.getSingular()
      @JvmName("setSingular")
      set(value) {
        _builder.setSingular(value)
      }
    /**
     * <pre>
     * The same concept of the singular is defined in
     * AIP-123. Such as "project" for the
     * `resourcemanager.googleapis.com/Project` resource.
     * </pre>
     *
     * <code>string singular = 6;</code>
     */
    fun clearSingular() {
      _builder.clearSingular()
    }

    /**
     * Returns a proxy that allows modifying [style] through a [com.google.protobuf.kotlin.DslList].
     *
     * ```
     * Style flag(s) for this resource.
     * These indicate that a resource is expected to conform to a given
     * style. See the specific style flags for additional information.
     * ```
     *
     * <code>repeated .google.api.ResourceDescriptor.Style style = 10;</code>
     */
    val style: com.google.protobuf.kotlin.DslList<com.google.api.ResourceDescriptor.Style, StyleProxy>
      /**
       * Same view shape as pattern; StyleProxy keeps its extension functions apart from those for
       * pattern.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStyleList()
      )
    /**
     * ```
     * Style flag(s) for this resource.
     * These indicate that a resource is expected to conform to a given
     * style. See the specific style flags for additional information.
     * ```
     *
     * <code>repeated .google.api.ResourceDescriptor.Style style = 10;</code>
     * @param value The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addStyle")
    fun com.google.protobuf.kotlin.DslList<com.google.api.ResourceDescriptor.Style, StyleProxy>.add(value: com.google.api.ResourceDescriptor.Style) {
      // Appends one Style at the end; a repeated flag is stored twice.
      _builder.addStyle(value)
    }
    /**
     * ```
     * Style flag(s) for this resource.
     * These indicate that a resource is expected to conform to a given
     * style. See the specific style flags for additional information.
     * ```
     *
     * <code>repeated .google.api.ResourceDescriptor.Style style = 10;</code>
     * @param value The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignStyle")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.ResourceDescriptor.Style, StyleProxy>.plusAssign(value: com.google.api.ResourceDescriptor.Style) {
      // Lets "style += value" inside the block do the same as add(value).
      add(value)
    }
    /**
     * ```
     * Style flag(s) for this resource.
     * These indicate that a resource is expected to conform to a given
     * style. See the specific style flags for additional information.
     * ```
     *
     * <code>repeated .google.api.ResourceDescriptor.Style style = 10;</code>
     * @param values The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllStyle")
    fun com.google.protobuf.kotlin.DslList<com.google.api.ResourceDescriptor.Style, StyleProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.ResourceDescriptor.Style>) {
      // Appends all given styles in iteration order after any already present.
      _builder.addAllStyle(values)
    }
    /**
     * ```
     * Style flag(s) for this resource.
     * These indicate that a resource is expected to conform to a given
     * style. See the specific style flags for additional information.
     * ```
     *
     * <code>repeated .google.api.ResourceDescriptor.Style style = 10;</code>
     * @param values The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllStyle")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.ResourceDescriptor.Style, StyleProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.ResourceDescriptor.Style>) {
      // Overload for iterables, so "style += listOf(a, b)" appends both.
      addAll(values)
    }
    /**
     * ```
     * Style flag(s) for this resource.
     * These indicate that a resource is expected to conform to a given
     * style. See the specific style flags for additional information.
     * ```
     *
     * <code>repeated .google.api.ResourceDescriptor.Style style = 10;</code>
     * @param index The index to set the value at.
     * @param value The style to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStyle")
    operator fun com.google.protobuf.kotlin.DslList<com.google.api.ResourceDescriptor.Style, StyleProxy>.set(index: kotlin.Int, value: com.google.api.ResourceDescriptor.Style) {
      // Overwrites an existing position; the list length stays the same.
      _builder.setStyle(index, value)
    }
    /**
     * ```
     * Style flag(s) for this resource.
     * These indicate that a resource is expected to conform to a given
     * style. See the specific style flags for additional information.
     * ```
     *
     * <code>repeated .google.api.ResourceDescriptor.Style style = 10;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearStyle")
    fun com.google.protobuf.kotlin.DslList<com.google.api.ResourceDescriptor.Style, StyleProxy>.clear() {
      // Empties the whole style list held by the builder.
      _builder.clearStyle()
    }
    /**
     * Marker type with a private constructor; used only as a type parameter so pattern's DslList
     * extensions stay distinct.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PatternProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Marker type for style; keeps its DslList extensions separate from the String list for
     * pattern.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class StyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
