/*
 * Describes the unary PPRpc service, whose single method PCall sends one Req and gets back one
 * Resp, and gives clients and servers the pieces to use it. The method and service descriptors are
 * built lazily on first use and then cached in volatile fields. Clients get an async, blocking or
 * future stub from a Channel, and each stub sends the call over that channel with the same method
 * descriptor. On the server, a subclass of PPRpcImplBase overrides pCall, and bindService routes
 * incoming PCall requests to it through MethodHandlers. Descriptor suppliers link both descriptors
 * to the protobuf schema in SLUnlockListProto.
 */
package smartlock.SLUnlockList;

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
    private PPRpcGrpc() {
    }

    /**
     * The switch in MethodHandlers matches this id to choose pCall, and bindService passes the
     * same id, so the two must stay equal.
     */
    private static final int METHODID_PCALL = 0;
    public static final String SERVICE_NAME = "SLUnlockList.PPRpc";
    /**
     * Volatile, so a thread that reads a non-null value also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<Req, Resp> getPCallMethod;

    /**
     * Uses double-checked locking. The second read inside the lock means two threads that both saw
     * null still build one descriptor and return the same instance. The full name joins the
     * service and method as "SLUnlockList.PPRpc/PCall", which must match what the server
     * registers.
     */
    public static MethodDescriptor<Req, Resp> getPCallMethod() {
        MethodDescriptor<Req, Resp> methodDescriptor = getPCallMethod;
        if (methodDescriptor == null) {
            synchronized (PPRpcGrpc.class) {
                methodDescriptor = getPCallMethod;
                if (methodDescriptor == null) {
                    getPCallMethod = methodDescriptor = MethodDescriptor.<Req, Resp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Req.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Resp.getDefaultInstance()))
                            .setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall"))
                            .build();
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The factory lets the stub base class create the stub with default CallOptions; the blocking
     * and future variants below follow the same pattern.
     */
    public static PPRpcStub newStub(Channel channel) {
        AbstractStub.StubFactory<PPRpcStub> factory = new AbstractStub.StubFactory<PPRpcStub>() {
            @Override
            public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcStub(channel, callOptions);
            }
        };
        return PPRpcStub.newStub(factory, channel);
    }

    public static PPRpcBlockingStub newBlockingStub(Channel channel) {
        AbstractStub.StubFactory<PPRpcBlockingStub> factory = new AbstractStub.StubFactory<PPRpcBlockingStub>() {
            @Override
            public PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcBlockingStub(channel, callOptions);
            }
        };
        return PPRpcBlockingStub.newStub(factory, channel);
    }

    public static PPRpcFutureStub newFutureStub(Channel channel) {
        AbstractStub.StubFactory<PPRpcFutureStub> factory = new AbstractStub.StubFactory<PPRpcFutureStub>() {
            @Override
            public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcFutureStub(channel, callOptions);
            }
        };
        return PPRpcFutureStub.newStub(factory, channel);
    }

    public static abstract class PPRpcImplBase implements BindableService {

        /**
         * Unless a subclass overrides this, each call is answered with an UNIMPLEMENTED status
         * instead of a response.
         */
        public void pCall(Req request, StreamObserver<Resp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }

        /**
         * Final, so subclasses change only pCall and not how it is wired to the method descriptor.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getPCallMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<Req, Resp>(
                                            this, METHODID_PCALL)))
                    .build();
        }
    }

    public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls this to make a copy with changed options, such as a deadline,
         * while keeping the same channel.
         */
        @Override
        protected PPRpcStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * Returns at once; the response or error arrives later on responseObserver.
         */
        public void pCall(Req request, StreamObserver<Resp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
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

        /**
         * Blocks the calling thread until the server answers; a failed call is thrown as a
         * StatusRuntimeException instead of being returned.
         */
        public Resp pCall(Req request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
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

        /**
         * The future completes with the response, or fails with the call's error status.
         */
        public ListenableFuture<Resp> pCall(Req request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * The type parameters Req and Resp hide the message classes of the same names, so the body has
     * to use fully qualified names and unchecked casts.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final PPRpcImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(PPRpcImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_PCALL:
                    // The cast is always valid here, because bindService registers this handler
                    // only for the PCall descriptor, whose marshallers produce these message
                    // types.
                    serviceImpl.pCall((smartlock.SLUnlockList.Req) request,
                            (StreamObserver<smartlock.SLUnlockList.Resp>) responseObserver);
                    break;
                default:
                    // Reached only if a method id has no case, for example a handler built with an
                    // id other than METHODID_PCALL.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // There are no cases, so any call throws AssertionError; it is never reached for
            // PCall, which is bound as a unary call.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Gives reflection tools access to the protobuf schema for this service, looked up by name in
     * the file descriptor.
     */
    private static abstract class PPRpcBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {
        }

        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return SLUnlockListProto.getDescriptor();
        }

        @Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The name must match the service declared in the schema; otherwise protobuf returns
            // null.
            return getFileDescriptor().findServiceByName("PPRpc");
        }
    }

    private static final class PPRpcFileDescriptorSupplier
            extends PPRpcBaseDescriptorSupplier {
        PPRpcFileDescriptorSupplier() {
        }
    }

    /**
     * Holds the method name and resolves it within the service on each call instead of caching the
     * descriptor.
     */
    private static final class PPRpcMethodDescriptorSupplier
            extends PPRpcBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        PPRpcMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached with the same volatile, double-checked pattern as the PCall method descriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The nested getPCallMethod call locks PPRpcGrpc.class again, which is allowed
                    // because Java monitors are reentrant, so the service and method descriptors
                    // share one lock without deadlock.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new PPRpcFileDescriptorSupplier())
                            .addMethod(getPCallMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
