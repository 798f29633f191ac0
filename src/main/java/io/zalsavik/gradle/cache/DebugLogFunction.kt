/*
 * Forwards messages to the service's debug output.
 */
package io.zalsavik.gradle.cache

internal class DebugLogFunction(private val service: ZalsavikBuildCacheService) : (String) -> Unit {
    override fun invoke(message: String) {
        service.debugln(message)
    }
}
