/*
 * Coroutine body that ignores its scope and runs the service's capability check.
 */
package io.zalsavik.gradle.cache

import kotlinx.coroutines.CoroutineScope

internal class CheckCapabilitiesJob(private val service: ZalsavikBuildCacheService) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.checkCapabilities()
    }
}
