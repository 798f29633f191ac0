package io.zalsavik.gradle.cache

import org.gradle.caching.configuration.AbstractBuildCache

/**
 * The settings of the remote cache in settings.gradle's `buildCache { remote(ZalsavikBuildCache) { ... } }`.
 * Each one is handed to ZalsavikBuildCacheService by ZalsavikBuildCacheServiceFactory.
 */
open class ZalsavikBuildCache : AbstractBuildCache() {
    /** grpc://host:port, grpcs://host:port, or host:port (TLS). */
    var endpoint: String = ""
    /**
     * Empty unless set; every property here reaches the service unchanged through the factory.
     */
    var authToken: String = ""
    /** Bytes per upload request. */
    var chunkSize: Int = 1024 * 1024
    /** Seconds one blob transfer attempt may take. */
    var timeout: Long = 60
    var debug: Boolean = false
    var orgSlug: String = ""
    var retryCount: Int = 3
    var blobValidationLevel: ValidationLevel = ValidationLevel.NONE
    /**
     * The two nullable settings stay null when not configured, unlike the string settings, which
     * default to empty.
     */
    var tlsCertPath: String? = null
    var overrideAuthority: String? = null
    var collectMetadata: Boolean = true
}
