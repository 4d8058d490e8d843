/*
 * Provides the gRPC client and server bindings for one unary method, PCall, on the service
 * GetDoorbellPickup.PPRpc, which takes a Req and returns a Resp. A single method descriptor and a
 * single service descriptor are each built lazily, at most once, under a lock on PPRpcGrpc.class.
 * The three client stub kinds and the server binding all share these descriptors. Clients pick an
 * async, blocking or future stub for a Channel. Servers subclass PPRpcImplBase, override pCall and
 * register with bindService, which routes each incoming call through MethodHandlers to pCall.
 */
package place.GetDoorbellPickup;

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
     * generateFullMethodName joins this with "PCall" into the path
     * "GetDoorbellPickup.PPRpc/PCall", and client and server must agree on that path.
     */
    public static final String SERVICE_NAME = "GetDoorbellPickup.PPRpc";
    /**
     * bindService passes the same value as a literal 0, and MethodHandlers.invoke compares against
     * 0, so these three must stay equal.
     */
    private static final int METHODID_PCALL = 0;
    /**
     * Volatile, so a thread on the unlocked fast path sees either null or a fully built
     * descriptor.
     */
    private static volatile MethodDescriptor<place.GetDoorbellPickup.Req, place.GetDoorbellPickup.Resp> getPCallMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private PPRpcGrpc() {
    }

    public static MethodDescriptor<place.GetDoorbellPickup.Req, place.GetDoorbellPickup.Resp> getPCallMethod() {
        MethodDescriptor<place.GetDoorbellPickup.Req, place.GetDoorbellPickup.Resp> method = getPCallMethod;
        // The first check skips the lock once the descriptor exists. The second check, inside the
        // lock, covers another thread building it between the first check and taking the lock.
        if (method == null) {
            synchronized (PPRpcGrpc.class) {
                method = getPCallMethod;
                if (method == null) {
                    // Each marshaller uses the message's default instance as a prototype to parse
                    // incoming bytes.
                    MethodDescriptor<place.GetDoorbellPickup.Req, place.GetDoorbellPickup.Resp> built = MethodDescriptor.<place.GetDoorbellPickup.Req, place.GetDoorbellPickup.Resp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(place.GetDoorbellPickup.Req.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(place.GetDoorbellPickup.Resp.getDefaultInstance())).setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall")).build();
                    method = built;
                    // The shared field is set only after build() returns, so no reader sees a
                    // half-built descriptor.
                    getPCallMethod = built;
                }
            }
        }
        return method;
    }

    public static PPRpcStub newStub(Channel channel) {
        // AbstractStub.newStub calls this factory with the given channel and default call options.
        // Later stub copies come from each stub's build method instead.
        return PPRpcStub.newStub(new AbstractStub.StubFactory<PPRpcStub>() {

            @Override
            public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcStub(channel, callOptions);
            }
        }, channel);
    }

    public static PPRpcBlockingStub newBlockingStub(Channel channel) {
        return PPRpcBlockingStub.newStub(new AbstractStub.StubFactory<PPRpcBlockingStub>() {

            @Override
            public PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static PPRpcFutureStub newFutureStub(Channel channel) {
        return PPRpcFutureStub.newStub(new AbstractStub.StubFactory<PPRpcFutureStub>() {

            @Override
            public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (PPRpcGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // getPCallMethod() may run its own lazy build here. It takes the same monitor,
                    // which the current thread already holds, so the re-entrant lock does not
                    // deadlock.
                    serviceDescriptor2 = ServiceDescriptor.newBuilder(SERVICE_NAME).setSchemaDescriptor(new PPRpcFileDescriptorSupplier()).addMethod(getPCallMethod()).build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Implements all four gRPC call shapes, but bindService registers it only as a unary handler.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final PPRpcImplBase serviceImpl;

        MethodHandlers(PPRpcImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            // Only id 0 (PCall) is dispatched. Any other id throws an AssertionError.
            if (this.methodId == 0) {
                this.serviceImpl.pCall((place.GetDoorbellPickup.Req) req, (StreamObserver<place.GetDoorbellPickup.Resp>) streamObserver);
                return;
            }
            throw new AssertionError();
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            // The streaming entry point has no method behind it, so any call here fails.
            throw new AssertionError();
        }
    }

    private static abstract class PPRpcBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {
        }

        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return GetDoorbellPickupProto.getDescriptor();
        }

        @Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by name in the parsed file descriptor. If the name does not
            // match, protobuf returns null.
            return getFileDescriptor().findServiceByName("PPRpc");
        }
    }

    private static final class PPRpcFileDescriptorSupplier extends PPRpcBaseDescriptorSupplier {
        PPRpcFileDescriptorSupplier() {
        }
    }

    private static final class PPRpcMethodDescriptorSupplier extends PPRpcBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        PPRpcMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Returns null if the service has no method with this name.
            return getServiceDescriptor().findMethodByName(this.methodName);
        }
    }

    public static abstract class PPRpcImplBase implements BindableService {
        @Override
        public final ServerServiceDefinition bindService() {
            // The method is final, so a subclass cannot change this binding. Every PCall request
            // reaches the subclass's pCall through a handler with id 0.
            return ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor()).addMethod(PPRpcGrpc.getPCallMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        public void pCall(place.GetDoorbellPickup.Req req, StreamObserver<place.GetDoorbellPickup.Resp> streamObserver) {
            // Unless a subclass overrides pCall, the caller receives an UNIMPLEMENTED status.
            ServerCalls.asyncUnimplementedUnaryCall(PPRpcGrpc.getPCallMethod(), streamObserver);
        }
    }

    public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        public void pCall(place.GetDoorbellPickup.Req req, StreamObserver<place.GetDoorbellPickup.Resp> streamObserver) {
            // Returns at once. The response, or the error status, arrives later through the
            // observer.
            ClientCalls.asyncUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()), req, streamObserver);
        }
    }

    public static final class PPRpcBlockingStub extends AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        public place.GetDoorbellPickup.Resp pCall(place.GetDoorbellPickup.Req req) {
            // Blocks the calling thread until the response arrives. A failed call surfaces as a
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(getChannel(), PPRpcGrpc.getPCallMethod(), getCallOptions(), req);
        }
    }

    public static final class PPRpcFutureStub extends AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcFutureStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        public ListenableFuture<place.GetDoorbellPickup.Resp> pCall(place.GetDoorbellPickup.Req req) {
            // The returned future completes with the Resp, or fails with the call's status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()), req);
        }
    }
}
