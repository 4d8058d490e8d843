/*
 * Defines the client and server bindings for the gRPC service ServiceUNBindObj.PPRpc, which has
 * one unary method, PCall, taking a Req and returning a Resp. The method descriptor and the
 * service descriptor are each built lazily once, under a lock on the class, and cached in volatile
 * fields that all stubs and the server binding share. Clients get an async, blocking or future
 * stub from the static factories. Servers subclass PPRpcImplBase, override pCall and register
 * bindService, whose MethodHandlers routes each incoming call to pCall by a numeric id. Descriptor
 * suppliers link both descriptors back to ServiceUNBindObjProto's schema.
 */
package order.ServiceUNBindObj;

public final class PPRpcGrpc {

    private PPRpcGrpc() {
    }

    /**
     * The full method name is this name, a slash and the method name, giving
     * "ServiceUNBindObj.PPRpc/PCall", and client and server must agree on it.
     */
    public static final String SERVICE_NAME = "ServiceUNBindObj.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<order.ServiceUNBindObj.Req,
            order.ServiceUNBindObj.Resp> getPCallMethod;

    public static io.grpc.MethodDescriptor<order.ServiceUNBindObj.Req,
            order.ServiceUNBindObj.Resp> getPCallMethod() {
        io.grpc.MethodDescriptor<order.ServiceUNBindObj.Req, order.ServiceUNBindObj.Resp> getPCallMethod;
        // Double-checked locking: once the descriptor exists, this first read skips the lock, and
        // the second read inside the lock stops two racing threads from both building one;
        // volatile makes the finished object visible to other threads.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // The default instances act as prototypes that the marshallers parse incoming
                    // bytes into, so the wire format is plain protobuf for both Req and Resp.
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<order.ServiceUNBindObj.Req, order.ServiceUNBindObj.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            order.ServiceUNBindObj.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            order.ServiceUNBindObj.Resp.getDefaultInstance()))
                                    .setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall"))
                                    .build();
                }
            }
        }
        return getPCallMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PPRpcStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub calls this factory with the channel and default call options; build
        // is used later to derive copies that carry changed options.
        io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
                    @java.lang.Override
                    public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PPRpcStub(channel, callOptions);
                    }
                };
        return PPRpcStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PPRpcBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
                    @java.lang.Override
                    public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PPRpcBlockingStub(channel, callOptions);
                    }
                };
        // Same factory pattern as newStub, but the blocking stub waits on the caller's thread for
        // the one response.
        return PPRpcBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PPRpcFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
                    @java.lang.Override
                    public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PPRpcFutureStub(channel, callOptions);
                    }
                };
        return PPRpcFutureStub.newStub(factory, channel);
    }

    public static abstract class PPRpcImplBase implements io.grpc.BindableService {

        public void pCall(order.ServiceUNBindObj.Req request,
                          io.grpc.stub.StreamObserver<order.ServiceUNBindObj.Resp> responseObserver) {
            // Until a subclass overrides pCall, every request is answered with an UNIMPLEMENTED
            // status rather than being left hanging.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // bindService is final so subclasses cannot alter the wiring, and it uses the same
            // cached service and method descriptors as the clients, which keeps names and
            // marshallers identical on both sides.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getPCallMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            order.ServiceUNBindObj.Req,
                                            order.ServiceUNBindObj.Resp>(
                                            this, METHODID_PCALL)))
                    .build();
        }
    }

    public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The stub base class calls build whenever a with-option call such as a deadline
            // derives a new stub, so each derived stub is a new object and this one is left
            // unchanged.
            return new PPRpcStub(channel, callOptions);
        }

        public void pCall(order.ServiceUNBindObj.Req request,
                          io.grpc.stub.StreamObserver<order.ServiceUNBindObj.Resp> responseObserver) {
            // Each call opens a new ClientCall on the channel, and the response or failure arrives
            // on responseObserver rather than as a return value.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        public order.ServiceUNBindObj.Resp pCall(order.ServiceUNBindObj.Req request) {
            // Blocks until the single response arrives, and a failed call surfaces as a
            // StatusRuntimeException thrown to the caller.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<order.ServiceUNBindObj.Resp> pCall(
                order.ServiceUNBindObj.Req request) {
            // Returns at once, and the future later completes with the Resp or fails with the
            // call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * This id is what MethodHandlers.invoke switches on, so each method of the service needs a
     * distinct value.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * Implements all four server call shapes so one class can serve any method kind, though only
     * the unary path is reachable in this service.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final PPRpcImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(PPRpcImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Any id other than METHODID_PCALL means the handler was wired wrongly, hence the
            // AssertionError.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((order.ServiceUNBindObj.Req) request,
                            (io.grpc.stub.StreamObserver<order.ServiceUNBindObj.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming method, so this form always throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Supplies protobuf descriptors to gRPC tooling such as server reflection, taking both the
     * file and service descriptors from ServiceUNBindObjProto.
     */
    private static abstract class PPRpcBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return order.ServiceUNBindObj.ServiceUNBindObjProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its short name "PPRpc" within that file and yields null if
            // no such service is declared.
            return getFileDescriptor().findServiceByName("PPRpc");
        }
    }

    private static final class PPRpcFileDescriptorSupplier
            extends PPRpcBaseDescriptorSupplier {
        PPRpcFileDescriptorSupplier() {
        }
    }

    private static final class PPRpcMethodDescriptorSupplier
            extends PPRpcBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        PPRpcMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // methodName is "PCall", as passed from getPCallMethod, so this finds that method
            // within the PPRpc service.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Uses the same double-checked pattern as getPCallMethod: the local copy avoids a second
        // volatile read on the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The builder name must equal SERVICE_NAME, because ServiceDescriptor rejects
                    // any added method whose full name belongs to another service.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new PPRpcFileDescriptorSupplier())
                            .addMethod(getPCallMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
