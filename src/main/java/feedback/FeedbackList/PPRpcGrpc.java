/*
 * Declares the gRPC client and server bindings for a service with a single unary method, PCall,
 * that takes a Req and returns a Resp. The method descriptor and the service descriptor are built
 * lazily under a class lock and cached in volatile fields, so every stub and server binding reuses
 * one instance. Clients get async, blocking or future stubs, each of which opens a call on a
 * channel with that descriptor. Servers extend the abstract base and override pCall; bindService
 * routes incoming calls through a dispatcher keyed by an integer method id. The descriptor
 * suppliers link these objects back to the protobuf file schema for reflection.
 */
package feedback.FeedbackList;

public final class PPRpcGrpc {

    private PPRpcGrpc() {
    }

    public static final String SERVICE_NAME = "FeedbackList.PPRpc";
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<feedback.FeedbackList.Req,
            feedback.FeedbackList.Resp> getPCallMethod;

    /**
     * Uses double-checked locking: the volatile field is read once into a local, and only if it is
     * null does the thread lock the class and check again, so at most one descriptor is ever
     * published.
     */
    public static io.grpc.MethodDescriptor<feedback.FeedbackList.Req,
            feedback.FeedbackList.Resp> getPCallMethod() {
        io.grpc.MethodDescriptor<feedback.FeedbackList.Req, feedback.FeedbackList.Resp>
                getPCallMethod;
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // The marshallers are derived from each message's default instance and handle
                    // conversion between messages and wire bytes; the full name joins the service
                    // name and "PCall".
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<feedback.FeedbackList.Req, feedback.FeedbackList.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            feedback.FeedbackList.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            feedback.FeedbackList.Resp.getDefaultInstance()))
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
        // The factory lets the stub base class build a PPRpcStub through the private constructor,
        // starting with default call options.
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
        // Blocking stubs wait on the calling thread for the single response.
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
        // Future stubs return a ListenableFuture that completes with the response or fails with
        // the call's error.
        io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
                    @Override
                    public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PPRpcFutureStub(channel, callOptions);
                    }
                };
        return PPRpcFutureStub.newStub(factory, channel);
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same lazy, locked, volatile caching as getPCallMethod, and calls it so that both
     * descriptors share one method descriptor instance.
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

    /**
     * Server implementations extend this class and override pCall; bindService is final so that
     * routing always passes through MethodHandlers.
     */
    public static abstract class PPRpcImplBase implements io.grpc.BindableService {

        /**
         * Default behaviour when not overridden: the call is answered with an UNIMPLEMENTED
         * status.
         */
        public void pCall(feedback.FeedbackList.Req request,
                          io.grpc.stub.StreamObserver<feedback.FeedbackList.Resp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers pCall as a unary handler, using METHODID_PCALL to pick the branch in
            // MethodHandlers.invoke.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getPCallMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            feedback.FeedbackList.Req,
                                            feedback.FeedbackList.Resp>(
                                            this, METHODID_PCALL)))
                    .build();
        }
    }

    public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the stub base class whenever a copy with changed call options is made, such as
         * a deadline, so each derived stub stays this same type.
         */
        @Override
        protected PPRpcStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * Non-blocking: the response or error is delivered to responseObserver on a gRPC thread.
         */
        public void pCall(feedback.FeedbackList.Req request,
                          io.grpc.stub.StreamObserver<feedback.FeedbackList.Resp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcBlockingStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the server replies; errors are thrown as runtime exceptions rather than
         * returned.
         */
        public feedback.FeedbackList.Resp pCall(feedback.FeedbackList.Req request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcFutureStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<feedback.FeedbackList.Resp> pCall(
                feedback.FeedbackList.Req request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Id that bindService passes to MethodHandlers and that invoke switches on; each unary method
     * needs a distinct value.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * A single dispatcher class implements all four handler interfaces, and the constructor's
     * methodId decides which service method a call reaches.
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
            // Only METHODID_PCALL is wired up, so any other id reaching this switch means a
            // binding mismatch and raises AssertionError.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((feedback.FeedbackList.Req) request,
                            (io.grpc.stub.StreamObserver<feedback.FeedbackList.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The stream-request form of invoke has no cases because no streaming method is bound,
            // so reaching it always throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Supplies the protobuf descriptors that gRPC reflection and tooling read; the service is
     * looked up by the name "PPRpc" in the file schema from FeedbackListProto.
     */
    private static abstract class PPRpcBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return feedback.FeedbackList.FeedbackListProto.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("PPRpc");
        }
    }

    /**
     * Used for the service descriptor, which only needs the file and service lookups inherited
     * from the base.
     */
    private static final class PPRpcFileDescriptorSupplier
            extends PPRpcBaseDescriptorSupplier {
        PPRpcFileDescriptorSupplier() {
        }
    }

    /**
     * Carries a method name so each method descriptor can resolve its own protobuf method entry.
     */
    private static final class PPRpcMethodDescriptorSupplier
            extends PPRpcBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        PPRpcMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks up the method by name on each call; a name that is not in the service would
            // yield null rather than throw.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
