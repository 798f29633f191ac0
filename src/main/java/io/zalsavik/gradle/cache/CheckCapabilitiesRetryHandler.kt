/*
 * Decides what happens after a failed capabilities attempt.
 */
package io.zalsavik.gradle.cache

import org.gradle.caching.BuildCacheException

internal class CheckCapabilitiesRetryHandler(private val service: ZalsavikBuildCacheService) :
    (Throwable, Int, Long) -> Unit {
    override fun invoke(t: Throwable, attempt: Int, attemptElapsed: Long) {
        // Authentication failures are rethrown as a BuildCacheException, which ends retrying;
        // other errors are only logged.
        if (t.isUnauthenticated()) {
            throw BuildCacheException("Unauthorized: $t", t)
        }

        // Remaining attempts equal capabilitiesRetryCount minus attempt, for example 3 minus 1
        // gives 2.
        service.log(
            "Attempt #$attempt failed to GetCapabilities(), " +
                " err: '${t.message}', duration: $attemptElapsed ms, " +
                " attempts remaining: ${(service.capabilitiesRetryCount - attempt)}"
        )
    }
}
