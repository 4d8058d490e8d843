package com.net.api.base;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

/**
 * For the token refresh call: reports the result code like HeaderClientInterceptor and puts the
 * refreshed access token into GrpcCache, whose listener passes it on to the app.
 */
public class RefreshTokenInterceptor implements ClientInterceptor {

    private final HeaderClientInterceptor headerInterceptor;

    public RefreshTokenInterceptor(OnHeaderRespListener onHeaderRespListener) {
        // No extra headers are added; this only reports the code.
        headerInterceptor = new HeaderClientInterceptor(null, onHeaderRespListener);
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method,
                                                               CallOptions callOptions, Channel next) {
        // Wrapping the header interceptor's call gives each call both the code report and the
        // token capture.
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(headerInterceptor.interceptCall(method, callOptions, next)) {
            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    @Override
                    public void onMessage(RespT message) {
                        // Other responses pass through unchanged.
                        if (message instanceof user.RefreshToken.Resp) {
                            user.RefreshToken.Resp resp = (user.RefreshToken.Resp) message;
                            // The cache is updated before the observer gets the message, so
                            // GrpcCache already holds the new token when onNext runs.
                            GrpcCache.getInstance().refresh(resp.getUserId(), resp.getAccessToken());
                        }
                        super.onMessage(message);
                    }
                }, headers);
            }
        };
    }
}
