/*
 * Connects the single unary PCall method of service IotDataDel.PPRpc to gRPC, on both the client
 * side and the server side. On the client, a Channel is turned into one of three stubs: async
 * callback, blocking, or ListenableFuture. Each stub sends one Req over the shared method
 * descriptor and gets back one Resp. On the server, a subclass of PPRpcImplBase overrides pCall,
 * and bindService sends incoming calls through MethodHandlers to that override. The method
 * descriptor and the service descriptor are each built lazily, once, under the class lock. Both
 * carry schema suppliers that lead back to IotDataDelProto's file descriptor.
 */
package iotdata.IotDataDel;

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

    private PPRpcGrpc() {}

    /**
     * This name goes into the full method name "IotDataDel.PPRpc/PCall" and into the service
     * descriptor, so it must match the service declared in the file descriptor.
     */
    public static final String SERVICE_NAME = "IotDataDel.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<Req,
            Resp> getPCallMethod;

    public static MethodDescriptor<Req,
            Resp> getPCallMethod() {
        MethodDescriptor<Req, Resp> getPCallMethod;
        // Double-checked locking: the field is volatile, so any thread that sees it as non-null
        // also sees a fully built descriptor. The local copy avoids a second volatile read on the
        // fast path.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // The marshallers use the default instances to serialize and parse messages.
                    // The schema supplier lets reflection look up PCall by name later.
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            MethodDescriptor.<Req, Resp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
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

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PPRpcStub newStub(Channel channel) {
        // The anonymous factory lets the abstract stub base create the concrete stub type. The new
        // stub starts with default CallOptions.
        return PPRpcStub.newStub(
                new AbstractStub.StubFactory<PPRpcStub>() {
                    @Override
                    public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
                        return new PPRpcStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PPRpcBlockingStub newBlockingStub(
            Channel channel) {
        // This uses the same factory pattern as newStub, but the stub it produces makes calls that
        // block the calling thread.
        return PPRpcBlockingStub.newStub(
                new AbstractStub.StubFactory<PPRpcBlockingStub>() {
                    @Override
                    public PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new PPRpcBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
     */
    public static PPRpcFutureStub newFutureStub(
            Channel channel) {
        // This uses the same factory pattern, but the stub it produces hands back a future for
        // each call.
        return PPRpcFutureStub.newStub(
                new AbstractStub.StubFactory<PPRpcFutureStub>() {
                    @Override
                    public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new PPRpcFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * A subclass that does not override pCall still binds, but every call to it ends with an
     * UNIMPLEMENTED status.
     */
    public static abstract class PPRpcImplBase implements BindableService {

        public void pCall(Req request,
                          StreamObserver<Resp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }

        @Override public final ServerServiceDefinition bindService() {
            // The service descriptor and the method descriptor both come from the lazily built
            // singletons, so the binding matches what clients use.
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

    public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base calls build whenever a with-style method changes the options. It returns a
         * new stub and leaves this one unchanged.
         */
        @Override
        protected PPRpcStub build(
                Channel channel, CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        public void pCall(Req request,
                          StreamObserver<Resp> responseObserver) {
            // A fresh ClientCall is created on each invocation, and the method returns without
            // waiting. The result or error arrives on the observer.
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

        public Resp pCall(Req request) {
            // This waits for the single response, and throws a StatusRuntimeException if the call
            // fails.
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

        public ListenableFuture<Resp> pCall(
                Req request) {
            // The future either completes with the Resp or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * This is the dispatch key that bindService passes to MethodHandlers and that the invoke
     * switches test.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * The type parameters Req and Resp hide the message classes of the same names. That is why the
     * casts below use fully qualified names.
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
            // Any id other than METHODID_PCALL throws AssertionError.
            switch (methodId) {
                case METHODID_PCALL:
                    // These are unchecked casts from the type parameters to the concrete message
                    // types, which is why the warning is suppressed.
                    serviceImpl.pCall((iotdata.IotDataDel.Req) request,
                            (StreamObserver<iotdata.IotDataDel.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // This switch has no cases, so every id reaches the AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static abstract class PPRpcBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {}

        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return IotDataDelProto.getDescriptor();
        }

        @Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The lookup goes by the name "PPRpc" in IotDataDelProto's file descriptor, so that
            // name must match the service declared there.
            return getFileDescriptor().findServiceByName("PPRpc");
        }
    }

    private static final class PPRpcFileDescriptorSupplier
            extends PPRpcBaseDescriptorSupplier {
        PPRpcFileDescriptorSupplier() {}
    }

    /**
     * Each supplier resolves its method by name every time it is asked, rather than storing the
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

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * This uses the same double-checked locking as getPCallMethod. Calling getPCallMethod while
     * holding the lock re-enters the same class monitor, which is allowed because Java monitors
     * are reentrant.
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
}
