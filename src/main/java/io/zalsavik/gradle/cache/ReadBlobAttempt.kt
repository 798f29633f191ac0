/*
 * Runs one attempt of a resumable blob read. Its logger, received bytes, expected integrity and
 * chunk count are Ref holders shared with the caller and with the ReadBlobClientCall built here.
 * Because of that sharing, bytes kept from earlier attempts set the offset of the next request.
 */
package io.zalsavik.gradle.cache

import com.google.bytestream.readRequest
import io.zalsavik.gradle.cache.connection.KVStorageClient
import kotlin.jvm.internal.Ref
import org.gradle.caching.BuildCacheKey

/** One readBlob() attempt: requests the blob starting after the bytes already received. */
internal class ReadBlobAttempt(
    private val attemptLogger: Ref.ObjectRef<(String) -> Unit>,
    private val service: ZalsavikBuildCacheService,
    private val result: Ref.ObjectRef<ByteArray>,
    private val key: BuildCacheKey,
    private val resource: String,
    private val expectedIntegrity: Ref.ObjectRef<String>,
    private val chunkCount: Ref.IntRef,
) : suspend (Int) -> Unit {
    override suspend operator fun invoke(attempt: Int) {
        // From the second attempt on, the shared logger is swapped for the info-level
        // LogReference, and the swap is announced through it, so this and later calls log at info.
        if (attempt > 0) {
            attemptLogger.element =
                LogReference(service)
                    .also { it("Escalating to info logging") }
        }

        val req =
            readRequest {
                resourceName = resource
                readLimit = 0
                // Resumes after bytes already received: with 4096 bytes from a failed attempt the
                // offset is 4096, and with an empty buffer it is 0.
                readOffset = result.element.size.toLong()
            }

        if (result.element.isNotEmpty()) {
            attemptLogger.element("readBlob: adding offset ${result.element.size} bytes for ${key.hashCode}")
        }

        val call =
            ReadBlobClientCall(
                req,
                expectedIntegrity,
                service,
                attemptLogger,
                result,
                chunkCount,
                key,
            )
        val balancer = service.clients

        // retries go through a one-off use of the balancer instead of the next client
        val currentClientUse: suspend (suspend (KVStorageClient) -> Unit) -> Any =
            if (attempt > 0) {
                ClientBalancerOneOffUse(balancer)
            } else {
                ClientWrapperUse(balancer.next)
            }
        // Returns when the client call finishes, and any channel returned on the one-off path is
        // ignored here.
        currentClientUse(call)
    }
}
