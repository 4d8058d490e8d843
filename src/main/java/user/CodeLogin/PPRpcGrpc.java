/*
 * Binds the gRPC service CodeLogin.PPRpc, which has one unary method, PCall, taking a
 * user.CodeLogin.Req and returning a user.CodeLogin.Resp. Clients get async, blocking or future
 * stubs from a Channel, and each stub call opens a ClientCall with the cached method descriptor
 * and the stub's CallOptions. Servers extend PPRpcImplBase and override pCall. bindService routes
 * incoming calls through MethodHandlers, which picks the override by integer method id. Method and
 * service descriptors are built on first use under the class lock and kept in volatile fields, and
 * schema lookups go through suppliers that read CodeLoginProto's file descriptor.
 */
package user.CodeLogin;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class PPRpcGrpc {

    private PPRpcGrpc() {}

    /**
     * Must match the service in CodeLoginProto's file descriptor. Combined with "PCall", it gives
     * the full method name "CodeLogin.PPRpc/PCall" used on the wire.
     */
    public static final String SERVICE_NAME = "CodeLogin.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<user.CodeLogin.Req,
            user.CodeLogin.Resp> getPCallMethod;

    /**
     * Double-checked locking: the first read skips the lock, and the second read under the lock
     * ensures only one thread builds the descriptor. The volatile field makes the fully built
     * descriptor visible to later lock-free reads. The marshallers use the default Req and Resp
     * instances as prototypes for parsing.
     */
    public static io.grpc.MethodDescriptor<user.CodeLogin.Req,
        user.CodeLogin.Resp> getPCallMethod() {
        io.grpc.MethodDescriptor<user.CodeLogin.Req, user.CodeLogin.Resp> getPCallMethod;
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    PPRpcGrpc.getPCallMethod = getPCallMethod = 
                    io.grpc.MethodDescriptor.<user.CodeLogin.Req, user.CodeLogin.Resp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                                "CodeLogin.PPRpc", "PCall"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    user.CodeLogin.Req.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    user.CodeLogin.Resp.getDefaultInstance()))
                            .setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall"))
                            .build();
                }
            }
        }
        return getPCallMethod;
    }

    /**
     * AbstractStub.newStub uses the factory to create the first stub with CallOptions.DEFAULT.
     * Copies with changed options are later made through build.
     */
    public static PPRpcStub newStub(Channel channel) {
        return PPRpcStub.newStub(new AbstractStub.StubFactory<PPRpcStub>() {
            @java.lang.Override
            public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * pCall on this stub blocks the calling thread until the response arrives. A failed call
     * surfaces as a StatusRuntimeException.
     */
    public static PPRpcBlockingStub newBlockingStub(Channel channel) {
        return PPRpcBlockingStub.newStub(new AbstractStub.StubFactory<PPRpcBlockingStub>() {
            @java.lang.Override
            public PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static PPRpcFutureStub newFutureStub(Channel channel) {
        return PPRpcFutureStub.newStub(new AbstractStub.StubFactory<PPRpcFutureStub>() {
            @java.lang.Override
            public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcFutureStub(channel, callOptions);
            }
        }, channel);
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked pattern as getPCallMethod. bindService builds its definition
     * against this descriptor, so the methods registered there must match the one listed here.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new PPRpcFileDescriptorSupplier())
                            .addMethod(getPCallMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * The default pCall answers with an UNIMPLEMENTED status. An override must finish
     * responseObserver with onNext then onCompleted, or with onError.
     */
    public static abstract class PPRpcImplBase implements io.grpc.BindableService {

        public void pCall(user.CodeLogin.Req request,
                          io.grpc.stub.StreamObserver<user.CodeLogin.Resp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }

        /**
         * Final so a subclass cannot break the wiring. PCall is tied to MethodHandlers with
         * METHODID_PCALL, and asyncUnaryCall delivers exactly one request to it.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(
                    getServiceDescriptor())
                    .addMethod(
                            getPCallMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            user.CodeLogin.Req,
                                            user.CodeLogin.Resp>(
                                            this, METHODID_PCALL)))
                    .build();
        }
    }

    public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcStub build(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * Returns at once. The response or the error arrives later on responseObserver, on a gRPC
         * thread.
         */
        public void pCall(user.CodeLogin.Req request,
                          io.grpc.stub.StreamObserver<user.CodeLogin.Resp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcBlockingStub build(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        public user.CodeLogin.Resp pCall(user.CodeLogin.Req request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcFutureStub build(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        /**
         * The returned future completes with the response, or fails with the call's status error.
         */
        public com.google.common.util.concurrent.ListenableFuture<user.CodeLogin.Resp> pCall(
                user.CodeLogin.Req request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Id that bindService passes to MethodHandlers and that the switch in invoke matches on; the
     * two must stay equal.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * Implements all four server handler shapes so one class can stand behind any call type, with
     * methodId choosing the target.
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
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((user.CodeLogin.Req) request,
                            (io.grpc.stub.StreamObserver<user.CodeLogin.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Both lookups start from CodeLoginProto's file descriptor, and the service is found by the
     * short name "PPRpc" inside it.
     */
    private static abstract class PPRpcBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return CodeLoginProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("PPRpc");
        }
    }

    private static final class PPRpcFileDescriptorSupplier
            extends PPRpcBaseDescriptorSupplier {
        PPRpcFileDescriptorSupplier() {}
    }

    /**
     * Looks up methodName inside the PPRpc service; findMethodByName returns null when no method
     * has that name.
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
}
