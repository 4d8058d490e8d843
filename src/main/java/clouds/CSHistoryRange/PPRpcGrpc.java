/*
 * Binds the unary remote method PCall of the gRPC service CSHistoryRange.PPRpc, which takes a Req
 * and returns a Resp. It offers client stubs in async, blocking and future styles, and an abstract
 * server base class. The method descriptor and the service descriptor are each built lazily once
 * under the class lock, then shared by every stub and server binding. Building the service
 * descriptor also builds the method descriptor. Client calls go from a stub through the channel
 * using protobuf marshallers, and on the server bindService routes each call through
 * MethodHandlers to the subclass's pCall.
 */
package clouds.CSHistoryRange;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class PPRpcGrpc {

    /**
     * The private constructor leaves only the static factories and nested types to be used.
     */
    private PPRpcGrpc() {
    }

    /**
     * generateFullMethodName joins this name and "PCall" with a slash to form the path
     * "CSHistoryRange.PPRpc/PCall", which client and server must agree on.
     */
    public static final String SERVICE_NAME = "CSHistoryRange.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<clouds.CSHistoryRange.Req,
            clouds.CSHistoryRange.Resp> getPCallMethod;

    public static io.grpc.MethodDescriptor<clouds.CSHistoryRange.Req,
            clouds.CSHistoryRange.Resp> getPCallMethod() {
        // The volatile field is copied into a local so that, once the descriptor is set, the fast
        // path reads the volatile only once and returns that same reference.
        io.grpc.MethodDescriptor<clouds.CSHistoryRange.Req, clouds.CSHistoryRange.Resp> getPCallMethod;
        // This unlocked check lets every call after the first skip the lock.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                // Checking again under the lock is needed because another thread may have built
                // the descriptor between the first check and taking the lock, which would
                // otherwise create two instances.
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // The marshallers take Req and Resp default instances to serialize and parse
                    // protobuf bytes. The schema supplier lets the descriptor expose the
                    // proto-level method named "PCall".
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<clouds.CSHistoryRange.Req, clouds.CSHistoryRange.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            clouds.CSHistoryRange.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            clouds.CSHistoryRange.Resp.getDefaultInstance()))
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
        // AbstractStub.newStub builds the stub through this factory with CallOptions.DEFAULT. The
        // anonymous class can reach the private constructor because it is nested in the same outer
        // class.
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

    public static abstract class PPRpcImplBase implements io.grpc.BindableService {

        /**
         * Unless a subclass overrides it, this default answers every call with an UNIMPLEMENTED
         * status instead of leaving the client waiting.
         */
        public void pCall(clouds.CSHistoryRange.Req request,
                          io.grpc.stub.StreamObserver<clouds.CSHistoryRange.Resp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The method is final, so each subclass is bound the same way: the PCall descriptor is
            // paired with a unary handler that sends METHODID_PCALL back to this instance's pCall.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getPCallMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            clouds.CSHistoryRange.Req,
                                            clouds.CSHistoryRange.Resp>(
                                            this, METHODID_PCALL)))
                    .build();
        }
    }

    public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with-methods, such as withDeadline, call build to get a copy that has new
         * call options, leaving the original stub unchanged.
         */
        @Override
        protected PPRpcStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * Returns at once, and the response, or an error status, reaches responseObserver later.
         */
        public void pCall(clouds.CSHistoryRange.Req request,
                          io.grpc.stub.StreamObserver<clouds.CSHistoryRange.Resp> responseObserver) {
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
         * Blocks the calling thread until the response arrives. A failure status is thrown as a
         * StatusRuntimeException.
         */
        public clouds.CSHistoryRange.Resp pCall(clouds.CSHistoryRange.Req request) {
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

        /**
         * The returned future completes with the response, or fails with the call's status
         * exception.
         */
        public com.google.common.util.concurrent.ListenableFuture<clouds.CSHistoryRange.Resp> pCall(
                clouds.CSHistoryRange.Req request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Method index that MethodHandlers switches on; PCall is the only method, so 0 is the only
     * value in use.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * Implements all four gRPC server call shapes so one dispatcher type fits any method kind.
     * Only the unary invoke has a live case.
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
            switch (methodId) {
                case METHODID_PCALL:
                    // These unchecked casts hold because bindService pairs METHODID_PCALL only
                    // with the Req/Resp descriptor.
                    serviceImpl.pCall((clouds.CSHistoryRange.Req) request,
                            (io.grpc.stub.StreamObserver<clouds.CSHistoryRange.Resp>) responseObserver);
                    break;
                default:
                    // No other id can arrive while handlers are made only in bindService.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming method, so every id here ends in the AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Exposes the proto file and the "PPRpc" service from CSHistoryRangeProto as schema
     * descriptors for the gRPC descriptors.
     */
    private static abstract class PPRpcBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return clouds.CSHistoryRange.CSHistoryRangeProto.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName returns null if the file has no service named "PPRpc".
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
        /**
         * Proto method name looked up on each call to getMethodDescriptor; it is not cached.
         */
        private final String methodName;

        PPRpcMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Returns null if the service has no method with this name.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Built lazily with the same double-checked locking scheme as the method descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // addMethod calls getPCallMethod, which takes the same class lock again. Java
                    // monitors are reentrant, so this does not deadlock.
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
