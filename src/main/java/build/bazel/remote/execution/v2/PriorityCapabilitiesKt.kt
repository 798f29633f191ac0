/*
 * Provides the receiver scopes for building PriorityCapabilities and its nested PriorityRange.
 * Each Dsl wraps one protobuf builder that only it holds; properties and list operations write
 * straight through to that builder, and _build turns it into an immutable message. Callers reach a
 * Dsl only through _create, run their block against it, then call _build. The priorities list is
 * exposed as a DslList tagged with PrioritiesProxy, so the add, set and clear extensions below
 * apply to that one field's list and to no other.
 */
package build.bazel.remote.execution.v2

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `build.bazel.remote.execution.v2.PriorityCapabilities`
 */
object PriorityCapabilitiesKt {
  /**
   * Creates a PriorityRange from an empty builder; the hyphen in the JVM name cannot appear in a
   * Java identifier, so this function is only callable from Kotlin.
   */
  @JvmName("-initializepriorityRange")
  inline fun priorityRange(block: PriorityCapabilitiesKt.PriorityRangeKt.Dsl.() -> Unit):
      PriorityCapabilities.PriorityRange =
      PriorityCapabilitiesKt.PriorityRangeKt.Dsl._create(PriorityCapabilities.PriorityRange.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PriorityCapabilities.Builder
  ) {
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class PrioritiesProxy private constructor() : DslProxy()

    /** Add an element to the `priorities` list. */
    @JvmName("addPriorities")
    fun DslList<PriorityCapabilities.PriorityRange, PrioritiesProxy>.add(
      `value`: PriorityCapabilities.PriorityRange
    ) {
      /**
       * The element is appended after any already present, so adding the same range twice keeps
       * both copies.
       */
      _builder.addPriorities(`value`)
    }

    /** Add an element to the `priorities` list. */
    @JvmName("plusAssignPriorities")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<PriorityCapabilities.PriorityRange, PrioritiesProxy>.plusAssign(`value`: PriorityCapabilities.PriorityRange) {
      add(`value`)
    }

    /** Add all elements to the `priorities` list. */
    @JvmName("addAllPriorities")
    fun DslList<PriorityCapabilities.PriorityRange, PrioritiesProxy>.addAll(`values`:
        Iterable<PriorityCapabilities.PriorityRange>) {
      _builder.addAllPriorities(`values`)
    }

    /** Add all elements to the `priorities` list. */
    @JvmName("plusAssignAllPriorities")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<PriorityCapabilities.PriorityRange, PrioritiesProxy>.plusAssign(`values`:
        Iterable<PriorityCapabilities.PriorityRange>) {
      addAll(`values`)
    }

    /** Set an element of the `priorities` list. */
    @JvmName("setPriorities")
    operator fun DslList<PriorityCapabilities.PriorityRange, PrioritiesProxy>.set(index: Int, `value`: PriorityCapabilities.PriorityRange) {
      // Replaces the element at index in place; index must be below the current list size, because
      // nothing is appended here.
      _builder.setPriorities(index, `value`)
    }

    /** Clear the `priorities` list. */
    @JvmName("clearPriorities")
    fun DslList<PriorityCapabilities.PriorityRange, PrioritiesProxy>.clear() {
      _builder.clearPriorities()
    }

    // Each read wraps the builder's current list, so it reflects earlier add and set calls, while
    // all changes go through the extension functions rather than through this wrapper.
    val priorities: DslList<PriorityCapabilities.PriorityRange, PrioritiesProxy>
      get() = DslList(
        _builder.getPrioritiesList()
      )
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: PriorityCapabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): PriorityCapabilities = _builder.build()
  }

  object PriorityRangeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: PriorityCapabilities.PriorityRange.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: PriorityCapabilities.PriorityRange.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): PriorityCapabilities.PriorityRange = _builder.build()

      /**
       * This field has no has check, so an unset value and an explicit 0 read alike, and
       * clearMinPriority returns it to 0.
       */
      var minPriority: kotlin.Int
        @JvmName("getMinPriority")
        get() = _builder.getMinPriority()
        @JvmName("setMinPriority")
        set(`value`) {
          _builder.setMinPriority(`value`)
        }
      /**
       * Clears the value of the 'min_priority' field
       */
      fun clearMinPriority() {
        _builder.clearMinPriority()
      }

      var maxPriority: kotlin.Int
        @JvmName("getMaxPriority")
        get() = _builder.getMaxPriority()
        @JvmName("setMaxPriority")
        set(`value`) {
          _builder.setMaxPriority(`value`)
        }
      /**
       * Clears the value of the 'max_priority' field
       */
      fun clearMaxPriority() {
        _builder.clearMaxPriority()
      }
    }
  }
}
