package build.bazel.remote.execution.v2

/**
 * DSL wrapper over GetActionResultRequest.Builder. Every accessor forwards straight to the
 * builder, so builder rules such as null rejection and index bounds apply unchanged.
 */
public object GetActionResultRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.GetActionResultRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.GetActionResultRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders below call this internal function after
     * inlining. JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.GetActionResultRequest = _builder.build()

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
    public var instanceName: kotlin.String
      /**
       * Reading an unset string field returns the proto3 default, the empty string, never null.
       */
      @JvmName("getInstanceName")
      get() = _builder.getInstanceName()
      @JvmName("setInstanceName")
      set(value) {
        // Passing null is not possible from Kotlin because the type is non-null. The Java builder
        // underneath also rejects null strings.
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
    public fun clearInstanceName() {
      // Clearing resets the field to the empty string, which is indistinguishable on the wire from
      // never having set it.
      _builder.clearInstanceName()
    }

    /**
     * <pre>
     * The digest of the [Action][build.bazel.remote.execution.v2.Action] whose
     * result is requested.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    public var actionDigest: build.bazel.remote.execution.v2.Digest
      /**
       * For an unset message field the getter returns the default Digest instance, not null. Use
       * hasActionDigest() or actionDigestOrNull to tell "unset" from "set to default".
       */
      @JvmName("getActionDigest")
      get() = _builder.getActionDigest()
      @JvmName("setActionDigest")
      set(value) {
        // Assigning a Digest replaces any earlier value rather than merging into it.
        _builder.setActionDigest(value)
      }
    /**
     * <pre>
     * The digest of the [Action][build.bazel.remote.execution.v2.Action] whose
     * result is requested.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    public fun clearActionDigest() {
      // After clearing, hasActionDigest() reports false again.
      _builder.clearActionDigest()
    }
    /**
     * <pre>
     * The digest of the [Action][build.bazel.remote.execution.v2.Action] whose
     * result is requested.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    public fun hasActionDigest(): kotlin.Boolean {
      // This is the only reliable presence check for this field, because the getter never returns
      // null.
      return _builder.hasActionDigest()
    }

    /**
     * <pre>
     * A hint to the server to request inlining stdout in the
     * [ActionResult][build.bazel.remote.execution.v2.ActionResult] message.
     * </pre>
     *
     * <code>bool inline_stdout = 3;</code>
     */
    public var inlineStdout: kotlin.Boolean
      /**
       * Bool fields have no presence tracking, so false and "unset" cannot be told apart.
       */
      @JvmName("getInlineStdout")
      get() = _builder.getInlineStdout()
      @JvmName("setInlineStdout")
      set(value) {
        _builder.setInlineStdout(value)
      }
    /**
     * <pre>
     * A hint to the server to request inlining stdout in the
     * [ActionResult][build.bazel.remote.execution.v2.ActionResult] message.
     * </pre>
     *
     * <code>bool inline_stdout = 3;</code>
     */
    public fun clearInlineStdout() {
      _builder.clearInlineStdout()
    }

    /**
     * <pre>
     * A hint to the server to request inlining stderr in the
     * [ActionResult][build.bazel.remote.execution.v2.ActionResult] message.
     * </pre>
     *
     * <code>bool inline_stderr = 4;</code>
     */
    public var inlineStderr: kotlin.Boolean
      @JvmName("getInlineStderr")
      get() = _builder.getInlineStderr()
      @JvmName("setInlineStderr")
      set(value) {
        _builder.setInlineStderr(value)
      }
    /**
     * <pre>
     * A hint to the server to request inlining stderr in the
     * [ActionResult][build.bazel.remote.execution.v2.ActionResult] message.
     * </pre>
     *
     * <code>bool inline_stderr = 4;</code>
     */
    public fun clearInlineStderr() {
      _builder.clearInlineStderr()
    }

    /**
     * <pre>
     * A hint to the server to inline the contents of the listed output files.
     * Each path needs to exactly match one path in `output_files` in the
     * [Command][build.bazel.remote.execution.v2.Command] message.
     * </pre>
     *
     * <code>repeated string inline_output_files = 5;</code>
     */
    public val inlineOutputFiles: com.google.protobuf.kotlin.DslList<kotlin.String, InlineOutputFilesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view. Changes go through the
       * extension functions below, not through the list object itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInlineOutputFilesList()
      )
    /**
     * <pre>
     * A hint to the server to inline the contents of the listed output files.
     * Each path needs to exactly match one path in `output_files` in the
     * [Command][build.bazel.remote.execution.v2.Command] message.
     * </pre>
     *
     * <code>repeated string inline_output_files = 5;</code>
     * @param value The inlineOutputFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInlineOutputFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InlineOutputFilesProxy>.add(value: kotlin.String) {
      // Appends to the end of the list. Duplicate paths are kept as separate entries, because
      // nothing here removes them.
      _builder.addInlineOutputFiles(value)
    }
    /**
     * <pre>
     * A hint to the server to inline the contents of the listed output files.
     * Each path needs to exactly match one path in `output_files` in the
     * [Command][build.bazel.remote.execution.v2.Command] message.
     * </pre>
     *
     * <code>repeated string inline_output_files = 5;</code>
     * @param value The inlineOutputFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInlineOutputFiles")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InlineOutputFilesProxy>.plusAssign(value: kotlin.String) {
      // Same as add, so `inlineOutputFiles += "path"` appends one entry.
      add(value)
    }
    /**
     * <pre>
     * A hint to the server to inline the contents of the listed output files.
     * Each path needs to exactly match one path in `output_files` in the
     * [Command][build.bazel.remote.execution.v2.Command] message.
     * </pre>
     *
     * <code>repeated string inline_output_files = 5;</code>
     * @param values The inlineOutputFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInlineOutputFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InlineOutputFilesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllInlineOutputFiles(values)
    }
    /**
     * <pre>
     * A hint to the server to inline the contents of the listed output files.
     * Each path needs to exactly match one path in `output_files` in the
     * [Command][build.bazel.remote.execution.v2.Command] message.
     * </pre>
     *
     * <code>repeated string inline_output_files = 5;</code>
     * @param values The inlineOutputFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInlineOutputFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InlineOutputFilesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
       // The two plusAssign overloads are told apart only by argument type, String versus
       // Iterable<String>.
       addAll(values)
     }
    /**
     * <pre>
     * A hint to the server to inline the contents of the listed output files.
     * Each path needs to exactly match one path in `output_files` in the
     * [Command][build.bazel.remote.execution.v2.Command] message.
     * </pre>
     *
     * <code>repeated string inline_output_files = 5;</code>
     * @param index The index to set the value at.
     * @param value The inlineOutputFiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInlineOutputFiles")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InlineOutputFilesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. For example, with 2 entries only index 0 or 1 is valid, and
      // this call cannot grow the list.
      _builder.setInlineOutputFiles(index, value)
    }
    /**
     * <pre>
     * A hint to the server to inline the contents of the listed output files.
     * Each path needs to exactly match one path in `output_files` in the
     * [Command][build.bazel.remote.execution.v2.Command] message.
     * </pre>
     *
     * <code>repeated string inline_output_files = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInlineOutputFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InlineOutputFilesProxy>.clear() {
      // Empties only the inline output files list. The other fields keep their values.
      _builder.clearInlineOutputFiles()
    }

    /**
     * Marker type that ties the DslList extension functions to this particular repeated field. It
     * has a private constructor and is never instantiated.
     */
    public class InlineOutputFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
  }
}
/**
 * Creates a fresh builder, runs the block on it, and builds. Fields the block does not set keep
 * their proto defaults.
 */
@kotlin.jvm.JvmName("-initializegetActionResultRequest")
public inline fun getActionResultRequest(block: build.bazel.remote.execution.v2.GetActionResultRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.GetActionResultRequest =
  build.bazel.remote.execution.v2.GetActionResultRequestKt.Dsl._create(build.bazel.remote.execution.v2.GetActionResultRequest.newBuilder()).apply { block() }._build()
public inline fun build.bazel.remote.execution.v2.GetActionResultRequest.copy(block: build.bazel.remote.execution.v2.GetActionResultRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.GetActionResultRequest =
  build.bazel.remote.execution.v2.GetActionResultRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when action_digest is absent, so a missing digest is not mistaken for an empty one.
 */
public val build.bazel.remote.execution.v2.GetActionResultRequestOrBuilder.actionDigestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasActionDigest()) getActionDigest() else null
