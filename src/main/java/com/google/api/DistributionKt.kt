package com.google.api

import kotlin.jvm.JvmName

/**
 * Entry point for building Distribution messages in Kotlin. The initializers' JVM names start with
 * '-', which is not a legal Java identifier, so only Kotlin can call them. Because they are
 * inline, the block runs in the caller's frame.
 */
public object DistributionKt {
  /**
   * Initializes a [Range] message.
   * ```
   * val range = range {  }
   * ```
   */
  @kotlin.jvm.JvmName("-initializerange")
  public inline fun range(block: com.google.api.DistributionKt.RangeKt.Dsl.() -> kotlin.Unit): com.google.api.Distribution.Range =
    com.google.api.DistributionKt.RangeKt.Dsl._create(com.google.api.Distribution.Range.newBuilder()).apply { block() }._build()
  /**
   * Initializes a [BucketOptions] message.
   * ```
   * val bucketOptions = bucketOptions {
   *   // fields go here
   * }
   * ```
   */
  @kotlin.jvm.JvmName("-initializebucketOptions")
  public inline fun bucketOptions(block: com.google.api.DistributionKt.BucketOptionsKt.Dsl.() -> kotlin.Unit):
      com.google.api.Distribution.BucketOptions =
    com.google.api.DistributionKt.BucketOptionsKt.Dsl._create(com.google.api.Distribution.BucketOptions.newBuilder())
        .apply { block() }._build()
  /**
   * Initializes a [Exemplar] message.
   * ```
   * val exemplar = exemplar {
   *   // fields go here
   * }
   * ```
   */
  @kotlin.jvm.JvmName("-initializeexemplar")
  public inline fun exemplar(block: com.google.api.DistributionKt.ExemplarKt.Dsl.() -> kotlin.Unit):
      com.google.api.Distribution.Exemplar =
    com.google.api.DistributionKt.ExemplarKt.Dsl._create(com.google.api.Distribution.Exemplar.newBuilder()).apply {
      // With an empty block, the result is an Exemplar with every field at its default.
      block()
    }._build()

  /**
   * The DSL marker stops a nested block from reaching an outer block's members implicitly. Inside
   * `linear { }` within `bucketOptions { }`, an unqualified `width = 5.0` can only bind to the
   * Linear builder and never to an outer message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
  private val _builder: com.google.api.Distribution.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Distribution.Builder): Dsl =
          Dsl(builder)
    }

    // Each initializer makes a new builder, runs the block, and builds once, so a Dsl instance is
    // never reused after this call. Fields the block leaves alone keep their defaults.
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Distribution {
      return _builder.build()
    }


    /**
     * ```
     * The number of samples in the distribution.
     * ```
     */
    public var count: kotlin.Long
          // Count is a Long. Clearing it sets it back to 0, and a cleared count reads the same as
          // one explicitly set to 0.
          @JvmName("getCount")
          get() = _builder.getCount()
          @JvmName("setCount")
          set(value) {
            _builder.setCount(value)
          }
    /**
     * ```
     * The number of samples in the distribution.
     * ```
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * ```
     * The arithmetic mean of the samples in the distribution.
     * ```
     */
    public var mean: kotlin.Double
          @JvmName("getMean")
          get() = _builder.getMean()
          @JvmName("setMean")
          set(value) {
            _builder.setMean(value)
          }
    /**
     * ```
     * The arithmetic mean of the samples in the distribution.
     * ```
     */
    public fun clearMean() {
      _builder.clearMean()
    }

    /**
     * ```
     * The sum of squared deviations from the mean.
     * ```
     */
    public var sumOfSquaredDeviation: kotlin.Double
          // Example: for samples 1, 2 and 3, count is 3 and mean is 2.0. This value is (1-2)² +
          // (2-2)² + (3-2)² = 2.0. Nothing here checks it against count or mean.
          @JvmName("getSumOfSquaredDeviation")
          get() = _builder.getSumOfSquaredDeviation()
          @JvmName("setSumOfSquaredDeviation")
          set(value) {
            _builder.setSumOfSquaredDeviation(value)
          }
    /**
     * ```
     * The sum of squared deviations from the mean.
     * ```
     */
    public fun clearSumOfSquaredDeviation() {
      _builder.clearSumOfSquaredDeviation()
    }

    /**
     * ```
     * The range of the population values.
     * ```
     */
    public var range: com.google.api.Distribution.Range
          // When range is unset, reading it yields the default Range with min and max both 0.0,
          // not null. Use hasRange to tell "unset" from "set to zeros".
          @JvmName("getRange")
          get() = _builder.getRange()
          @JvmName("setRange")
          set(value) {
            _builder.setRange(value)
          }
    /**
     * ```
     * The range of the population values.
     * ```
     */
    public fun clearRange() {
      // After this call, hasRange returns false and the getter falls back to the default Range.
      _builder.clearRange()
    }
    /**
     * ```
     * The range of the population values.
     * ```
     *
     * @return Whether the range field is set.
     */
    public fun hasRange(): kotlin.Boolean {
      return _builder.hasRange()
    }

    /**
     * ```
     * Defines the histogram bucket boundaries.
     * ```
     */
    public var bucketOptions: com.google.api.Distribution.BucketOptions
          // When bucketOptions is unset, reading it gives the default instance, not null. Use
          // hasBucketOptions to check whether it has been set.
          @JvmName("getBucketOptions")
          get() = _builder.getBucketOptions()
          @JvmName("setBucketOptions")
          set(value) {
            _builder.setBucketOptions(value)
          }
    /**
     * ```
     * Defines the histogram bucket boundaries.
     * ```
     */
    public fun clearBucketOptions() {
      _builder.clearBucketOptions()
    }
    /**
     * ```
     * Defines the histogram bucket boundaries.
     * ```
     *
     * @return Whether the bucketOptions field is set.
     */
    public fun hasBucketOptions(): kotlin.Boolean {
      return _builder.hasBucketOptions()
    }

    // This type is only a tag and is never instantiated, since its constructor is private. It
    // gives bucketCounts a DslList type of its own, so the extension functions below apply to this
    // field and no other.
    public class BucketCountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    // This is a read-only view over the builder's list. Changes go through add, plusAssign, set
    // and clear, which write straight to the builder.
    public val bucketCounts: com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBucketCountsList()
      )
    /**
     * @param value The bucketCounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBucketCounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.add(value: kotlin.Long) {
      _builder.addBucketCounts(value)
    }
    /**
     * @param value The bucketCounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBucketCounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.plusAssign(value: kotlin.Long) {
      // This only forwards to add, so `bucketCounts += 5L` and `bucketCounts.add(5L)` behave the
      // same. The suppression covers the warning that an inline function without lambda parameters
      // gains nothing from inlining.
      add(value)
    }
    /**
     * @param values The bucketCounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBucketCounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // This appends after any existing counts in iteration order and does not replace them. To
      // replace the list, call clear first.
      _builder.addAllBucketCounts(values)
    }
    /**
     * @param values The bucketCounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBucketCounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // `bucketCounts += listOf(1L, 2L)` appends 1 then 2. Which overload is chosen depends only
      // on whether the argument is a single Long or an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bucketCounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBucketCounts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // This replaces the element at index and never appends. The index must lie in 0 until size,
      // or the call fails.
      _builder.setBucketCounts(index, value)
    }
    // Every `clear()` extension on DslList erases to the same JVM signature. The distinct JvmName
    // on each one is what keeps them from clashing.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBucketCounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.clear() {
      _builder.clearBucketCounts()
    }

    public class ExemplarsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    // This is a read-only view of the exemplars. Add or replace whole Exemplar messages through
    // the extensions below.
    public val exemplars: com.google.protobuf.kotlin.DslList<com.google.api.Distribution.Exemplar, ExemplarsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExemplarsList()
      )
    /**
     * @param value The exemplars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExemplars")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Distribution.Exemplar, ExemplarsProxy>.add(value: com.google.api.Distribution.Exemplar) {
      /**
       * The message is stored as an element of the list. Because built messages are immutable,
       * later code cannot change the exemplar held here.
       */
      _builder.addExemplars(value)
    }
    /**
     * @param value The exemplars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExemplars")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Distribution.Exemplar, ExemplarsProxy>.plusAssign(value: com.google.api.Distribution.Exemplar) {
      add(value)
    }
    /**
     * @param values The exemplars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExemplars")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Distribution.Exemplar, ExemplarsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.Distribution.Exemplar>) {
      _builder.addAllExemplars(values)
    }
    /**
     * @param values The exemplars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExemplars")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Distribution.Exemplar, ExemplarsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.Distribution.Exemplar>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The exemplars to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExemplars")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.Distribution.Exemplar, ExemplarsProxy>.set(index: kotlin.Int, value: com.google.api.Distribution.Exemplar) {
        // This replaces the exemplar at index. The index must be in 0 until size.
        _builder.setExemplars(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExemplars")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Distribution.Exemplar, ExemplarsProxy>.clear() {
      _builder.clearExemplars()
    }
  }

  /**
   * This holds the builder DSL for Range, while the range initializer that uses it lives in
   * DistributionKt.
   */
  public object RangeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker()
    public class Dsl private constructor(
    private val _builder: com.google.api.Distribution.Range.Builder) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.api.Distribution.Range.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.google.api.Distribution.Range {
        return _builder.build()
      }


      /**
       * ```
       * The minimum of the population values.
       * ```
       */
      public var min: kotlin.Double
            /**
             * The value is stored as given, including NaN or infinities. No ordering against max
             * is enforced here.
             */
            @JvmName("getMin")
            get() = _builder.getMin()
            @JvmName("setMin")
            set(value) {
              _builder.setMin(value)
            }
      /**
       * ```
       * The minimum of the population values.
       * ```
       */
      public fun clearMin() {
        _builder.clearMin()
      }

      /**
       * ```
       * The maximum of the population values.
       * ```
       */
      public var max: kotlin.Double
            /**
             * The value is stored as given, with no check against min.
             */
            @JvmName("getMax")
            get() = _builder.getMax()
            @JvmName("setMax")
            set(value) {
              _builder.setMax(value)
            }
      /**
       * ```
       * The maximum of the population values.
       * ```
       */
      public fun clearMax() {
        _builder.clearMax()
      }

    }
  }

  /**
   * This holds the initializers and builder DSLs for BucketOptions and its three bucket-layout
   * messages.
   */
  public object BucketOptionsKt {
    /**
     * Initializes a [Linear] message.
     * ```
     * val linear = linear {
     *   // fields go here
     * }
     * ```
     */
    @kotlin.jvm.JvmName("-initializelinear")
    public inline fun linear(block: com.google.api.DistributionKt.BucketOptionsKt.LinearKt.Dsl.() -> kotlin.Unit):
        com.google.api.Distribution.BucketOptions.Linear =
      com.google.api.DistributionKt.BucketOptionsKt.LinearKt.Dsl._create(com.google.api.Distribution.BucketOptions.Linear.newBuilder())
          .apply { block() }._build()
    /**
     * Initializes a [Exponential] message.
     * ```
     * val exponential = exponential {
     *   // fields go here
     * }
     * ```
     */
    @kotlin.jvm.JvmName("-initializeexponential")
    public inline fun exponential(block: com.google.api.DistributionKt.BucketOptionsKt.ExponentialKt.Dsl.() -> kotlin.Unit):
        com.google.api.Distribution.BucketOptions.Exponential =
      com.google.api.DistributionKt.BucketOptionsKt.ExponentialKt.Dsl._create(com.google.api.Distribution.BucketOptions.Exponential.newBuilder())
          .apply { block() }._build()
    /**
     * Initializes a [Explicit] message.
     * ```
     * val explicit = explicit {
     *   // fields go here
     * }
     * ```
     */
    @kotlin.jvm.JvmName("-initializeexplicit")
    public inline fun explicit(block: com.google.api.DistributionKt.BucketOptionsKt.ExplicitKt.Dsl.() -> kotlin.Unit):
        com.google.api.Distribution.BucketOptions.Explicit =
      com.google.api.DistributionKt.BucketOptionsKt.ExplicitKt.Dsl._create(com.google.api.Distribution.BucketOptions.Explicit.newBuilder())
          .apply { block() }._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker()
    public class Dsl private constructor(
    private val _builder: com.google.api.Distribution.BucketOptions.Builder) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.api.Distribution.BucketOptions.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.google.api.Distribution.BucketOptions {
        return _builder.build()
      }


      /**
       * ```
       * The linear bucket.
       * ```
       */
      public var linearBuckets: com.google.api.Distribution.BucketOptions.Linear
            @JvmName("getLinearBuckets")
            get() = _builder.getLinearBuckets()
            @JvmName("setLinearBuckets")
            set(value) {
              // The Linear message is stored as given. A later `linear { }` call builds a new
              // message instead of editing this one.
              _builder.setLinearBuckets(value)
            }
      /**
       * ```
       * The linear bucket.
       * ```
       */
      public fun clearLinearBuckets() {
        _builder.clearLinearBuckets()
      }
      /**
       * ```
       * The linear bucket.
       * ```
       *
       * @return Whether the linearBuckets field is set.
       */
      public fun hasLinearBuckets(): kotlin.Boolean {
        return _builder.hasLinearBuckets()
      }

      /**
       * ```
       * The exponential buckets.
       * ```
       */
      public var exponentialBuckets: com.google.api.Distribution.BucketOptions.Exponential
            @JvmName("getExponentialBuckets")
            get() = _builder.getExponentialBuckets()
            @JvmName("setExponentialBuckets")
            set(value) {
              _builder.setExponentialBuckets(value)
            }
      /**
       * ```
       * The exponential buckets.
       * ```
       */
      public fun clearExponentialBuckets() {
        _builder.clearExponentialBuckets()
      }
      /**
       * ```
       * The exponential buckets.
       * ```
       *
       * @return Whether the exponentialBuckets field is set.
       */
      public fun hasExponentialBuckets(): kotlin.Boolean {
        return _builder.hasExponentialBuckets()
      }

      /**
       * ```
       * The explicit buckets.
       * ```
       */
      public var explicitBuckets: com.google.api.Distribution.BucketOptions.Explicit
            @JvmName("getExplicitBuckets")
            get() = _builder.getExplicitBuckets()
            @JvmName("setExplicitBuckets")
            set(value) {
              _builder.setExplicitBuckets(value)
            }
      /**
       * ```
       * The explicit buckets.
       * ```
       */
      public fun clearExplicitBuckets() {
        _builder.clearExplicitBuckets()
      }
      /**
       * ```
       * The explicit buckets.
       * ```
       *
       * @return Whether the explicitBuckets field is set.
       */
      public fun hasExplicitBuckets(): kotlin.Boolean {
        return _builder.hasExplicitBuckets()
      }

      // This reports which member of the options oneof holds a value, or the not-set case when
      // none does. At most one member is set at a time, so assigning a member replaces whichever
      // was set before.
      public val optionsCase: com.google.api.Distribution.BucketOptions.OptionsCase
        @JvmName("getOptionsCase")
        get() = _builder.getOptionsCase()

      // This resets the whole oneof in one step, whichever member is set, and afterwards
      // optionsCase reports the not-set case.
      public fun clearOptions() {
        _builder.clearOptions()
      }
    }

    public object LinearKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker()
      public class Dsl private constructor(
      private val _builder: com.google.api.Distribution.BucketOptions.Linear.Builder) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.api.Distribution.BucketOptions.Linear.Builder): Dsl =
              Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.google.api.Distribution.BucketOptions.Linear {
          return _builder.build()
        }


        /**
         * ```
         * Number of finite buckets.
         * ```
         */
        public var numFiniteBuckets: kotlin.Int
              /**
               * Per the field comments, numFiniteBuckets = 3, width = 10.0 and offset = 0.0 give
               * finite buckets starting at 0, 10 and 20, with the last one ending at 30.
               */
              @JvmName("getNumFiniteBuckets")
              get() = _builder.getNumFiniteBuckets()
              @JvmName("setNumFiniteBuckets")
              set(value) {
                _builder.setNumFiniteBuckets(value)
              }
        /**
         * ```
         * Number of finite buckets.
         * ```
         */
        public fun clearNumFiniteBuckets() {
          _builder.clearNumFiniteBuckets()
        }

        /**
         * ```
         * Width of each finite bucket.
         * ```
         */
        public var width: kotlin.Double
              @JvmName("getWidth")
              get() = _builder.getWidth()
              @JvmName("setWidth")
              set(value) {
                _builder.setWidth(value)
              }
        /**
         * ```
         * Width of each finite bucket.
         * ```
         */
        public fun clearWidth() {
          _builder.clearWidth()
        }

        /**
         * ```
         * Lower bound of the first bucket.
         * ```
         */
        public var offset: kotlin.Double
              /**
               * Per its comment, this is where the first finite bucket starts. A negative offset
               * such as -5.0 shifts all bucket edges down by 5.
               */
              @JvmName("getOffset")
              get() = _builder.getOffset()
              @JvmName("setOffset")
              set(value) {
                _builder.setOffset(value)
              }
        /**
         * ```
         * Lower bound of the first bucket.
         * ```
         */
        public fun clearOffset() {
          _builder.clearOffset()
        }

      }
    }

    public object ExponentialKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker()
      public class Dsl private constructor(
      private val _builder: com.google.api.Distribution.BucketOptions.Exponential.Builder) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.api.Distribution.BucketOptions.Exponential.Builder): Dsl =
              Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.google.api.Distribution.BucketOptions.Exponential {
          return _builder.build()
        }


        /**
         * ```
         * Number of finite buckets.
         * ```
         */
        public var numFiniteBuckets: kotlin.Int
              @JvmName("getNumFiniteBuckets")
              get() = _builder.getNumFiniteBuckets()
              @JvmName("setNumFiniteBuckets")
              set(value) {
                _builder.setNumFiniteBuckets(value)
              }
        /**
         * ```
         * Number of finite buckets.
         * ```
         */
        public fun clearNumFiniteBuckets() {
          _builder.clearNumFiniteBuckets()
        }

        /**
         * ```
         * Growth factor between bucket bounds.
         * ```
         */
        public var growthFactor: kotlin.Double
              /**
               * The value is stored as given. No range check on the factor happens here.
               */
              @JvmName("getGrowthFactor")
              get() = _builder.getGrowthFactor()
              @JvmName("setGrowthFactor")
              set(value) {
                _builder.setGrowthFactor(value)
              }
        /**
         * ```
         * Growth factor between bucket bounds.
         * ```
         */
        public fun clearGrowthFactor() {
          _builder.clearGrowthFactor()
        }

        /**
         * ```
         * Scale of the buckets.
         * ```
         */
        public var scale: kotlin.Double
              @JvmName("getScale")
              get() = _builder.getScale()
              @JvmName("setScale")
              set(value) {
                _builder.setScale(value)
              }
        /**
         * ```
         * Scale of the buckets.
         * ```
         */
        public fun clearScale() {
          _builder.clearScale()
        }

      }
    }

    public object ExplicitKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker()
      public class Dsl private constructor(
      private val _builder: com.google.api.Distribution.BucketOptions.Explicit.Builder) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.api.Distribution.BucketOptions.Explicit.Builder): Dsl =
              Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.google.api.Distribution.BucketOptions.Explicit {
          return _builder.build()
        }


        public class BoundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * The bounds keep the order in which they are added. Going by the field comment, which
         * calls them boundaries between buckets, three bounds such as 0, 10 and 100 separate four
         * buckets.
         */
        public val bounds: com.google.protobuf.kotlin.DslList<kotlin.Double, BoundsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getBoundsList()
          )
        /**
         * ```
         * The boundaries between buckets.
         * ```
         *
         * @param value The bounds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addBounds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Double, BoundsProxy>.add(value: kotlin.Double) {
          _builder.addBounds(value)
        }
        /**
         * ```
         * The boundaries between buckets.
         * ```
         *
         * @param value The bounds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignBounds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, BoundsProxy>.plusAssign(value: kotlin.Double) {
          add(value)
        }
        /**
         * ```
         * The boundaries between buckets.
         * ```
         *
         * @param values The bounds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllBounds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Double, BoundsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
          _builder.addAllBounds(values)
        }
        /**
         * ```
         * The boundaries between buckets.
         * ```
         *
         * @param values The bounds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllBounds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, BoundsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
          addAll(values)
        }
        /**
         * ```
         * The boundaries between buckets.
         * ```
         *
         * @param index The index to set the value at.
         * @param value The bounds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setBounds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, BoundsProxy>.set(index: kotlin.Int, value: kotlin.Double) {
            // This replaces an existing bound and never appends. The index must be below the
            // current size.
            _builder.setBounds(index, value)
        }
        /**
         * ```
         * The boundaries between buckets.
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearBounds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Double, BoundsProxy>.clear() {
          _builder.clearBounds()
        }
      }
    }
  }

  public object ExemplarKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker()
    public class Dsl private constructor(
    private val _builder: com.google.api.Distribution.Exemplar.Builder) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.api.Distribution.Exemplar.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.google.api.Distribution.Exemplar {
        return _builder.build()
      }


      /**
       * ```
       * Value of the exemplar point.
       * ```
       */
      public var value: kotlin.Double
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              _builder.setValue(value)
            }
      /**
       * ```
       * Value of the exemplar point.
       * ```
       */
      public fun clearValue() {
        _builder.clearValue()
      }

      /**
       * ```
       * The observation (sampling) time of the above value.
       * ```
       */
      public var timestamp: com.google.protobuf.Timestamp
            /**
             * When timestamp is unset, reading it yields the default Timestamp, not null. Use
             * hasTimestamp before relying on it.
             */
            @JvmName("getTimestamp")
            get() = _builder.getTimestamp()
            @JvmName("setTimestamp")
            set(value) {
              _builder.setTimestamp(value)
            }
      /**
       * ```
       * The observation (sampling) time of the above value.
       * ```
       */
      public fun clearTimestamp() {
        _builder.clearTimestamp()
      }
      /**
       * ```
       * The observation (sampling) time of the above value.
       * ```
       *
       * @return Whether the timestamp field is set.
       */
      public fun hasTimestamp(): kotlin.Boolean {
        return _builder.hasTimestamp()
      }

      public class AttachmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Each attachment is a packed protobuf Any, and elements keep the order in which they are
       * added.
       */
      public val attachments: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AttachmentsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAttachmentsList()
        )
      /**
       * ```
       * Contextual information about the example value.
       * ```
       *
       * @param value The attachments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAttachments")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AttachmentsProxy>.add(value: com.google.protobuf.Any) {
        _builder.addAttachments(value)
      }
      /**
       * ```
       * Contextual information about the example value.
       * ```
       *
       * @param value The attachments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAttachments")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AttachmentsProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * ```
       * Contextual information about the example value.
       * ```
       *
       * @param values The attachments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAttachments")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AttachmentsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllAttachments(values)
      }
      /**
       * ```
       * Contextual information about the example value.
       * ```
       *
       * @param values The attachments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAttachments")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AttachmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * ```
       * Contextual information about the example value.
       * ```
       *
       * @param index The index to set the value at.
       * @param value The attachments to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAttachments")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AttachmentsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          // This replaces the attachment at index and never appends. The index must be below the
          // current size.
          _builder.setAttachments(index, value)
      }
      /**
       * ```
       * Contextual information about the example value.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAttachments")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AttachmentsProxy>.clear() {
        // This empties only the attachments and leaves value and timestamp as they are.
        _builder.clearAttachments()
      }
    }
  }
}
