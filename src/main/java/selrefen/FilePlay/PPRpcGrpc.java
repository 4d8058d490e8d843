/*
 * Exposes the single unary PCall RPC of the FilePlay.PPRpc service over gRPC, taking a Req and
 * returning a Resp. getPCallMethod() lazily builds and caches one method descriptor with protobuf
 * marshallers for both messages, and getServiceDescriptor() wraps that same descriptor together
 * with the schema from FilePlayProto. Clients pick one of three stubs made from a Channel: async
 * callback, blocking, or ListenableFuture, and each opens its call through that shared descriptor.
 * Servers subclass PPRpcImplBase and override pCall; bindService routes incoming calls through
 * MethodHandlers, which dispatches on a numeric method id.
 */
package selrefen.FilePlay;

public final class PPRpcGrpc {

    /**
     * Combined with "PCall" by generateFullMethodName this gives the path FilePlay.PPRpc/PCall,
     * which client and server must both use for the call to match.
     */
    public static final java.lang.String SERVICE_NAME = "FilePlay.PPRpc";
    /**
     * Id that MethodHandlers switches on; it is the only id defined, so any other value reaches
     * the AssertionError branch.
     */
    private static final int METHODID_PCALL = 0;
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<selrefen.FilePlay.Req,
            selrefen.FilePlay.Resp> getPCallMethod;
    /**
     * Volatile so the double-checked locking in getServiceDescriptor publishes a fully built
     * object to other threads.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    private PPRpcGrpc() {
    }

    /**
     * <pre>
     * 文件播放
     * </pre>
     */
    public static io.grpc.MethodDescriptor<selrefen.FilePlay.Req,
            selrefen.FilePlay.Resp> getPCallMethod() {
        // Local copy lets the fast path read the volatile field once and return it without taking
        // the lock.
        io.grpc.MethodDescriptor<selrefen.FilePlay.Req, selrefen.FilePlay.Resp> getPCallMethod;
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            // Second null check under the class lock stops two threads that both saw null from
            // building and storing separate descriptors.
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // UNARY means one request and one response per call; the marshallers parse
                    // with the default instances' parsers, and the supplier lets reflection tools
                    // find the PCall schema by name.
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<selrefen.FilePlay.Req, selrefen.FilePlay.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            selrefen.FilePlay.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            selrefen.FilePlay.Resp.getDefaultInstance()))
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
        // The factory lets the stub base class create the stub through its private constructor,
        // starting from default call options.
        io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
                    @java.lang.Override
                    public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
                        return new PPRpcStub(channel, options);
                    }
                };
        return PPRpcStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static PPRpcBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same pattern as newStub, producing a stub whose pCall blocks the caller.
        io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
                    @java.lang.Override
                    public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
                        return new PPRpcBlockingStub(channel, options);
                    }
                };
        return PPRpcBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PPRpcFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same pattern again, producing a stub whose pCall returns a future.
        io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
                    @java.lang.Override
                    public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
                        return new PPRpcFutureStub(channel, options);
                    }
                };
        return PPRpcFutureStub.newStub(factory, channel);
    }

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Same double-checked locking as getPCallMethod, guarding a single build of the service
        // descriptor.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Adding getPCallMethod() reuses the cached method descriptor, so the service
                    // and the stubs share one object.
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
     * Base class for the server implementation of the service PPRpc.
     * <pre>
     * 文件播放
     * </pre>
     */
    public static abstract class PPRpcImplBase
            implements io.grpc.BindableService {

        /**
         * <pre>
         * 文件播放
         * </pre>
         */
        public void pCall(selrefen.FilePlay.Req request,
                          io.grpc.stub.StreamObserver<selrefen.FilePlay.Resp> responseObserver) {
            // Replies to the client with UNIMPLEMENTED status until a subclass overrides pCall.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Final so subclasses cannot alter routing: PCall is bound to a MethodHandlers
            // carrying METHODID_PCALL, which calls back into this instance's pCall.
            return io.grpc.ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
                    .addMethod(getPCallMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<selrefen.FilePlay.Req, selrefen.FilePlay.Resp>(
                                    this, METHODID_PCALL)))
                    .build();
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service PPRpc.
     * <pre>
     * 文件播放
     * </pre>
     */
    public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The base class keeps the channel and options that getChannel() and getCallOptions()
            // later return.
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Called by the stub base class when options change, for example through
            // withDeadlineAfter, so each copy keeps this stub type.
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * <pre>
         * 文件播放
         * </pre>
         */
        public void pCall(selrefen.FilePlay.Req request,
                          io.grpc.stub.StreamObserver<selrefen.FilePlay.Resp> responseObserver) {
            // Returns at once; the Resp or the error status is delivered later to
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service PPRpc.
     * <pre>
     * 文件播放
     * </pre>
     */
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

        /**
         * <pre>
         * 文件播放
         * </pre>
         */
        public selrefen.FilePlay.Resp pCall(selrefen.FilePlay.Req request) {
            // Blocks the calling thread until Resp arrives; a failed call surfaces as a
            // StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service PPRpc.
     * <pre>
     * 文件播放
     * </pre>
     */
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

        /**
         * <pre>
         * 文件播放
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<selrefen.FilePlay.Resp> pCall(
                selrefen.FilePlay.Req request) {
            // The future completes with the Resp, or fails with the call's error status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four call shapes so one handler type could serve any method; only the unary
     * invoke has a real case.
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
            // The unchecked casts hold because bindService pairs METHODID_PCALL only with the
            // Req/Resp method descriptor.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((selrefen.FilePlay.Req) request,
                            (io.grpc.stub.StreamObserver<selrefen.FilePlay.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming methods exist, so every id lands on the AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static abstract class PPRpcBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Delegates to FilePlayProto so reflection sees the same schema the message classes
            // were built from.
            return selrefen.FilePlay.FilePlayProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its short name within the file; findServiceByName returns
            // null when no such service is declared.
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
        private final java.lang.String methodName;

        PPRpcMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // methodName is "PCall" as passed by getPCallMethod; it is resolved against the schema
            // on each call rather than at construction.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
