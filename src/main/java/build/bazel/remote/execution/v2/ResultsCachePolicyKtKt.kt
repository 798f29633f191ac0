/*
 * Creates a ResultsCachePolicy from an empty builder, or copies one by starting from its existing
 * fields; in both cases the block runs on ResultsCachePolicyKt.Dsl before the message is built.
 */
@file:JvmName("ResultsCachePolicyKtKt")

package build.bazel.remote.execution.v2

@JvmName("-initializeresultsCachePolicy")
inline fun resultsCachePolicy(block: ResultsCachePolicyKt.Dsl.() -> Unit): ResultsCachePolicy =
    ResultsCachePolicyKt.Dsl._create(ResultsCachePolicy.newBuilder()).apply { block() }._build()

inline fun ResultsCachePolicy.copy(block: ResultsCachePolicyKt.Dsl.() -> Unit): ResultsCachePolicy =
    ResultsCachePolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
