/*
 * Copies a FindMissingBlobsRequest by running the block on a Dsl over the receiver's toBuilder,
 * then building.
 */
package build.bazel.remote.execution.v2

@kotlin.jvm.JvmSynthetic
public inline fun FindMissingBlobsRequest.copy(block: FindMissingBlobsRequestKt.Dsl.() -> kotlin.Unit): FindMissingBlobsRequest =
  FindMissingBlobsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
