/*
 * Handles a failed read attempt. A not-found error is logged through the attempt logger and
 * rethrown, and an unauthenticated error becomes a BuildCacheException. Any other failure is
 * logged and the handler returns normally.
 */
package io.zalsavik.gradle.cache

import kotlin.jvm.internal.Ref
import org.gradle.caching.BuildCacheException
import org.gradle.caching.BuildCacheKey

internal class ReadBlobErrorHandler(
    private val attemptLogger: Ref.ObjectRef<(String) -> Unit>,
    private val key: BuildCacheKey,
    private val service: ZalsavikBuildCacheService,
    private val start: Long,
    private val result: Ref.ObjectRef<ByteArray>,
) : (Throwable, Int, Long) -> Unit {
    override fun invoke(
        t: Throwable,
        attempt: Int,
        attemptElapsed: Long,
    ) {
        if (t.isNotFound()) {
            attemptLogger.element("blob ${key.hashCode} not found after $attemptElapsed ms")
            throw t
        }
        if (t.isUnauthenticated()) {
            throw BuildCacheException("Unauthorized: $t", t)
        }
        // Total time is counted from start in milliseconds. For example, with retryCount 3 on
        // attempt 1 the log reports 2 attempts remaining.
        service.log(
            "Attempt #$attempt failed to Get() blob ${key.hashCode}, err: '${t.message}', " +
                "duration: $attemptElapsed " +
                "(${System.currentTimeMillis() - start} total) ms, " +
                "received: ${result.element.size} bytes, " +
                "attempts remaining: ${service.retryCount - attempt}",
        )
    }
}
