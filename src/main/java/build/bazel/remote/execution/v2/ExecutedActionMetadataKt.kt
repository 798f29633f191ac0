package build.bazel.remote.execution.v2

/**
 * Entry point of the DSL. It starts from an empty builder, runs the block against it, then builds,
 * so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeexecutedActionMetadata")
inline fun executedActionMetadata(block: build.bazel.remote.execution.v2.ExecutedActionMetadataKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ExecutedActionMetadata =
  build.bazel.remote.execution.v2.ExecutedActionMetadataKt.Dsl._create(build.bazel.remote.execution.v2.ExecutedActionMetadata.newBuilder()).apply { block() }._build()
public object ExecutedActionMetadataKt {
  // The DSL marker stops an inner DSL block from silently setting fields on an outer receiver
  // through implicit `this`.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.bazel.remote.execution.v2.ExecutedActionMetadata.Builder
  ) {
    /**
     * The companion only exposes _create. The constructor is private, so the inline entry points
     * can only get a Dsl that wraps a builder they supply.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.bazel.remote.execution.v2.ExecutedActionMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder. This is the only way the DSL produces a
     * message, and it is called once at the end of each inline entry point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.bazel.remote.execution.v2.ExecutedActionMetadata = _builder.build()

    /**
     * <pre>
     * The name of the worker which ran the execution.
     * </pre>
     *
     * `string worker = 1;`
     */
     public var worker: kotlin.String
      /**
       * The JvmName keeps the JVM accessor names the same as the builder's getWorker and
       * setWorker.
       */
      @JvmName("getWorker")
      get() = _builder.getWorker()
      @JvmName("setWorker")
      set(value) {
        // The Kotlin type is non-null, so a null name is rejected at compile time and never
        // reaches the builder.
        _builder.setWorker(value)
      }
    /**
     * <pre>
     * The name of the worker which ran the execution.
     * </pre>
     *
     * `string worker = 1;`
     */
    public fun clearWorker() {
      // Resets worker to the proto3 default, an empty string. Reading it afterwards returns "" and
      // never null.
      _builder.clearWorker()
    }

    /**
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * `.google.protobuf.Timestamp queued_timestamp = 2;`
     */
     public var queuedTimestamp: com.google.protobuf.Timestamp
      /**
       * Reading an unset timestamp returns the default instance and never null. Use
       * hasQueuedTimestamp or queuedTimestampOrNull to find out whether it was set.
       */
      @JvmName("getQueuedTimestamp")
      get() = _builder.getQueuedTimestamp()
      @JvmName("setQueuedTimestamp")
      set(value) {
        // Setting any Timestamp, even the default instance, marks the field as present, so
        // hasQueuedTimestamp becomes true.
        _builder.setQueuedTimestamp(value)
      }
    /**
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * `.google.protobuf.Timestamp queued_timestamp = 2;`
     */
    public fun clearQueuedTimestamp() {
      // After clearing, hasQueuedTimestamp returns false and the getter returns the default
      // instance again.
      _builder.clearQueuedTimestamp()
    }
     /**
      * <pre>
      * When was the action added to the queue.
      * </pre>
      *
      * `.google.protobuf.Timestamp queued_timestamp = 2;`
      * @return Whether the queuedTimestamp field is set.
      */
     public fun hasQueuedTimestamp(): kotlin.Boolean {
       // Presence is tracked separately from the value, so this is the only reliable test for
       // whether the field was set.
       return _builder.hasQueuedTimestamp()
     }

    /**
     * <pre>
     * When did the worker start processing the action.
     * </pre>
     *
     * `.google.protobuf.Timestamp worker_start_timestamp = 3;`
     */
     public var workerStartTimestamp: com.google.protobuf.Timestamp
      @JvmName("getWorkerStartTimestamp")
      get() = _builder.getWorkerStartTimestamp()
      @JvmName("setWorkerStartTimestamp")
      set(value) {
        // Assignment marks the field present, even when the value equals the default Timestamp.
        _builder.setWorkerStartTimestamp(value)
      }
    /**
     * <pre>
     * When did the worker start processing the action.
     * </pre>
     *
     * `.google.protobuf.Timestamp worker_start_timestamp = 3;`
     */
    public fun clearWorkerStartTimestamp() {
      // After clearing, the field is absent and workerStartTimestampOrNull returns null.
      _builder.clearWorkerStartTimestamp()
    }
     /**
      * <pre>
      * When did the worker start processing the action.
      * </pre>
      *
      * `.google.protobuf.Timestamp worker_start_timestamp = 3;`
      * @return Whether the workerStartTimestamp field is set.
      */
     public fun hasWorkerStartTimestamp(): kotlin.Boolean {
       return _builder.hasWorkerStartTimestamp()
     }

    /**
     * <pre>
     * When the worker completed the action.
     * </pre>
     *
     * `.google.protobuf.Timestamp worker_completed_timestamp = 4;`
     */
     public var workerCompletedTimestamp: com.google.protobuf.Timestamp
      @JvmName("getWorkerCompletedTimestamp")
      get() = _builder.getWorkerCompletedTimestamp()
      @JvmName("setWorkerCompletedTimestamp")
      set(value) {
        // Assignment marks the field present. Nothing here checks that it comes after
        // workerStartTimestamp.
        _builder.setWorkerCompletedTimestamp(value)
      }
    /**
     * <pre>
     * When the worker completed the action.
     * </pre>
     *
     * `.google.protobuf.Timestamp worker_completed_timestamp = 4;`
     */
    public fun clearWorkerCompletedTimestamp() {
      _builder.clearWorkerCompletedTimestamp()
    }
     /**
      * <pre>
      * When the worker completed the action.
      * </pre>
      *
      * `.google.protobuf.Timestamp worker_completed_timestamp = 4;`
      * @return Whether the workerCompletedTimestamp field is set.
      */
     public fun hasWorkerCompletedTimestamp(): kotlin.Boolean {
       return _builder.hasWorkerCompletedTimestamp()
     }

    /**
     * <pre>
     * The timestamp when the worker started fetching the inputs.
     * </pre>
     *
     * `.google.protobuf.Timestamp input_fetch_start_timestamp = 5;`
     */
     public var inputFetchStartTimestamp: com.google.protobuf.Timestamp
      @JvmName("getInputFetchStartTimestamp")
      get() = _builder.getInputFetchStartTimestamp()
      @JvmName("setInputFetchStartTimestamp")
      set(value) {
        // Assignment marks the field present. The timestamp order between the stages is not
        // enforced anywhere in this DSL.
        _builder.setInputFetchStartTimestamp(value)
      }
    /**
     * <pre>
     * The timestamp when the worker started fetching the inputs.
     * </pre>
     *
     * `.google.protobuf.Timestamp input_fetch_start_timestamp = 5;`
     */
    public fun clearInputFetchStartTimestamp() {
      _builder.clearInputFetchStartTimestamp()
    }
     /**
      * <pre>
      * The timestamp when the worker started fetching the inputs.
      * </pre>
      *
      * `.google.protobuf.Timestamp input_fetch_start_timestamp = 5;`
      * @return Whether the inputFetchStartTimestamp field is set.
      */
     public fun hasInputFetchStartTimestamp(): kotlin.Boolean {
       return _builder.hasInputFetchStartTimestamp()
     }

    /**
     * <pre>
     * The timestamp when the worker finished fetching all the inputs.
     * </pre>
     *
     * `.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;`
     */
     public var inputFetchCompletedTimestamp: com.google.protobuf.Timestamp
      @JvmName("getInputFetchCompletedTimestamp")
      get() = _builder.getInputFetchCompletedTimestamp()
      @JvmName("setInputFetchCompletedTimestamp")
      set(value) {
        // Assignment marks the field present. No check ties it to inputFetchStartTimestamp.
        _builder.setInputFetchCompletedTimestamp(value)
      }
    /**
     * <pre>
     * The timestamp when the worker finished fetching all the inputs.
     * </pre>
     *
     * `.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;`
     */
    public fun clearInputFetchCompletedTimestamp() {
      _builder.clearInputFetchCompletedTimestamp()
    }
     /**
      * <pre>
      * The timestamp when the worker finished fetching all the inputs.
      * </pre>
      *
      * `.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;`
      * @return Whether the inputFetchCompletedTimestamp field is set.
      */
     public fun hasInputFetchCompletedTimestamp(): kotlin.Boolean {
       return _builder.hasInputFetchCompletedTimestamp()
     }

    /**
     * <pre>
     * The timestamp when the worker started executing the command.
     * </pre>
     *
     * `.google.protobuf.Timestamp execution_start_timestamp = 7;`
     */
     public var executionStartTimestamp: com.google.protobuf.Timestamp
      @JvmName("getExecutionStartTimestamp")
      get() = _builder.getExecutionStartTimestamp()
      @JvmName("setExecutionStartTimestamp")
      set(value) {
        // Assignment marks the field present, whatever the value.
        _builder.setExecutionStartTimestamp(value)
      }
    /**
     * <pre>
     * The timestamp when the worker started executing the command.
     * </pre>
     *
     * `.google.protobuf.Timestamp execution_start_timestamp = 7;`
     */
    public fun clearExecutionStartTimestamp() {
      _builder.clearExecutionStartTimestamp()
    }
     /**
      * <pre>
      * The timestamp when the worker started executing the command.
      * </pre>
      *
      * `.google.protobuf.Timestamp execution_start_timestamp = 7;`
      * @return Whether the executionStartTimestamp field is set.
      */
     public fun hasExecutionStartTimestamp(): kotlin.Boolean {
       return _builder.hasExecutionStartTimestamp()
     }

    /**
     * <pre>
     * The timestamp when the worker finished executing the command.
     * </pre>
     *
     * `.google.protobuf.Timestamp execution_completed_timestamp = 8;`
     */
     public var executionCompletedTimestamp: com.google.protobuf.Timestamp
      @JvmName("getExecutionCompletedTimestamp")
      get() = _builder.getExecutionCompletedTimestamp()
      @JvmName("setExecutionCompletedTimestamp")
      set(value) {
        // Assignment marks the field present. No duration is derived from the start and completion
        // pair.
        _builder.setExecutionCompletedTimestamp(value)
      }
    /**
     * <pre>
     * The timestamp when the worker finished executing the command.
     * </pre>
     *
     * `.google.protobuf.Timestamp execution_completed_timestamp = 8;`
     */
    public fun clearExecutionCompletedTimestamp() {
      _builder.clearExecutionCompletedTimestamp()
    }
     /**
      * <pre>
      * The timestamp when the worker finished executing the command.
      * </pre>
      *
      * `.google.protobuf.Timestamp execution_completed_timestamp = 8;`
      * @return Whether the executionCompletedTimestamp field is set.
      */
     public fun hasExecutionCompletedTimestamp(): kotlin.Boolean {
       return _builder.hasExecutionCompletedTimestamp()
     }

    /**
     * <pre>
     * The timestamp when the worker started uploading action outputs.
     * </pre>
     *
     * `.google.protobuf.Timestamp output_upload_start_timestamp = 9;`
     */
     public var outputUploadStartTimestamp: com.google.protobuf.Timestamp
      @JvmName("getOutputUploadStartTimestamp")
      get() = _builder.getOutputUploadStartTimestamp()
      @JvmName("setOutputUploadStartTimestamp")
      set(value) {
        // Assignment marks the field present, whatever the value.
        _builder.setOutputUploadStartTimestamp(value)
      }
    /**
     * <pre>
     * The timestamp when the worker started uploading action outputs.
     * </pre>
     *
     * `.google.protobuf.Timestamp output_upload_start_timestamp = 9;`
     */
    public fun clearOutputUploadStartTimestamp() {
      _builder.clearOutputUploadStartTimestamp()
    }
     /**
      * <pre>
      * The timestamp when the worker started uploading action outputs.
      * </pre>
      *
      * `.google.protobuf.Timestamp output_upload_start_timestamp = 9;`
      * @return Whether the outputUploadStartTimestamp field is set.
      */
     public fun hasOutputUploadStartTimestamp(): kotlin.Boolean {
       return _builder.hasOutputUploadStartTimestamp()
     }

    /**
     * <pre>
     * The timestamp when the worker finished uploading action outputs.
     * </pre>
     *
     * `.google.protobuf.Timestamp output_upload_completed_timestamp = 10;`
     */
     public var outputUploadCompletedTimestamp: com.google.protobuf.Timestamp
      @JvmName("getOutputUploadCompletedTimestamp")
      get() = _builder.getOutputUploadCompletedTimestamp()
      @JvmName("setOutputUploadCompletedTimestamp")
      set(value) {
        // Assignment marks the field present, whatever the value.
        _builder.setOutputUploadCompletedTimestamp(value)
      }
    /**
     * <pre>
     * The timestamp when the worker finished uploading action outputs.
     * </pre>
     *
     * `.google.protobuf.Timestamp output_upload_completed_timestamp = 10;`
     */
    public fun clearOutputUploadCompletedTimestamp() {
      _builder.clearOutputUploadCompletedTimestamp()
    }
     /**
      * <pre>
      * The timestamp when the worker finished uploading action outputs.
      * </pre>
      *
      * `.google.protobuf.Timestamp output_upload_completed_timestamp = 10;`
      * @return Whether the outputUploadCompletedTimestamp field is set.
      */
     public fun hasOutputUploadCompletedTimestamp(): kotlin.Boolean {
       return _builder.hasOutputUploadCompletedTimestamp()
     }

    /**
     * <pre>
     * Details that are specific to the kind of worker used. For example,
     * on POSIX-like systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * `repeated .google.protobuf.Any auxiliary_metadata = 11;`
     */
     public val auxiliaryMetadata: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AuxiliaryMetadataProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view. All changes must go
       * through the extension functions below, which call the builder directly. The proxy type
       * parameter keeps these extensions from applying to lists of other Any fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuxiliaryMetadataList()
      )
    /**
     * <pre>
     * Details that are specific to the kind of worker used. For example,
     * on POSIX-like systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * `repeated .google.protobuf.Any auxiliary_metadata = 11;`
     * @param value The auxiliaryMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAuxiliaryMetadata")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AuxiliaryMetadataProxy>.add(value: com.google.protobuf.Any) {
      // Appends one element to the end. Duplicates are kept, because a repeated field does no
      // de-duplication.
      _builder.addAuxiliaryMetadata(value)
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used. For example,
     * on POSIX-like systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * `repeated .google.protobuf.Any auxiliary_metadata = 11;`
     * @param value The auxiliaryMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAuxiliaryMetadata")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AuxiliaryMetadataProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Delegates to add, so `auxiliaryMetadata += x` and `auxiliaryMetadata.add(x)` always have
      // the same effect.
      add(value)
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used. For example,
     * on POSIX-like systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * `repeated .google.protobuf.Any auxiliary_metadata = 11;`
     * @param values The auxiliaryMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAuxiliaryMetadata")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AuxiliaryMetadataProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Values are appended after the existing elements, in iteration order. An empty iterable
      // leaves the list unchanged.
      _builder.addAllAuxiliaryMetadata(values)
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used. For example,
     * on POSIX-like systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * `repeated .google.protobuf.Any auxiliary_metadata = 11;`
     * @param values The auxiliaryMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAuxiliaryMetadata")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AuxiliaryMetadataProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Delegates to addAll, so += with an iterable appends every element instead of replacing the
      // list.
      addAll(values)
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used. For example,
     * on POSIX-like systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * `repeated .google.protobuf.Any auxiliary_metadata = 11;`
     * @param index The index to set the value at.
     * @param value The auxiliaryMetadata to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAuxiliaryMetadata")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AuxiliaryMetadataProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces an element that already exists. The index must be in 0 until size, and an
      // out-of-range index throws instead of growing the list.
      _builder.setAuxiliaryMetadata(index, value)
    }  
    /**
     * <pre>
     * Details that are specific to the kind of worker used. For example,
     * on POSIX-like systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * `repeated .google.protobuf.Any auxiliary_metadata = 11;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAuxiliaryMetadata")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AuxiliaryMetadataProxy>.clear() {
      // Removes every element. Afterwards the built message has an empty auxiliaryMetadata list.
      _builder.clearAuxiliaryMetadata()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AuxiliaryMetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Unlike the top-level builder, this starts from toBuilder() of the receiver. Fields the block
 * does not touch keep the receiver's values, and the receiver itself is left unchanged because
 * messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.bazel.remote.execution.v2.ExecutedActionMetadata.copy(block: build.bazel.remote.execution.v2.ExecutedActionMetadataKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.ExecutedActionMetadata =
  build.bazel.remote.execution.v2.ExecutedActionMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns the default Timestamp when the field is unset, which cannot be told
 * apart from an explicitly set zero Timestamp. This returns null only when hasQueuedTimestamp() is
 * false.
 */
public val build.bazel.remote.execution.v2.ExecutedActionMetadataOrBuilder.queuedTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasQueuedTimestamp()) getQueuedTimestamp() else null
/**
 * Returns null only when the field is absent. A set zero Timestamp is still returned.
 */
public val build.bazel.remote.execution.v2.ExecutedActionMetadataOrBuilder.workerStartTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWorkerStartTimestamp()) getWorkerStartTimestamp() else null
public val build.bazel.remote.execution.v2.ExecutedActionMetadataOrBuilder.workerCompletedTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWorkerCompletedTimestamp()) getWorkerCompletedTimestamp() else null
public val build.bazel.remote.execution.v2.ExecutedActionMetadataOrBuilder.inputFetchStartTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasInputFetchStartTimestamp()) getInputFetchStartTimestamp() else null
public val build.bazel.remote.execution.v2.ExecutedActionMetadataOrBuilder.inputFetchCompletedTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasInputFetchCompletedTimestamp()) getInputFetchCompletedTimestamp() else null
public val build.bazel.remote.execution.v2.ExecutedActionMetadataOrBuilder.executionStartTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExecutionStartTimestamp()) getExecutionStartTimestamp() else null
/**
 * As with the other OrNull accessors, null means unset, not zero.
 */
public val build.bazel.remote.execution.v2.ExecutedActionMetadataOrBuilder.executionCompletedTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExecutionCompletedTimestamp()) getExecutionCompletedTimestamp() else null
public val build.bazel.remote.execution.v2.ExecutedActionMetadataOrBuilder.outputUploadStartTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOutputUploadStartTimestamp()) getOutputUploadStartTimestamp() else null
public val build.bazel.remote.execution.v2.ExecutedActionMetadataOrBuilder.outputUploadCompletedTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOutputUploadCompletedTimestamp()) getOutputUploadCompletedTimestamp() else null
