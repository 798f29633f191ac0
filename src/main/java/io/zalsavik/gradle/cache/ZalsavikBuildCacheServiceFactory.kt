/*
 * Builds a ZalsavikBuildCacheService from a ZalsavikBuildCache settings object, passing every one
 * of its eleven settings through under the same name, and reports the service type and endpoint to
 * Gradle's describer.
 */
package io.zalsavik.gradle.cache

import org.gradle.caching.BuildCacheService
import org.gradle.caching.BuildCacheServiceFactory

/** Gradle calls this, once per build, to create the remote cache service from its settings. */
class ZalsavikBuildCacheServiceFactory : BuildCacheServiceFactory<ZalsavikBuildCache> {
    override fun createBuildCacheService(
        configuration: ZalsavikBuildCache,
        describer: BuildCacheServiceFactory.Describer,
    ): BuildCacheService {
        // Only the endpoint goes to the describer; the token and the other settings stay out of
        // the description.
        describer.type("Zalsavik remote cache").config("endpoint", configuration.endpoint)
        return with(configuration) {
            // with(configuration) lets the named arguments read the settings as bare names.
            ZalsavikBuildCacheService(
                endpoint = endpoint,
                authToken = authToken,
                chunkSize = chunkSize,
                timeout = timeout,
                debug = debug,
                orgSlug = orgSlug,
                retryCount = retryCount,
                blobValidationLevel = blobValidationLevel,
                tlsCertPath = tlsCertPath,
                overrideAuthority = overrideAuthority,
                collectMetadata = collectMetadata,
            )
        }
    }
}
