/*
 * Provides the client and server bindings for one unary remote call, PCall, on the service
 * CSHistoryPlayNext.PPRpc, which takes a Req and returns a Resp. getPCallMethod lazily builds the
 * method descriptor with protobuf marshallers, and getServiceDescriptor wraps that same
 * descriptor, so stubs and server binding share one instance. Clients choose a callback, blocking
 * or ListenableFuture stub, and each opens calls on a Channel with that descriptor. Servers extend
 * PPRpcImplBase and override pCall, and bindService routes incoming calls through MethodHandlers
 * by a numeric method id.
 */
package clouds.CSHistoryPlayNext;

import com.google.common.util.concurrent.ListenableFuture;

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
    public static final String SERVICE_NAME = "CSHistoryPlayNext.PPRpc";
    /**
     * This is the only id that MethodHandlers dispatches, and bindService passes it for PCall.
     */
    private static final int METHODID_PCALL = 0;
    /**
     * The field is volatile so that double-checked locking publishes a fully built descriptor, and
     * no thread can see a reference to a half-built object.
     */
    private static volatile MethodDescriptor<clouds.CSHistoryPlayNext.Req,
            clouds.CSHistoryPlayNext.Resp> getPCallMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private PPRpcGrpc() {
    }

    public static MethodDescriptor<clouds.CSHistoryPlayNext.Req,
            clouds.CSHistoryPlayNext.Resp> getPCallMethod() {
        MethodDescriptor<clouds.CSHistoryPlayNext.Req, clouds.CSHistoryPlayNext.Resp> getPCallMethod;
        // The unlocked read skips locking once the descriptor is set. The second check inside the
        // lock stops two racing threads from each building a descriptor.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            MethodDescriptor.<clouds.CSHistoryPlayNext.Req, clouds.CSHistoryPlayNext.Resp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(clouds.CSHistoryPlayNext.Req.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(clouds.CSHistoryPlayNext.Resp.getDefaultInstance()))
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
    public static PPRpcStub newStub(Channel channel) {
        // The factory lets the abstract stub base create instances through the private
        // constructor. Stubs are immutable, and options such as deadlines produce new copies
        // through build.
        AbstractStub.StubFactory<PPRpcStub> factory =
                new AbstractStub.StubFactory<PPRpcStub>() {
                    @Override
                    public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
                        return new PPRpcStub(channel, callOptions);
                    }
                };
        // Callback stub: pCall returns at once and reports the result through the observer.
        return PPRpcStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PPRpcBlockingStub newBlockingStub(
            Channel channel) {
        AbstractStub.StubFactory<PPRpcBlockingStub> factory =
                new AbstractStub.StubFactory<PPRpcBlockingStub>() {
                    @Override
                    public PPRpcBlockingStub newStub(
                            Channel channel, CallOptions callOptions) {
                        return new PPRpcBlockingStub(channel, callOptions);
                    }
                };
        // Blocking stub: pCall holds the calling thread until the reply arrives.
        return PPRpcBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PPRpcFutureStub newFutureStub(
            Channel channel) {
        AbstractStub.StubFactory<PPRpcFutureStub> factory =
                new AbstractStub.StubFactory<PPRpcFutureStub>() {
                    @Override
                    public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new PPRpcFutureStub(channel, callOptions);
                    }
                };
        // Future stub: pCall hands back a ListenableFuture for the reply.
        return PPRpcFutureStub.newStub(factory, channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor getServiceDescriptor;
        if ((getServiceDescriptor = serviceDescriptor) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getServiceDescriptor = serviceDescriptor) == null) {
                    // Calling getPCallMethod here makes the service descriptor hold the same
                    // method descriptor instance that the stubs use.
                    serviceDescriptor = getServiceDescriptor =
                            ServiceDescriptor.newBuilder(SERVICE_NAME)
                                    .setSchemaDescriptor(new PPRpcFileDescriptorSupplier())
                                    .addMethod(getPCallMethod())
                                    .build();
                }
            }
        }
        return getServiceDescriptor;
    }

    public static abstract class PPRpcImplBase implements BindableService {

        public void pCall(clouds.CSHistoryPlayNext.Req request,
                          StreamObserver<clouds.CSHistoryPlayNext.Resp> responseObserver) {
            // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status and no
            // response.
            ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }

        /**
         * Being final, binding always uses this service descriptor and METHODID_PCALL. The handler
         * calls back into this.pCall, so a subclass override is what serves requests.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getPCallMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            clouds.CSHistoryPlayNext.Req,
                                            clouds.CSHistoryPlayNext.Resp>(
                                            this, METHODID_PCALL)))
                    .build();
        }
    }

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

        public void pCall(clouds.CSHistoryPlayNext.Req request,
                          StreamObserver<clouds.CSHistoryPlayNext.Resp> responseObserver) {
            // Sends the single request and delivers either one response followed by completion, or
            // an error, to responseObserver.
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

        public clouds.CSHistoryPlayNext.Resp pCall(clouds.CSHistoryPlayNext.Req request) {
            // Blocks until the reply arrives. A failed call surfaces as a thrown
            // StatusRuntimeException rather than a returned value.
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

        public ListenableFuture<clouds.CSHistoryPlayNext.Resp> pCall(
                clouds.CSHistoryPlayNext.Req request) {
            // The future completes with the Resp, or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * One class implements all four handler kinds so a single type can serve any call shape. Here
     * only the unary invoke is reachable through bindService.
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
            // The casts are unchecked, which is fine because bindService only pairs this id with
            // the Req and Resp types. Any other id means a wiring error and fails fast.
            if (methodId == METHODID_PCALL) {
                serviceImpl.pCall((clouds.CSHistoryPlayNext.Req) request,
                        (StreamObserver<clouds.CSHistoryPlayNext.Resp>) responseObserver);
            } else {
                throw new AssertionError();
            }
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No streaming method exists on this service, so reaching this overload means a wiring
            // error.
            throw new AssertionError();
        }
    }

    /**
     * The suppliers resolve protobuf descriptors lazily from CSHistoryPlayNextProto rather than
     * holding copies, so they always reflect that one loaded file.
     */
    private static abstract class PPRpcBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return CSHistoryPlayNextProto.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName returns null if the file declares no service named "PPRpc".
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
        private final String methodName;

        PPRpcMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // This yields null if the service has no method matching methodName, so the name given
            // at construction must match the descriptor exactly.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
