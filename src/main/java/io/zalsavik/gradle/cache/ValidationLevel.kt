/*
 * Validation strictness levels; NONE has a null lvl, and the others have a text label.
 */
package io.zalsavik.gradle.cache

enum class ValidationLevel(val lvl: String? = null) {
    NONE,
    WARNING("WARN"),
    ERROR("ERROR"),
}
