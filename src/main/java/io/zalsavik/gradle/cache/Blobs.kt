package io.zalsavik.gradle.cache

import java.security.MessageDigest
import org.gradle.caching.BuildCacheKey

/** Lowercase hex SHA-256 of the bytes, the form the blob validation headers carry. */
fun ByteArray.sha256String(): String =
    MessageDigest.getInstance("SHA-256").digest(this).joinToString("") { "%02x".format(it) }

/** The storage key of a cache entry; store and load both use it. */
fun resourceNameForKey(instanceName: String, key: BuildCacheKey): String =
    if (instanceName.isEmpty()) key.hashCode else "$instanceName/${key.hashCode}"
