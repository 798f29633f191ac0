/*
 * Tests ZalsavikBuildCacheService against a local CacheServer and hand-built gRPC servers: chunked
 * store and load, misses, closing, read-only servers and bad tokens, blob validation, TLS,
 * retries, resuming a broken read, and the capabilities check. The top-level helpers give Gradle's
 * side of store and load on plain byte arrays and are reused by the factory test in this package.
 * Each server and service a test makes is registered in closers and shut down after the test.
 */
package io.zalsavik.gradle.cache

import brarivan.KVStorageGrpcKt
import build.bazel.remote.execution.v2.CapabilitiesGrpcKt
import build.bazel.remote.execution.v2.DigestFunction
import build.bazel.remote.execution.v2.GetCapabilitiesRequest
import build.bazel.remote.execution.v2.ServerCapabilities
import build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy
import build.bazel.remote.execution.v2.actionCacheUpdateCapabilities
import build.bazel.remote.execution.v2.cacheCapabilities
import build.bazel.remote.execution.v2.serverCapabilities
import com.google.bytestream.ByteStreamProto.ReadRequest
import com.google.bytestream.ByteStreamProto.ReadResponse
import com.google.bytestream.readResponse
import com.google.protobuf.ByteString
import io.grpc.Server
import io.grpc.Status
import io.grpc.netty.NettyServerBuilder
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlin.random.Random
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.gradle.caching.BuildCacheEntryReader
import org.gradle.caching.BuildCacheEntryWriter
import org.gradle.caching.BuildCacheException
import org.gradle.caching.BuildCacheKey
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertDoesNotThrow
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import stubs.Blob
import stubs.CacheServer

/**
 * Token the stub servers are started with; a service using another one is refused.
 */
const val TOKEN = "test-token"
/**
 * Chunk size given to each service in these tests; entry sizes are chosen around multiples of it.
 */
const val CHUNK = 1024

/**
 * A key whose hash and display name are both the given string, so resourceNameForKey("",
 * cacheKey("abc")) is just "abc".
 */
fun cacheKey(hash: String) = object : BuildCacheKey {
    override fun getHashCode() = hash
    override fun getDisplayName() = hash
}

/** Gradle's side of a store: hands the entry's bytes to the service. */
fun ZalsavikBuildCacheService.storeBytes(key: BuildCacheKey, bytes: ByteArray) = store(
    key,
    object : BuildCacheEntryWriter {
        // Writes the whole array in one call and reports its exact length as the size.
        override fun writeTo(output: java.io.OutputStream) = output.write(bytes)
        override fun getSize() = bytes.size.toLong()
    },
)

/** Gradle's side of a load: the entry's bytes, or null on a miss. */
fun ZalsavikBuildCacheService.loadBytes(key: BuildCacheKey): ByteArray? {
    val output = ByteArrayOutputStream()
    // The reader copies the entry's stream into output; the bytes only count when load reports a
    // hit.
    val found = load(key, BuildCacheEntryReader { it.copyTo(output) })
    return if (found) output.toByteArray() else null
}

/** The first store waits for the capabilities check that the service starts by itself. */
fun ZalsavikBuildCacheService.awaitCapabilities() {
    // Polls every 20 ms for up to 20 s; at the deadline it returns without failing.
    val deadline = System.currentTimeMillis() + 20_000
    while (writeEnabled == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
}

class ZalsavikBuildCacheServiceTest {
    /**
     * Cleanup actions in creation order; closeAll runs them backwards, so a service closes before
     * the server it was made after.
     */
    private val closers = mutableListOf<() -> Unit>()

    @AfterEach
    fun closeAll() = closers.reversed().forEach { it() }

    private fun tlsFile(name: String) = File(javaClass.getResource("/tls/$name")!!.toURI())

    /**
     * Certificate and key are passed only when tls is set, otherwise both are null.
     */
    private fun cacheServer(readOnly: Boolean = false, tls: Boolean = false) =
        CacheServer(0, TOKEN, readOnly, tlsFile("cert.pem").takeIf { tls }, tlsFile("key.pem").takeIf { tls })
            .start().also { closers += it::stop }

    private fun service(
        port: Int,
        token: String = TOKEN,
        level: ValidationLevel = ValidationLevel.NONE,
        endpoint: String = "grpc://localhost:$port",
        tlsCertPath: String? = null,
    ) = ZalsavikBuildCacheService(
        endpoint = endpoint, authToken = token, chunkSize = CHUNK, timeout = 10, debug = false, orgSlug = "org",
        retryCount = 2, blobValidationLevel = level, tlsCertPath = tlsCertPath,
    ).also { closers += it::close }

    @Test
    fun `an entry larger than a chunk is stored and loaded back`() {
        val server = cacheServer()
        val service = service(server.port).apply { awaitCapabilities() }
        // 3 × 1024 + 17 = 3089 bytes: three full chunks and a 17-byte tail, so a partial last
        // chunk is covered.
        val entry = Random.nextBytes(3 * CHUNK + 17)

        service.storeBytes(cacheKey("abc"), entry)

        // Checks the server's own copy under the key's resource name, not just the service's
        // read-back.
        assertArrayEquals(entry, server.blobs[resourceNameForKey("", cacheKey("abc"))]!!.data)
        assertArrayEquals(entry, service.loadBytes(cacheKey("abc")))
    }

    @Test
    fun `a key never stored is a miss`() {
        val server = cacheServer()
        assertNull(service(server.port).loadBytes(cacheKey("missing")))
    }

    @Test
    fun `a closed service still completes calls, and one whose channels failed still closes`() {
        val server = cacheServer()
        // Closed before use, the service still answers the load with a miss instead of throwing.
        val closed = service(server.port).apply { close() }
        assertNull(closed.loadBytes(cacheKey("missing")))

        // The certificate path names a file that does not exist; close must still return normally.
        val badCertificate = service(server.port, tlsCertPath = File("missing-cert.pem").path)
        assertDoesNotThrow { badCertificate.close() }
    }

    @Test
    fun `read-only servers and wrong tokens are refused`() {
        // The read-only server's capabilities leave writeEnabled false, after which a store fails
        // with BuildCacheException.
        val readOnly = service(cacheServer(readOnly = true).port).apply { awaitCapabilities() }
        assertEquals(false, readOnly.writeEnabled)
        assertThrows<BuildCacheException> { readOnly.storeBytes(cacheKey("k"), byteArrayOf(1)) }

        // Same kind of server, different token: both the load and the store below must fail.
        val wrongToken = service(cacheServer().port, token = "wrong")
        val start = System.currentTimeMillis()
        val error = assertThrows<BuildCacheException> { wrongToken.loadBytes(cacheKey("k")) }
        assertTrue("Unauthorized" in error.message!!, error.message)
        // A retry would first wait at least a second.
        assertTrue(System.currentTimeMillis() - start < 1000, "an unauthenticated load was retried")
        assertThrows<BuildCacheException> { wrongToken.storeBytes(cacheKey("k"), byteArrayOf(1)) }
    }

    @Test
    fun `blob validation passes matching blobs and catches corrupt ones`() {
        val server = cacheServer()
        // Two services at different levels share one server; only the first waits for
        // capabilities, since it is the one that stores.
        val warning = service(server.port, level = ValidationLevel.WARNING).apply { awaitCapabilities() }
        val error = service(server.port, level = ValidationLevel.ERROR)
        val entry = Random.nextBytes(2 * CHUNK)
        warning.storeBytes(cacheKey("v"), entry)
        assertArrayEquals(entry, warning.loadBytes(cacheKey("v")))
        assertArrayEquals(entry, error.loadBytes(cacheKey("v")))

        val name = resourceNameForKey("", cacheKey("v"))
        // Byte 5 is raised by one (127 wraps to -128 through toByte) while the stored checksum
        // stays the original's, so data and sha256 disagree.
        server.blobs[name] = Blob(entry.copyOf().also { it[5] = (it[5] + 1).toByte() }, server.blobs[name]!!.sha256)

        // On the same mismatch WARNING gives a miss and ERROR throws.
        assertNull(warning.loadBytes(cacheKey("v")))
        assertThrows<BuildCacheException> { error.loadBytes(cacheKey("v")) }
    }

    @Test
    fun `a grpcs endpoint with a certificate stores and loads`() {
        val server = cacheServer(tls = true)
        val cert = tlsFile("cert.pem").path
        val service = service(server.port, endpoint = "grpcs://localhost:${server.port}", tlsCertPath = cert)
            .apply { awaitCapabilities() }
        val entry = Random.nextBytes(CHUNK + 1)

        service.storeBytes(cacheKey("tls"), entry)

        assertArrayEquals(entry, service.loadBytes(cacheKey("tls")))
    }

    @Test
    fun `retries make retryCount plus one attempts and hand on the last error`() {
        val attempts = mutableListOf<Int>()
        val failures = mutableListOf<Int>()
        val last = IllegalStateException("attempt 2")
        val exhausted = assertThrows<RetriesExhaustedException> {
            runBlocking {
                // retryCount 2 gives attempts 0, 1 and 2; the block records each index and throws,
                // attempt 2 throwing last, and the failure callback receives the index as its
                // second argument; backoffMillis = 1 keeps waits short.
                withRetryAndTimeout(2, 1000, { attempts += it; throw if (it == 2) last else IllegalStateException() }, { _, i, _ -> failures += i }, backoffMillis = 1)
            }
        }
        assertEquals(listOf(0, 1, 2), attempts)
        assertEquals(listOf(0, 1, 2), failures)
        // Compared by message, so any exception carrying the same message as last passes.
        assertEquals(last.message, exhausted.cause?.message)

        val timedOut = assertThrows<RetriesExhaustedException> {
            // retryCount 0 means a single attempt; the 5 s delay far outlasts the limit of 50, so
            // the attempt is cut off and the cause is a TimeoutCancellationException.
            runBlocking { withRetryAndTimeout(0, 50, { kotlinx.coroutines.delay(5_000) }) }
        }
        assertTrue(timedOut.cause is kotlinx.coroutines.TimeoutCancellationException)
    }

    @Test
    fun `a read broken off mid-stream resumes from the bytes received`() {
        val entry = Random.nextBytes(100)
        val offsets = mutableListOf<Long>()
        // A Netty server on a loopback port chosen by the system, with empty capabilities and a
        // get that records each requested offset.
        val server: Server = NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
            .addService(object : CapabilitiesGrpcKt.CapabilitiesCoroutineImplBase() {
                override suspend fun getCapabilities(request: GetCapabilitiesRequest) = serverCapabilities {}
            })
            .addService(object : KVStorageGrpcKt.KVStorageCoroutineImplBase() {
                override fun get(request: ReadRequest): Flow<ReadResponse> = flow {
                    offsets += request.readOffset
                    // Sends 40 bytes from the requested offset; on the first call the stream then
                    // fails with UNAVAILABLE.
                    emit(readResponse { data = ByteString.copyFrom(entry, request.readOffset.toInt(), 40) })
                    if (offsets.size == 1) throw Status.UNAVAILABLE.asException()
                    // The second call, at offset 40, has sent bytes 40–79 above and sends 80–99
                    // here, so with 0–39 from the first call all 100 arrive.
                    emit(readResponse { data = ByteString.copyFrom(entry, 40 + request.readOffset.toInt(), 20) })
                }
            }).build().start()
        closers += { server.shutdownNow() }

        assertArrayEquals(entry, service(server.port).loadBytes(cacheKey("r")))
        // Offsets 0 then 40 show the second request resumed after the 40 bytes already received
        // instead of starting over.
        assertEquals(listOf(0L, 40L), offsets)
    }

    @Test
    fun `server capabilities decide writes and support`() {
        // Waits for the service's own check to set writeEnabled before the direct calls below set
        // it.
        val service = service(cacheServer().port).apply { awaitCapabilities() }
        fun capabilities(digest: DigestFunction.Value, symlinks: SymlinkAbsolutePathStrategy.Value, update: Boolean) =
            serverCapabilities {
                cacheCapabilities = cacheCapabilities {
                    digestFunction += digest
                    symlinkAbsolutePathStrategy = symlinks
                    actionCacheUpdateCapabilities = actionCacheUpdateCapabilities { updateEnabled = update }
                }
            }

        // SHA256 with ALLOWED passes, and with updates enabled writeEnabled becomes true.
        assertTrue(service.checkServerCapabilities(capabilities(DigestFunction.Value.SHA256, SymlinkAbsolutePathStrategy.Value.ALLOWED, true)))
        assertEquals(true, service.writeEnabled)

        // SHA1 with updates off fails the check and leaves writeEnabled false.
        assertFalse(service.checkServerCapabilities(capabilities(DigestFunction.Value.SHA1, SymlinkAbsolutePathStrategy.Value.ALLOWED, false)))
        assertEquals(false, service.writeEnabled)

        // DISALLOWED fails the check even with SHA256, yet writeEnabled is still set true.
        assertFalse(service.checkServerCapabilities(capabilities(DigestFunction.Value.SHA256, SymlinkAbsolutePathStrategy.Value.DISALLOWED, true)))
        assertEquals(true, service.writeEnabled)

        // With no cache capabilities at all the check fails and writeEnabled stays null.
        service.writeEnabled = null
        assertFalse(service.checkServerCapabilities(ServerCapabilities.getDefaultInstance()))
        assertNull(service.writeEnabled)
    }
}
