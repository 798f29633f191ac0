package build.bazel.remote.execution.v2

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED")
public object DirectoryKt {
  /**
   * Builder wrapper for Directory. It holds three repeated fields (files, directories, symlinks)
   * plus one optional message field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.Directory.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: build.bazel.remote.execution.v2.Directory.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.Directory {
      return _builder.build()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The files in the directory.
     * </pre>
     */
     public val files: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.FileNode, FilesProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write to the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilesList()
      )
    /**
     * <pre>
     * The files in the directory.
     * </pre>
     *
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFiles")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.FileNode, FilesProxy>.add(value: build.bazel.remote.execution.v2.FileNode) {
      /**
       * Appends to the end, so the order of calls decides the order in the built message.
       * Duplicates are kept and never merged.
       */
      _builder.addFiles(value)
    }
    /**
     * <pre>
     * The files in the directory.
     * </pre>
     *
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.FileNode, FilesProxy>.plusAssign(value: build.bazel.remote.execution.v2.FileNode) {
      add(value)
    }/**
     * <pre>
     * The files in the directory.
     * </pre>
     *
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFiles")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.FileNode, FilesProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.FileNode>) {
      // Appends in the order the iterable yields its items; an empty iterable leaves the list as
      // it is.
      _builder.addAllFiles(values)
    }
    /**
     * <pre>
     * The files in the directory.
     * </pre>
     *
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.FileNode, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.FileNode>) {
      addAll(values)
    }
    /**
     * <pre>
     * The files in the directory.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The files to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFiles")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.FileNode, FilesProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.FileNode) {
      // Replaces an existing element only; the index must be in the range 0 until size, or the
      // builder list throws.
      _builder.setFiles(index, value)
    }
    /**
     * <pre>
     * The files in the directory.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFiles")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.FileNode, FilesProxy>.clear() {
      // Empties only the files list; directories, symlinks and nodeProperties keep their values.
      _builder.clearFiles()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DirectoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The subdirectories in the directory.
     * </pre>
     */
     public val directories: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.DirectoryNode, DirectoriesProxy>
      /**
       * The ProxyDirectoriesProxy type parameter keeps this list's add and set overloads apart
       * from those of files and symlinks, which share the DslList type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDirectoriesList()
      )
    /**
     * <pre>
     * The subdirectories in the directory.
     * </pre>
     *
     * @param value The directories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDirectories")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.DirectoryNode, DirectoriesProxy>.add(value: build.bazel.remote.execution.v2.DirectoryNode) {
      /**
       * Appends a subdirectory entry; names are not checked for duplicates or order here.
       */
      _builder.addDirectories(value)
    }
    /**
     * <pre>
     * The subdirectories in the directory.
     * </pre>
     *
     * @param value The directories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDirectories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.DirectoryNode, DirectoriesProxy>.plusAssign(value: build.bazel.remote.execution.v2.DirectoryNode) {
      add(value)
    }/**
     * <pre>
     * The subdirectories in the directory.
     * </pre>
     *
     * @param values The directories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDirectories")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.DirectoryNode, DirectoriesProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.DirectoryNode>) {
      // Goes straight to the builder's addAll, so the whole iterable is taken in one call.
      _builder.addAllDirectories(values)
    }
    /**
     * <pre>
     * The subdirectories in the directory.
     * </pre>
     *
     * @param values The directories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDirectories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.DirectoryNode, DirectoriesProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.DirectoryNode>) {
      addAll(values)
    }
    /**
     * <pre>
     * The subdirectories in the directory.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The directories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDirectories")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.DirectoryNode, DirectoriesProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.DirectoryNode) {
      // Overwrites in place; an index equal to the size does not append and is out of range.
      _builder.setDirectories(index, value)
    }
    /**
     * <pre>
     * The subdirectories in the directory.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDirectories")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.DirectoryNode, DirectoriesProxy>.clear() {
      _builder.clearDirectories()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SymlinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The symlinks in the directory.
     * </pre>
     */
     public val symlinks: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.SymlinkNode, SymlinksProxy>
      /**
       * A new DslList view is made on every read, so holding one across writes from other calls
       * may show a stale or live list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSymlinksList()
      )
    /**
     * <pre>
     * The symlinks in the directory.
     * </pre>
     *
     * @param value The symlinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSymlinks")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.SymlinkNode, SymlinksProxy>.add(value: build.bazel.remote.execution.v2.SymlinkNode) {
      /**
       * Appends; symlinks keep insertion order in the built Directory.
       */
      _builder.addSymlinks(value)
    }
    /**
     * <pre>
     * The symlinks in the directory.
     * </pre>
     *
     * @param value The symlinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSymlinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.SymlinkNode, SymlinksProxy>.plusAssign(value: build.bazel.remote.execution.v2.SymlinkNode) {
      add(value)
    }/**
     * <pre>
     * The symlinks in the directory.
     * </pre>
     *
     * @param values The symlinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSymlinks")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.SymlinkNode, SymlinksProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.SymlinkNode>) {
      _builder.addAllSymlinks(values)
    }
    /**
     * <pre>
     * The symlinks in the directory.
     * </pre>
     *
     * @param values The symlinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSymlinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.SymlinkNode, SymlinksProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.SymlinkNode>) {
      addAll(values)
    }
    /**
     * <pre>
     * The symlinks in the directory.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The symlinks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSymlinks")
    public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.SymlinkNode, SymlinksProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.SymlinkNode) {
      // Replaces the symlink at index, which must lie in the range 0 until size.
      _builder.setSymlinks(index, value)
    }
    /**
     * <pre>
     * The symlinks in the directory.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSymlinks")
    public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.SymlinkNode, SymlinksProxy>.clear() {
      // Clears only the symlinks list.
      _builder.clearSymlinks()
    }

    /**
     * <pre>
     * The node properties of the Directory.
     * </pre>
     */
    public var nodeProperties: build.bazel.remote.execution.v2.NodeProperties
      /**
       * Returns the default instance when unset; call hasNodeProperties() to tell that apart from
       * an empty message.
       */
      @JvmName("getNodeProperties")
      get() = _builder.getNodeProperties()
      @JvmName("setNodeProperties")
      set(value) {
        _builder.setNodeProperties(value)
      }
    /**
     * <pre>
     * The node properties of the Directory.
     * </pre>
     */
    public fun clearNodeProperties() {
      _builder.clearNodeProperties()
    }
    /**
     * <pre>
     * The node properties of the Directory.
     * </pre>
     *
     * @return Whether the nodeProperties field is set.
     */
    public fun hasNodeProperties(): kotlin.Boolean {
      // Presence is tracked for this message field, unlike the scalar fields in Digest.
      return _builder.hasNodeProperties()
    }
  }
}
