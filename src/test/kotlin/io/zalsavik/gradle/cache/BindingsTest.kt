/*
 * Checks that generated message builders and a generated coroutine gRPC stub work end to end:
 * DSL-built messages are serialised and parsed back, and a streaming KVStorage get runs through an
 * in-process server and channel.
 */
package io.zalsavik.gradle.cache

import brarivan.KVStorageGrpcKt
import build.bazel.remote.execution.v2.GetCapabilitiesRequest
import build.bazel.remote.execution.v2.RequestMetadata
import build.bazel.remote.execution.v2.digest
import build.bazel.remote.execution.v2.findMissingBlobsResponse
import build.bazel.remote.execution.v2.getCapabilitiesRequest
import build.bazel.remote.execution.v2.requestMetadata
import build.bazel.remote.execution.v2.toolDetails
import com.google.api.Monitoring
import com.google.api.MonitoringKt.monitoringDestination
import com.google.api.contextRule
import com.google.api.monitoring
import com.google.bytestream.ByteStreamProto.ReadRequest
import com.google.bytestream.ByteStreamProto.ReadResponse
import com.google.bytestream.readRequest
import com.google.bytestream.readResponse
import com.google.protobuf.ByteString
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BindingsTest {
    @Test
    fun `DSL-built messages survive serialisation`() {
        // Round trip through bytes: toByteArray then parseFrom must give back the field set in the
        // block.
        val capabilities = GetCapabilitiesRequest.parseFrom(getCapabilitiesRequest { instanceName = "main" }.toByteArray())
        assertEquals("main", capabilities.instanceName)

        // readLimit = 0 is set but not checked after parsing; the checks cover the name and the
        // 4096 offset.
        val read = ReadRequest.parseFrom(readRequest { resourceName = "blob"; readOffset = 4096; readLimit = 0 }.toByteArray())
        assertEquals("blob", read.resourceName)
        assertEquals(4096L, read.readOffset)

        val metadata = RequestMetadata.parseFrom(
            requestMetadata {
                toolInvocationId = "invocation"
                toolDetails = toolDetails { toolName = "gradle" }
            }.toByteArray(),
        )
        assertEquals("invocation", metadata.toolInvocationId)
        assertEquals("gradle", metadata.toolDetails.toolName)

        val monitoring = Monitoring.parseFrom(
            monitoring {
                // Repeated fields take a whole list with +=; here one destination carries two
                // metrics and another a monitored resource.
                producerDestinations += listOf(monitoringDestination { metrics += listOf("cpu", "disk") })
                consumerDestinations += listOf(monitoringDestination { monitoredResource = "api" })
            }.toByteArray(),
        )
        assertEquals(listOf("cpu", "disk"), monitoring.producerDestinationsList.single().metricsList)
        assertEquals("api", monitoring.consumerDestinationsList.single().monitoredResource)
        // These two are checked without serialising: += adds a list on one and a single digest on
        // the other.
        assertEquals(listOf("a", "b"), contextRule { requested += listOf("a", "b") }.requestedList)
        assertEquals("h", findMissingBlobsResponse { missingBlobDigests += digest { hash = "h" } }.missingBlobDigestsList.single().hash)
    }

    @Test
    fun `coroutine stub reaches a coroutine service`() = runBlocking {
        // A generated name keeps this in-process server apart from any other in the same JVM;
        // directExecutor runs calls on the calling thread.
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).directExecutor().addService(
            object : KVStorageGrpcKt.KVStorageCoroutineImplBase() {
                // Streams two responses, the request's resource name and then '@' with its read
                // offset, so the client can see both fields arrived.
                override fun get(request: ReadRequest): Flow<ReadResponse> = flowOf(
                    readResponse { data = ByteString.copyFromUtf8(request.resourceName) },
                    readResponse { data = ByteString.copyFromUtf8("@${request.readOffset}") },
                )
            },
        ).build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            // toList collects every chunk of the stream; with name "key" and offset 7 that is
            // "key" then "@7".
            val chunks = KVStorageGrpcKt.KVStorageCoroutineStub(channel).get(readRequest { resourceName = "key"; readOffset = 7 }).toList()
            assertEquals(listOf("key", "@7"), chunks.map { it.data.toStringUtf8() })
        } finally {
            // Shut down in finally so a failed assertion still frees the channel and server.
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
