package com.net.api.base;

import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes the one call of a service: each service is the unary method "&lt;Service&gt;.PPRpc/PCall",
 * found from the request's proto file, answered by the Resp message of the request's package.
 * A request builder is built first.
 */
public class Pcall<ReqT, RespT> {

    /**
     * Built once per request class; later calls of the same service reuse the descriptor.
     */
    private static final Map<Class<?>, MethodDescriptor<Message, Message>> methods = new ConcurrentHashMap<>();

    /**
     * Blocking call: returns the response or throws the call's error.
     */
    @SuppressWarnings("unchecked")
    public RespT basePcall(ReqT req, Channel channel) throws Exception {
        // A builder is accepted and built here.
        Message request = toMessage(req);
        return (RespT) ClientCalls.blockingUnaryCall(channel, method(request), CallOptions.DEFAULT, request);
    }

    /**
     * Asynchronous call: observer.start() runs now, the result reaches the observer on the main
     * thread.
     */
    @SuppressWarnings("unchecked")
    public void basePcall(ReqT req, Channel channel, BaseObserver<? extends RespT> observer) {
        Message request = toMessage(req);
        // main::post as the executor delivers every callback on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        observer.start();
        ClientCalls.asyncUnaryCall(channel.newCall(method(request), CallOptions.DEFAULT.withExecutor(main::post)),
                request, (StreamObserver<Message>) observer);
    }

    private static Message toMessage(Object req) {
        // Anything other than a builder must already be a Message, or the cast throws.
        return req instanceof Message.Builder ? ((Message.Builder) req).build() : (Message) req;
    }

    /** The service's one method, "&lt;Service&gt;.PPRpc/PCall", for a request of that service. */
    public static MethodDescriptor<Message, Message> method(Message request) {
        // For ConcurrentHashMap the lambda runs at most once per class; if it throws, nothing is
        // cached and the next call tries again.
        return methods.computeIfAbsent(request.getClass(), type -> {
            Descriptors.MethodDescriptor pcall = request.getDescriptorForType().getFile()
                    .findServiceByName("PPRpc").findMethodByName("PCall");
            // The output type's simple name in the request class's Java package. Example: request
            // a.b.Req with output Resp gives a.b.Resp.
            String respClass = type.getName().substring(0, type.getName().lastIndexOf('.') + 1) + pcall.getOutputType().getName();
            try {
                // Only the class name is known here, so the default instance is fetched by
                // reflection; its marshaller parses the responses.
                Message resp = (Message) Class.forName(respClass, true, type.getClassLoader())
                        .getMethod("getDefaultInstance").invoke(null);
                return MethodDescriptor.<Message, Message>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(pcall.getService().getFullName(), "PCall"))
                        .setRequestMarshaller(ProtoUtils.marshaller(request.getDefaultInstanceForType()))
                        .setResponseMarshaller(ProtoUtils.marshaller(resp))
                        .build();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no response class " + respClass, e);
            }
        });
    }
}
