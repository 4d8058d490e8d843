/*
 * Defines the unary gRPC service PPRpc, whose single method PCall takes a Req and returns a Resp.
 * The method descriptor and service descriptor are each built lazily, once, under double-checked
 * locking on the class monitor. Clients choose an async, blocking or future stub, and each stub
 * sends calls over its channel with that shared method descriptor. On the server side,
 * PPRpcImplBase.bindService routes incoming calls through MethodHandlers to the pCall override,
 * selected by a numeric method id. Schema lookups go through descriptor suppliers backed by
 * CSTokenGetByDeviceProto.
 */
package clouds.CSTokenGetByDevice;

public final class PPRpcGrpc {
    /**
     * generateFullMethodName joins this with "PCall" to give "CSTokenGetByDevice.PPRpc/PCall", the
     * path that client and server must agree on.
     */
    public static final String SERVICE_NAME = "CSTokenGetByDevice.PPRpc";
    private PPRpcGrpc() {
    }

    /**
     * Cache for the PCall descriptor; volatile so that once a thread publishes the built
     * descriptor, other threads see it fully constructed.
     */
    private static volatile io.grpc.MethodDescriptor<clouds.CSTokenGetByDevice.Req,
            clouds.CSTokenGetByDevice.Resp> getPCallMethod;

    public static io.grpc.MethodDescriptor<clouds.CSTokenGetByDevice.Req,
            clouds.CSTokenGetByDevice.Resp> getPCallMethod() {
        io.grpc.MethodDescriptor<clouds.CSTokenGetByDevice.Req, clouds.CSTokenGetByDevice.Resp> getPCallMethod;
        // The first check reads without locking, which keeps the common path cheap. The second
        // check inside the lock stops two threads that both saw null from each building a
        // descriptor.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<clouds.CSTokenGetByDevice.Req, clouds.CSTokenGetByDevice.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            clouds.CSTokenGetByDevice.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            clouds.CSTokenGetByDevice.Resp.getDefaultInstance()))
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
        // The stub base class builds stubs through this factory, so that later with-style calls
        // that change options can create new PPRpcStub instances.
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

    /**
     * Shared by the file and method suppliers. Lookups go to the schema descriptor owned by
     * CSTokenGetByDeviceProto, and the service is found by its short name "PPRpc".
     */
    private static abstract class PPRpcBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return CSTokenGetByDeviceProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("PPRpc");
        }
    }

    private static final class PPRpcFileDescriptorSupplier
            extends PPRpcBaseDescriptorSupplier {
        PPRpcFileDescriptorSupplier() {
        }
    }

    /**
     * Holds the method name and resolves it against the service descriptor on each call, rather
     * than caching the result.
     */
    private static final class PPRpcMethodDescriptorSupplier
            extends PPRpcBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        PPRpcMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Lazily built service descriptor, published with the same volatile double-checked pattern as
     * the PCall method descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Calling getPCallMethod while holding this lock is fine, because that method locks
            // the same monitor and Java monitors are reentrant.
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

    public static abstract class PPRpcImplBase implements io.grpc.BindableService {

        /**
         * Unless a subclass overrides this method, the caller receives an UNIMPLEMENTED status
         * instead of a response.
         */
        public void pCall(clouds.CSTokenGetByDevice.Req request,
                          io.grpc.stub.StreamObserver<clouds.CSTokenGetByDevice.Resp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getPCallMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            clouds.CSTokenGetByDevice.Req,
                                            clouds.CSTokenGetByDevice.Resp>(
                                            this, METHODID_PCALL)))
                    .build();
        }
    }

    /**
     * Non-blocking client; the reply or error arrives through the StreamObserver passed to pCall.
     */
    public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        public void pCall(clouds.CSTokenGetByDevice.Req request,
                          io.grpc.stub.StreamObserver<clouds.CSTokenGetByDevice.Resp> responseObserver) {
            // A new ClientCall is created for each invocation, carrying this stub's current call
            // options, such as a deadline.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        /**
         * Waits until the server replies. A failed call is thrown as a StatusRuntimeException
         * rather than returned.
         */
        public clouds.CSTokenGetByDevice.Resp pCall(clouds.CSTokenGetByDevice.Req request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        /**
         * Returns at once; the future completes with the Resp or fails with the call's status.
         */
        public com.google.common.util.concurrent.ListenableFuture<clouds.CSTokenGetByDevice.Resp> pCall(
                clouds.CSTokenGetByDevice.Req request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ties the handler in bindService to the switch in MethodHandlers; both must use the same
     * value.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * Implements all four handler shapes the server API accepts, but only the unary invoke below
     * dispatches to a method.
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
            // The casts are unchecked but hold, because bindService builds this handler only with
            // Req and Resp as its type arguments.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((clouds.CSTokenGetByDevice.Req) request,
                            (io.grpc.stub.StreamObserver<clouds.CSTokenGetByDevice.Resp>) responseObserver);
                    break;
                default:
                    // Reached only if a handler was built with an id that no case handles.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No method id has a case here, so every call to this invoke throws an AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
