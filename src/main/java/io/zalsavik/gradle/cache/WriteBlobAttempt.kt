/*
 * Runs one attempt at uploading a blob as a stream of write requests, with behaviour that depends
 * on the attempt index. The logger and the sent counter are shared Ref cells, so changes made here
 * stay visible to the caller and to later attempts. The upload lambda is built per attempt and
 * then run on either a pooled or a one-off client.
 */
package io.zalsavik.gradle.cache

import com.google.bytestream.ByteStreamProto
import io.zalsavik.gradle.cache.connection.KVStorageClient
import kotlinx.coroutines.flow.flow
import kotlin.jvm.internal.Ref

internal class WriteBlobAttempt(
    private val service: ZalsavikBuildCacheService,
    private val sha256: String,
    private val contentBytes: ByteArray,
    private val requests: Array<ByteStreamProto.WriteRequest>,
    private val attemptLogger: Ref.ObjectRef<(String) -> Unit>,
    private val sentCount: Ref.IntRef,
) : suspend (Int) -> Unit {
    override suspend fun invoke(attempt: Int) {
        // Any retry swaps the shared logger to LogReference, and the swap persists for every later
        // attempt because the reference is shared.
        if (attempt > 0) {
            attemptLogger.element = LogReference(service)
            attemptLogger.element("Escalating to info logging")
        }

        val upload: suspend (KVStorageClient) -> Unit = { client ->
            val clientWithValidation =
                if (service.blobValidationLevel == ValidationLevel.ERROR || service.blobValidationLevel == ValidationLevel.WARNING) {
                    val validationLvl = service.blobValidationLevel.lvl!!
                    client.withMetadata(
                        mapOf(
                            "x-flare-blob-validation-level" to listOf(
                                validationLvl,
                            ),
                            "x-flare-blob-validation-sha256" to listOf(
                                sha256,
                            ),
                        ),
                    )
                } else {
                    client
                }

            val flow = flow {
                // The flow is cold, so requests go out only when put collects it. sentCount rises
                // by one after each emit returns, so it counts requests handed off rather than
                // bytes.
                for (r in requests) {
                    attemptLogger.element("sending ${r.data.size()} bytes to remote for ${r.resourceName}")
                    emit(r)
                    sentCount.element += 1
                }
            }

            val resp = clientWithValidation.put(flow, service::handleBlobValidationMetadata)
            if (resp.committedSize != contentBytes.size.toLong()) {
                throw Throwable(
                    "didnt commit expected number of bytes to remote (EOF?). " +
                        "Got ${resp.committedSize}, wanted ${contentBytes.size}",
                )
            }
        }

        // Attempt 0 borrows the next pooled client via use. Retries go through oneOffUse instead.
        if (attempt > 0) {
            service.clients.oneOffUse(upload)
        } else {
            service.clients.next.use(upload)
        }
    }

}
