/*
 * Collects streamed ByteStream read responses for one cache key, appending each chunk's bytes to a
 * shared result buffer and counting chunks. The caller owns the Ref boxes and reads the total and
 * count after the flow finishes; the logger box can be swapped by other code mid-read.
 */
package io.zalsavik.gradle.cache

import com.google.bytestream.ByteStreamProto

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

import org.gradle.caching.BuildCacheKey

internal class BlobChunkCollector(
    private val attemptLogger: Ref.ObjectRef<(String) -> Unit>,
    private val result: Ref.ObjectRef<ByteArray>,
    private val chunkCount: Ref.IntRef,
    private val key: BuildCacheKey
) : FlowCollector<ByteStreamProto.ReadResponse> {
    override suspend fun emit(value: ByteStreamProto.ReadResponse) {
        if (value.isInitialized) {
            // Concatenation builds a new array holding every byte received so far, preserving
            // arrival order.
            result.element += value.data.toByteArray()
            chunkCount.element++
            attemptLogger.element("readBlob: received ${value.data.size()} bytes for ${key.hashCode}")
        } else {
            // Uninitialized responses add no bytes and leave the chunk count unchanged.
            attemptLogger.element("warn: bad response from remote server")
        }
    }
}
