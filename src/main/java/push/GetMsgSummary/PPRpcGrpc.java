/*
 * Binds the single unary RPC PCall of service GetMsgSummary.PPRpc, which takes a Req and returns a
 * Resp, for both clients and servers. getPCallMethod lazily builds one shared MethodDescriptor
 * that every stub and the server binding use, and getServiceDescriptor wraps it with schema
 * suppliers that read GetMsgSummaryProto's file descriptor. Clients get async, blocking or future
 * stubs from the static factory methods. Servers subclass PPRpcImplBase, override pCall and
 * register bindService, which routes incoming calls through MethodHandlers by numeric method id.
 */
package push.GetMsgSummary;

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
     * generateFullMethodName joins this service name and "PCall" with a slash, giving
     * "GetMsgSummary.PPRpc/PCall"; client and server must agree on it for calls to match.
     */
    public static final String SERVICE_NAME = "GetMsgSummary.PPRpc";
    /**
     * volatile, so the double-checked locking in getPCallMethod publishes a fully built descriptor
     * to other threads.
     */
    private static volatile MethodDescriptor<push.GetMsgSummary.Req,
            push.GetMsgSummary.Resp> getPCallMethod;

    public static MethodDescriptor<push.GetMsgSummary.Req,
            push.GetMsgSummary.Resp> getPCallMethod() {
        MethodDescriptor<push.GetMsgSummary.Req, push.GetMsgSummary.Resp>
                getPCallMethod;
        // The first read skips locking once the descriptor exists; the second read under the class
        // lock stops two racing threads from each building their own descriptor.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            MethodDescriptor.<push.GetMsgSummary.Req,
                                    push.GetMsgSummary.Resp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "GetMsgSummary.PPRpc", "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            push.GetMsgSummary.Req.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            push.GetMsgSummary.Resp.getDefaultInstance()))
                                    .setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall"))
                                    .build();
                }
            }
        }
        return getPCallMethod;
    }

    /**
     * The stub constructors are private, so each factory hands AbstractStub.newStub an anonymous
     * StubFactory that can create the concrete stub type.
     */
    public static PPRpcStub newStub(Channel channel) {
        return PPRpcStub.newStub(new AbstractStub.StubFactory<PPRpcStub>() {
            @Override
            public PPRpcStub newStub(Channel channel, CallOptions
                    callOptions) {
                return new PPRpcStub(channel, callOptions);
            }
        }, channel);
    }

    public static PPRpcBlockingStub newBlockingStub(
            Channel channel) {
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

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked pattern as getPCallMethod and calls it, so the service
     * descriptor and the stubs share one MethodDescriptor instance.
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
     * Supplies protobuf descriptors to gRPC's schema descriptor slots; the service is looked up by
     * its short name "PPRpc" within the file, not by SERVICE_NAME.
     */
    private static abstract class PPRpcBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {

        PPRpcBaseDescriptorSupplier() {
        }

        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return GetMsgSummaryProto.getDescriptor();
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

    /**
     * getMethodDescriptor looks methodName up on every call; findMethodByName returns null when
     * the schema has no method by that name.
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

    public static abstract class PPRpcImplBase implements BindableService {

        /**
         * Unless overridden, the server answers with UNIMPLEMENTED status; an override should send
         * a Resp through responseObserver and then complete it.
         */
        public void pCall(push.GetMsgSummary.Req request,
                          StreamObserver<push.GetMsgSummary.Resp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }

        /**
         * Because this is final, a subclass only changes behaviour through pCall; the handler
         * wraps this instance with METHODID_PCALL, so incoming PCall requests reach the overridden
         * method.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getPCallMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            push.GetMsgSummary.Req,
                                            push.GetMsgSummary.Resp>(
                                            this, METHODID_PCALL)))
                    .build();
        }
    }

    /**
     * AbstractStub calls build to make copies with changed call options, so each stub class must
     * return its own type there.
     */
    public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcStub build(
                Channel channel, CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        public void pCall(push.GetMsgSummary.Req request,
                          StreamObserver<push.GetMsgSummary.Resp> responseObserver) {
            // A new ClientCall is created for each invocation; the response or error arrives later
            // through the observer's callbacks.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class PPRpcBlockingStub extends AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the single response arrives; a failed call surfaces as
         * an exception instead of a return value.
         */
        public push.GetMsgSummary.Resp pCall(push.GetMsgSummary.Req request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    public static final class PPRpcFutureStub extends AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        public ListenableFuture<push.GetMsgSummary.Resp> pCall(
                push.GetMsgSummary.Req request) {
            // Returns at once; the future later completes with the Resp or fails with the call's
            // error.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * This is the only method id; MethodHandlers switches on it, so any new method needs both a
     * new id and a matching case.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * One handler class implements all four call shapes, but only the unary invoke has a working
     * case; bindService registers it only as a unary call.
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
            // The unchecked casts hold because bindService creates this handler with Req and Resp
            // as its type arguments; an id without a case throws AssertionError.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((push.GetMsgSummary.Req) request,
                            (StreamObserver<push.GetMsgSummary.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // This switch has only a default branch, so the streaming invoke always throws
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
