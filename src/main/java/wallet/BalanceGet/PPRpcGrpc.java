/*
 * Defines the gRPC service BalanceGet.PPRpc, whose single unary method PCall takes a Req and
 * returns a Resp. Clients get one of three stubs from the static factories: asynchronous with a
 * StreamObserver, blocking, or ListenableFuture. Each stub sends the call over a Channel using the
 * shared method descriptor. Servers subclass PPRpcImplBase, override pCall, and register it;
 * bindService routes incoming calls through MethodHandlers by method id. The method and service
 * descriptors are built on first use under the class lock and cached in volatile fields, and the
 * descriptor suppliers tie them to BalanceGetProto's file descriptor for reflection.
 */
package wallet.BalanceGet;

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
     * Combined with the method name to form "BalanceGet.PPRpc/PCall", the path that client and
     * server must agree on.
     */
    public static final String SERVICE_NAME = "BalanceGet.PPRpc";
    /**
     * Volatile so that the double-checked locking in getPCallMethod publishes a fully built
     * descriptor to every thread.
     */
    private static volatile MethodDescriptor<Req, Resp> getPCallMethod;
    /**
     * Passed to MethodHandlers, whose invoke methods switch on it to pick the handler.
     */
    private static final int METHODID_PCALL = 0;
    private static volatile ServiceDescriptor serviceDescriptor;

    private PPRpcGrpc() {
    }

    public static MethodDescriptor<Req, Resp> getPCallMethod() {
        MethodDescriptor<Req, Resp> getPCallMethod;
        // Reads the volatile field once into a local and locks only while it is null; the second
        // check inside the lock ensures that racing threads build just one instance.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // The marshallers use the default instances to parse and serialize messages,
                    // and the schema supplier lets reflection find PCall by name.
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            MethodDescriptor.<Req, Resp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "BalanceGet.PPRpc", "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Req.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Resp.getDefaultInstance()))
                                    .setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall"))
                                    .build();
                }
            }
        }
        return getPCallMethod;
    }

    public static PPRpcStub newStub(Channel channel) {
        // The factory lets AbstractStub create stubs of the same type with changed CallOptions,
        // for example through withDeadline, without exposing the private constructor.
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
            public PPRpcBlockingStub newStub(Channel channel,
                                             CallOptions callOptions) {
                return new PPRpcBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static PPRpcFutureStub newFutureStub(Channel channel) {
        return PPRpcFutureStub.newStub(new AbstractStub.StubFactory<PPRpcFutureStub>() {
            @Override
            public PPRpcFutureStub newStub(Channel channel,
                                           CallOptions callOptions) {
                return new PPRpcFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Built lazily with the same double-checked locking as getPCallMethod, so the service holds
     * the cached method descriptor instance.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Assigns the local and the field together, so the value returned is the one
                    // just published.
                    result = serviceDescriptor =
                            ServiceDescriptor.newBuilder(SERVICE_NAME)
                                    .setSchemaDescriptor(new PPRpcFileDescriptorSupplier())
                                    .addMethod(getPCallMethod())
                                    .build();
                }
            }
        }
        return result;
    }

    public static final class PPRpcStub
            extends AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcStub build(Channel channel,
                                  CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * Returns at once; the response or the error status is delivered later to
         * responseObserver.
         */
        public void pCall(Req request, StreamObserver<Resp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request,
                    responseObserver);
        }
    }

    public static final class PPRpcBlockingStub
            extends AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcBlockingStub build(Channel channel,
                                          CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the response arrives; a failed call is thrown as a
         * StatusRuntimeException instead of being returned.
         */
        public Resp pCall(Req request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    public static final class PPRpcFutureStub
            extends AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcFutureStub build(Channel channel,
                                        CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        public ListenableFuture<Resp> pCall(
                Req request) {
            // The returned future completes with the response or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    public static abstract class PPRpcImplBase implements BindableService {

        /**
         * Default body answers UNIMPLEMENTED; a subclass must override it to serve real requests.
         */
        public void pCall(Req request,
                          StreamObserver<Resp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Final so subclasses cannot alter routing; PCall is bound to a MethodHandlers
            // wrapping this instance with METHODID_PCALL.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getPCallMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Req,
                                            Resp>(
                                            this, METHODID_PCALL)))
                    .build();
        }
    }

    /**
     * The type parameters Req and Resp shadow the message classes of the same names, which is why
     * invoke casts to the fully qualified types.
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
            // Only METHODID_PCALL is handled; any other id throws AssertionError, because
            // bindService never passes another.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((wallet.BalanceGet.Req) request,
                            (StreamObserver<wallet.BalanceGet.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // Streaming entry point: the service has no streaming methods, so every id throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Gives reflection services the file descriptor and the PPRpc service descriptor, both
     * resolved from BalanceGetProto on each call.
     */
    private static abstract class PPRpcBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {
        }

        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return BalanceGetProto.getDescriptor();
        }

        @Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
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
            implements ProtoMethodDescriptorSupplier {
        /**
         * Name looked up in the service descriptor whenever getMethodDescriptor is called; the
         * only value passed is "PCall".
         */
        private final String methodName;

        PPRpcMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
