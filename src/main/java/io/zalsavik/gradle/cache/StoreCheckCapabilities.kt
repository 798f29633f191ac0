/*
 * Suspend action that takes a coroutine scope, ignores it, and calls the service's
 * checkCapabilities.
 */
package io.zalsavik.gradle.cache

import kotlinx.coroutines.CoroutineScope

internal class StoreCheckCapabilities(
    private val service: ZalsavikBuildCacheService,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        service.checkCapabilities()
    }
}
