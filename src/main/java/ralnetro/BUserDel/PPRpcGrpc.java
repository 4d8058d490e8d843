/*
 * Connects clients and servers of a gRPC service named BUserDel.PPRpc, which has one unary method,
 * PCall, taking Req and returning Resp. The method and service descriptors are built lazily, once,
 * with double-checked locking on volatile fields. Clients pick an async, blocking or future stub.
 * All three send the call on their Channel with getPCallMethod and their own CallOptions. A server
 * subclasses PPRpcImplBase and overrides pCall, and bindService routes incoming calls through
 * MethodHandlers under method id 0.
 */
package ralnetro.BUserDel;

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
     * invoke compares against 0 and bindService passes the literal 0, so these values must stay in
     * step with this constant.
     */
    private static final int METHODID_PCALL = 0;

    private PPRpcGrpc() {}

    /**
     * This string is repeated literally in getPCallMethod and getServiceDescriptor, so a rename
     * must change all three.
     */
    public static final String SERVICE_NAME = "BUserDel.PPRpc";

    /**
     * volatile makes a descriptor published by one thread fully visible to threads that read it
     * without taking the lock.
     */
    private static volatile MethodDescriptor<Req, Resp> getPCallMethod;

    public static MethodDescriptor<Req,
            Resp> getPCallMethod() {
        // Copies the field into a local so the fast path does only one volatile read.
        MethodDescriptor<Req, Resp> pci = getPCallMethod;
        if (pci == null)
            synchronized (PPRpcGrpc.class) {
                // Reads the field again under the lock, because another thread may have built the
                // descriptor while this one waited.
                pci = getPCallMethod;
                if (pci == null)
                    getPCallMethod = pci = MethodDescriptor.<Req, Resp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(
                                    MethodDescriptor.generateFullMethodName(
                                            "BUserDel.PPRpc", "PCall")).setSampledToLocalTracing(true).setRequestMarshaller(
                                    ProtoUtils.marshaller(Req.getDefaultInstance())).setResponseMarshaller(
                                    ProtoUtils.marshaller(Resp.getDefaultInstance())).setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall")).build();
            }
        return pci;
    }

    public static PPRpcStub newStub(Channel channel) {
        // withDeadline and similar calls use this factory to copy the stub with changed
        // CallOptions.
        AbstractStub.StubFactory<PPRpcStub> sf = new AbstractStub.StubFactory<PPRpcStub>() {
            public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcStub(channel, callOptions);
            }
        };
        return PPRpcStub.newStub(sf, channel);
    }

    public static PPRpcBlockingStub newBlockingStub(Channel channel) {
        AbstractStub.StubFactory<PPRpcBlockingStub> sf = new AbstractStub.StubFactory<PPRpcBlockingStub>() {
            public PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcBlockingStub(channel, callOptions);
            }
        };
        return PPRpcBlockingStub.newStub(sf, channel);
    }

    public static PPRpcFutureStub newFutureStub(Channel channel) {
        AbstractStub.StubFactory<PPRpcFutureStub> sf = new AbstractStub.StubFactory<PPRpcFutureStub>() {
            public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcFutureStub(channel, callOptions);
            }
        };
        return PPRpcFutureStub.newStub(sf, channel);
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        // Uses the same double-checked pattern as getPCallMethod. It builds a descriptor that
        // lists PCall as its only method.
        if (result == null) synchronized (PPRpcGrpc.class) {
            result = serviceDescriptor;
            if (result == null)
                serviceDescriptor = result = ServiceDescriptor.newBuilder("BUserDel.PPRpc").setSchemaDescriptor(new PPRpcFileDescriptorSupplier()).addMethod(getPCallMethod()).build();
        }
        return result;
    }

    public static abstract class PPRpcImplBase implements BindableService {

        /**
         * A subclass that does not override this replies with status UNIMPLEMENTED.
         */
        public void pCall(Req request, StreamObserver<Resp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PPRpcGrpc.getPCallMethod(), responseObserver);
        }

        /**
         * final so every subclass registers PCall the same way, with its own pCall reached through
         * MethodHandlers.
         */
        public final ServerServiceDefinition bindService() {
            return
                    ServerServiceDefinition
                            .builder(
                                    PPRpcGrpc.getServiceDescriptor())
                            .addMethod(
                                    PPRpcGrpc.getPCallMethod(),
                                    ServerCalls.asyncUnaryCall(
                                            new PPRpcGrpc.MethodHandlers<Req, Resp>(
                                                    this, 0))).build();
        }
    }

    public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {

        protected PPRpcStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * Returns at once. The reply or an error is delivered later to responseObserver.
         */
        public void pCall(Req request, StreamObserver<Resp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel()
                            .newCall(
                                    PPRpcGrpc.getPCallMethod(),
                                    getCallOptions()),
                    request,
                    responseObserver);
        }

        private PPRpcStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

    }

    /**
     * Implements all four ServerCalls handler shapes, but bindService registers it only as a unary
     * call.
     */
    private static final class MethodHandlers<Req, Resp>
            implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final PPRpcImplBase serviceImpl;

        private final int methodId;

        MethodHandlers(PPRpcImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Routes the call by methodId. Only id 0 (PCall) exists, so any other id is an internal
         * error.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            if (this.methodId == 0)
                this.serviceImpl.pCall((ralnetro.BUserDel.Req) request, (StreamObserver<ralnetro.BUserDel.Resp>) responseObserver);
            else
                throw new AssertionError();
        }

        /**
         * This streaming entry point is never registered, because the service has no streaming
         * method.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }

    }

    public static final class PPRpcBlockingStub extends AbstractBlockingStub<PPRpcBlockingStub> {

        protected PPRpcBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives. A failed call surfaces as
         * StatusRuntimeException.
         */
        public Resp pCall(Req request) {
            return
                    ClientCalls.blockingUnaryCall(getChannel(), PPRpcGrpc.getPCallMethod(), getCallOptions(), request);
        }

        private PPRpcBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

    }

    /**
     * Supplies the schema from BUserDelProto so tools can inspect the service by reflection.
     */
    private static abstract class PPRpcBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {

        PPRpcBaseDescriptorSupplier() {}

        public Descriptors.FileDescriptor getFileDescriptor() {
            return BUserDelProto.getDescriptor();
        }

        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its simple name, "PPRpc", inside the file descriptor.
            return getFileDescriptor().findServiceByName("PPRpc");
        }

    }

    private static final class PPRpcFileDescriptorSupplier extends PPRpcBaseDescriptorSupplier {
        PPRpcFileDescriptorSupplier() {}
    }

    public static final class PPRpcFutureStub extends AbstractFutureStub<PPRpcFutureStub> {

        protected PPRpcFutureStub build(Channel channel, CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        /**
         * Returns a ListenableFuture at once. It completes with the Resp or fails with the call's
         * status.
         */
        public ListenableFuture<Resp> pCall(Req request) {
            return
                    ClientCalls.futureUnaryCall(
                            getChannel()
                                    .newCall(
                                            PPRpcGrpc.getPCallMethod(),
                                            getCallOptions()),
                            request);
        }

        private PPRpcFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

    }

    /**
     * Each instance names one method. getMethodDescriptor resolves that name against the service
     * descriptor only when it is called.
     */
    private static final class PPRpcMethodDescriptorSupplier extends PPRpcBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {

        private final String methodName;

        PPRpcMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor()
                    .findMethodByName(this.methodName);
        }

    }

}
