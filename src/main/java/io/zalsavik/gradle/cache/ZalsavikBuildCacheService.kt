/*
 * Implements a Gradle build cache that stores and fetches entries on a remote gRPC server, using
 * the Bazel remote execution and ByteStream message types. Construction sets the gRPC log level,
 * builds a ClientBalancer of KVStorageClient channels and launches a background capabilities check
 * that sets writeEnabled under writeEnabledMutex. store refuses to run until that check has
 * reported write support, then sends the entry as chunked ByteStream write requests with retries.
 * load reads the blob and, when validation is on, compares its SHA-256 with the hash the server
 * put in the response metadata. Every call carries one shared set of headers (token, org, build
 * and invocation ids) through call credentials, and close resets the shared invocation id and
 * shuts down the clients, the pool and the coroutine scope.
 */
package io.zalsavik.gradle.cache

import build.bazel.remote.execution.v2.DigestFunction
import build.bazel.remote.execution.v2.RequestMetadata
import build.bazel.remote.execution.v2.ServerCapabilities
import build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy
import build.bazel.remote.execution.v2.ToolDetails
import com.google.bytestream.writeRequest
import com.google.protobuf.ByteString
import io.zalsavik.gradle.cache.connection.CapabilitiesClient
import io.zalsavik.gradle.cache.connection.ClientBalancer
import io.zalsavik.gradle.cache.connection.KVStorageClient
import io.zalsavik.gradle.cache.connection.LoggingInterceptor
import io.grpc.CallCredentials
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.netty.GrpcSslContexts
import io.grpc.netty.NettyChannelBuilder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Properties
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.gradle.caching.BuildCacheEntryReader
import org.gradle.caching.BuildCacheEntryWriter
import org.gradle.caching.BuildCacheException
import org.gradle.caching.BuildCacheKey
import org.gradle.caching.BuildCacheService

/**
 * Default sizing scales with the processor count: numChannels is processors divided by six,
 * rounded down, but at least 2, so 8 cores give 2 and 24 cores give 4. maxConcurrencyPerChannel
 * defaults to the processor count, and the one shared pool has that many threads. Every channel
 * built by channelFactory uses this same pool.
 */
@Suppress("ktlint")
class ZalsavikBuildCacheService(
    private val endpoint: String,
    private val authToken: String,
    private val chunkSize: Int,
    /** Sets the blob transfer timeout. */
    timeout: Long,
    /** Enables debug logging. */
    private val debug: Boolean,
    /**
     * Organisation slug.
     */
    private val orgSlug: String,
    /** Sets the number of retries */
    internal val retryCount: Int,
    private val numChannels: Int =
        max(2, floor(Runtime.getRuntime().availableProcessors() / 6.0).toInt()),
    private val maxConcurrencyPerChannel: Int = Runtime.getRuntime().availableProcessors(),
    private val pool: ExecutorService =
        Executors.newFixedThreadPool(maxConcurrencyPerChannel),
    /** Blob integrity validation level. */
    internal val blobValidationLevel: ValidationLevel,
    /** TLS certificate path */
    private val tlsCertPath: String? = null,
    private val overrideAuthority: String? = null,
    /** Whether to collect metadata */
    private val collectMetadata: Boolean = true
) : BuildCacheService {

    /**
     * SupervisorJob keeps the scope alive when a launched capabilities check fails; close cancels
     * the scope.
     */
    private val mainCoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Created lazily because `log` is called from `init` before later properties are initialized.
     * SimpleDateFormat is not thread-safe, and `log` runs on several threads, so `log` locks it
     * while formatting.
     */
    private val dateTimeFormatter: SimpleDateFormat by lazy { DateTimeFormatterProvider() }

    /**
     * gRPC requires the names of binary headers to end in "-bin", which this key does.
     */
    private val bazelReqMetadataKey = "build.bazel.remote.execution.v2.requestmetadata-bin"
    /**
     * The id lives in the shared InvocationIdHolder so that service instances created before close
     * reuse one id. An id taken from analytics is returned directly and is not stored in the
     * holder, so only a generated UUID is cached there.
     */
    private val invocationId by lazy {
        synchronized(InvocationIdHolder)
        {
            if (InvocationIdHolder.invocationId == "") {
                // Any failure here, such as the analytics class being absent, is logged and falls
                // through to generating a UUID.
                kotlin.runCatching {
                    getAnalyticsInvocationId()?.let {
                        log("Got invocation ID from analytics: $it")
                        return@lazy it
                    }
                }.onFailure {
                    log("Failed to get invocation ID from analytics: $it")
                }
                debugln("Generating new invocation ID")
                InvocationIdHolder.invocationId = UUID.randomUUID().toString()
            } else {
                log("Reusing invocation ID: ${InvocationIdHolder.invocationId}")
            }
            InvocationIdHolder.invocationId
        }
    }
    /**
     * Built once, on the first call that applies credentials, so environment variables and system
     * properties read here are fixed for the life of this instance.
     */
    private val requestMetadata by lazy {
        val metadata = Metadata()
        metadata.put(
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER),
            "Bearer $authToken",
        )
        // A blank orgSlug sends no org header at all.
        if (orgSlug.isNotBlank())
            metadata.put(
                Metadata.Key.of("x-org-id", Metadata.ASCII_STRING_MARSHALLER),
                orgSlug,
            )

        metadata.put(
            Metadata.Key.of("x-flare-builduser", Metadata.ASCII_STRING_MARSHALLER),
            System.getProperty("user.name"),
        )
        // The app id is sent whether or not collectMetadata is set; only the build and step ids
        // below depend on it.
        System.getenv("ZALSAVIK_APP_SLUG")?.also {
            metadata.put(
                Metadata.Key.of("x-app-id", Metadata.ASCII_STRING_MARSHALLER),
                it,
            )
        }
        if (collectMetadata) {
            System.getenv("ZALSAVIK_BUILD_SLUG")?.also {
                metadata.put(
                    Metadata.Key.of("x-flare-build-id", Metadata.ASCII_STRING_MARSHALLER),
                    it,
                )
            }
            System.getenv("ZALSAVIK_STEP_EXECUTION_ID")?.also {
                metadata.put(
                    Metadata.Key.of("x-flare-step-id", Metadata.ASCII_STRING_MARSHALLER),
                    it,
                )
            }
        }
        // Reading invocationId here forces its lazy initialisation on the first request.
        metadata.put(
            Metadata.Key.of(
                bazelReqMetadataKey,
                Metadata.BINARY_BYTE_MARSHALLER,
            ),
            RequestMetadata.newBuilder().apply {
                this.toolInvocationId = invocationId
                this.toolDetails = ToolDetails.newBuilder().apply {
                    this.toolName = "gradle"
                }.build()
            }.build().toByteArray(),
        )
        // The level header is sent only when validation is not NONE; the server's hash and warning
        // come back in response metadata, which handleBlobValidationMetadata reads.
        if (blobValidationLevel != ValidationLevel.NONE) {
            metadata.put(
                Metadata.Key.of("x-flare-blob-validation-level", Metadata.ASCII_STRING_MARSHALLER),
                blobValidationLevel.lvl
            )
        }
        metadata.put(
            Metadata.Key.of("x-flare-ac-validation-mode", Metadata.ASCII_STRING_MARSHALLER),
            "fast"
        )
        debugln("Request metadata invocationId: " + invocationId)
        // The token and the binary request-metadata header are left out of the debug line; the
        // remaining keys are read back as ASCII strings.
        debugln("Request metadata: " + metadata.keys().minus(setOf("authorization", bazelReqMetadataKey))
            .map { k -> k to metadata.get(Metadata.Key.of(k, Metadata.ASCII_STRING_MARSHALLER)) }.joinToString(";"))
        metadata
    }

    private val writeEnabledMutex = Any() // sync sections where we decide if writes are enabled

    internal val instanceName: String = ""
    /**
     * timeout is given in seconds, so 30 becomes 30000 ms.
     */
    private val timeoutMillis: Long = TimeUnit.SECONDS.toMillis(timeout)
    /**
     * The capabilities check gets 15 attempts of 5 seconds each, with a 500 ms backoff passed in
     * checkCapabilities.
     */
    internal val capabilitiesRetryCount: Int = 15
    private val capabilitiesTimeoutMillis: Long = TimeUnit.SECONDS.toMillis(5)
    /**
     * This client gets its own channel from channelFactory, separate from the channels in the
     * balancer.
     */
    internal val capabilitiesClient by lazy {
        debugln("Creating capabilities client")
        CapabilitiesClient(channelFactory(), clientCallOptions)
    }

    internal lateinit var clients: ClientBalancer<KVStorageClient>

    // pushes (writes) are enabled if the server reports write support
    internal var writeEnabled: Boolean? = null

    /**
     * Initialization errors are only logged, so Gradle can keep building without the cache. If
     * initClients failed, `clients` stays uninitialized, and `close` skips it.
     */
    init {
        // The check is launched only after initClients succeeds. It holds writeEnabledMutex while
        // it runs, so a store that reaches its own synchronized block after the check has taken
        // the lock waits for the check to finish.
        try {
            initGrpcLogging()
            initClients()

            mainCoroutineScope.launch {
                synchronized(writeEnabledMutex) {
                    runBlocking(block = CheckCapabilitiesJob(this@ZalsavikBuildCacheService))
                }
            }
            log("🤖 Zalsavik remote cache enabled")
            log("Endpoint: $endpoint")
            val props = Properties()
            // Properties.load throws on a null stream, so a missing resource ends in the catch
            // below, after the clients and the check have already been started.
            this::class.java.classLoader.getResourceAsStream("zalsavik-cache-plugin.properties").use { props.load(it) }
            val pluginVersion = props.getProperty("version") ?: "unknown"
            log("Remote cache plugin version: $pluginVersion")
            debugln("ZALSAVIK_DEN_VM_DATACENTER: ${System.getenv("ZALSAVIK_DEN_VM_DATACENTER")}")
            debugln("ZALSAVIK_BUILD_CACHE_ENDPOINT: ${System.getenv("ZALSAVIK_BUILD_CACHE_ENDPOINT")}")
            debugln("Channels: $numChannels, concurrency per channel: $maxConcurrencyPerChannel")
        } catch (e: Exception) {
            log("fatal: Failed to initialize remote cache: $e")
        }
    }

    @Suppress("TooGenericExceptionCaught", "SwallowedException", "PrintStackTrace")
    private fun getAnalyticsInvocationId(): String? {
        // Reads the invocationId field of another plugin's Kotlin object by reflection.
        // Class.forName throws when that class is not on the classpath; the caller's runCatching
        // handles this.
        val className = "io.zalsavik.gradle.analytics.services.InvocationIdHolder"
        val clazz = Class.forName(className)
        // Returns null when the class is not a Kotlin object, has no invocationId field, or the
        // field holds anything other than a non-empty String.
        val obj = clazz.kotlin.objectInstance ?: return null
        synchronized(obj) {
            val field = clazz.declaredFields.firstOrNull { it.name == "invocationId" } ?: return null
            field.isAccessible = true
            val value = field.get(clazz.kotlin.objectInstance)
            if (value is String && value != "") {
                return value
            }
            return null
        }
    }

    /**
     * A new CallOptions and CallCredentials pair is built on each access, but all of them apply
     * the same lazily built requestMetadata. A failure to apply it is only logged.
     */
    private val clientCallOptions
        get() = CallOptions.DEFAULT.withCallCredentials(
            object : CallCredentials() {
                override fun applyRequestMetadata(
                    requestInfo: RequestInfo?,
                    appExecutor: Executor?,
                    applier: MetadataApplier?,
                ) {
                    debugln("Applying request metadata")

                    kotlin.runCatching {
                        applier?.apply(requestMetadata)
                    }.onFailure {
                        log("Failed to apply request metadata: $it")
                    }
                }

                @Deprecated("Deprecated in Java")
                override fun thisUsesUnstableApi() {
                }
            },
        )

    /**
     * True for WARNING and ERROR; NONE turns off both local hashing and warning handling.
     */
    private val blobValidationEnabled
        get() = blobValidationLevel == ValidationLevel.ERROR || blobValidationLevel == ValidationLevel.WARNING

    /**
     * Handles the server's warning first, so at ERROR level a warning throws before the hash is
     * returned.
     */
    internal fun handleBlobValidationMetadata(responseMetadata: Metadata): String? {
        if (!blobValidationEnabled) return null
        blobValidation(
            responseMetadata.get(Metadata.Key.of("x-flare-blob-validation-warning", Metadata.ASCII_STRING_MARSHALLER))
        )
        return responseMetadata.get(Metadata.Key.of("x-flare-blob-validation-sha256", Metadata.ASCII_STRING_MARSHALLER))
    }

    /**
     * At WARNING a non-empty warning is only logged; at ERROR it becomes a BuildCacheException.
     */
    private fun blobValidation(warning: String?) {
        when (blobValidationLevel) {
            ValidationLevel.WARNING -> {
                if (warning.isNullOrEmpty())
                    return
                log("warn: $warning")
            }

            ValidationLevel.ERROR -> {
                if (warning.isNullOrEmpty())
                    return
                throw BuildCacheException(warning)
            }

            ValidationLevel.NONE -> {}
        }
    }

    private fun initGrpcLogging() {
        val grpcLogger = Logger.getLogger("io.grpc")
        // Debug mode logs everything from the gRPC library; otherwise only warnings and worse are
        // logged.
        grpcLogger.level = if (debug) Level.ALL else Level.WARNING
    }

    /**
     * The balancer is given factory objects built from this service, together with the channel
     * count and the concurrency limit.
     */
    private fun initClients() {
        clients =
            ClientBalancer(
                numChannels,
                maxConcurrencyPerChannel,
                ChannelFactoryFunction(this),
                ClientFactoryFunction(this),
                debug,
            )
    }

    internal fun clientFactory(channel: ManagedChannel): KVStorageClient =
        KVStorageClient(channel, clientCallOptions)

    internal fun channelFactory(): ManagedChannel {
        try {
            debugln("Creating channel to $endpoint")

            val customTls = !tlsCertPath.isNullOrEmpty()
            var plainText: Boolean
            val target: String

            when {
                endpoint.startsWith("grpc://") -> {
                    plainText = true
                    target = endpoint.removePrefix("grpc://")
                }
                endpoint.startsWith("grpcs://") -> {
                    plainText = false
                    target = endpoint.removePrefix("grpcs://")
                }
                endpoint.endsWith(":443") -> {
                    plainText = false
                    target = endpoint
                }
                else -> {
                    plainText = false
                    target = endpoint
                }
            }
            if (customTls)
                plainText = false

            // Only the Netty builder accepts an SSL context, so a custom certificate file, used as
            // the trust store, needs it; otherwise the generic builder is used.
            val builder = if (customTls) {
                NettyChannelBuilder.forTarget(target)
                    .sslContext(
                        GrpcSslContexts.forClient()
                            .trustManager(File(tlsCertPath!!))
                            .build()
                    )
            } else ManagedChannelBuilder.forTarget(target)

            // Channel-level gRPC retries use retryCount as their limit, on top of the retries that
            // withRetryAndTimeout runs around each operation.
            val channel =
                builder.enableRetry()
                    .maxRetryAttempts(retryCount)
                    .executor(
                        object : Executor {
                            override fun execute(command: Runnable) {
                                if (!pool.isShutdown && !pool.isTerminated) {
                                    // Hands the command to the pool without waiting: gRPC runs
                                    // tasks on this executor that submit further tasks to it.
                                    pool.execute(command)
                                } else {
                                    // Once the pool is shut down, commands run on the calling
                                    // thread, so calls still complete.
                                    command.run()
                                }
                            }
                        },
                    ).apply {
                        if (debug) intercept(LoggingInterceptor())
                        if (plainText) usePlaintext()
                        else {
                            // Overrides the authority used for the TLS host name check, for when
                            // the target address does not match the certificate.
                            if (!overrideAuthority.isNullOrEmpty())
                                overrideAuthority(overrideAuthority)
                            useTransportSecurity()
                        }
                    }.build()
            return channel
        } catch (t: Throwable) {
            // Every error from building the channel, including a bad certificate path, becomes a
            // BuildCacheException.
            throw BuildCacheException("Failed to initialize cache connection: $t", t)
        }
    }

    @Suppress("TooGenericExceptionCaught")
    internal suspend fun checkCapabilities() {
        val baseErr = "Failed to initialize build cache connection to ${endpoint}"
        val startT = System.currentTimeMillis()
        val attemptLogger = attemptLoggerRef()
        try {
            withContext(Dispatchers.IO) {
                withRetryAndTimeout(
                    capabilitiesRetryCount,
                    capabilitiesTimeoutMillis,
                    CheckCapabilitiesAttempt(attemptLogger, this@ZalsavikBuildCacheService, startT),
                    CheckCapabilitiesRetryHandler(this@ZalsavikBuildCacheService),
                    backoffMillis = 500L,
                )
            }
        } catch (e: Throwable) {
            when (e) {
                is BuildCacheException -> throw e
                else -> throw BuildCacheException("$baseErr: $e", e)
            }
        }
    }

    /**
     * Returns false, without touching writeEnabled, when the server reports no cache capabilities.
     * Otherwise writeEnabled is set from the action-cache update flag before the result is
     * decided, so it is set even when this returns false. The result is true only when SHA-256 is
     * among the digest functions and absolute symlink paths are ALLOWED.
     */
    internal fun checkServerCapabilities(capabilities: ServerCapabilities): Boolean {
        if (!capabilities.hasCacheCapabilities()) return false
        writeEnabled =
            capabilities.cacheCapabilities.actionCacheUpdateCapabilities.updateEnabled
        return capabilities.cacheCapabilities.digestFunctionList.any { it == DigestFunction.Value.SHA256 } &&
            (
                capabilities.cacheCapabilities.symlinkAbsolutePathStrategy ==
                    SymlinkAbsolutePathStrategy.Value.ALLOWED
                )
    }

    @ExperimentalCoroutinesApi
    override fun store(key: BuildCacheKey, writer: BuildCacheEntryWriter) {
        synchronized(writeEnabledMutex) {
            if (writeEnabled == null)
                mainCoroutineScope.launch {
                    runBlocking(block = StoreCheckCapabilities(this@ZalsavikBuildCacheService))
                }
            if (writeEnabled != true)
                throw BuildCacheException("pushes to this cache are not supported.\n\tAre you using a read only token? If so, set push = false in your gradle config")
        }
        try {
            // Any failure while writing, including retries running out, reaches Gradle as a
            // BuildCacheException.
            runBlocking(block = StoreWriteBlob(writer, this, key))
        } catch (t: Throwable) {
            throw BuildCacheException("Failed to `store` cache entry: $t", t)
        }
    }

    internal suspend fun writeBlob(key: BuildCacheKey, contentBytes: ByteArray): Unit =
        withContext(Dispatchers.IO) {
            writeBlobContent(contentBytes, key)
        }

    private suspend fun writeBlobContent(contentBytes: ByteArray, key: BuildCacheKey) {
        val resource = resourceNameForKey(instanceName, key)
        val start = System.currentTimeMillis()
        // chunkSize must be positive. The count rounds up and is at least 1: 10 bytes with a
        // chunkSize of 4 give 3 requests, at offsets 0, 4 and 8, the last carrying 2 bytes. Empty
        // content gives one empty request.
        val count = max(1, (contentBytes.size + chunkSize - 1) / chunkSize)
        val requests = Array(count) { i ->
            val offset = i * chunkSize
            writeRequest {
                resourceName = resource
                writeOffset = offset.toLong()
                data = ByteString.copyFrom(contentBytes, offset, min(chunkSize, contentBytes.size - offset))
                // Only the last request sets finishWrite, which ends the ByteStream upload.
                finishWrite = i == count - 1
            }
        }
        // The hash of the whole entry is computed once and given to every attempt.
        val sha256 = contentBytes.sha256String()
        // sentCount is shared between the attempt and the retry logger, so the logger can report
        // how many requests went out.
        val sentCount = Ref.IntRef()
        val attemptLogger = attemptLoggerRef()
        withRetryAndTimeout(
            retryCount,
            timeoutMillis,
            WriteBlobAttempt(this, sha256, contentBytes, requests, attemptLogger, sentCount),
            WriteBlobRetryLogger(this, contentBytes, key, start, sentCount, requests),
        )
    }

    /**
     * A NOT_FOUND status is a normal miss and returns false. Any other failure is thrown as a
     * BuildCacheException, and Gradle treats it as a cache error.
     */
    override fun load(key: BuildCacheKey, reader: BuildCacheEntryReader): Boolean =
        runBlocking(block = LoadBlobTask(reader, this, key))

    /**
     * The attempt fills result, expectedIntegrity and chunkCount through these refs; result starts
     * as an empty array and the other two start unset.
     */
    internal suspend fun readBlob(key: BuildCacheKey): ByteArray =
        withContext(Dispatchers.IO) {
            val resourceName = resourceNameForKey(instanceName, key)
            val result = Ref.ObjectRef<ByteArray>().apply { element = ByteArray(0) }
            val start = System.currentTimeMillis()

            debugln("readBlob start: ${key.hashCode} resourceName: $resourceName")

            val expectedIntegrity = Ref.ObjectRef<String>()
            val chunkCount = Ref.IntRef()

            val attemptLogger = attemptLoggerRef()

            try {
                withRetryAndTimeout(
                    retryCount,
                    timeoutMillis,
                    ReadBlobAttempt(attemptLogger, this@ZalsavikBuildCacheService, result, key, resourceName, expectedIntegrity, chunkCount),
                    ReadBlobErrorHandler(attemptLogger, key, this@ZalsavikBuildCacheService, start, result),
                )
            } catch (ret: RetriesExhaustedException) {
                throw ret.cause ?: ret // surface the underlying error
            }

            // The success log goes through attemptLogger, which starts at debug level and may have
            // been replaced by the attempts.
            val length = result.element.size

            attemptLogger.element(
                "readBlob success: ${key.hashCode} fetched $length bytes in ${System.currentTimeMillis() - start} ms and ${chunkCount.element} #chunks",
            )

            if (blobValidationEnabled) {
                // The server's hash arrives in the response metadata; a missing one compares as
                // an empty string.
                validateBlob(key, result.element, expectedIntegrity.element ?: "")
            }

            result.element
        }

    /**
     * At WARNING a mismatch throws a NOT_FOUND status, which load treats as an ordinary miss, so
     * Gradle rebuilds instead of failing. At ERROR it fails with a BuildCacheException. A missing
     * server hash (an empty string) never matches a hex digest.
     */
    private fun validateBlob(key: BuildCacheKey, result: ByteArray, expectedIntegrity: String) {
        val hashStart = System.currentTimeMillis()
        val actualIntegrity = result.sha256String()
        val hashTime = System.currentTimeMillis() - hashStart

        if (expectedIntegrity != actualIntegrity) {
            val msg = "Local blob integrity validation failed: wanted $expectedIntegrity, got $actualIntegrity for blob ${key.hashCode}"

            when (blobValidationLevel) {
                ValidationLevel.WARNING -> {
                    log("warn: $msg;\nHandling this as a NOT_FOUND because blobValidationLevel=warn")
                    throw Status.NOT_FOUND.asException()
                }
                ValidationLevel.ERROR -> {
                    log("err: $msg")
                    throw BuildCacheException("err: $msg")
                }
                ValidationLevel.NONE -> {}
            }
        } else {
            debugln("blob ${key.hashCode} integrity validated in $hashTime ms")
        }
    }

    /** The logger slot that one operation's attempts share; it starts at debug level. */
    private fun attemptLoggerRef() = Ref.ObjectRef<(String) -> Unit>().apply { element = DebugLogReference(this@ZalsavikBuildCacheService) }

    /**
     * Clearing the shared id makes the next service instance fetch or generate a fresh one. The
     * clients are closed before the pool is shut down, and the capabilities client only
     * afterwards.
     */
    override fun close() {
        debugln("CLOSING REMOTE CONNECTION")
        InvocationIdHolder.invocationId = ""
        // Without clients, initClients failed: no channel could be made, for the pool or for the
        // capabilities client.
        if (this::clients.isInitialized) clients.close()
        // shutdownNow interrupts any running channel tasks; the executor above then runs later
        // commands on the calling thread.
        pool.shutdownNow()
        if (this::clients.isInitialized) capabilitiesClient.close()
        // Cancelling the scope stops any capabilities check that is still running.
        mainCoroutineScope.cancel()
    }

    /**
     * Debug lines go through log, so they get the same prefix and timestamp.
     */
    internal fun debugln(msg: String) {
        if (debug) {
            log("DEBUG: $msg")
        }
    }

    internal fun log(msg: String) {
        // Only the formatting is done under the lock; the line is then printed to standard output.
        val time: String = synchronized(dateTimeFormatter) { dateTimeFormatter.format(Date()) }
        println("[Zalsavik Build Cache] [$time] $msg")
    }
}
