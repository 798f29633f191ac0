@file:JvmName("ResultsCachePolicyKtKt")

package build.bazel.remote.execution.v2

// Inlined function `build.bazel.remote.execution.v2.resultsCachePolicy`.
@JvmName("-initializeresultsCachePolicy")
inline fun resultsCachePolicy(block: ResultsCachePolicyKt.Dsl.() -> Unit): ResultsCachePolicy =
    ResultsCachePolicyKt.Dsl._create(ResultsCachePolicy.newBuilder()).apply { block() }._build()

// Inlined function `build.bazel.remote.execution.v2.copy`.
inline fun ResultsCachePolicy.copy(block: ResultsCachePolicyKt.Dsl.() -> Unit): ResultsCachePolicy =
    ResultsCachePolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
