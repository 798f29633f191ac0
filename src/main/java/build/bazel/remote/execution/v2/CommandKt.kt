package build.bazel.remote.execution.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building a [build.bazel.remote.execution.v2.Command].
 *
 *
 * Protobuf type `build.bazel.remote.execution.v2.Command`
 *
 */
object CommandKt {
  /**
   * Kotlin DSL for creating a [Command.EnvironmentVariable] message instance.
   */
  @JvmName("-initializeenvironmentVariable")
  public inline fun environmentVariable(
    block: EnvironmentVariableKt.Dsl.() -> Unit,
  ): Command.EnvironmentVariable {
    // The builder is always fresh, so fields the block leaves untouched keep their protobuf
    // defaults, such as empty strings for name and value.
    val dsl = EnvironmentVariableKt.Dsl._create(
      build.bazel.remote.execution.v2.Command.EnvironmentVariable.newBuilder()
    )
    // The block runs before the build, so every setter it calls lands in this one builder; a block
    // that does nothing yields a default EnvironmentVariable.
    dsl.block()
    return dsl._build()
  }

  /**
   * DSL-style builder for creating a [build.bazel.remote.execution.v2.Command] message instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.Command.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.Command.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.Command = _builder.build()

    /**
     * `repeated string arguments`
     */
    public val arguments: com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArgumentsList()
      )
    /**
     * `repeated string arguments`
     * @param value The arguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArguments")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.add(value: kotlin.String) {
      // Adding is delegated to the builder, not done through the DslList, which only exposes a
      // read view; the proxy type argument picks this overload and keeps it apart from the other
      // string lists.
      _builder.addArguments(value)
    }
    /**
     * `repeated string arguments`
     * @param value The arguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArguments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.plusAssign(value: kotlin.String) {
      // Inline and only forwards to add, so "arguments += x" behaves exactly like
      // arguments.add(x).
      add(value)
    }
    /**
     * `repeated string arguments`
     * @param values The arguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArguments")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // The values are appended after any that are already there, in the order they are iterated;
      // an empty iterable changes nothing.
      _builder.addAllArguments(values)
    }
    /**
     * `repeated string arguments`
     * @param values The arguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArguments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Kotlin picks this overload over the single-value one when the right side is an
      // Iterable<String>, so "arguments += listOf(a, b)" adds two elements, not one.
      addAll(values)
    }
    /**
     * `repeated string arguments`
     * @param index The index to set the value at.
     * @param value The arguments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArguments")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element only; the index must already be within the list, so set can't
      // be used to grow it.
      _builder.setArguments(index, value)
    }
    /** `repeated string arguments` */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArguments")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.clear() {
      // Removes every argument, leaving an empty list in the builder.
      _builder.clearArguments()
    }

    /**
     * The private constructor means no instance is ever made; the class only tags the DslList type
     * so the arguments extensions can't be called on another string list.
     */
    public class ArgumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables`
     */
    public val environmentVariables: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Command.EnvironmentVariable, EnvironmentVariablesProxy>
      /**
       * A fresh wrapper on each read, as with arguments; it shows the builder's list at the moment
       * of access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnvironmentVariablesList()
      )
    /**
     * `repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables`
     * @param value The environmentVariables to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnvironmentVariables")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Command.EnvironmentVariable, EnvironmentVariablesProxy>.add(value: build.bazel.remote.execution.v2.Command.EnvironmentVariable) {
      /**
       * Appends one element built on its own, such as by environmentVariable { }, to the end of
       * the list.
       */
      _builder.addEnvironmentVariables(value)
    }
    /**
     * `repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables`
     * @param value The environmentVariables to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnvironmentVariables")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Command.EnvironmentVariable, EnvironmentVariablesProxy>.plusAssign(value: build.bazel.remote.execution.v2.Command.EnvironmentVariable) {
      add(value)
    }
    /**
     * `repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables`
     * @param values The environmentVariables to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnvironmentVariables")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Command.EnvironmentVariable, EnvironmentVariablesProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Command.EnvironmentVariable>) {
      // Keeps the iteration order of values and adds after the entries already present.
      _builder.addAllEnvironmentVariables(values)
    }
    /**
     * `repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables`
     * @param values The environmentVariables to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnvironmentVariables")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Command.EnvironmentVariable, EnvironmentVariablesProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Command.EnvironmentVariable>) {
      addAll(values)
    }
    /**
     * `repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables`
     * @param index The index to set the value at.
     * @param value The environmentVariables to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnvironmentVariables")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Command.EnvironmentVariable, EnvironmentVariablesProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.Command.EnvironmentVariable) {
      // The index must refer to an existing element; this replaces it and never inserts.
      _builder.setEnvironmentVariables(index, value)
    }
    /** `repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables` */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEnvironmentVariables")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Command.EnvironmentVariable, EnvironmentVariablesProxy>.clear() {
      _builder.clearEnvironmentVariables()
    }

    /**
     * Never instantiated; it only tags the list type so these overloads don't clash with those of
     * other repeated fields.
     */
    public class EnvironmentVariablesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated string output_files`
     */
    public val outputFiles: com.google.protobuf.kotlin.DslList<kotlin.String, OutputFilesProxy>
      /**
       * outputFiles, outputDirectories, outputPaths, outputNodeProperties and arguments all have
       * String elements; only their proxy types separate the overloads that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutputFilesList()
      )
    /**
     * `repeated string output_files`
     * @param value The outputFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutputFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputFilesProxy>.add(value: kotlin.String) {
      _builder.addOutputFiles(value)
    }
    /**
     * `repeated string output_files`
     * @param value The outputFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutputFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputFilesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string output_files`
     * @param values The outputFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutputFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputFilesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOutputFiles(values)
    }
    /**
     * `repeated string output_files`
     * @param values The outputFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutputFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputFilesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string output_files`
     * @param index The index to set the value at.
     * @param value The outputFiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutputFiles")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputFilesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setOutputFiles(index, value)
    }
    /** `repeated string output_files` */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutputFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputFilesProxy>.clear() {
      _builder.clearOutputFiles()
    }

    /**
     * Marker type only, keeping the output_files extensions apart from the other string lists.
     */
    public class OutputFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated string output_directories`
     */
    public val outputDirectories: com.google.protobuf.kotlin.DslList<kotlin.String, OutputDirectoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutputDirectoriesList()
      )
    /**
     * `repeated string output_directories`
     * @param value The outputDirectories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutputDirectories")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputDirectoriesProxy>.add(value: kotlin.String) {
      _builder.addOutputDirectories(value)
    }
    /**
     * `repeated string output_directories`
     * @param value The outputDirectories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutputDirectories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputDirectoriesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string output_directories`
     * @param values The outputDirectories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutputDirectories")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputDirectoriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOutputDirectories(values)
    }
    /**
     * `repeated string output_directories`
     * @param values The outputDirectories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutputDirectories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputDirectoriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string output_directories`
     * @param index The index to set the value at.
     * @param value The outputDirectories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutputDirectories")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputDirectoriesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setOutputDirectories(index, value)
    }
    /** `repeated string output_directories` */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutputDirectories")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputDirectoriesProxy>.clear() {
      _builder.clearOutputDirectories()
    }

    /**
     * Marker type only, for the output_directories extensions.
     */
    public class OutputDirectoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated string output_paths`
     */
    public val outputPaths: com.google.protobuf.kotlin.DslList<kotlin.String, OutputPathsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutputPathsList()
      )
    /**
     * `repeated string output_paths`
     * @param value The outputPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutputPaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputPathsProxy>.add(value: kotlin.String) {
      _builder.addOutputPaths(value)
    }
    /**
     * `repeated string output_paths`
     * @param value The outputPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutputPaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputPathsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string output_paths`
     * @param values The outputPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutputPaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputPathsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOutputPaths(values)
    }
    /**
     * `repeated string output_paths`
     * @param values The outputPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutputPaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputPathsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string output_paths`
     * @param index The index to set the value at.
     * @param value The outputPaths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutputPaths")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputPathsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setOutputPaths(index, value)
    }
    /** `repeated string output_paths` */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutputPaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputPathsProxy>.clear() {
      _builder.clearOutputPaths()
    }

    /**
     * Marker type only, for the output_paths extensions.
     */
    public class OutputPathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `.build.bazel.remote.execution.v2.Platform platform`
     */
    public var platform: build.bazel.remote.execution.v2.Platform
      /**
       * Reading gives the default Platform instance when the field is unset, not null; use
       * hasPlatform or platformOrNull to tell the cases apart.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setPlatform")
      set(value) {
        // Setting even an empty Platform marks the field as present, so hasPlatform turns true.
        _builder.setPlatform(value)
      }
    /**
     * `.build.bazel.remote.execution.v2.Platform platform`
     */
    public fun clearPlatform() {
      // After this call hasPlatform is false and reads return the default instance again.
      _builder.clearPlatform()
    }
    /**
     * `.build.bazel.remote.execution.v2.Platform platform`
     * @return Whether the platform field is set.
     */
    public fun hasPlatform(): kotlin.Boolean {
      return _builder.hasPlatform()
    }

    /**
     * `string working_directory`
     */
    public var workingDirectory: kotlin.String
      @JvmName("getWorkingDirectory")
      get() = _builder.getWorkingDirectory()
      @JvmName("setWorkingDirectory")
      set(value) {
        _builder.setWorkingDirectory(value)
      }
    /**
     * `string working_directory`
     */
    public fun clearWorkingDirectory() {
      _builder.clearWorkingDirectory()
    }

    /**
     * `repeated string output_node_properties`
     */
    public val outputNodeProperties: com.google.protobuf.kotlin.DslList<kotlin.String, OutputNodePropertiesProxy>
      /**
       * Wraps the builder's current list, like the other repeated getters.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutputNodePropertiesList()
      )
    /**
     * `repeated string output_node_properties`
     * @param value The outputNodeProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutputNodeProperties")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputNodePropertiesProxy>.add(value: kotlin.String) {
      _builder.addOutputNodeProperties(value)
    }
    /**
     * `repeated string output_node_properties`
     * @param value The outputNodeProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutputNodeProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputNodePropertiesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string output_node_properties`
     * @param values The outputNodeProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutputNodeProperties")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputNodePropertiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOutputNodeProperties(values)
    }
    /**
     * `repeated string output_node_properties`
     * @param values The outputNodeProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutputNodeProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputNodePropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string output_node_properties`
     * @param index The index to set the value at.
     * @param value The outputNodeProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutputNodeProperties")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputNodePropertiesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setOutputNodeProperties(index, value)
    }
    /** `repeated string output_node_properties` */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutputNodeProperties")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OutputNodePropertiesProxy>.clear() {
      _builder.clearOutputNodeProperties()
    }

    /**
     * Marker type only, for the output_node_properties extensions.
     */
    public class OutputNodePropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Kotlin DSL for creating a [Command.EnvironmentVariable] message instance.
   */
  public object EnvironmentVariableKt {
    /**
     * DSL-style builder for creating a [build.bazel.remote.execution.v2.Command.EnvironmentVariable] message instance.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.bazel.remote.execution.v2.Command.EnvironmentVariable.Builder,
    ) {
      /**
       * As in Command's Dsl, _create is the single way in, published so the inline builders can
       * reach it.
       */
      public companion object {
        @PublishedApi
        internal fun _create(builder: build.bazel.remote.execution.v2.Command.EnvironmentVariable.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): build.bazel.remote.execution.v2.Command.EnvironmentVariable = _builder.build()

      /**
       * `string name`
       */
      public var name: kotlin.String
        /**
         * An unset name reads back as the empty string, never null.
         */
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * `string name`
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * `string value`
       */
      public var value: kotlin.String
        /**
         * An unset value reads back as the empty string; inside the setter, the name value means
         * the parameter, not this property.
         */
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * `string value`
       */
      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }
}
