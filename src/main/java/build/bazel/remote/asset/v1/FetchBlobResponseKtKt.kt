package build.bazel.remote.asset.v1

/**
 * Construct a [build.bazel.remote.asset.v1.FetchBlobResponse] using a DSL type-safe builder.
 *
 * ```
 * val response = fetchBlobResponse {
 *   // Fields can be assigned like regular properties.
 *   uri = // ...
 * }
 * ```
 *
 * @param block A block of code representing a [build.bazel.remote.asset.v1.FetchBlobResponse].
 * @return A [build.bazel.remote.asset.v1.FetchBlobResponse].
 */
@kotlin.jvm.JvmName("-initializefetchBlobResponse")
public inline fun fetchBlobResponse(
  block: build.bazel.remote.asset.v1.FetchBlobResponseKt.Dsl.() -> kotlin.Unit
): build.bazel.remote.asset.v1.FetchBlobResponse =
  build.bazel.remote.asset.v1.FetchBlobResponseKt.Dsl._create(build.bazel.remote.asset.v1.FetchBlobResponse.newBuilder()).apply {
    // The block starts from an empty builder; anything it leaves alone keeps its default value.
    block()
  }._build()
/**
 * ```
 * val response = fetchBlobResponse {
 *   // Fields can be assigned like regular properties.
 *   uri = // ...
 * }
 *
 * val copy = response.copy {
 *   // Individual fields can be reassigned, or cleared.
 *   clearUri()
 * }
 * ```
 *
 * @param block A block of code to apply to the builder.
 * @return A new instance of [build.bazel.remote.asset.v1.FetchBlobResponse].
 */
public inline fun build.bazel.remote.asset.v1.FetchBlobResponse.copy(block: build.bazel.remote.asset.v1.FetchBlobResponseKt.Dsl.() -> kotlin.Unit): build.bazel.remote.asset.v1.FetchBlobResponse =
  build.bazel.remote.asset.v1.FetchBlobResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when status is unset, so an absent status can be told apart from a default one.
 */
public val build.bazel.remote.asset.v1.FetchBlobResponseOrBuilder.statusOrNull: com.google.rpc.Status?
  get() = if (hasStatus()) getStatus() else null

/**
 * Gives null when expiresAt is unset, rather than the default Timestamp the getter returns.
 */
public val build.bazel.remote.asset.v1.FetchBlobResponseOrBuilder.expiresAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiresAt()) getExpiresAt() else null

/**
 * Gives null when blobDigest is unset, so absence is not mistaken for a default Digest.
 */
public val build.bazel.remote.asset.v1.FetchBlobResponseOrBuilder.blobDigestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasBlobDigest()) getBlobDigest() else null
