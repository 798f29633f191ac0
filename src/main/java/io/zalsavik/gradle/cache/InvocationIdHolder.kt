package io.zalsavik.gradle.cache

/**
 * The tool invocation ID shared by the service instances of one build; empty until the first
 * instance sets it, and reset to empty by close.
 */
object InvocationIdHolder {
    /**
     * Volatile so an ID set on one thread is seen by the others.
     */
    @Volatile
    var invocationId: String = ""
}
