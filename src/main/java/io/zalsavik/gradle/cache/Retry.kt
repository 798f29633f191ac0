/*
 * Runs task with attempt indexes 0..retryCount, each under withTimeout, and returns on the first
 * success. Each failure goes to onError with its elapsed milliseconds and is followed by a backoff
 * delay; when every attempt has failed, RetriesExhaustedException wraps the last error.
 */
package io.zalsavik.gradle.cache

import kotlin.math.pow
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout

suspend fun withRetryAndTimeout(
    retryCount: Int,
    timeoutMillis: Long,
    task: suspend (Int) -> Unit,
    onError: (Throwable, Int, Long) -> Unit = { _, _, _ -> },
    backoffMillis: Long = 1000,
    backoffFactor: Double = 1.5
) {
    var lastError: Throwable? = null
    val rand = Random(System.nanoTime())

    for (i in 0..retryCount) {
        val startInMillis = System.currentTimeMillis()
        try {
            withTimeout(timeoutMillis) {
                task(i)
            }

            return
        } catch (t: Throwable) {
            lastError = t
            onError(t, i, System.currentTimeMillis() - startInMillis)
        }

        // The power is truncated to a whole number before multiplying, so with the defaults
        // attempts 0, 1 and 2 wait 1000, 2000 and 3000 ms (from 1.5, 2.25 and 3.375), plus up to
        // 10% random jitter.
        val backoffMillisCurrent = backoffMillis * backoffFactor.pow(i + 1).toLong()
        val jitterMillis = (rand.nextDouble() * backoffMillisCurrent * 0.1).toLong()

        delay(backoffMillisCurrent + jitterMillis)
    }

    throw RetriesExhaustedException(cause = lastError)
}
