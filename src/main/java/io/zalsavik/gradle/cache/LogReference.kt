/*
 * Function value that forwards each message to the service's log.
 */
package io.zalsavik.gradle.cache

internal class LogReference(
    private val receiver: ZalsavikBuildCacheService,
) : (String) -> Unit {
    override operator fun invoke(message: String) {
        receiver.log(message)
    }
}
