/*
 * Wraps a gRPC client call to print outgoing headers, response headers, close status and trailers
 * to standard output, forwarding every event unchanged. start swaps in an inner listener so the
 * response side is logged before reaching the caller's listener. Keys ending in "-bin" are skipped
 * because they hold binary values that the ASCII marshaller cannot read.
 */
package io.zalsavik.gradle.cache.connection

import io.grpc.ClientCall
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.Status

class LoggingClientCall<ReqT, RespT>(delegate: ClientCall<ReqT, RespT>?) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
    delegate,
) {

    override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
        // Metadata.get returns only the last value for a key, so repeated headers show a single
        // value.
        println("Client call with headers:\n" + headers.keys().filter { !it.endsWith("-bin") }.joinToString("\n") {
            "  $it: ${headers.get(Metadata.Key.of(it, Metadata.ASCII_STRING_MARSHALLER))}"
        })
        super.start(LoggingClientCallListener(responseListener), headers)
    }

    private inner class LoggingClientCallListener(responseListener: ClientCall.Listener<RespT>?) : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(
        responseListener,
    ) {

        override fun onHeaders(headers: Metadata) {
            println("Response headers:\n" + headers.keys().filter { !it.endsWith("-bin") }.joinToString("\n") {
                "  $it: ${headers.get(Metadata.Key.of(it, Metadata.ASCII_STRING_MARSHALLER))}"
            })
            super.onHeaders(headers)
        }

        override fun onClose(status: Status, trailers: Metadata) {
            // Printed before delegating, so the log appears before the caller's listener sees the
            // close.
            println("Close status: ${status.code}")
            println("Close headers:\n" + trailers.keys().filter { !it.endsWith("-bin") }.joinToString("\n") {
                "  $it: ${trailers.get(Metadata.Key.of(it, Metadata.ASCII_STRING_MARSHALLER))}"
            })
            super.onClose(status, trailers)
        }
    }
}
