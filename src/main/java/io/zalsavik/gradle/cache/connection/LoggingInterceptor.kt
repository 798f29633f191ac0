/*
 * Client interceptor that wraps each call created on the next channel in a LoggingClientCall, so
 * its metadata and status get printed.
 */
package io.zalsavik.gradle.cache.connection

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.MethodDescriptor

class LoggingInterceptor : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel,
    ): ClientCall<ReqT, RespT> = LoggingClientCall(next.newCall(method, callOptions))
}
