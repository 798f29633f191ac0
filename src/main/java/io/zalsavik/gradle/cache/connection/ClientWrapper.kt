/*
 * Limits concurrent use of one client with a coroutine semaphore of maxConcurrency permits; use
 * suspends until a permit is free and, in debug mode, logs when all permits are taken.
 */
package io.zalsavik.gradle.cache.connection

import java.time.LocalDateTime
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ClientWrapper<T>(
    val client: T,
    maxConcurrency: Int,
    val debug: Boolean
) {
    private val semaphore = Semaphore(permits = maxConcurrency)

    suspend fun use(f: suspend (T) -> Unit) {
        if (debug && semaphore.availablePermits == 0) {
            println("[${LocalDateTime.now()}] debug: Max concurrency reached, waiting for available permits")
        }
        semaphore.withPermit { f(client) }
    }
}
