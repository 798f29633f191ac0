package com.google.api

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the Kotlin builder DSL for Documentation; every property reads and writes straight through
 * to one wrapped Builder.
 */
public object DocumentationKt {
  /**
   * The marker stops an outer DSL receiver from being used inside a nested block, so a nested
   * block cannot set a field on the outer message by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.Documentation.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: com.google.api.Documentation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state, so edits made after a call
     * are not part of the message it returned.
     */
    @PublishedApi
    internal fun _build(): com.google.api.Documentation = _builder.build()

    /**
     * <pre>
     * A short summary of what the service does. Can only be provided by
     * plain text.
     * </pre>
     *
     * <code>string summary = 1;</code>
     */
    public var summary: kotlin.String
      /**
       * The JvmName gives Java callers the usual getSummary and setSummary names.
       */
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        _builder.setSummary(value)
      }
    /**
     * <pre>
     * A short summary of what the service does. Can only be provided by
     * plain text.
     * </pre>
     *
     * <code>string summary = 1;</code>
     */
    public fun clearSummary() {
      // Clearing sets the field back to the empty string, the proto3 default, not to null.
      _builder.clearSummary()
    }

    /**
     * <pre>
     * The top level pages for the documentation set.
     * </pre>
     *
     * <code>repeated .google.api.Page pages = 5;</code>
     */
    public val pages: com.google.protobuf.kotlin.DslList<com.google.api.Page, PagesProxy>
      /**
       * Wraps the builder's current list on every read. Changes go through the extension functions
       * below, which call the builder, not through the list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPagesList()
      )
    /**
     * <pre>
     * The top level pages for the documentation set.
     * </pre>
     *
     * <code>repeated .google.api.Page pages = 5;</code>
     * @param value The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPages")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Page, PagesProxy>.add(value: com.google.api.Page) {
      _builder.addPages(value)
    }
    /**
     * <pre>
     * The top level pages for the documentation set.
     * </pre>
     *
     * <code>repeated .google.api.Page pages = 5;</code>
     * @param value The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Page, PagesProxy>.plusAssign(value: com.google.api.Page) {
      // Lets callers write pages += page; it behaves the same as add.
      add(value)
    }
    /**
     * <pre>
     * The top level pages for the documentation set.
     * </pre>
     *
     * <code>repeated .google.api.Page pages = 5;</code>
     * @param values The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPages")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Page, PagesProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.Page>) {
      _builder.addAllPages(values)
    }
    /**
     * <pre>
     * The top level pages for the documentation set.
     * </pre>
     *
     * <code>repeated .google.api.Page pages = 5;</code>
     * @param values The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Page, PagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.Page>) {
      // An Iterable argument picks this overload, so pages += list adds each item instead of
      // treating the list as one element.
      addAll(values)
    }
    /**
     * <pre>
     * The top level pages for the documentation set.
     * </pre>
     *
     * <code>repeated .google.api.Page pages = 5;</code>
     * @param index The index to set the value at.
     * @param value The pages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPages")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.Page, PagesProxy>.set(index: kotlin.Int, value: com.google.api.Page) {
      // Replaces the item at an existing index; indexes follow the usual list bounds, and this
      // call does not grow the list.
      _builder.setPages(index, value)
    }
    /**
     * <pre>
     * The top level pages for the documentation set.
     * </pre>
     *
     * <code>repeated .google.api.Page pages = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPages")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Page, PagesProxy>.clear() {
      // Empties only pages; rules and the other fields keep their values.
      _builder.clearPages()
    }

    /**
     * <pre>
     * A list of documentation rules that apply to individual API elements.
     * **NOTE:** All service configuration rules follow "last one wins" order.
     * </pre>
     *
     * <code>repeated .google.api.DocumentationRule rules = 3;</code>
     */
    public val rules: com.google.protobuf.kotlin.DslList<com.google.api.DocumentationRule, RulesProxy>
      /**
       * With "last one wins", the order of items here decides which rule takes effect, so add and
       * addAll append at the end and keep that order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRulesList()
      )
    /**
     * <pre>
     * A list of documentation rules that apply to individual API elements.
     * **NOTE:** All service configuration rules follow "last one wins" order.
     * </pre>
     *
     * <code>repeated .google.api.DocumentationRule rules = 3;</code>
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRules")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.DocumentationRule, RulesProxy>.add(value: com.google.api.DocumentationRule) {
      _builder.addRules(value)
    }
    /**
     * <pre>
     * A list of documentation rules that apply to individual API elements.
     * **NOTE:** All service configuration rules follow "last one wins" order.
     * </pre>
     *
     * <code>repeated .google.api.DocumentationRule rules = 3;</code>
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.DocumentationRule, RulesProxy>.plusAssign(value: com.google.api.DocumentationRule) {
      add(value)
    }
    /**
     * <pre>
     * A list of documentation rules that apply to individual API elements.
     * **NOTE:** All service configuration rules follow "last one wins" order.
     * </pre>
     *
     * <code>repeated .google.api.DocumentationRule rules = 3;</code>
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRules")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.DocumentationRule, RulesProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.DocumentationRule>) {
      _builder.addAllRules(values)
    }
    /**
     * <pre>
     * A list of documentation rules that apply to individual API elements.
     * **NOTE:** All service configuration rules follow "last one wins" order.
     * </pre>
     *
     * <code>repeated .google.api.DocumentationRule rules = 3;</code>
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.DocumentationRule, RulesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.DocumentationRule>) {
      addAll(values)
    }
    /**
     * <pre>
     * A list of documentation rules that apply to individual API elements.
     * **NOTE:** All service configuration rules follow "last one wins" order.
     * </pre>
     *
     * <code>repeated .google.api.DocumentationRule rules = 3;</code>
     * @param index The index to set the value at.
     * @param value The rules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRules")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.DocumentationRule, RulesProxy>.set(index: kotlin.Int, value: com.google.api.DocumentationRule) {
      // Replacing a rule in place keeps its position, so its precedence against later rules stays
      // the same.
      _builder.setRules(index, value)
    }
    /**
     * <pre>
     * A list of documentation rules that apply to individual API elements.
     * **NOTE:** All service configuration rules follow "last one wins" order.
     * </pre>
     *
     * <code>repeated .google.api.DocumentationRule rules = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRules")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.DocumentationRule, RulesProxy>.clear() {
      _builder.clearRules()
    }


    /**
     * <pre>
     * The URL to the root of documentation.
     * </pre>
     *
     * <code>string documentation_root_url = 4;</code>
     */
    public var documentationRootUrl: kotlin.String
      @JvmName("getDocumentationRootUrl")
      get() = _builder.getDocumentationRootUrl()
      @JvmName("setDocumentationRootUrl")
      set(value) {
        _builder.setDocumentationRootUrl(value)
      }
    /**
     * <pre>
     * The URL to the root of documentation.
     * </pre>
     *
     * <code>string documentation_root_url = 4;</code>
     */
    public fun clearDocumentationRootUrl() {
      _builder.clearDocumentationRootUrl()
    }

    /**
     * <pre>
     * Declares a single overview page. For example:
     * ```
     * documentation:
     *   summary: ...
     *   overview: (== include overview.md ==)
     * ```
     * This is a shortcut for the following declaration (using pages style):
     * ```
     * documentation:
     *   summary: ...
     *   pages:
     *   - name: Overview
     *     content: (== include overview.md ==)
     * ```
     * Note: you cannot specify both `overview` field and `pages` field.
     * </pre>
     *
     * <code>string overview = 2;</code>
     */
    public var overview: kotlin.String
      /**
       * This accessor does not check the note against pages; setting both overview and pages is
       * not rejected here.
       */
      @JvmName("getOverview")
      get() = _builder.getOverview()
      @JvmName("setOverview")
      set(value) {
        _builder.setOverview(value)
      }
    /**
     * <pre>
     * Declares a single overview page. For example:
     * ```
     * documentation:
     *   summary: ...
     *   overview: (== include overview.md ==)
     * ```
     * This is a shortcut for the following declaration (using pages style):
     * ```
     * documentation:
     *   summary: ...
     *   pages:
     *   - name: Overview
     *     content: (== include overview.md ==)
     * ```
     * Note: you cannot specify both `overview` field and `pages` field.
     * </pre>
     *
     * <code>string overview = 2;</code>
     */
    public fun clearOverview() {
      _builder.clearOverview()
    }
    /**
     * Tag types with private constructors; they only give each repeated field its own DslList
     * type, so the pages extensions never apply to the rules list.
     */
    public class PagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The JVM name starts with a hyphen, which Java source cannot call, so only Kotlin callers reach
 * this builder function.
 */
@kotlin.jvm.JvmName("-initializedocumentation")
public inline fun documentation(block: com.google.api.DocumentationKt.Dsl.() -> kotlin.Unit): com.google.api.Documentation =
  com.google.api.DocumentationKt.Dsl._create(com.google.api.Documentation.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so every field keeps its current value unless the block
 * changes it, and the receiver itself is left as it was.
 */
public inline fun com.google.api.Documentation.copy(block: com.google.api.DocumentationKt.Dsl.() -> kotlin.Unit): com.google.api.Documentation =
  com.google.api.DocumentationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
