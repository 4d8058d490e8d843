package com.net.api.base;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

/**
 * Adds the given headers (if any) to each request and hands the server's result code to the
 * listener: from the response headers, else from the trailers. A call that ends without a code
 * reports 0 when it succeeded and -1 (no network) when it failed.
 */
public class HeaderClientInterceptor implements ClientInterceptor {

    /** The response header that carries the result code. */
    public static final Metadata.Key<String> CODE_KEY =
            Metadata.Key.of("result-code", Metadata.ASCII_STRING_MARSHALLER);

    private final Metadata extraHeaders;
    private final OnHeaderRespListener onHeaderRespListener;

    public HeaderClientInterceptor(Metadata extraHeaders, OnHeaderRespListener onHeaderRespListener) {
        this.extraHeaders = extraHeaders;
        this.onHeaderRespListener = onHeaderRespListener;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method,
                                                               CallOptions callOptions, Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            // One flag per call, so the listener hears exactly one code per call.
            private boolean reported;

            private void report(Metadata metadata) {
                String code = metadata.get(CODE_KEY);
                // A code in the response headers wins; trailers are read only when the headers
                // carried none.
                if (!reported && code != null) {
                    reported = true;
                    // The value must be a decimal integer, or parseInt throws.
                    if (onHeaderRespListener != null) onHeaderRespListener.onHeaderResp(Integer.parseInt(code.trim()));
                }
            }

            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                // Merged before super.start, since headers are sent when the call starts.
                if (extraHeaders != null) headers.merge(extraHeaders);
                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    @Override
                    public void onHeaders(Metadata headers) {
                        report(headers);
                        super.onHeaders(headers);
                    }

                    @Override
                    public void onClose(Status status, Metadata trailers) {
                        // A trailers-only response, such as an error, carries its code here.
                        report(trailers);
                        if (!reported) {
                            reported = true;
                            if (onHeaderRespListener != null) onHeaderRespListener.onHeaderResp(status.isOk() ? 0 : -1);
                        }
                        // Reported before passing on, so the listener hears the code before the
                        // observer's onError or onCompleted.
                        super.onClose(status, trailers);
                    }
                }, headers);
            }
        };
    }
}
