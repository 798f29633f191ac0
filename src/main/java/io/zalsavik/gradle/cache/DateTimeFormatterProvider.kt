/*
 * Each call builds a new millisecond-precision SimpleDateFormat, which is not thread-safe to
 * share.
 */
package io.zalsavik.gradle.cache

import java.text.SimpleDateFormat

internal object DateTimeFormatterProvider : () -> SimpleDateFormat {
    override fun invoke() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS")
}
