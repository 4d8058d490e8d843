/*
 * Provides client stubs and a server base class for one unary call, PCall, of the service
 * AppConfigGet.PPRpc, which takes a Req and answers with a Resp. The method and service
 * descriptors are built lazily on first use and cached in volatile static fields, so all stubs and
 * the server binding share one instance of each. Every client stub sends through getPCallMethod().
 * On the server, bindService() registers that same descriptor with a MethodHandlers whose id 0
 * routes back to pCall. The descriptor suppliers let reflection-based tools reach the protobuf
 * file descriptor held by AppConfigGetProto.
 */
package user.AppConfigGet;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class PPRpcGrpc {
    /**
     * Id meant for MethodHandlers; bindService passes the literal 0, which equals this value.
     */
    private static final int METHODID_PCALL = 0;
    public static final String SERVICE_NAME = "AppConfigGet.PPRpc";
    /**
     * Null until the first getPCallMethod call; volatile so the double-checked lock publishes a
     * fully built descriptor to other threads.
     */
    private static volatile MethodDescriptor<Req, Resp> getPCallMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private PPRpcGrpc() {
    }

    /**
     * Double-checked locking: the unlocked read serves the common case, and the second read inside
     * the lock stops two threads that both saw null from each building a descriptor. The full name
     * joins service and method as "AppConfigGet.PPRpc/PCall", and the marshallers use the default
     * Req and Resp instances as parsing prototypes.
     */
    public static MethodDescriptor<Req, Resp> getPCallMethod() {
        MethodDescriptor<Req, Resp> result = getPCallMethod;
        if (result == null) {
            Class<PPRpcGrpc> cls = PPRpcGrpc.class;
            synchronized (cls) {
                result = getPCallMethod;
                if (result == null) {
                    MethodDescriptor<Req, Resp> build = MethodDescriptor.<Req, Resp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(Req.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(Resp.getDefaultInstance())).setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall")).build();
                    result = build;
                    getPCallMethod = build;
                }
            }
        }
        return result;
    }

    /**
     * Async stub: the response arrives through a StreamObserver instead of a return value.
     */
    public static PPRpcStub newStub(Channel channel) {
        return PPRpcStub.newStub(new AbstractStub.StubFactory<PPRpcStub>() {
            @Override
            public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Blocking stub: pCall waits on the calling thread until a response or an error arrives.
     */
    public static PPRpcBlockingStub newBlockingStub(Channel channel) {
        return PPRpcBlockingStub.newStub(new AbstractStub.StubFactory<PPRpcBlockingStub>() {
            @Override
            public PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Future stub: pCall returns at once with a ListenableFuture that the response later
     * completes.
     */
    public static PPRpcFutureStub newFutureStub(Channel channel) {
        return PPRpcFutureStub.newStub(new AbstractStub.StubFactory<PPRpcFutureStub>() {
            @Override
            public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Uses the same double-checked pattern as getPCallMethod; building this descriptor calls
     * getPCallMethod, so the first use of either one creates both.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor build = ServiceDescriptor.newBuilder(SERVICE_NAME).setSchemaDescriptor(new PPRpcFileDescriptorSupplier()).addMethod(getPCallMethod()).build();
                    result = build;
                    serviceDescriptor = build;
                }
            }
        }
        return result;
    }

    /**
     * Resolves its method by name within the PPRpc service at lookup time, so the name passed in
     * must match the service definition exactly.
     */
    private static final class PPRpcMethodDescriptorSupplier extends PPRpcBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        PPRpcMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Protobuf's findMethodByName yields null when no method has this name.
            return getServiceDescriptor().findMethodByName(this.methodName);
        }
    }

    public final static class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls this whenever a copy with changed call options is needed,
         * keeping the same channel.
         */
        @Override
        protected PPRpcStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * Starts the call and returns immediately; the observer then gets one onNext followed by
         * onCompleted, or an onError.
         */
        public void pCall(Req request, StreamObserver<Resp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()), request, streamObserver);
        }
    }

    public final static class PPRpcBlockingStub extends AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        public Resp pCall(Req request) {
            // Failures surface as a StatusRuntimeException thrown from this call rather than as a
            // return value.
            return ClientCalls.blockingUnaryCall(getChannel(), PPRpcGrpc.getPCallMethod(), getCallOptions(), request);
        }
    }

    public final static class PPRpcFutureStub extends AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcFutureStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        public ListenableFuture<Resp> pCall(Req request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server code extends this class and overrides pCall; without an override, clients receive an
     * UNIMPLEMENTED status.
     */
    public static abstract class PPRpcImplBase implements BindableService {
        public void pCall(Req request, StreamObserver<Resp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PPRpcGrpc.getPCallMethod(), streamObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Because this method is final, PCall always maps to handler id 0, which dispatches
            // back into this object's pCall.
            return ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor()).addMethod(PPRpcGrpc.getPCallMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }
    }

    private static final class PPRpcFileDescriptorSupplier extends PPRpcBaseDescriptorSupplier {
        PPRpcFileDescriptorSupplier() {
        }
    }

    /**
     * Implements every gRPC handler shape, but only the unary invoke has a case; the streaming
     * overload always throws, since bindService binds PCall only as a unary call.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final PPRpcImplBase serviceImpl;

        MethodHandlers(PPRpcImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        public void invoke(Req request, StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                case 0:
                    // The class's type parameters shadow the message classes here, so the casts
                    // narrow them back to the concrete Req and Resp.
                    this.serviceImpl.pCall((user.AppConfigGet.Req) request, (StreamObserver<user.AppConfigGet.Resp>) streamObserver);
                    return;
                default:
                    // Reached only if a handler was built with an id other than 0.
                    throw new AssertionError();
            }
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base for both suppliers. The file descriptor comes from AppConfigGetProto's static
     * initializer, and the service is found by its short name "PPRpc" within that file.
     */
    private static abstract class PPRpcBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {
        }

        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return AppConfigGetProto.getDescriptor();
        }

        @Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("PPRpc");
        }
    }
}
