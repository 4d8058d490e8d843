/*
 * Wires one unary gRPC method, PCall on service "GpsGetHistoryPoint.PPRpc", to client stubs and to
 * a server base class, using Req and Resp as the request and response messages. Client calls go
 * through an async, a blocking or a future stub, and each one opens a call on its channel with the
 * shared PCall method descriptor. On the server, bindService routes incoming calls through
 * MethodHandlers to the subclass's pCall. The method and service descriptors are built lazily once
 * and then cached in static volatile fields, and their schema suppliers read the protobuf file
 * descriptor from GpsGetHistoryPointProto.
 */
package alletec.GpsGetHistoryPoint;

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
     * Routing id for PCall: bindService passes the literal 0 and MethodHandlers.invoke tests for
     * 0, so these three must stay in agreement if methods are added.
     */
    private static final int METHODID_PCALL = 0;
    public static final String SERVICE_NAME = "GpsGetHistoryPoint.PPRpc";
    /**
     * Volatile so that a thread which reads a non-null value under the double-checked locking
     * below also sees the descriptor fully built.
     */
    private static volatile MethodDescriptor<alletec.GpsGetHistoryPoint.Req, alletec.GpsGetHistoryPoint.Resp> getPCallMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private PPRpcGrpc() {
    }

    public static MethodDescriptor<alletec.GpsGetHistoryPoint.Req, alletec.GpsGetHistoryPoint.Resp> getPCallMethod() {
        MethodDescriptor<alletec.GpsGetHistoryPoint.Req, alletec.GpsGetHistoryPoint.Resp> pCallMethod = getPCallMethod;
        MethodDescriptor<alletec.GpsGetHistoryPoint.Req, alletec.GpsGetHistoryPoint.Resp> methodDescriptor = pCallMethod;
        // The fast path costs one volatile read; only when it sees null does a thread lock the
        // class and read again, so racing first callers build a single descriptor and every caller
        // gets that same instance.
        if (pCallMethod == null) {
            synchronized (PPRpcGrpc.class) {
                MethodDescriptor<alletec.GpsGetHistoryPoint.Req, alletec.GpsGetHistoryPoint.Resp> latest = getPCallMethod;
                methodDescriptor = latest;
                if (latest == null) {
                    // Full name becomes "GpsGetHistoryPoint.PPRpc/PCall"; the marshallers parse
                    // bytes using the default Req and Resp instances as prototypes, and the schema
                    // supplier lets reflection look up the PCall method by name.
                    MethodDescriptor<alletec.GpsGetHistoryPoint.Req, alletec.GpsGetHistoryPoint.Resp> build = MethodDescriptor.<alletec.GpsGetHistoryPoint.Req, alletec.GpsGetHistoryPoint.Resp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("GpsGetHistoryPoint.PPRpc", "PCall")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(alletec.GpsGetHistoryPoint.Req.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(alletec.GpsGetHistoryPoint.Resp.getDefaultInstance())).setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall")).build();
                    methodDescriptor = build;
                    getPCallMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    public static PPRpcStub newStub(Channel channel) {
        // The factory lets AbstractStub create copies of the stub with changed call options, such
        // as a deadline, on the same channel.
        return PPRpcStub.newStub(new AbstractStub.StubFactory<PPRpcStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Blocking pCall waits on the calling thread and returns the Resp, or throws a
     * StatusRuntimeException when the call fails.
     */
    public static PPRpcBlockingStub newBlockingStub(Channel channel) {
        return PPRpcBlockingStub.newStub(new AbstractStub.StubFactory<PPRpcBlockingStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Future pCall returns at once; the ListenableFuture completes with the Resp or fails with the
     * call's status.
     */
    public static PPRpcFutureStub newFutureStub(Channel channel) {
        return PPRpcFutureStub.newStub(new AbstractStub.StubFactory<PPRpcFutureStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor current = serviceDescriptor;
        ServiceDescriptor result = current;
        if (current == null) {
            synchronized (PPRpcGrpc.class) {
                ServiceDescriptor latest = serviceDescriptor;
                result = latest;
                // getPCallMethod locks the same class monitor while this thread already holds it;
                // Java monitors are reentrant, so the nested call cannot deadlock.
                if (latest == null) {
                    ServiceDescriptor build = ServiceDescriptor.newBuilder("GpsGetHistoryPoint.PPRpc").setSchemaDescriptor(new PPRpcFileDescriptorSupplier()).addMethod(getPCallMethod()).build();
                    result = build;
                    serviceDescriptor = build;
                }
            }
        }
        return result;
    }

    /**
     * Servers extend this and override pCall; bindService is final, so the mapping from method
     * descriptor to handler stays fixed.
     */
    public static abstract class PPRpcImplBase implements BindableService {
        @Override // io.grpc.BindableService
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor()).addMethod(PPRpcGrpc.getPCallMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        /**
         * Default reply for a subclass that does not override pCall: the call fails with status
         * UNIMPLEMENTED.
         */
        public void pCall(alletec.GpsGetHistoryPoint.Req req, StreamObserver<alletec.GpsGetHistoryPoint.Resp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PPRpcGrpc.getPCallMethod(), responseObserver);
        }
    }

    /**
     * Implements all four handler shapes, but bindService registers it only as a unary call, so
     * only the two-argument invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final PPRpcImplBase serviceImpl;

        MethodHandlers(PPRpcImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override // io.grpc.stub.ServerCalls.UnaryMethod
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            if (this.methodId == 0) {
                // The casts are needed because the handler is generic; bindService creates it with
                // methodId 0 for PCall, whose types are Req and Resp.
                this.serviceImpl.pCall((alletec.GpsGetHistoryPoint.Req) request, (StreamObserver) responseObserver);
                return;
            }
            // Reached only if a methodId other than 0 is bound.
            throw new AssertionError();
        }

        @Override // io.grpc.stub.ServerCalls.ClientStreamingMethod
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        protected PPRpcStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * The response arrives on responseObserver through onNext then onCompleted, or through
         * onError, and this method returns before that happens.
         */
        public void pCall(alletec.GpsGetHistoryPoint.Req request, StreamObserver<alletec.GpsGetHistoryPoint.Resp> responseObserver) {
            // A new call is opened for each invocation, carrying this stub's current call options.
            ClientCalls.asyncUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class PPRpcBlockingStub extends AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        protected PPRpcBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        public alletec.GpsGetHistoryPoint.Resp pCall(alletec.GpsGetHistoryPoint.Req request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PPRpcGrpc.getPCallMethod(), getCallOptions(), request);
        }
    }

    public static final class PPRpcFutureStub extends AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        protected PPRpcFutureStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        public ListenableFuture<alletec.GpsGetHistoryPoint.Resp> pCall(alletec.GpsGetHistoryPoint.Req request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Both lookups go through GpsGetHistoryPointProto at call time, so the descriptors are
     * resolved from its static file descriptor only when gRPC reflection asks for them.
     */
    private static abstract class PPRpcBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {
        }

        @Override // io.grpc.protobuf.ProtoFileDescriptorSupplier
        public Descriptors.FileDescriptor getFileDescriptor() {
            return GpsGetHistoryPointProto.getDescriptor();
        }

        @Override // io.grpc.protobuf.ProtoServiceDescriptorSupplier
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The name "PPRpc" is looked up without the package; it must match the service
            // declared in the file descriptor.
            return getFileDescriptor().findServiceByName("PPRpc");
        }
    }

    private static final class PPRpcFileDescriptorSupplier extends PPRpcBaseDescriptorSupplier {
        PPRpcFileDescriptorSupplier() {
        }
    }

    /**
     * One instance per method name; getPCallMethod creates it with "PCall".
     */
    private static final class PPRpcMethodDescriptorSupplier extends PPRpcBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        PPRpcMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override // io.grpc.protobuf.ProtoMethodDescriptorSupplier
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the method within the PPRpc service, so the name given to the constructor
            // must match a method declared there.
            return getServiceDescriptor().findMethodByName(this.methodName);
        }
    }
}
