/*
 * Provides the client and server bindings for the gRPC service "SPURetrieve.PPRpc", whose one
 * unary method, PCall, takes a Req and returns a Resp. Clients get one of three stubs from the
 * static factories: callback-based, blocking, or future-based. Each stub sends its call through
 * the shared PCall method descriptor. Servers subclass PPRpcImplBase and override pCall, and
 * bindService routes incoming calls to it through MethodHandlers. Both descriptors are built
 * lazily and cached in volatile static fields, and building the service descriptor also builds the
 * method descriptor.
 */
package goods.SPURetrieve;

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
     * PCall's handler index. bindService passes the literal 0, and MethodHandlers.invoke accepts
     * only 0.
     */
    private static final int METHODID_PCALL = 0;
    public static final String SERVICE_NAME = "SPURetrieve.PPRpc";
    /**
     * Cache for getPCallMethod. It is volatile so that the double-checked locking there hands
     * other threads a fully built descriptor.
     */
    private static volatile MethodDescriptor<goods.SPURetrieve.Req, goods.SPURetrieve.Resp> getPCallMethod;
    /**
     * Cache for getServiceDescriptor, written once under the same class lock.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Stub whose pCall blocks the calling thread until the Resp arrives or the call fails.
     */
    public static final class PPRpcBlockingStub extends AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The base stub calls build to make copies with changed CallOptions, such as a deadline,
         * while keeping this stub type.
         */
        protected PPRpcBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        /**
         * Waits for the single response. A failed call surfaces as a thrown runtime exception
         * rather than as a return value.
         */
        public goods.SPURetrieve.Resp pCall(goods.SPURetrieve.Req request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PPRpcGrpc.getPCallMethod(), getCallOptions(), request);
        }
    }

    /**
     * Adds nothing to the base class. It serves as the schema descriptor for the whole service,
     * exposing the file and service descriptors.
     */
    private static final class PPRpcFileDescriptorSupplier extends PPRpcBaseDescriptorSupplier {
        PPRpcFileDescriptorSupplier() {
        }
    }

    public static final class PPRpcFutureStub extends AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected PPRpcFutureStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        /**
         * Returns at once. The future later completes with the one Resp or fails with the call's
         * error.
         */
        public ListenableFuture<goods.SPURetrieve.Resp> pCall(goods.SPURetrieve.Req request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * bindService is final, so the method table stays fixed and subclasses change behaviour only
     * by overriding pCall.
     */
    public static abstract class PPRpcImplBase implements BindableService {
        public final ServerServiceDefinition bindService() {
            // Pairs the PCall descriptor with a unary handler that points back at this instance,
            // so requests reach the subclass's pCall.
            return ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor()).addMethod(PPRpcGrpc.getPCallMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        /**
         * Used when pCall is not overridden: the client receives an UNIMPLEMENTED status.
         */
        public void pCall(goods.SPURetrieve.Req request, StreamObserver<goods.SPURetrieve.Resp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PPRpcGrpc.getPCallMethod(), responseObserver);
        }
    }

    /**
     * Maps a method descriptor back to its protobuf method by name. The name passed in must match
     * the method's name in the proto service, or the lookup finds nothing.
     */
    private static final class PPRpcMethodDescriptorSupplier extends PPRpcBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        PPRpcMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(this.methodName);
        }
    }

    public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected PPRpcStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * Opens a new ClientCall on every invocation. The observer gets onNext with the Resp and
         * then onCompleted, or gets onError.
         */
        public void pCall(goods.SPURetrieve.Req request, StreamObserver<goods.SPURetrieve.Resp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Shared lookups: the service named "PPRpc" inside SPURetrieveProto's file descriptor.
     */
    private static abstract class PPRpcBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {
        }

        public Descriptors.FileDescriptor getFileDescriptor() {
            return SPURetrieveProto.getDescriptor();
        }

        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("PPRpc");
        }
    }

    /**
     * Implements every handler shape, but only the unary shape with id 0 is registered. The other
     * overload exists to satisfy the interfaces.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final PPRpcImplBase serviceImpl;

        MethodHandlers(PPRpcImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts hold because bindService attaches this handler only to the Req/Resp
         * descriptor. Any other id throws AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            if (this.methodId != 0) {
                throw new AssertionError();
            } else {
                this.serviceImpl.pCall((goods.SPURetrieve.Req) request, (StreamObserver<goods.SPURetrieve.Resp>) responseObserver);
            }
        }

        /**
         * No streaming method is registered, so this overload throws whenever it is reached.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    private PPRpcGrpc() {
    }

    /**
     * Double-checked locking. The first read takes no lock, and the read inside synchronized
     * ensures only one thread builds the descriptor. Later calls return the cache without locking.
     */
    public static MethodDescriptor<goods.SPURetrieve.Req, goods.SPURetrieve.Resp> getPCallMethod() {
        MethodDescriptor<goods.SPURetrieve.Req, goods.SPURetrieve.Resp> methodDescriptor = getPCallMethod;
        if (methodDescriptor == null) {
            synchronized (PPRpcGrpc.class) {
                methodDescriptor = getPCallMethod;
                if (methodDescriptor == null) {
                    // The full method name becomes "SPURetrieve.PPRpc/PCall". The marshallers use
                    // the default instances to parse wire bytes into Req and Resp.
                    methodDescriptor = MethodDescriptor.<goods.SPURetrieve.Req, goods.SPURetrieve.Resp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("SPURetrieve.PPRpc", "PCall")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(goods.SPURetrieve.Req.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(goods.SPURetrieve.Resp.getDefaultInstance())).setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall")).build();
                    getPCallMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The anonymous factory lets the base class create the private stub type, starting from
     * default CallOptions on the given channel.
     */
    public static PPRpcStub newStub(Channel channel) {
        return PPRpcStub.newStub(new AbstractStub.StubFactory<PPRpcStub>() {
            public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcStub(channel, callOptions);
            }
        }, channel);
    }

    public static PPRpcBlockingStub newBlockingStub(Channel channel) {
        return PPRpcBlockingStub.newStub(new AbstractStub.StubFactory<PPRpcBlockingStub>() {
            public PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static PPRpcFutureStub newFutureStub(Channel channel) {
        return PPRpcFutureStub.newStub(new AbstractStub.StubFactory<PPRpcFutureStub>() {
            public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Uses the same lazy pattern as getPCallMethod. The nested getPCallMethod call takes the class
     * lock a second time, which Java monitors allow because they are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (PPRpcGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // build checks that each added method belongs to the service named here, so
                    // this name must match the prefix of PCall's full method name.
                    descriptor = ServiceDescriptor.newBuilder("SPURetrieve.PPRpc").setSchemaDescriptor(new PPRpcFileDescriptorSupplier()).addMethod(getPCallMethod()).build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }
}
