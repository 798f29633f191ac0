/*
 * Stores the expected blob integrity from gRPC response metadata into a caller-owned box.
 */
package io.zalsavik.gradle.cache

import io.grpc.Metadata

import kotlin.jvm.internal.Ref

internal class BlobValidationMetadataHandler(
    private val expectedIntegrity: Ref.ObjectRef<String>,
    private val service: ZalsavikBuildCacheService,
) : (Metadata) -> Unit {
    override fun invoke(it: Metadata) {
        // A null result from the service is stored as an empty string.
        expectedIntegrity.element = service.handleBlobValidationMetadata(it) ?: ""
    }
}
