/*
 * Holds the entry points for the UpdateActionResultRequest DSL. The first function builds a new
 * request, copy edits a copy of an existing one, and the three OrNull properties turn unset
 * message fields into null.
 */
package build.bazel.remote.execution.v2

/**
 * Fields the block does not set keep their protobuf defaults in the result.
 */
@kotlin.jvm.JvmName("-initializeupdateActionResultRequest")
public inline fun updateActionResultRequest(block: build.bazel.remote.execution.v2.UpdateActionResultRequestKt.Dsl.() -> kotlin.Unit): build.bazel.remote.execution.v2.UpdateActionResultRequest =
  build.bazel.remote.execution.v2.UpdateActionResultRequestKt.Dsl._create(build.bazel.remote.execution.v2.UpdateActionResultRequest.newBuilder()).apply { block() }._build()

/**
 * The original request is left as it is, and only the fields the block touches differ in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UpdateActionResultRequest.copy(block: build.bazel.remote.execution.v2.UpdateActionResultRequestKt.Dsl.() -> kotlin.Unit): UpdateActionResultRequest =
  build.bazel.remote.execution.v2.UpdateActionResultRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Inside a block, this returns the Digest if hasActionDigest is true, and null otherwise.
 */
public val build.bazel.remote.execution.v2.UpdateActionResultRequestOrBuilder.actionDigestOrNull: build.bazel.remote.execution.v2.Digest?
  get() = if (hasActionDigest()) getActionDigest() else null

/**
 * This works on messages and builders alike, because it reads through the OrBuilder interface.
 */
public val build.bazel.remote.execution.v2.UpdateActionResultRequestOrBuilder.actionResultOrNull: build.bazel.remote.execution.v2.ActionResult?
  get() = if (hasActionResult()) getActionResult() else null

/**
 * It returns null exactly when hasResultsCachePolicy is false.
 */
public val build.bazel.remote.execution.v2.UpdateActionResultRequestOrBuilder.resultsCachePolicyOrNull: build.bazel.remote.execution.v2.ResultsCachePolicy?
  get() = if (hasResultsCachePolicy()) getResultsCachePolicy() else null
