/*
 * Performs one attempt to fetch and validate the remote server's capabilities. A retry driver
 * calls it with an attempt index and shares the logger box with it.
 */
package io.zalsavik.gradle.cache

import build.bazel.remote.execution.v2.getCapabilitiesRequest

import kotlin.jvm.internal.Ref

import org.gradle.caching.BuildCacheException

internal class CheckCapabilitiesAttempt(
    private val attemptLogger: Ref.ObjectRef<(String) -> Unit>,
    private val service: ZalsavikBuildCacheService,
    private val startT: Long,
) : suspend (Int) -> Unit {
    override suspend fun invoke(attempt: Int) {
        // From the second attempt on, the shared logger is switched to service.log, and it stays
        // switched for everyone holding the box.
        if (attempt > 0) {
            attemptLogger.element = service::log
            attemptLogger.element("Escalating to info logging")
        }

        val capabilities = service.capabilitiesClient.getCapabilities(
            getCapabilitiesRequest {
                instanceName = service.instanceName
            }
        )

        // Unsupported capabilities throw rather than return, so the retry driver sees a failure.
        if (!service.checkServerCapabilities(capabilities)) {
            throw BuildCacheException("The remote server has missing or unsupported cache capabilities.")
        }

        attemptLogger.element("Connected to remote server successfully; write-enabled: ${service.writeEnabled}")
        // The client is closed only after a successful check.
        service.capabilitiesClient.close()
        // Elapsed time is measured from startT given at construction, not from the start of this
        // attempt.
        attemptLogger.element("Checking capabilities took ${System.currentTimeMillis() - startT} ms")
    }
}
