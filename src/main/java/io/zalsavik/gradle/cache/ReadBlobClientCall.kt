/*
 * Issues one read request on a given client and sends the returned flow into a chunk collector,
 * keeping all state in the caller's Ref holders.
 */
package io.zalsavik.gradle.cache

import com.google.bytestream.ByteStreamProto
import io.zalsavik.gradle.cache.connection.KVStorageClient
import kotlin.jvm.internal.Ref
import org.gradle.caching.BuildCacheKey

internal class ReadBlobClientCall(
    private val req: ByteStreamProto.ReadRequest,
    private val expectedIntegrity: Ref.ObjectRef<String>,
    private val service: ZalsavikBuildCacheService,
    private val attemptLogger: Ref.ObjectRef<(String) -> Unit>,
    private val result: Ref.ObjectRef<ByteArray>,
    private val chunkCount: Ref.IntRef,
    private val key: BuildCacheKey,
) : suspend (KVStorageClient) -> Unit {
    override suspend operator fun invoke(client: KVStorageClient) {
        val flow = client.get(req, BlobValidationMetadataHandler(expectedIntegrity, service))

        // The collector gets the same result holder and chunk counter the attempt reads for its
        // next offset.
        flow.collect(BlobChunkCollector(attemptLogger, result, chunkCount, key))
    }
}
