package io.zalsavik.gradle.cache

import java.io.ByteArrayOutputStream

import kotlinx.coroutines.CoroutineScope
import org.gradle.caching.BuildCacheEntryWriter
import org.gradle.caching.BuildCacheKey

/** Write action for store(): buffers the entry from the writer and uploads it as a blob. */
internal class StoreWriteBlob(
    private val writer: BuildCacheEntryWriter,
    private val service: ZalsavikBuildCacheService,
    private val key: BuildCacheKey,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Buffers the entire entry in memory, since writeBlob takes one byte array.
        val content = ByteArrayOutputStream()
        writer.writeTo(content)
        val contentBytes = content.toByteArray()
        service.writeBlob(key, contentBytes)
    }
}
