package com.google.api

import kotlin.jvm.JvmName

object LoggingKt {
  /**
   * Builds a nested LoggingDestination from a fresh builder, so unset fields keep their defaults.
   */
  @kotlin.jvm.JvmName("-initializeloggingDestination")
  inline fun loggingDestination(block: com.google.api.LoggingKt.LoggingDestinationKt.Dsl.() -> kotlin.Unit): com.google.api.Logging.LoggingDestination =
    com.google.api.LoggingKt.LoggingDestinationKt.Dsl._create(com.google.api.Logging.LoggingDestination.newBuilder()).apply { block() }._build()
  /**
   * Both destination lists hold LoggingDestination. Each list has its own proxy type, so their
   * same-named extension functions do not clash.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.api.Logging.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Logging.Builder): Dsl = Dsl(builder)
    }

    // Builds from whatever the block left in the builder. The callers drop the Dsl right after
    // this call.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Logging = _builder.build()

    /**
     * Logging configurations for sending logs to the producer project.
     */
     val producerDestinations: com.google.protobuf.kotlin.DslList<com.google.api.Logging.LoggingDestination, ProducerDestinationsProxy>
      // Each read wraps the builder's current list. Changes go through the extension functions
      // below, not through the list itself.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProducerDestinationsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProducerDestinationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The producerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProducerDestinations")
    fun com.google.protobuf.kotlin.DslList<com.google.api.Logging.LoggingDestination, ProducerDestinationsProxy>.add(value: com.google.api.Logging.LoggingDestination) {
      // Appends at the end. The built message keeps the insertion order.
      _builder.addProducerDestinations(value)
    }
    /**
     * @param value The producerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProducerDestinations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Logging.LoggingDestination, ProducerDestinationsProxy>.plusAssign(value: com.google.api.Logging.LoggingDestination) {
      // Lets producerDestinations += d append one entry. The Iterable overload below appends
      // several.
      add(value)
    }
    /**
     * @param values The producerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProducerDestinations")
    fun com.google.protobuf.kotlin.DslList<com.google.api.Logging.LoggingDestination, ProducerDestinationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.Logging.LoggingDestination>) {
      // Appends in the iteration order of values. An empty iterable leaves the list unchanged.
      _builder.addAllProducerDestinations(values)
    }
    /**
     * @param values The producerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducerDestinations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Logging.LoggingDestination, ProducerDestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.Logging.LoggingDestination>) {
      // The distinct JvmName keeps this overload apart from the single-value plusAssign on the
      // JVM.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The producerDestinations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducerDestinations")
    operator fun com.google.protobuf.kotlin.DslList<com.google.api.Logging.LoggingDestination, ProducerDestinationsProxy>.set(index: kotlin.Int, value: com.google.api.Logging.LoggingDestination) {
      // index must name an existing entry, from 0 to size - 1. This replaces an entry and never
      // appends.
      _builder.setProducerDestinations(index, value)
    }
    /**
     * Clears the producer destinations.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProducerDestinations")
    fun com.google.protobuf.kotlin.DslList<com.google.api.Logging.LoggingDestination, ProducerDestinationsProxy>.clear() {
      // Empties only the producer list. consumerDestinations is a separate field and is left as it
      // is.
      _builder.clearProducerDestinations()
    }

    /**
     * Logging configurations for sending logs to the consumer project.
     */
     val consumerDestinations: com.google.protobuf.kotlin.DslList<com.google.api.Logging.LoggingDestination, ConsumerDestinationsProxy>
      // This works like producerDestinations but is backed by the consumer field of the builder.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConsumerDestinationsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ConsumerDestinationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The consumerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsumerDestinations")
    fun com.google.protobuf.kotlin.DslList<com.google.api.Logging.LoggingDestination, ConsumerDestinationsProxy>.add(value: com.google.api.Logging.LoggingDestination) {
      _builder.addConsumerDestinations(value)
    }
    /**
     * @param value The consumerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsumerDestinations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Logging.LoggingDestination, ConsumerDestinationsProxy>.plusAssign(value: com.google.api.Logging.LoggingDestination) {
      add(value)
    }
    /**
     * @param values The consumerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsumerDestinations")
    fun com.google.protobuf.kotlin.DslList<com.google.api.Logging.LoggingDestination, ConsumerDestinationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.Logging.LoggingDestination>) {
      // Appends in the iteration order of values. An empty iterable changes nothing.
      _builder.addAllConsumerDestinations(values)
    }
    /**
     * @param values The consumerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsumerDestinations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Logging.LoggingDestination, ConsumerDestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.Logging.LoggingDestination>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The consumerDestinations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsumerDestinations")
    operator fun com.google.protobuf.kotlin.DslList<com.google.api.Logging.LoggingDestination, ConsumerDestinationsProxy>.set(index: kotlin.Int, value: com.google.api.Logging.LoggingDestination) {
      // index must name an existing consumer entry. Setting at size throws instead of appending.
      _builder.setConsumerDestinations(index, value)
    }
    /**
     * Clears the consumer destinations.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConsumerDestinations")
    fun com.google.protobuf.kotlin.DslList<com.google.api.Logging.LoggingDestination, ConsumerDestinationsProxy>.clear() {
      // Empties only the consumer list and leaves producerDestinations unchanged.
      _builder.clearConsumerDestinations()
    }
  }
  object LoggingDestinationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.api.Logging.LoggingDestination.Builder
    ) {
      /**
       * Only _create builds this Dsl. The private constructor prevents any other instance.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.api.Logging.LoggingDestination.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.api.Logging.LoggingDestination = _builder.build()

      /**
       * The monitored resource type.
       */
      var monitoredResource: kotlin.String
        @JvmName("getMonitoredResource")
        get() = _builder.getMonitoredResource()
        @JvmName("setMonitoredResource")
        set(value) {
          _builder.setMonitoredResource(value)
        }
      /**
       * Clears the monitored resource type.
       */
      fun clearMonitoredResource() {
        // Resets monitoredResource to the empty string, which is its default.
        _builder.clearMonitoredResource()
      }

      /**
       * Names of the logs to be sent to this destination.
       */
       val logs: com.google.protobuf.kotlin.DslList<kotlin.String, LogsProxy>
        /**
         * Each read wraps the builder's current list of log names. Edits go through the extensions
         * below.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLogsList()
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class LogsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * @param value The logs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLogs")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, LogsProxy>.add(value: kotlin.String) {
        _builder.addLogs(value)
      }
      /**
       * @param value The logs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLogs")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LogsProxy>.plusAssign(value: kotlin.String) {
        // Lets logs += "a" append one name. The Iterable overload handles several names.
        add(value)
      }
      /**
       * @param values The logs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLogs")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, LogsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllLogs(values)
      }
      /**
       * @param values The logs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLogs")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LogsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // For example, logs += "a" then logs += listOf("b", "c") gives [a, b, c].
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The logs to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLogs")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LogsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Continuing that example, logs[1] = "z" gives [a, z, c]. logs[3] = "d" is out of range,
        // because the size is 3.
        _builder.setLogs(index, value)
      }
      /**
       * Clears the logs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLogs")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, LogsProxy>.clear() {
        // Removes every log name, leaving an empty list.
        _builder.clearLogs()
      }
    }
  }
}
