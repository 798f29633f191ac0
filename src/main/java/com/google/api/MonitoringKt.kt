package com.google.api

/**
 * ```
 * Monitoring configuration of the service.
 * ```
 */
public object MonitoringKt {
  /**
   * Starts from an empty destination, so monitoredResource is the empty string and metrics is
   * empty unless the block sets them.
   */
  @kotlin.jvm.JvmName("-initializemonitoringDestination")
  public inline fun monitoringDestination(block: com.google.api.MonitoringKt.MonitoringDestinationKt.Dsl.() -> kotlin.Unit): com.google.api.Monitoring.MonitoringDestination =
    com.google.api.MonitoringKt.MonitoringDestinationKt.Dsl._create(com.google.api.Monitoring.MonitoringDestination.newBuilder()).apply { block() }._build()
  /**
   * The DSL marker stops an inner block from silently calling a setter of an outer builder in
   * nested DSL code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.Monitoring.Builder
  ) {
    // Instances come only from _create, so every Dsl wraps a builder that its caller passes in and
    // still owns.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Monitoring.Builder): Dsl = Dsl(builder)
    }

    // Building leaves the wrapped builder usable, so later edits through it do not change the
    // message returned here.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Monitoring = _builder.build()

    /**
     * ```
     * Monitoring configurations for sending metrics to the producer project.
     * There can be multiple producer destinations.
     * ```
     */
     public val producerDestinations: com.google.protobuf.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ProducerDestinationsProxy>
      // This view wraps the builder's current list, and the extension functions below route every
      // change back to the builder.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProducerDestinationsList()
      )
    /**
     * ```
     * Monitoring configurations for sending metrics to the producer project.
     * There can be multiple producer destinations.
     * ```
     */
    public class ProducerDestinationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Monitoring configurations for sending metrics to the producer project.
     * There can be multiple producer destinations.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProducerDestinations")
     public fun com.google.protobuf.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ProducerDestinationsProxy>.add(value: com.google.api.Monitoring.MonitoringDestination) {
       // Appends to the end, so destinations keep the order in which they were added.
       _builder.addProducerDestinations(value)
    }
    /**
     * ```
     * Monitoring configurations for sending metrics to the producer project.
     * There can be multiple producer destinations.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProducerDestinations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ProducerDestinationsProxy>.plusAssign(value: com.google.api.Monitoring.MonitoringDestination) {
      // Lets a caller write producerDestinations += value instead of calling add.
      add(value)
    }
    /**
     * ```
     * Monitoring configurations for sending metrics to the producer project.
     * There can be multiple producer destinations.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProducerDestinations")
     public fun com.google.protobuf.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ProducerDestinationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.Monitoring.MonitoringDestination>) {
       // Appends every element of values in iteration order, after any destinations already
       // present.
       _builder.addAllProducerDestinations(values)
    }
    /**
     * ```
     * Monitoring configurations for sending metrics to the producer project.
     * There can be multiple producer destinations.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducerDestinations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ProducerDestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.Monitoring.MonitoringDestination>) {
      // Lets a caller write producerDestinations += list, adding every element in order.
      addAll(values)
    }
    /**
     * ```
     * Monitoring configurations for sending metrics to the producer project.
     * There can be multiple producer destinations.
     * ```
     *
     * @param index The index to set the value at.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducerDestinations")
     public operator fun com.google.protobuf.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ProducerDestinationsProxy>.set(index: kotlin.Int, value: com.google.api.Monitoring.MonitoringDestination) {
         // Replaces the element at index, which must already exist; it cannot grow the list.
         _builder.setProducerDestinations(index, value)
     }
    /**
     * ```
     * Monitoring configurations for sending metrics to the producer project.
     * There can be multiple producer destinations.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProducerDestinations")
     public fun com.google.protobuf.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ProducerDestinationsProxy>.clear() {
        // Removes every producer destination and leaves the consumer list as it is.
        _builder.clearProducerDestinations()
    }
    /**
     * ```
     * Monitoring configurations for sending metrics to the consumer project.
     * There can be multiple consumer destinations.
     * ```
     */
     public val consumerDestinations: com.google.protobuf.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ConsumerDestinationsProxy>
      // Same view as for the producer list; changes are made through the consumer functions below.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConsumerDestinationsList()
      )
    /**
     * ```
     * Monitoring configurations for sending metrics to the consumer project.
     * There can be multiple consumer destinations.
     * ```
     */
    public class ConsumerDestinationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Monitoring configurations for sending metrics to the consumer project.
     * There can be multiple consumer destinations.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsumerDestinations")
     public fun com.google.protobuf.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ConsumerDestinationsProxy>.add(value: com.google.api.Monitoring.MonitoringDestination) {
       // Appends to the end, so consumer destinations keep the order in which they were added.
       _builder.addConsumerDestinations(value)
    }
    /**
     * ```
     * Monitoring configurations for sending metrics to the consumer project.
     * There can be multiple consumer destinations.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsumerDestinations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ConsumerDestinationsProxy>.plusAssign(value: com.google.api.Monitoring.MonitoringDestination) {
      // Lets a caller write consumerDestinations += value instead of calling add.
      add(value)
    }
    /**
     * ```
     * Monitoring configurations for sending metrics to the consumer project.
     * There can be multiple consumer destinations.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsumerDestinations")
     public fun com.google.protobuf.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ConsumerDestinationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.Monitoring.MonitoringDestination>) {
       // Appends every element of values in iteration order, after any destinations already
       // present.
       _builder.addAllConsumerDestinations(values)
    }
    /**
     * ```
     * Monitoring configurations for sending metrics to the consumer project.
     * There can be multiple consumer destinations.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsumerDestinations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ConsumerDestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.Monitoring.MonitoringDestination>) {
      // Lets a caller write consumerDestinations += list, adding every element in order.
      addAll(values)
    }
    /**
     * ```
     * Monitoring configurations for sending metrics to the consumer project.
     * There can be multiple consumer destinations.
     * ```
     *
     * @param index The index to set the value at.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsumerDestinations")
     public operator fun com.google.protobuf.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ConsumerDestinationsProxy>.set(index: kotlin.Int, value: com.google.api.Monitoring.MonitoringDestination) {
         // Replaces the element at index, which must already exist; it cannot grow the list.
         _builder.setConsumerDestinations(index, value)
     }
    /**
     * ```
     * Monitoring configurations for sending metrics to the consumer project.
     * There can be multiple consumer destinations.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConsumerDestinations")
     public fun com.google.protobuf.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ConsumerDestinationsProxy>.clear() {
        // Removes every consumer destination and leaves the producer list as it is.
        _builder.clearConsumerDestinations()
    }
  }
  /**
   * ```
   * Configuration of a specific monitoring destination (the producer project
   * or the consumer project).
   * ```
   */
  public object MonitoringDestinationKt {
    /**
     * The DSL marker keeps metrics edits from reaching an enclosing Monitoring builder by
     * accident.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.api.Monitoring.MonitoringDestination.Builder
    ) {
      /**
       * Instances come only from _create, so each Dsl wraps a builder that is owned by its caller.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.api.Monitoring.MonitoringDestination.Builder): Dsl = Dsl(builder)
      }

      /**
       * Building leaves the wrapped builder usable, so later edits through it do not change the
       * message returned here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.api.Monitoring.MonitoringDestination = _builder.build()

      /**
       * ```
       * The monitored resource type.
       * ```
       */
      public var monitoredResource: kotlin.String
        /**
         * Reads the string currently set on the builder, which is empty when the field is unset.
         */
        @JvmName("getMonitoredResource")
        get() = _builder.getMonitoredResource()
        /**
         * Setting this field replaces any earlier value.
         */
        @JvmName("setMonitoredResource")
        set(value) {
          // The protobuf builder rejects a null value here.
          _builder.setMonitoredResource(value)
        }
      /**
       * ```
       * The monitored resource type.
       * ```
       */
      public fun clearMonitoredResource() {
        // Resets the field to the empty string.
        _builder.clearMonitoredResource()
      }
      /**
       * ```
       * Types of the metrics to report to this monitoring destination.
       * ```
       */
       public val metrics: com.google.protobuf.kotlin.DslList<kotlin.String, MetricsProxy>
        /**
         * A view of the builder's current metric list; changes go through the functions below.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMetricsList()
        )
      /**
       * ```
       * Types of the metrics to report to this monitoring destination.
       * ```
       */
      public class MetricsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * ```
       * Types of the metrics to report to this monitoring destination.
       * ```
       *
       * @param value The metrics to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMetrics")
       public fun com.google.protobuf.kotlin.DslList<kotlin.String, MetricsProxy>.add(value: kotlin.String) {
         // Appends to the end, and duplicates are kept.
         _builder.addMetrics(value)
      }
      /**
       * ```
       * Types of the metrics to report to this monitoring destination.
       * ```
       *
       * @param value The metrics to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMetrics")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MetricsProxy>.plusAssign(value: kotlin.String) {
        // Lets a caller write metrics += value instead of calling add.
        add(value)
      }
      /**
       * ```
       * Types of the metrics to report to this monitoring destination.
       * ```
       *
       * @param values The metrics to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMetrics")
       public fun com.google.protobuf.kotlin.DslList<kotlin.String, MetricsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
         // Appends every element of values in iteration order, after any metrics already present.
         _builder.addAllMetrics(values)
      }
      /**
       * ```
       * Types of the metrics to report to this monitoring destination.
       * ```
       *
       * @param values The metrics to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMetrics")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MetricsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Lets a caller write metrics += list, adding every element in order.
        addAll(values)
      }
      /**
       * ```
       * Types of the metrics to report to this monitoring destination.
       * ```
       *
       * @param index The index to set the value at.
       * @param value The metrics to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMetrics")
       public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MetricsProxy>.set(index: kotlin.Int, value: kotlin.String) {
           // Replaces the metric at index, which must already exist.
           _builder.setMetrics(index, value)
       }
      /**
       * ```
       * Types of the metrics to report to this monitoring destination.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMetrics")
       public fun com.google.protobuf.kotlin.DslList<kotlin.String, MetricsProxy>.clear() {
          // Removes all metric types and leaves monitoredResource as it is.
          _builder.clearMetrics()
      }
    }
  }
}
