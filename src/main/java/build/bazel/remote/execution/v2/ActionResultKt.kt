package build.bazel.remote.execution.v2

import kotlin.jvm.JvmName

/**
 * Holds the Kotlin builder DSL for ActionResult. Every member forwards to a protobuf Java builder,
 * so the DSL keeps no state of its own and the builder stays the only place values live.
 */
public object ActionResultKt {
  /**
   * The opt-in lets this class call protobuf Kotlin helpers that are reserved for generated code.
   * The DSL marker stops a nested message block from silently reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.ActionResult.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only comes from _create. Each instance owns the builder
     * it was handed until _build is called.
     */
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline actionResult and
       * copy functions, whose bodies are inlined into caller modules. JvmSynthetic hides it from
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.ActionResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. A later mutation through this Dsl would change the builder,
     * not the message already returned. Callers reach this only at the end of an apply block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.ActionResult = _builder.build()

    /**
     * ```
     * The output files of the action. For each output file requested, if
     * the corresponding file existed after
     * the action completed, a single entry will be present in the output list.
     *
     * If the action does not produce the requested output, or produces a
     * directory where a regular file is expected or vice versa, then that output
     * will be omitted from the list. The server is free to arrange the output
     * list as desired; clients MUST NOT assume that the output list is sorted.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;`
     */
     public val outputFiles: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputFile, OutputFilesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view. Changes go through the
       * extension functions below, which call the builder directly. Keep the view only inside the
       * block that produced it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutputFilesList()
      )
    /**
     * ```
     * The output files of the action. For each output file requested, if
     * the corresponding file existed after
     * the action completed, a single entry will be present in the output list.
     *
     * If the action does not produce the requested output, or produces a
     * directory where a regular file is expected or vice versa, then that output
     * will be omitted from the list. The server is free to arrange the output
     * list as desired; clients MUST NOT assume that the output list is sorted.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;`
     * @param value The output files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutputFiles")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputFile, OutputFilesProxy>.add(value: build.bazel.remote.execution.v2.OutputFile) {
      // Appends one entry. Because the element is non-null in Kotlin, a null never reaches the
      // builder from Kotlin code. Order of insertion is kept, though readers must not rely on any
      // order.
      _builder.addOutputFiles(value)
    }
    /**
     * ```
     * The output files of the action. For each output file requested, if
     * the corresponding file existed after
     * the action completed, a single entry will be present in the output list.
     *
     * If the action does not produce the requested output, or produces a
     * directory where a regular file is expected or vice versa, then that output
     * will be omitted from the list. The server is free to arrange the output
     * list as desired; clients MUST NOT assume that the output list is sorted.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;`
     * @param value The output files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutputFiles")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputFile, OutputFilesProxy>.plusAssign(value: build.bazel.remote.execution.v2.OutputFile) {
      // `outputFiles += file` resolves here and is inlined to a plain add. Removing it would make
      // `+=` fail to compile for this list.
      add(value)
    }
    /**
     * ```
     * The output files of the action. For each output file requested, if
     * the corresponding file existed after
     * the action completed, a single entry will be present in the output list.
     *
     * If the action does not produce the requested output, or produces a
     * directory where a regular file is expected or vice versa, then that output
     * will be omitted from the list. The server is free to arrange the output
     * list as desired; clients MUST NOT assume that the output list is sorted.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;`
     * @param values The output files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutputFiles")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputFile, OutputFilesProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.OutputFile>) {
      // Appends every element of the iterable in iteration order. An empty iterable leaves the
      // list unchanged. Duplicates are kept as separate entries.
      _builder.addAllOutputFiles(values)
    }
    /**
     * ```
     * The output files of the action. For each output file requested, if
     * the corresponding file existed after
     * the action completed, a single entry will be present in the output list.
     *
     * If the action does not produce the requested output, or produces a
     * directory where a regular file is expected or vice versa, then that output
     * will be omitted from the list. The server is free to arrange the output
     * list as desired; clients MUST NOT assume that the output list is sorted.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;`
     * @param values The output files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutputFiles")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputFile, OutputFilesProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.OutputFile>) {
      // `outputFiles += listOf(a, b)` lands here rather than in the single-value overload, because
      // the argument is an Iterable.
      addAll(values)
    }
    /**
     * ```
     * The output files of the action. For each output file requested, if
     * the corresponding file existed after
     * the action completed, a single entry will be present in the output list.
     *
     * If the action does not produce the requested output, or produces a
     * directory where a regular file is expected or vice versa, then that output
     * will be omitted from the list. The server is free to arrange the output
     * list as desired; clients MUST NOT assume that the output list is sorted.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;`
     * @param index The index to set the value at.
     * @param value The outputFiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutputFiles")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputFile, OutputFilesProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.OutputFile) {
      // Replaces the entry at the index. It does not grow the list, so the index must already be
      // in range: with 2 entries, only 0 and 1 are valid.
      _builder.setOutputFiles(index, value)
    }
    /**
     * ```
     * The output files of the action. For each output file requested, if
     * the corresponding file existed after
     * the action completed, a single entry will be present in the output list.
     *
     * If the action does not produce the requested output, or produces a
     * directory where a regular file is expected or vice versa, then that output
     * will be omitted from the list. The server is free to arrange the output
     * list as desired; clients MUST NOT assume that the output list is sorted.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutputFiles")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputFile, OutputFilesProxy>.clear() {
      // Empties only output_files. The other repeated fields of the builder keep their entries.
      _builder.clearOutputFiles()
    }
    /**
     * The output files of the action. For each output file requested, if
     * the corresponding file existed after
     * the action completed, a single entry will be present in the output list.
     *
     * If the action does not produce the requested output, or produces a
     * directory where a regular file is expected or vice versa, then that output
     * will be omitted from the list. The server is free to arrange the output
     * list as desired; clients MUST NOT assume that the output list is sorted.
     *
     * Protobuf type `build.bazel.remote.execution.v2.ActionResult.output_files`
     */
    public class OutputFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * The output symlinks of the action. For each output symlink requested, if
     * the corresponding symlink existed after
     * the action completed, a single entry will be present in the output list.
     *
     * If the action does not produce the requested symlink, or produces a
     * file or directory where a symbolic link is expected or vice versa, then that
     * output will be omitted from the list. The server is free to arrange the output
     * list as desired; clients MUST NOT assume that the output list is sorted.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];`
     */
     public val outputFileSymlinks: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputFileSymlinksProxy>
      /**
       * A new view over the builder's list on each read, like outputFiles. The field is marked
       * deprecated in the schema, yet it is still read and written here the same way as the
       * others.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutputFileSymlinksList()
      )
    /**
     * ```
     * The output symlinks of the action. For each output symlink requested, if
     * the corresponding symlink existed after
     * the action completed, a single entry will be present in the output list.
     *
     * If the action does not produce the requested symlink, or produces a
     * file or directory where a symbolic link is expected or vice versa, then that
     * output will be omitted from the list. The server is free to arrange the output
     * list as desired; clients MUST NOT assume that the output list is sorted.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];`
     * @param value The output file symlinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutputFileSymlinks")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputFileSymlinksProxy>.add(value: build.bazel.remote.execution.v2.OutputSymlink) {
      /**
       * The JvmName keeps this distinct on the JVM from the other three add overloads. After
       * erasure they all take a DslList and an element, and two of them even share OutputSymlink.
       */
      _builder.addOutputFileSymlinks(value)
    }
    /**
     * ```
     * The output symlinks of the action. For each output symlink requested, if
     * the corresponding symlink existed after
     * the action completed, a single entry will be present in the output list.
     *
     * If the action does not produce the requested symlink, or produces a
     * file or directory where a symbolic link is expected or vice versa, then that
     * output will be omitted from the list. The server is free to arrange the output
     * list as desired; clients MUST NOT assume that the output list is sorted.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];`
     * @param value The output file symlinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutputFileSymlinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputFileSymlinksProxy>.plusAssign(value: build.bazel.remote.execution.v2.OutputSymlink) {
      // Inlined `+=` for one symlink in output_file_symlinks. The proxy type decides which field
      // is hit, not the element type.
      add(value)
    }
    /**
     * ```
     * The output symlinks of the action. For each output symlink requested, if
     * the corresponding symlink existed after
     * the action completed, a single entry will be present in the output list.
     *
     * If the action does not produce the requested symlink, or produces a
     * file or directory where a symbolic link is expected or vice versa, then that
     * output will be omitted from the list. The server is free to arrange the output
     * list as desired; clients MUST NOT assume that the output list is sorted.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];`
     * @param values The output file symlinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutputFileSymlinks")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputFileSymlinksProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.OutputSymlink>) {
      // Appends in iteration order. An empty iterable is a no-op.
      _builder.addAllOutputFileSymlinks(values)
    }
    /**
     * ```
     * The output symlinks of the action. For each output symlink requested, if
     * the corresponding symlink existed after
     * the action completed, a single entry will be present in the output list.
     *
     * If the action does not produce the requested symlink, or produces a
     * file or directory where a symbolic link is expected or vice versa, then that
     * output will be omitted from the list. The server is free to arrange the output
     * list as desired; clients MUST NOT assume that the output list is sorted.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];`
     * @param values The output file symlinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutputFileSymlinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputFileSymlinksProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.OutputSymlink>) {
      // Iterable overload of `+=` for output_file_symlinks.
      addAll(values)
    }
    /**
     * ```
     * The output symlinks of the action. For each output symlink requested, if
     * the corresponding symlink existed after
     * the action completed, a single entry will be present in the output list.
     *
     * If the action does not produce the requested symlink, or produces a
     * file or directory where a symbolic link is expected or vice versa, then that
     * output will be omitted from the list. The server is free to arrange the output
     * list as desired; clients MUST NOT assume that the output list is sorted.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];`
     * @param index The index to set the value at.
     * @param value The outputFileSymlinks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutputFileSymlinks")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputFileSymlinksProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.OutputSymlink) {
      // The index must be below the current list size. This overwrites an entry and never appends.
      _builder.setOutputFileSymlinks(index, value)
    }
    /**
     * ```
     * The output symlinks of the action. For each output symlink requested, if
     * the corresponding symlink existed after
     * the action completed, a single entry will be present in the output list.
     *
     * If the action does not produce the requested symlink, or produces a
     * file or directory where a symbolic link is expected or vice versa, then that
     * output will be omitted from the list. The server is free to arrange the output
     * list as desired; clients MUST NOT assume that the output list is sorted.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutputFileSymlinks")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputFileSymlinksProxy>.clear() {
      // Clears only output_file_symlinks. output_symlinks and output_directory_symlinks hold the
      // same element type and are unaffected.
      _builder.clearOutputFileSymlinks()
    }
    /**
     * The output symlinks of the action. For each output symlink requested, if
     * the corresponding symlink existed after
     * the action completed, a single entry will be present in the output list.
     *
     * If the action does not produce the requested symlink, or produces a
     * file or directory where a symbolic link is expected or vice versa, then that
     * output will be omitted from the list. The server is free to arrange the output
     * list as desired; clients MUST NOT assume that the output list is sorted.
     *
     * Protobuf type `build.bazel.remote.execution.v2.ActionResult.output_file_symlinks`
     */
    public class OutputFileSymlinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * This field will only be populated if the command
     * `output_paths` field was used, and not the `output_files` or
     * `output_directories` fields.
     * The output paths of the action that are symbolic links to other paths. Those
     * may be links to other output files or directories, and may or may not exist
     * after the action is complete.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;`
     */
     public val outputSymlinks: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputSymlinksProxy>
      /**
       * Same element type as outputFileSymlinks and outputDirectorySymlinks. OutputSymlinksProxy
       * is what keeps the extension calls on this list bound to output_symlinks.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutputSymlinksList()
      )
    /**
     * ```
     * This field will only be populated if the command
     * `output_paths` field was used, and not the `output_files` or
     * `output_directories` fields.
     * The output paths of the action that are symbolic links to other paths. Those
     * may be links to other output files or directories, and may or may not exist
     * after the action is complete.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;`
     * @param value The output symlinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutputSymlinks")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputSymlinksProxy>.add(value: build.bazel.remote.execution.v2.OutputSymlink) {
      /**
       * Appends to output_symlinks. The proxy type in the receiver routes this call here instead
       * of to the other OutputSymlink lists.
       */
      _builder.addOutputSymlinks(value)
    }
    /**
     * ```
     * This field will only be populated if the command
     * `output_paths` field was used, and not the `output_files` or
     * `output_directories` fields.
     * The output paths of the action that are symbolic links to other paths. Those
     * may be links to other output files or directories, and may or may not exist
     * after the action is complete.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;`
     * @param value The output symlinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutputSymlinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputSymlinksProxy>.plusAssign(value: build.bazel.remote.execution.v2.OutputSymlink) {
      // Inlined `+=` for one entry of output_symlinks.
      add(value)
    }
    /**
     * ```
     * This field will only be populated if the command
     * `output_paths` field was used, and not the `output_files` or
     * `output_directories` fields.
     * The output paths of the action that are symbolic links to other paths. Those
     * may be links to other output files or directories, and may or may not exist
     * after the action is complete.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;`
     * @param values The output symlinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutputSymlinks")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputSymlinksProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.OutputSymlink>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllOutputSymlinks(values)
    }
    /**
     * ```
     * This field will only be populated if the command
     * `output_paths` field was used, and not the `output_files` or
     * `output_directories` fields.
     * The output paths of the action that are symbolic links to other paths. Those
     * may be links to other output files or directories, and may or may not exist
     * after the action is complete.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;`
     * @param values The output symlinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutputSymlinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputSymlinksProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.OutputSymlink>) {
      // Iterable overload of `+=` for output_symlinks.
      addAll(values)
    }
    /**
     * ```
     * This field will only be populated if the command
     * `output_paths` field was used, and not the `output_files` or
     * `output_directories` fields.
     * The output paths of the action that are symbolic links to other paths. Those
     * may be links to other output files or directories, and may or may not exist
     * after the action is complete.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;`
     * @param index The index to set the value at.
     * @param value The outputSymlinks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutputSymlinks")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputSymlinksProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.OutputSymlink) {
      // Overwrites an existing slot only. The index must be in range for the current size.
      _builder.setOutputSymlinks(index, value)
    }
    /**
     * ```
     * This field will only be populated if the command
     * `output_paths` field was used, and not the `output_files` or
     * `output_directories` fields.
     * The output paths of the action that are symbolic links to other paths. Those
     * may be links to other output files or directories, and may or may not exist
     * after the action is complete.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutputSymlinks")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputSymlinksProxy>.clear() {
      // Empties output_symlinks alone.
      _builder.clearOutputSymlinks()
    }
    /**
     * This field will only be populated if the command
     * `output_paths` field was used, and not the `output_files` or
     * `output_directories` fields.
     * The output paths of the action that are symbolic links to other paths. Those
     * may be links to other output files or directories, and may or may not exist
     * after the action is complete.
     *
     * Protobuf type `build.bazel.remote.execution.v2.ActionResult.output_symlinks`
     */
    public class OutputSymlinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * The output directories of the action. For each output directory requested,
     * if the corresponding directory existed after the action completed, a
     * single entry will be present in the output list, which will contain the
     * digest of a
     * [Tree][build.bazel.remote.execution.v2.Tree] message containing the
     * directory tree, and the path equal exactly to the corresponding Action
     * output_directories member.
     *
     * As an example, suppose the Action had an output directory `a/b/dir` and the
     * execution produced the following contents in `a/b/dir`: a file named `bar`
     * and a directory named `foo` with an executable file named `baz`. Then,
     * output_directory will contain (hashes shortened for readability):
     *
     * ```json
     * // OutputDirectory proto:
     * {
     *   path: "a/b/dir"
     *   tree_digest: {
     *     hash: "4a73bc9d03...",
     *     size: 55
     *   }
     * }
     * // Tree proto with hash "4a73bc9d03..." and size 55:
     * {
     *   root: {
     *     files: [
     *       {
     *         name: "bar",
     *         digest: {
     *           hash: "4a73bc9d03...",
     *           size: 65534
     *         }
     *       }
     *     ],
     *     directories: [
     *       {
     *         name: "foo",
     *         digest: {
     *           hash: "4cf2eda940...",
     *           size: 43
     *         }
     *       }
     *     ]
     *   }
     *   children : {
     *     // (Directory proto with hash "4cf2eda940..." and size 43)
     *     files: [
     *       {
     *         name: "baz",
     *         digest: {
     *           hash: "b2c941073e...",
     *           size: 1294,
     *         },
     *         is_executable: true
     *       }
     *     ]
     *   }
     * }
     * ```
     *
     * If an output of the same name as listed in `output_files` of
     * the Command was found in `output_directories`, but was not a directory, the
     * server will return a FAILED_PRECONDITION.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;`
     */
     public val outputDirectories: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputDirectory, OutputDirectoriesProxy>
      /**
       * A view over the builder's current output_directories. Each entry carries a path and a tree
       * digest, as in the field description above.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutputDirectoriesList()
      )
    /**
     * ```
     * The output directories of the action. For each output directory requested,
     * if the corresponding directory existed after the action completed, a
     * single entry will be present in the output list, which will contain the
     * digest of a
     * [Tree][build.bazel.remote.execution.v2.Tree] message containing the
     * directory tree, and the path equal exactly to the corresponding Action
     * output_directories member.
     *
     * As an example, suppose the Action had an output directory `a/b/dir` and the
     * execution produced the following contents in `a/b/dir`: a file named `bar`
     * and a directory named `foo` with an executable file named `baz`. Then,
     * output_directory will contain (hashes shortened for readability):
     *
     * ```json
     * // OutputDirectory proto:
     * {
     *   path: "a/b/dir"
     *   tree_digest: {
     *     hash: "4a73bc9d03...",
     *     size: 55
     *   }
     * }
     * // Tree proto with hash "4a73bc9d03..." and size 55:
     * {
     *   root: {
     *     files: [
     *       {
     *         name: "bar",
     *         digest: {
     *           hash: "4a73bc9d03...",
     *           size: 65534
     *         }
     *       }
     *     ],
     *     directories: [
     *       {
     *         name: "foo",
     *         digest: {
     *           hash: "4cf2eda940...",
     *           size: 43
     *         }
     *       }
     *     ]
     *   }
     *   children : {
     *     // (Directory proto with hash "4cf2eda940..." and size 43)
     *     files: [
     *       {
     *         name: "baz",
     *         digest: {
     *           hash: "b2c941073e...",
     *           size: 1294,
     *         },
     *         is_executable: true
     *       }
     *     ]
     *   }
     * }
     * ```
     *
     * If an output of the same name as listed in `output_files` of
     * the Command was found in `output_directories`, but was not a directory, the
     * server will return a FAILED_PRECONDITION.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;`
     * @param value The output directories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutputDirectories")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputDirectory, OutputDirectoriesProxy>.add(value: build.bazel.remote.execution.v2.OutputDirectory) {
      /**
       * Appends one OutputDirectory. No check is made here that its path is unique or matches a
       * requested output.
       */
      _builder.addOutputDirectories(value)
    }
    /**
     * ```
     * The output directories of the action. For each output directory requested,
     * if the corresponding directory existed after the action completed, a
     * single entry will be present in the output list, which will contain the
     * digest of a
     * [Tree][build.bazel.remote.execution.v2.Tree] message containing the
     * directory tree, and the path equal exactly to the corresponding Action
     * output_directories member.
     *
     * As an example, suppose the Action had an output directory `a/b/dir` and the
     * execution produced the following contents in `a/b/dir`: a file named `bar`
     * and a directory named `foo` with an executable file named `baz`. Then,
     * output_directory will contain (hashes shortened for readability):
     *
     * ```json
     * // OutputDirectory proto:
     * {
     *   path: "a/b/dir"
     *   tree_digest: {
     *     hash: "4a73bc9d03...",
     *     size: 55
     *   }
     * }
     * // Tree proto with hash "4a73bc9d03..." and size 55:
     * {
     *   root: {
     *     files: [
     *       {
     *         name: "bar",
     *         digest: {
     *           hash: "4a73bc9d03...",
     *           size: 65534
     *         }
     *       }
     *     ],
     *     directories: [
     *       {
     *         name: "foo",
     *         digest: {
     *           hash: "4cf2eda940...",
     *           size: 43
     *         }
     *       }
     *     ]
     *   }
     *   children : {
     *     // (Directory proto with hash "4cf2eda940..." and size 43)
     *     files: [
     *       {
     *         name: "baz",
     *         digest: {
     *           hash: "b2c941073e...",
     *           size: 1294,
     *         },
     *         is_executable: true
     *       }
     *     ]
     *   }
     * }
     * ```
     *
     * If an output of the same name as listed in `output_files` of
     * the Command was found in `output_directories`, but was not a directory, the
     * server will return a FAILED_PRECONDITION.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;`
     * @param value The output directories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutputDirectories")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputDirectory, OutputDirectoriesProxy>.plusAssign(value: build.bazel.remote.execution.v2.OutputDirectory) {
      // Inlined `+=` for a single OutputDirectory.
      add(value)
    }
    /**
     * ```
     * The output directories of the action. For each output directory requested,
     * if the corresponding directory existed after the action completed, a
     * single entry will be present in the output list, which will contain the
     * digest of a
     * [Tree][build.bazel.remote.execution.v2.Tree] message containing the
     * directory tree, and the path equal exactly to the corresponding Action
     * output_directories member.
     *
     * As an example, suppose the Action had an output directory `a/b/dir` and the
     * execution produced the following contents in `a/b/dir`: a file named `bar`
     * and a directory named `foo` with an executable file named `baz`. Then,
     * output_directory will contain (hashes shortened for readability):
     *
     * ```json
     * // OutputDirectory proto:
     * {
     *   path: "a/b/dir"
     *   tree_digest: {
     *     hash: "4a73bc9d03...",
     *     size: 55
     *   }
     * }
     * // Tree proto with hash "4a73bc9d03..." and size 55:
     * {
     *   root: {
     *     files: [
     *       {
     *         name: "bar",
     *         digest: {
     *           hash: "4a73bc9d03...",
     *           size: 65534
     *         }
     *       }
     *     ],
     *     directories: [
     *       {
     *         name: "foo",
     *         digest: {
     *           hash: "4cf2eda940...",
     *           size: 43
     *         }
     *       }
     *     ]
     *   }
     *   children : {
     *     // (Directory proto with hash "4cf2eda940..." and size 43)
     *     files: [
     *       {
     *         name: "baz",
     *         digest: {
     *           hash: "b2c941073e...",
     *           size: 1294,
     *         },
     *         is_executable: true
     *       }
     *     ]
     *   }
     * }
     * ```
     *
     * If an output of the same name as listed in `output_files` of
     * the Command was found in `output_directories`, but was not a directory, the
     * server will return a FAILED_PRECONDITION.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;`
     * @param values The output directories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutputDirectories")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputDirectory, OutputDirectoriesProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.OutputDirectory>) {
      // Appends all entries in iteration order. Duplicates and an empty iterable pass straight
      // through to the builder.
      _builder.addAllOutputDirectories(values)
    }
    /**
     * ```
     * The output directories of the action. For each output directory requested,
     * if the corresponding directory existed after the action completed, a
     * single entry will be present in the output list, which will contain the
     * digest of a
     * [Tree][build.bazel.remote.execution.v2.Tree] message containing the
     * directory tree, and the path equal exactly to the corresponding Action
     * output_directories member.
     *
     * As an example, suppose the Action had an output directory `a/b/dir` and the
     * execution produced the following contents in `a/b/dir`: a file named `bar`
     * and a directory named `foo` with an executable file named `baz`. Then,
     * output_directory will contain (hashes shortened for readability):
     *
     * ```json
     * // OutputDirectory proto:
     * {
     *   path: "a/b/dir"
     *   tree_digest: {
     *     hash: "4a73bc9d03...",
     *     size: 55
     *   }
     * }
     * // Tree proto with hash "4a73bc9d03..." and size 55:
     * {
     *   root: {
     *     files: [
     *       {
     *         name: "bar",
     *         digest: {
     *           hash: "4a73bc9d03...",
     *           size: 65534
     *         }
     *       }
     *     ],
     *     directories: [
     *       {
     *         name: "foo",
     *         digest: {
     *           hash: "4cf2eda940...",
     *           size: 43
     *         }
     *       }
     *     ]
     *   }
     *   children : {
     *     // (Directory proto with hash "4cf2eda940..." and size 43)
     *     files: [
     *       {
     *         name: "baz",
     *         digest: {
     *           hash: "b2c941073e...",
     *           size: 1294,
     *         },
     *         is_executable: true
     *       }
     *     ]
     *   }
     * }
     * ```
     *
     * If an output of the same name as listed in `output_files` of
     * the Command was found in `output_directories`, but was not a directory, the
     * server will return a FAILED_PRECONDITION.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;`
     * @param values The output directories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutputDirectories")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputDirectory, OutputDirectoriesProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.OutputDirectory>) {
      // Iterable overload of `+=` for output_directories.
      addAll(values)
    }
    /**
     * ```
     * The output directories of the action. For each output directory requested,
     * if the corresponding directory existed after the action completed, a
     * single entry will be present in the output list, which will contain the
     * digest of a
     * [Tree][build.bazel.remote.execution.v2.Tree] message containing the
     * directory tree, and the path equal exactly to the corresponding Action
     * output_directories member.
     *
     * As an example, suppose the Action had an output directory `a/b/dir` and the
     * execution produced the following contents in `a/b/dir`: a file named `bar`
     * and a directory named `foo` with an executable file named `baz`. Then,
     * output_directory will contain (hashes shortened for readability):
     *
     * ```json
     * // OutputDirectory proto:
     * {
     *   path: "a/b/dir"
     *   tree_digest: {
     *     hash: "4a73bc9d03...",
     *     size: 55
     *   }
     * }
     * // Tree proto with hash "4a73bc9d03..." and size 55:
     * {
     *   root: {
     *     files: [
     *       {
     *         name: "bar",
     *         digest: {
     *           hash: "4a73bc9d03...",
     *           size: 65534
     *         }
     *       }
     *     ],
     *     directories: [
     *       {
     *         name: "foo",
     *         digest: {
     *           hash: "4cf2eda940...",
     *           size: 43
     *         }
     *       }
     *     ]
     *   }
     *   children : {
     *     // (Directory proto with hash "4cf2eda940..." and size 43)
     *     files: [
     *       {
     *         name: "baz",
     *         digest: {
     *           hash: "b2c941073e...",
     *           size: 1294,
     *         },
     *         is_executable: true
     *       }
     *     ]
     *   }
     * }
     * ```
     *
     * If an output of the same name as listed in `output_files` of
     * the Command was found in `output_directories`, but was not a directory, the
     * server will return a FAILED_PRECONDITION.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;`
     * @param index The index to set the value at.
     * @param value The outputDirectories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutputDirectories")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputDirectory, OutputDirectoriesProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.OutputDirectory) {
      // Replaces an existing entry. The index must be below the current size; this never appends.
      _builder.setOutputDirectories(index, value)
    }
    /**
     * ```
     * The output directories of the action. For each output directory requested,
     * if the corresponding directory existed after the action completed, a
     * single entry will be present in the output list, which will contain the
     * digest of a
     * [Tree][build.bazel.remote.execution.v2.Tree] message containing the
     * directory tree, and the path equal exactly to the corresponding Action
     * output_directories member.
     *
     * As an example, suppose the Action had an output directory `a/b/dir` and the
     * execution produced the following contents in `a/b/dir`: a file named `bar`
     * and a directory named `foo` with an executable file named `baz`. Then,
     * output_directory will contain (hashes shortened for readability):
     *
     * ```json
     * // OutputDirectory proto:
     * {
     *   path: "a/b/dir"
     *   tree_digest: {
     *     hash: "4a73bc9d03...",
     *     size: 55
     *   }
     * }
     * // Tree proto with hash "4a73bc9d03..." and size 55:
     * {
     *   root: {
     *     files: [
     *       {
     *         name: "bar",
     *         digest: {
     *           hash: "4a73bc9d03...",
     *           size: 65534
     *         }
     *       }
     *     ],
     *     directories: [
     *       {
     *         name: "foo",
     *         digest: {
     *           hash: "4cf2eda940...",
     *           size: 43
     *         }
     *       }
     *     ]
     *   }
     *   children : {
     *     // (Directory proto with hash "4cf2eda940..." and size 43)
     *     files: [
     *       {
     *         name: "baz",
     *         digest: {
     *           hash: "b2c941073e...",
     *           size: 1294,
     *         },
     *         is_executable: true
     *       }
     *     ]
     *   }
     * }
     * ```
     *
     * If an output of the same name as listed in `output_files` of
     * the Command was found in `output_directories`, but was not a directory, the
     * server will return a FAILED_PRECONDITION.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutputDirectories")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputDirectory, OutputDirectoriesProxy>.clear() {
      // Clears only output_directories. Directory symlinks live in their own field and stay.
      _builder.clearOutputDirectories()
    }
    /**
     * The output directories of the action. For each output directory requested,
     * if the corresponding directory existed after the action completed, a
     * single entry will be present in the output list, which will contain the
     * digest of a
     * [Tree][build.bazel.remote.execution.v2.Tree] message containing the
     * directory tree, and the path equal exactly to the corresponding Action
     * output_directories member.
     *
     * As an example, suppose the Action had an output directory `a/b/dir` and the
     * execution produced the following contents in `a/b/dir`: a file named `bar`
     * and a directory named `foo` with an executable file named `baz`. Then,
     * output_directory will contain (hashes shortened for readability):
     *
     * ```json
     * // OutputDirectory proto:
     * {
     *   path: "a/b/dir"
     *   tree_digest: {
     *     hash: "4a73bc9d03...",
     *     size: 55
     *   }
     * }
     * // Tree proto with hash "4a73bc9d03..." and size 55:
     * {
     *   root: {
     *     files: [
     *       {
     *         name: "bar",
     *         digest: {
     *           hash: "4a73bc9d03...",
     *           size: 65534
     *         }
     *       }
     *     ],
     *     directories: [
     *       {
     *         name: "foo",
     *         digest: {
     *           hash: "4cf2eda940...",
     *           size: 43
     *         }
     *       }
     *     ]
     *   }
     *   children : {
     *     // (Directory proto with hash "4cf2eda940..." and size 43)
     *     files: [
     *       {
     *         name: "baz",
     *         digest: {
     *           hash: "b2c941073e...",
     *           size: 1294,
     *         },
     *         is_executable: true
     *       }
     *     ]
     *   }
     * }
     * ```
     *
     * If an output of the same name as listed in `output_files` of
     * the Command was found in `output_directories`, but was not a directory, the
     * server will return a FAILED_PRECONDITION.
     *
     * Protobuf type `build.bazel.remote.execution.v2.ActionResult.output_directories`
     */
    public class OutputDirectoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * The output directories of the action that are symbolic links to other paths.
     * Those may be links to other output files or directories, and may or may not
     * exist after the action is complete.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 13;`
     */
     public val outputDirectorySymlinks: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputDirectorySymlinksProxy>
      /**
       * The third OutputSymlink list. Its own proxy type keeps add, set and clear apart from
       * output_symlinks and output_file_symlinks.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutputDirectorySymlinksList()
      )
    /**
     * ```
     * The output directories of the action that are symbolic links to other paths.
     * Those may be links to other output files or directories, and may or may not
     * exist after the action is complete.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 13;`
     * @param value The output directory symlinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutputDirectorySymlinks")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputDirectorySymlinksProxy>.add(value: build.bazel.remote.execution.v2.OutputSymlink) {
      /**
       * Appends to output_directory_symlinks only.
       */
      _builder.addOutputDirectorySymlinks(value)
    }
    /**
     * ```
     * The output directories of the action that are symbolic links to other paths.
     * Those may be links to other output files or directories, and may or may not
     * exist after the action is complete.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 13;`
     * @param value The output directory symlinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutputDirectorySymlinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputDirectorySymlinksProxy>.plusAssign(value: build.bazel.remote.execution.v2.OutputSymlink) {
      // Inlined `+=` for one directory symlink.
      add(value)
    }
    /**
     * ```
     * The output directories of the action that are symbolic links to other paths.
     * Those may be links to other output files or directories, and may or may not
     * exist after the action is complete.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 13;`
     * @param values The output directory symlinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutputDirectorySymlinks")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputDirectorySymlinksProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.OutputSymlink>) {
      // Appends in iteration order. An empty iterable is a no-op.
      _builder.addAllOutputDirectorySymlinks(values)
    }
    /**
     * ```
     * The output directories of the action that are symbolic links to other paths.
     * Those may be links to other output files or directories, and may or may not
     * exist after the action is complete.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 13;`
     * @param values The output directory symlinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutputDirectorySymlinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputDirectorySymlinksProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.OutputSymlink>) {
      // Iterable overload of `+=` for output_directory_symlinks.
      addAll(values)
    }
    /**
     * ```
     * The output directories of the action that are symbolic links to other paths.
     * Those may be links to other output files or directories, and may or may not
     * exist after the action is complete.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 13;`
     * @param index The index to set the value at.
     * @param value The outputDirectorySymlinks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutputDirectorySymlinks")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputDirectorySymlinksProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.OutputSymlink) {
      // Overwrites at an in-range index only. It does not extend the list.
      _builder.setOutputDirectorySymlinks(index, value)
    }
    /**
     * ```
     * The output directories of the action that are symbolic links to other paths.
     * Those may be links to other output files or directories, and may or may not
     * exist after the action is complete.
     * ```
     *
     * `repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 13;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutputDirectorySymlinks")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.OutputSymlink, OutputDirectorySymlinksProxy>.clear() {
      // Clears output_directory_symlinks without touching the other symlink lists.
      _builder.clearOutputDirectorySymlinks()
    }
    /**
     * The output directories of the action that are symbolic links to other paths.
     * Those may be links to other output files or directories, and may or may not
     * exist after the action is complete.
     *
     * Protobuf type `build.bazel.remote.execution.v2.ActionResult.output_directory_symlinks`
     */
    public class OutputDirectorySymlinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * The exit code of the command.
     * ```
     *
     * `int32 exit_code = 4;`
     */
    public var exitCode: kotlin.Int
      /**
       * An int32 scalar with no presence check. An unset exit code reads as 0, exactly like a
       * command that exited with 0.
       */
      @JvmName("getExitCode")
      get() = _builder.getExitCode()
      /**
       * The explicit JVM name keeps the accessor pair as getExitCode and setExitCode for
       * Java-facing signatures.
       */
      @JvmName("setExitCode")
      set(value) {
        // Any Int is accepted, negatives included. No range check is made here.
        _builder.setExitCode(value)
      }
    /**
     * ```
     * The exit code of the command.
     * ```
     *
     * `int32 exit_code = 4;`
     */
    public fun clearExitCode() {
      // Resets to 0. Afterwards no reader can tell this apart from an explicit exit code of 0.
      _builder.clearExitCode()
    }

    /**
     * ```
     * The standard output buffer of the action. The server will determine, based
     * on the size of the buffer, whether to return it in raw form or to return
     * a digest in `stdout_digest` that points to the buffer. If neither is set,
     * then the buffer is empty. The client SHOULD NOT assume it will get one of
     * the raw buffer or a digest on any given request and should be prepared to
     * handle either.
     * ```
     *
     * `bytes stdout_raw = 5;`
     */
    public var stdoutRaw: com.google.protobuf.ByteString
      /**
       * Reads the raw stdout bytes. When unset this is an empty ByteString, never null, so an
       * empty buffer and an unset field look the same.
       */
      @JvmName("getStdoutRaw")
      get() = _builder.getStdoutRaw()
      /**
       * JVM name pinned so Java sees a normal getter and setter pair.
       */
      @JvmName("setStdoutRaw")
      set(value) {
        // The value type is non-null, so Kotlin callers cannot pass null. Setting this does not
        // clear stdout_digest; both can be set at once.
        _builder.setStdoutRaw(value)
      }
    /**
     * ```
     * The standard output buffer of the action. The server will determine, based
     * on the size of the buffer, whether to return it in raw form or to return
     * a digest in `stdout_digest` that points to the buffer. If neither is set,
     * then the buffer is empty. The client SHOULD NOT assume it will get one of
     * the raw buffer or a digest on any given request and should be prepared to
     * handle either.
     * ```
     *
     * `bytes stdout_raw = 5;`
     */
    public fun clearStdoutRaw() {
      // Resets to an empty ByteString. Also clear stdout_digest if no stdout should be reported at
      // all.
      _builder.clearStdoutRaw()
    }

    /**
     * ```
     * The digest for a blob containing the standard output of the action, which
     * can be retrieved from the
     * [ContentAddressableStorage][build.bazel.remote.execution.v2.ContentAddressableStorage].
     * See `stdout_raw` for when this will be set.
     * ```
     *
     * `.build.bazel.remote.execution.v2.Digest stdout_digest = 6;`
     */
    public var stdoutDigest: build.bazel.remote.execution.v2.Digest
      /**
       * When unset, this returns a default Digest rather than null. Use hasStdoutDigest or
       * stdoutDigestOrNull to tell a missing digest from an empty one.
       */
      @JvmName("getStdoutDigest")
      get() = _builder.getStdoutDigest()
      /**
       * JVM name pinned for the Java-facing accessor pair.
       */
      @JvmName("setStdoutDigest")
      set(value) {
        // Setting the digest marks the field present, so hasStdoutDigest turns true even for a
        // default Digest.
        _builder.setStdoutDigest(value)
      }
    /**
     * ```
     * The digest for a blob containing the standard output of the action, which
     * can be retrieved from the
     * [ContentAddressableStorage][build.bazel.remote.execution.v2.ContentAddressableStorage].
     * See `stdout_raw` for when this will be set.
     * ```
     *
     * `.build.bazel.remote.execution.v2.Digest stdout_digest = 6;`
     */
    public fun clearStdoutDigest() {
      // Removes presence, so hasStdoutDigest returns false afterwards.
      _builder.clearStdoutDigest()
    }
    /**
     * ```
     * The digest for a blob containing the standard output of the action, which
     * can be retrieved from the
     * [ContentAddressableStorage][build.bazel.remote.execution.v2.ContentAddressableStorage].
     * See `stdout_raw` for when this will be set.
     * ```
     *
     * `.build.bazel.remote.execution.v2.Digest stdout_digest = 6;`
     * @return Whether the stdoutDigest field is set.
     */
    public fun hasStdoutDigest(): kotlin.Boolean {
      // This is the only way to tell an absent digest from a present default one, since the getter
      // never returns null.
      return _builder.hasStdoutDigest()
    }

    /**
     * ```
     * The standard error buffer of the action. The server will determine, based
     * on the size of the buffer, whether to return it in raw form or to return
     * a digest in `stderr_digest` that points to the buffer. If neither is set,
     * then the buffer is empty. The client SHOULD NOT assume it will get one of
     * the raw buffer or a digest on any given request and should be prepared to
     * handle either.
     * ```
     *
     * `bytes stderr_raw = 7;`
     */
    public var stderrRaw: com.google.protobuf.ByteString
      /**
       * Same rules as stdoutRaw: it reads empty when unset and is never null.
       */
      @JvmName("getStderrRaw")
      get() = _builder.getStderrRaw()
      /**
       * JVM name pinned for the Java-facing accessor pair.
       */
      @JvmName("setStderrRaw")
      set(value) {
        // Independent of stderr_digest. Setting one does not clear the other.
        _builder.setStderrRaw(value)
      }
    /**
     * ```
     * The standard error buffer of the action. The server will determine, based
     * on the size of the buffer, whether to return it in raw form or to return
     * a digest in `stderr_digest` that points to the buffer. If neither is set,
     * then the buffer is empty. The client SHOULD NOT assume it will get one of
     * the raw buffer or a digest on any given request and should be prepared to
     * handle either.
     * ```
     *
     * `bytes stderr_raw = 7;`
     */
    public fun clearStderrRaw() {
      // Resets to an empty ByteString. stderr_digest is left as is.
      _builder.clearStderrRaw()
    }

    /**
     * ```
     * The digest for a blob containing the standard error of the action, which
     * can be retrieved from the
     * [ContentAddressableStorage][build.bazel.remote.execution.v2.ContentAddressableStorage].
     * See `stderr_raw` for when this will be set.
     * ```
     *
     * `.build.bazel.remote.execution.v2.Digest stderr_digest = 8;`
     */
    public var stderrDigest: build.bazel.remote.execution.v2.Digest
      /**
       * Returns a default Digest when absent. Check hasStderrDigest before treating it as real.
       */
      @JvmName("getStderrDigest")
      get() = _builder.getStderrDigest()
      /**
       * JVM name pinned for the Java-facing accessor pair.
       */
      @JvmName("setStderrDigest")
      set(value) {
        // Marks the field present, even when given a default Digest.
        _builder.setStderrDigest(value)
      }
    /**
     * ```
     * The digest for a blob containing the standard error of the action, which
     * can be retrieved from the
     * [ContentAddressableStorage][build.bazel.remote.execution.v2.ContentAddressableStorage].
     * See `stderr_raw` for when this will be set.
     * ```
     *
     * `.build.bazel.remote.execution.v2.Digest stderr_digest = 8;`
     */
    public fun clearStderrDigest() {
      // Removes presence, so hasStderrDigest returns false afterwards.
      _builder.clearStderrDigest()
    }
    /**
     * ```
     * The digest for a blob containing the standard error of the action, which
     * can be retrieved from the
     * [ContentAddressableStorage][build.bazel.remote.execution.v2.ContentAddressableStorage].
     * See `stderr_raw` for when this will be set.
     * ```
     *
     * `.build.bazel.remote.execution.v2.Digest stderr_digest = 8;`
     * @return Whether the stderrDigest field is set.
     */
    public fun hasStderrDigest(): kotlin.Boolean {
      // Presence test for stderr_digest. The getter alone cannot show it.
      return _builder.hasStderrDigest()
    }

    /**
     * ```
     * The details of the execution that originally produced this result.
     * ```
     *
     * `.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;`
     */
    public var executionMetadata: build.bazel.remote.execution.v2.ExecutedActionMetadata
      /**
       * When unset, this returns a default ExecutedActionMetadata, never null. Use
       * hasExecutionMetadata to tell absence apart.
       */
      @JvmName("getExecutionMetadata")
      get() = _builder.getExecutionMetadata()
      /**
       * JVM name pinned for the Java-facing accessor pair.
       */
      @JvmName("setExecutionMetadata")
      set(value) {
        // Replaces the whole metadata message. There is no field-by-field merge here.
        _builder.setExecutionMetadata(value)
      }
    /**
     * ```
     * The details of the execution that originally produced this result.
     * ```
     *
     * `.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;`
     */
    public fun clearExecutionMetadata() {
      // Removes presence, so hasExecutionMetadata returns false.
      _builder.clearExecutionMetadata()
    }
    /**
     * ```
     * The details of the execution that originally produced this result.
     * ```
     *
     * `.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;`
     * @return Whether the executionMetadata field is set.
     */
    public fun hasExecutionMetadata(): kotlin.Boolean {
      // Presence test for execution_metadata. An empty but set message still counts as present.
      return _builder.hasExecutionMetadata()
    }
  }
}
