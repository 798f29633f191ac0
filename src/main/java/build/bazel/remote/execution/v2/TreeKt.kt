/*
 * Provides a Kotlin builder DSL for the Tree protobuf message. Dsl wraps one Tree.Builder and
 * sends every property read, write, clear and list operation straight to that builder. The tree
 * and copy functions create a Dsl through _create, run the caller's block against it, and then
 * call _build. The children field shows the repeated field as a DslList tagged with ChildrenProxy,
 * so the add, set and clear extensions below apply only to this field's list.
 */
package build.bazel.remote.execution.v2

public object TreeKt {
  /**
   * Its constructor is private, so a Dsl can be made only through _create, and it builds on
   * whatever state that builder already holds.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.Tree.Builder
  ) {
    public companion object {
      /**
       * It is PublishedApi so that the public inline tree and copy functions can call it from
       * callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.Tree.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.Tree = _builder.build()

    /**
     * Reading root while it is unset gives the default Directory instance rather than null, so
     * hasRoot is the way to tell the two apart.
     */
    public var root: build.bazel.remote.execution.v2.Directory
      @JvmName("getRoot")
      get() = _builder.getRoot()
      @JvmName("setRoot")
      set(value) {
        _builder.setRoot(value)
      }
    public fun clearRoot() {
      _builder.clearRoot()
    }
    /**
     * @return Whether the root field is set.
     */
    public fun hasRoot(): kotlin.Boolean {
      return _builder.hasRoot()
    }

    /**
     * Each read wraps the builder's current list in a new DslList, and changes go through the
     * extensions below, which call the builder directly.
     */
    public val children: com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Directory, ChildrenProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * @param value The children to add.
      */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addChildren")
     public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Directory, ChildrenProxy>.add(value: build.bazel.remote.execution.v2.Directory) {
      _builder.addChildren(value)
    }
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignChildren")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Directory, ChildrenProxy>.plusAssign(value: build.bazel.remote.execution.v2.Directory) {
      // Delegating to add makes children += dir and children.add(dir) behave the same way.
      add(value)
    }
     /**
      * @param values The children to add.
      */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllChildren")
     public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Directory, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Directory>) {
      _builder.addAllChildren(values)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllChildren")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Directory, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<build.bazel.remote.execution.v2.Directory>) {
      addAll(values)
    }
     /**
      * @param index The index to set the value at.
      * @param value The children to set.
      */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setChildren")
     public operator fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Directory, ChildrenProxy>.set(index: kotlin.Int, value: build.bazel.remote.execution.v2.Directory) {
      // This replaces an element at an existing index rather than growing the list, so use add to
      // append.
      _builder.setChildren(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearChildren")
     public fun com.google.protobuf.kotlin.DslList<build.bazel.remote.execution.v2.Directory, ChildrenProxy>.clear() {
      _builder.clearChildren()
    }
  }
}
