/*
 * Forwards messages to the service's standard log output.
 */
package io.zalsavik.gradle.cache

internal class LogFunction(private val service: ZalsavikBuildCacheService) : (String) -> Unit {
    override fun invoke(message: String) {
        service.log(message)
    }
}
