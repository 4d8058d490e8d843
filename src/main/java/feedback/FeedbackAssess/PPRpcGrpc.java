/*
 * Client stubs and a server base class for the gRPC service FeedbackAssess.PPRpc, whose only
 * method, PCall, is a unary call that takes a Req and returns a Resp. The PCall method descriptor
 * and the service descriptor are each built once, on first use, behind a class-level lock. The
 * async, blocking and future stubs, and the server binding, all share that one method descriptor.
 * A server subclasses PPRpcImplBase and overrides pCall, and bindService routes incoming calls to
 * it through MethodHandlers. The descriptor suppliers resolve schema information from
 * FeedbackAssessProto's file descriptor so tools can inspect the service.
 */
package feedback.FeedbackAssess;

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
    public static final String SERVICE_NAME = "FeedbackAssess.PPRpc";
    /**
     * bindService passes the literal 0 to MethodHandlers and invoke dispatches on 0, so any added
     * method needs a distinct id in both places.
     */
    private static final int METHODID_PCALL = 0;
    /**
     * Volatile is required for the double-checked locking below, so that another thread never sees
     * a half-built descriptor.
     */
    private static volatile MethodDescriptor<Req, Resp> getPCallMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private PPRpcGrpc() {
    }

    /**
     * Reads the field into a local once and takes the lock only while it is still null; the second
     * check inside the lock makes racing threads publish and return a single descriptor.
     */
    public static MethodDescriptor<Req, Resp> getPCallMethod() {
        MethodDescriptor<Req, Resp> methodDescriptor;
        MethodDescriptor<Req, Resp> result = getPCallMethod;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                result = getPCallMethod;
                if (result == null) {
                    // generateFullMethodName joins the two parts with a slash, giving
                    // "FeedbackAssess.PPRpc/PCall", the path clients and server must agree on; the
                    // marshallers serialize and parse via the default Req and Resp instances.
                    MethodDescriptor<Req, Resp> built = MethodDescriptor.<Req, Resp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("FeedbackAssess.PPRpc", "PCall")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(Req.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(Resp.getDefaultInstance())).setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall")).build();
                    methodDescriptor = built;
                    getPCallMethod = built;
                } else {
                    methodDescriptor = result;
                }
            }
            result = methodDescriptor;
        }
        return result;
    }

    public static PPRpcStub newStub(Channel channel) {
        // The factory lets AbstractStub create this stub now and also create the copies that are
        // made when call options change.
        return PPRpcStub.newStub(new AbstractStub.StubFactory<PPRpcStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcStub(channel, callOptions);
            }
        }, channel);
    }

    public static PPRpcBlockingStub newBlockingStub(Channel channel) {
        return PPRpcBlockingStub.newStub(new AbstractStub.StubFactory<PPRpcBlockingStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static PPRpcFutureStub newFutureStub(Channel channel) {
        return PPRpcFutureStub.newStub(new AbstractStub.StubFactory<PPRpcFutureStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Built lazily under the same lock pattern; it calls getPCallMethod, so both descriptors end
     * up shared by every stub and server binding.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor created;
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    created = ServiceDescriptor.newBuilder(SERVICE_NAME).setSchemaDescriptor(new PPRpcFileDescriptorSupplier()).addMethod(getPCallMethod()).build();
                    serviceDescriptor = created;
                } else {
                    created = result;
                }
            }
            result = created;
        }
        return result;
    }

    public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with-methods, such as a deadline, call build to return a copy carrying
         * the new CallOptions, leaving this stub unchanged.
         */
        @Override // io.grpc.stub.AbstractStub
        protected PPRpcStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * Returns at once; the response or error is delivered to responseObserver's callbacks.
         */
        public void pCall(Req request, StreamObserver<Resp> responseObserver) {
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

        /**
         * Blocks the calling thread until the server answers; a failed call surfaces as a
         * StatusRuntimeException instead of a return value.
         */
        public Resp pCall(Req request) {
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

        /**
         * The returned future completes with the Resp or fails with the call's error status.
         */
        public ListenableFuture<Resp> pCall(Req request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()), request);
        }
    }

    public static abstract class PPRpcImplBase implements BindableService {
        /**
         * Unless overridden, every call is answered with an UNIMPLEMENTED status.
         */
        public void pCall(Req request, StreamObserver<Resp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PPRpcGrpc.getPCallMethod(), responseObserver);
        }

        @Override // io.grpc.BindableService
        public final ServerServiceDefinition bindService() {
            // Final, so subclasses only override pCall; registers the unary handler with id 0
            // under the shared descriptors.
            return ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor()).addMethod(PPRpcGrpc.getPCallMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }
    }

    /**
     * Implements all four handler shapes, but bindService registers it only as a unary handler.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final PPRpcImplBase serviceImpl;

        MethodHandlers(PPRpcImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override // io.grpc.stub.ServerCalls.UnaryMethod, io.grpc.stub.ServerCalls.ServerStreamingMethod
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Id 0 is PCall; the casts restore the concrete message types hidden by this class's
            // own Req and Resp type parameters.
            if (this.methodId == 0) {
                this.serviceImpl.pCall((feedback.FeedbackAssess.Req) request, (StreamObserver<feedback.FeedbackAssess.Resp>) responseObserver);
                return;
            }
            // Reached only if a handler was built with an id other than 0.
            throw new AssertionError();
        }

        @Override // io.grpc.stub.ServerCalls.ClientStreamingMethod, io.grpc.stub.ServerCalls.BidiStreamingMethod
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No streaming method is registered, so gRPC never calls this form.
            throw new AssertionError();
        }
    }

    /**
     * Supplies protobuf descriptors that gRPC attaches to the service and method descriptors as
     * schema data.
     */
    private static abstract class PPRpcBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {
        }

        @Override // io.grpc.protobuf.ProtoFileDescriptorSupplier
        public Descriptors.FileDescriptor getFileDescriptor() {
            return FeedbackAssessProto.getDescriptor();
        }

        @Override // io.grpc.protobuf.ProtoServiceDescriptorSupplier
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looked up by name; findServiceByName returns null if the file has no service called
            // PPRpc.
            return getFileDescriptor().findServiceByName("PPRpc");
        }
    }

    private static final class PPRpcFileDescriptorSupplier extends PPRpcBaseDescriptorSupplier {
        PPRpcFileDescriptorSupplier() {
            super();
        }
    }

    private static final class PPRpcMethodDescriptorSupplier extends PPRpcBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        PPRpcMethodDescriptorSupplier(String methodName) {
            super();
            this.methodName = methodName;
        }

        @Override // io.grpc.protobuf.ProtoMethodDescriptorSupplier
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the method by the stored name, "PCall" for the only supplier created here.
            return getServiceDescriptor().findMethodByName(this.methodName);
        }
    }
}
