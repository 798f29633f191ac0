package build.bazel.remote.asset.v1

/**
 * Construct a [build.bazel.remote.asset.v1.FetchBlobRequest] using a DSL type-safe builder.
 *
 * ```
 * val request = fetchBlobRequest {
 *   // Fields can be assigned like regular properties.
 *   instanceName = // ...
 * }
 * ```
 *
 * @param block A block of code representing a [build.bazel.remote.asset.v1.FetchBlobRequest].
 * @return A [build.bazel.remote.asset.v1.FetchBlobRequest].
 */
@kotlin.jvm.JvmName("-initializefetchBlobRequest")
public inline fun fetchBlobRequest(
  block: build.bazel.remote.asset.v1.FetchBlobRequestKt.Dsl.() -> kotlin.Unit
): build.bazel.remote.asset.v1.FetchBlobRequest =
  build.bazel.remote.asset.v1.FetchBlobRequestKt.Dsl._create(build.bazel.remote.asset.v1.FetchBlobRequest.newBuilder()).apply {
    // The block runs against a fresh builder, so any field it does not set keeps its proto default
    // in the result.
    block()
  }._build()
/**
 * ```
 * val request = fetchBlobRequest {
 *   // Fields can be assigned like regular properties.
 *   instanceName = // ...
 * }
 *
 * val copy = request.copy {
 *   // Individual fields can be reassigned, or cleared.
 *   clearInstanceName()
 * }
 * ```
 *
 * @param block A block of code to apply to the builder.
 * @return A new instance of [build.bazel.remote.asset.v1.FetchBlobRequest].
 */
public inline fun build.bazel.remote.asset.v1.FetchBlobRequest.copy(block: build.bazel.remote.asset.v1.FetchBlobRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.asset.v1.FetchBlobRequest =
  build.bazel.remote.asset.v1.FetchBlobRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when timeout is unset, rather than the default Duration that the plain getter would
 * return.
 */
public val build.bazel.remote.asset.v1.FetchBlobRequestOrBuilder.timeoutOrNull: com.google.protobuf.Duration?
  get() = if (hasTimeout()) getTimeout() else null

/**
 * Gives null when oldestContentAccepted is unset, so callers can tell absence apart from a default
 * Timestamp.
 */
public val build.bazel.remote.asset.v1.FetchBlobRequestOrBuilder.oldestContentAcceptedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOldestContentAccepted()) getOldestContentAccepted() else null
