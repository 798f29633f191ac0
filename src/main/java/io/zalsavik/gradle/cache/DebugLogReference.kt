/*
 * Function value that forwards each message to the service's debugln logger.
 */
package io.zalsavik.gradle.cache

internal class DebugLogReference(
    private val receiver: ZalsavikBuildCacheService,
) : (String) -> Unit {
    override operator fun invoke(message: String) {
        receiver.debugln(message)
    }
}
