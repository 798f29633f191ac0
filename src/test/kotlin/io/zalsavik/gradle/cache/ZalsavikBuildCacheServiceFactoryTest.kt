/*
 * Runs the factory path Gradle takes, then stores and loads a real entry through the resulting
 * service against a local CacheServer.
 */
package io.zalsavik.gradle.cache

import kotlin.random.Random
import org.gradle.caching.BuildCacheServiceFactory
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import stubs.CacheServer

class ZalsavikBuildCacheServiceFactoryTest {
    @Test
    fun `the factory creates a working service from the settings, as Gradle does`() {
        val server = CacheServer(0, TOKEN).start()
        val described = mutableMapOf<String, String>()
        // Records what the factory reports, so the endpoint can be checked afterwards.
        val describer = object : BuildCacheServiceFactory.Describer {
            override fun type(type: String) = apply { described["type"] = type }
            override fun config(name: String, value: String) = apply { described[name] = value }
        }
        val settings = ZalsavikBuildCache().apply {
            endpoint = "grpc://localhost:${server.port}"
            authToken = TOKEN
            chunkSize = CHUNK
        }
        // The cast gives access to the test helpers, which are defined on
        // ZalsavikBuildCacheService.
        val service = ZalsavikBuildCacheServiceFactory().createBuildCacheService(settings, describer) as ZalsavikBuildCacheService
        try {
            service.awaitCapabilities()
            // With chunkSize set to CHUNK, 2051 bytes make two full 1024-byte chunks plus a 3-byte
            // tail.
            val entry = Random.nextBytes(CHUNK * 2 + 3)
            service.storeBytes(cacheKey("factory"), entry)
            assertArrayEquals(entry, service.loadBytes(cacheKey("factory")))
            assertEquals(settings.endpoint, described["endpoint"])
        } finally {
            service.close()
            server.stop()
        }
    }
}
