/*
 * Coroutine task that loads a cached blob for a key and hands its bytes to Gradle's entry reader.
 * The whole blob is held in memory before reading.
 */
package io.zalsavik.gradle.cache

import java.io.ByteArrayInputStream

import kotlinx.coroutines.CoroutineScope

import org.gradle.caching.BuildCacheEntryReader
import org.gradle.caching.BuildCacheException
import org.gradle.caching.BuildCacheKey

internal class LoadBlobTask(
    private val reader: BuildCacheEntryReader,
    private val service: ZalsavikBuildCacheService,
    private val key: BuildCacheKey
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // Failures from both reading and parsing are caught here.
        return runCatching {
            val bs = service.readBlob(key)
            reader.readFrom(ByteArrayInputStream(bs))
        }.mapToFoundOrThrow {
            BuildCacheException("Failed to load: $it")
        }
    }
}
