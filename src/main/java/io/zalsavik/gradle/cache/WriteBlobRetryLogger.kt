/*
 * Reacts to a failed blob write attempt. Unauthenticated errors are rethrown as
 * BuildCacheException rather than logged. Any other failure is logged with the blob size, the
 * timing, the requests sent and the attempts left.
 */
package io.zalsavik.gradle.cache

import com.google.bytestream.ByteStreamProto
import org.gradle.caching.BuildCacheException
import org.gradle.caching.BuildCacheKey
import kotlin.jvm.internal.Ref

internal class WriteBlobRetryLogger(
    private val service: ZalsavikBuildCacheService,
    private val contentBytes: ByteArray,
    private val key: BuildCacheKey,
    private val start: Long,
    private val sentCount: Ref.IntRef,
    private val requests: Array<ByteStreamProto.WriteRequest>,
) : (Throwable, Int, Long) -> Unit {
    override fun invoke(err: Throwable, attempt: Int, elapsed: Long) {
        if (err.isUnauthenticated()) {
            throw BuildCacheException("Unauthorized: $err", err)
        }
        // The remaining count is retryCount minus attempt, so retryCount 3 at attempt 1 reports 2.
        // The total time is measured from start, separately from this attempt's elapsed.
        service.log(
            "Attempt #$attempt failed to send ${contentBytes.size} byte blob ${key.hashCode}, " +
                " err: '${err.message}' duration: $elapsed (${System.currentTimeMillis() - start}" +
                " total) ms, sent: ${sentCount.element} bytes, " +
                " attempts remaining: ${service.retryCount - attempt}" +
                ", request size: ${requests.size}",
        )
    }
}
