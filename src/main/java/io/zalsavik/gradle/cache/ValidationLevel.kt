package io.zalsavik.gradle.cache

/**
 * NONE carries no lvl, so lvl is null for it.
 */
enum class ValidationLevel(@Suppress("unused") val lvl: String? = null) {
    NONE,
    WARNING("WARN"),
    ERROR("ERROR"),
}
