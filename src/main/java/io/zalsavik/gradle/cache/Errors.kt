package io.zalsavik.gradle.cache

import io.grpc.Status

/** Thrown when every attempt failed; the cause is the last attempt's error. */
class RetriesExhaustedException(cause: Throwable?) : Exception("All attempts failed", cause)

/**
 * Status.fromThrowable looks through the cause chain; with no gRPC status it yields UNKNOWN, which
 * is never NOT_FOUND.
 */
fun Throwable.isNotFound(): Boolean = Status.fromThrowable(this).code == Status.Code.NOT_FOUND

fun Throwable.isUnauthenticated(): Boolean = Status.fromThrowable(this).code == Status.Code.UNAUTHENTICATED

/** True on success, false for a NOT_FOUND status; any other failure throws what [error] makes of it. */
inline fun <T> Result<T>.mapToFoundOrThrow(error: (Throwable) -> Throwable): Boolean =
    fold(onSuccess = { true }, onFailure = { if (it.isNotFound()) false else throw error(it) })
