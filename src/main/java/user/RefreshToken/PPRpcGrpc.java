package user.RefreshToken;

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

/**
 * Client stubs and a server base class for the RefreshToken.PPRpc service, whose only method is the
 * unary PCall.
 */
public final class PPRpcGrpc {

    /**
     * Volatile so the double-checked lazy initialization in getPCallMethod publishes a fully built
     * descriptor to other threads.
     */
    private static volatile MethodDescriptor<Req, Resp> getPCallMethod;

    /**
     * Volatile for the same reason as getPCallMethod: the double-checked build must publish a
     * complete descriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * The builders below spell "RefreshToken.PPRpc" out rather than use this constant, so a rename
     * must change all three places.
     */
    public static final String SERVICE_NAME = "RefreshToken.PPRpc";

    /**
     * Only static members and nested types; the class is never instantiated.
     */
    private PPRpcGrpc() {}

    /**
     * Builds the descriptor at most once; the second null check under the lock stops two racing
     * threads from both building it.
     */
    public static MethodDescriptor<Req, Resp> getPCallMethod() {
        // Reads the volatile field once into a local, so the fast path costs one volatile read.
        MethodDescriptor<Req, Resp> getPCallMethod = PPRpcGrpc.getPCallMethod;
        if (getPCallMethod == null)
            synchronized (PPRpcGrpc.class) {
                // Read again under the lock, because another thread may have built the descriptor
                // since the first check.
                getPCallMethod = PPRpcGrpc.getPCallMethod;
                if (getPCallMethod == null) {
                    // The full method name "RefreshToken.PPRpc/PCall" is what clients and servers match
                    // on the wire, so it must stay in step with the schema.
                    getPCallMethod = PPRpcGrpc.getPCallMethod = MethodDescriptor.<Req, Resp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("RefreshToken.PPRpc", "PCall")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(Req.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(Resp.getDefaultInstance())).setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall")).build();
                }
            }
        return getPCallMethod;
    }

    /**
     * Asynchronous stub: results arrive through a StreamObserver callback.
     */
    public static PPRpcStub newStub(Channel channel) {
        // The factory builds the first stub with default CallOptions; later option changes go
        // through build.
        return PPRpcStub.newStub(new AbstractStub.StubFactory<PPRpcStub>() {
                public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
                    return new PPRpcStub(channel, callOptions);
                }
            },  channel);
    }

    /**
     * Blocking stub: pCall waits on the calling thread until the response or an error arrives.
     */
    public static PPRpcBlockingStub newBlockingStub(Channel channel) {
        return PPRpcBlockingStub.newStub(new AbstractStub.StubFactory<PPRpcBlockingStub>() {
                public PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
                    return new PPRpcBlockingStub(channel, callOptions);
                }
            },  channel);
    }

    /**
     * Future stub: pCall returns at once with a ListenableFuture for the response.
     */
    public static PPRpcFutureStub newFutureStub(Channel channel) {
        return PPRpcFutureStub.newStub(new AbstractStub.StubFactory<PPRpcFutureStub>() {
                public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
                    return new PPRpcFutureStub(channel, callOptions);
                }
            },  channel);
    }

    /**
     * Lazily built with the same double-checked locking as the method descriptor; it includes
     * PCall, so any new method must be added here as well.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Same single volatile read as in getPCallMethod.
        ServiceDescriptor serviceDescriptor = PPRpcGrpc.serviceDescriptor;
        if (serviceDescriptor == null)
            synchronized (PPRpcGrpc.class) {
                serviceDescriptor = PPRpcGrpc.serviceDescriptor;
                // getPCallMethod takes the same lock from inside this block; Java monitors are
                // reentrant, so this cannot deadlock.
                if (serviceDescriptor == null)
                    serviceDescriptor = PPRpcGrpc.serviceDescriptor = ServiceDescriptor.newBuilder("RefreshToken.PPRpc").setSchemaDescriptor(new PPRpcFileDescriptorSupplier()).addMethod(getPCallMethod()).build();
            }
        return serviceDescriptor;
    }

    /**
     * Lets reflection-based tools reach the proto descriptors through RefreshTokenProto.
     */
    private static abstract class PPRpcBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {}

        public Descriptors.FileDescriptor getFileDescriptor() {
            return RefreshTokenProto.getDescriptor();
        }

        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // "PPRpc" must match the service name declared in the schema, or this lookup returns
            // null.
            return getFileDescriptor().findServiceByName("PPRpc");
        }
    }

    /**
     * Servers extend this class and override pCall; if it is not overridden, callers get an
     * UNIMPLEMENTED status.
     */
    public static abstract class PPRpcImplBase implements BindableService {
        public void pCall(Req req, StreamObserver<Resp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PPRpcGrpc.getPCallMethod(), responseObserver);
        }

        public final ServerServiceDefinition bindService() {
            // Method id 0 routes PCall to MethodHandlers, which switches on that same id.
            return ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor()).addMethod(PPRpcGrpc.getPCallMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<Req, Resp>(this, 0))).build();
        }
    }

    public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * withDeadline, withInterceptors and the other with-methods call build to copy the stub
         * with new options, so it must return this same type.
         */
        protected PPRpcStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * Returns at once; the response or error is delivered to responseObserver later.
         */
        public void pCall(Req request, StreamObserver<Resp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class PPRpcBlockingStub extends AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected PPRpcBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        /**
         * A failed call surfaces here as a thrown StatusRuntimeException, not as a return value.
         */
        public Resp pCall(Req request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PPRpcGrpc.getPCallMethod(), getCallOptions(), request);
        }
    }

    public static final class PPRpcFutureStub extends AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected PPRpcFutureStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        /**
         * Each call opens a new ClientCall; cancelling the returned future cancels that call.
         */
        public ListenableFuture<Resp> pCall(Req request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Resolves a single method's descriptor by name for reflection.
     */
    private static final class PPRpcMethodDescriptorSupplier extends PPRpcBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        PPRpcMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Returns null if methodName is not a method of the PPRpc service in the schema.
         */
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(this.methodName);
        }
    }

    /**
     * Adds nothing, because the base class already supplies the file and service descriptors.
     */
    private static final class PPRpcFileDescriptorSupplier extends PPRpcBaseDescriptorSupplier {}

    /**
     * One handler type implements every call shape; only the unary invoke is reachable here, since
     * PCall is the only method.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final PPRpcGrpc.PPRpcImplBase serviceImpl;

        private final int methodId;

        MethodHandlers(PPRpcGrpc.PPRpcImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unary entry point, the only one that bindService wires up.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    // Req and Resp here are type parameters that shadow the message classes, hence
                    // the fully qualified cast to the concrete request type.
                    this.serviceImpl.pCall((user.RefreshToken.Req)request, (StreamObserver)responseObserver);
                    return;
            }
            // Reached only when methodId has no case, which bindService never produces.
            throw new AssertionError();
        }

        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // The streaming entry point is never bound, because the service has no streaming
            // methods.
            throw new AssertionError();
        }
    }
}
