/*
 * Adapts the service's debugln into a plain string-callback logger.
 */
package io.zalsavik.gradle.cache

internal class AttemptDebugLogger(private val service: ZalsavikBuildCacheService) : (String) -> Unit {
    override fun invoke(s: String) {
        service.debugln(s)
    }
}
