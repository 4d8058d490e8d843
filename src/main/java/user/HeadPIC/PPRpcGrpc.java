/*
 * Defines the gRPC binding for one unary method, PCall, on service HeadPIC.PPRpc, taking a Req and
 * returning a Resp. The method descriptor and the service descriptor are built lazily and cached
 * in volatile fields with double-checked locking, so all stubs and server bindings share one
 * instance of each. Clients obtain async, blocking or future stubs from a Channel, and every call
 * they make goes through getPCallMethod(). Servers subclass PPRpcImplBase, whose bindService sends
 * incoming calls through MethodHandlers, which picks pCall by integer method id. Descriptor
 * suppliers link the gRPC descriptors back to the protobuf descriptor that HeadPICProto builds, so
 * the schema can be looked up at run time.
 */
package user.HeadPIC;

public final class PPRpcGrpc {

    private PPRpcGrpc() {}

    /**
     * generateFullMethodName joins this with "PCall" into "HeadPIC.PPRpc/PCall", the path both
     * client and server must agree on for a call to be routed.
     */
    public static final String SERVICE_NAME = "HeadPIC.PPRpc";


    /**
     * Volatile, so a thread that reads a non-null value also sees the fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<user.HeadPIC.Req,
            user.HeadPIC.Resp> getPCallMethod;

    public static io.grpc.MethodDescriptor<user.HeadPIC.Req,
            user.HeadPIC.Resp> getPCallMethod() {
        io.grpc.MethodDescriptor<user.HeadPIC.Req, user.HeadPIC.Resp> getPCallMethod;
        // Copying the field into a local keeps the fast path to one volatile read, and the second
        // check inside the lock stops two threads that both saw null from each building a
        // descriptor.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // UNARY means one request and one response per call, the marshallers use the
                    // default instances to turn bytes into Req and Resp, and the schema supplier
                    // lets the protobuf method "PCall" be found from this descriptor.
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<user.HeadPIC.Req, user.HeadPIC.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            user.HeadPIC.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            user.HeadPIC.Resp.getDefaultInstance()))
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
        // The factory gives AbstractStub access to the private constructor, and AbstractStub calls
        // build() when it derives copies with changed call options.
        io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
                    @Override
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
                    @Override
                    public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PPRpcBlockingStub(channel, callOptions);
                    }
                };
        return PPRpcBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PPRpcFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
                    @Override
                    public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PPRpcFutureStub(channel, callOptions);
                    }
                };
        return PPRpcFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base class: a subclass overrides pCall, and if it does not, callers receive an
     * UNIMPLEMENTED status.
     */
    public static abstract class PPRpcImplBase implements io.grpc.BindableService {

        public void pCall(user.HeadPIC.Req request,
                          io.grpc.stub.StreamObserver<user.HeadPIC.Resp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing: PCall is bound to a handler carrying
         * METHODID_PCALL, and MethodHandlers.invoke switches on that id to reach pCall.
         */
        @Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getPCallMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            user.HeadPIC.Req,
                                            user.HeadPIC.Resp>(
                                            this, METHODID_PCALL)))
                    .build();
        }
    }

    public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        public void pCall(user.HeadPIC.Req request,
                          io.grpc.stub.StreamObserver<user.HeadPIC.Resp> responseObserver) {
            // Returns at once; the response, or the error status, is delivered later to
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies, and a non-OK status is thrown as a
         * StatusRuntimeException.
         */
        public user.HeadPIC.Resp pCall(user.HeadPIC.Req request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<user.HeadPIC.Resp> pCall(
                user.HeadPIC.Req request) {
            // The returned future completes with the Resp or fails with the call's error status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Each id selects one case in MethodHandlers.invoke, so every method needs its own distinct
     * value.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * One class implements all four handler shapes so a single dispatcher could serve any kind of
     * method; here only the unary shape is wired up, through asyncUnaryCall in bindService.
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

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs METHODID_PCALL only with the Req
            // and Resp types.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((user.HeadPIC.Req) request,
                            (io.grpc.stub.StreamObserver<user.HeadPIC.Resp>) responseObserver);
                    break;
                default:
                    // Reached only if a handler is built with an id that has no case, so the
                    // failure surfaces immediately.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so every call to this overload reaches the
            // default.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Both lookups go through the descriptor that HeadPICProto builds in its static initializer;
     * findServiceByName returns null if "PPRpc" is not in that file.
     */
    private static abstract class PPRpcBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return HeadPICProto.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("PPRpc");
        }
    }

    /**
     * Used only as the service-level schema supplier in getServiceDescriptor.
     */
    private static final class PPRpcFileDescriptorSupplier
            extends PPRpcBaseDescriptorSupplier {
        PPRpcFileDescriptorSupplier() {}
    }

    private static final class PPRpcMethodDescriptorSupplier
            extends PPRpcBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        PPRpcMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks up the name given at construction, which getPCallMethod passes as "PCall",
            // within the PPRpc service.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked locking as getPCallMethod. Calling getPCallMethod inside this
     * lock takes the same class monitor again, which Java allows because monitors are reentrant,
     * so it does not deadlock.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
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
