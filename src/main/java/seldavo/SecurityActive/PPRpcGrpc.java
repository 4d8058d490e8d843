/*
 * Client and server plumbing for one unary gRPC method, PCall, on service SecurityActive.PPRpc,
 * which takes a Req and returns a Resp. The method and service descriptors are built lazily the
 * first time they are needed, then cached in volatile fields, and every stub and the server
 * binding reads them through the static getters. Clients get an asynchronous, blocking or future
 * stub from a Channel. Servers extend PPRpcImplBase and override pCall, and bindService routes
 * incoming calls through MethodHandlers by method id. The descriptor suppliers link everything to
 * SecurityActiveProto's file descriptor so the schema can be looked up at runtime.
 */
package seldavo.SecurityActive;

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

    public static final String SERVICE_NAME = "SecurityActive.PPRpc";

    /**
     * Volatile so that a descriptor written inside the lock is seen fully built by threads that
     * read it without taking the lock.
     */
    private static volatile MethodDescriptor<seldavo.SecurityActive.Req, seldavo.SecurityActive.Resp> getPCallMethod;

    /**
     * bindService passes this id (as the literal 0) to MethodHandlers, and invoke compares against
     * it to reach pCall.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * Uses double-checked locking: once the descriptor is cached, the first read returns it
     * without locking. The second read inside the lock stops two racing threads from each building
     * their own descriptor.
     */
    public static MethodDescriptor<seldavo.SecurityActive.Req, seldavo.SecurityActive.Resp> getPCallMethod() {
        MethodDescriptor<seldavo.SecurityActive.Req, seldavo.SecurityActive.Resp> methodDescriptor;
        MethodDescriptor<seldavo.SecurityActive.Req, seldavo.SecurityActive.Resp> cachedMethod = getPCallMethod;
        methodDescriptor = cachedMethod;
        if (cachedMethod == null) {
            synchronized (PPRpcGrpc.class) {
                MethodDescriptor<seldavo.SecurityActive.Req, seldavo.SecurityActive.Resp> lockedMethod = getPCallMethod;
                methodDescriptor = lockedMethod;
                if (lockedMethod == null) {
                    // Protobuf marshallers serialize Req and Resp, using their default instances
                    // to parse. The full name joins service and method with a slash, giving
                    // "SecurityActive.PPRpc/PCall".
                    methodDescriptor = MethodDescriptor.<seldavo.SecurityActive.Req, seldavo.SecurityActive.Resp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("SecurityActive.PPRpc", "PCall")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(seldavo.SecurityActive.Req.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(seldavo.SecurityActive.Resp.getDefaultInstance())).setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall")).build();
                    getPCallMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The factory lets the base class create the stub with default call options and rebuild it
     * whenever call options are changed.
     */
    public static PPRpcStub newStub(Channel channel) {
        return PPRpcStub.newStub(new AbstractStub.StubFactory<PPRpcStub>() {
            public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
                return new PPRpcStub(channel, callOptions);
            }
        }, channel);
    }

    public static PPRpcBlockingStub newBlockingStub(Channel channel) {
        return PPRpcBlockingStub.newStub(new AbstractStub.StubFactory<PPRpcBlockingStub>(){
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
     * Servers extend this class. If pCall is not overridden, callers get an UNIMPLEMENTED status.
     */
    public static abstract class PPRpcImplBase implements BindableService {

        public void pCall(Req request, StreamObserver<Resp> responseObserver){
            ServerCalls.asyncUnimplementedUnaryCall((PPRpcGrpc.getPCallMethod()), responseObserver);
        }

        /**
         * Registers PCall alone, under the descriptor from getServiceDescriptor, with a handler
         * that dispatches by id 0.
         */
        public final ServerServiceDefinition bindService(){
            return ServerServiceDefinition
                    .builder(getServiceDescriptor())
                    .addMethod(getPCallMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)))
                    .build();
        }
    }

    public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(Channel channel, CallOptions options){
            super(channel, options);
        }

        protected PPRpcStub build(Channel channel, CallOptions options){
            return new PPRpcStub(channel, options);
        }

        /**
         * Returns at once; the response or error arrives later on responseObserver.
         */
        public void pCall(Req request, StreamObserver<Resp> responseObserver){
            ClientCalls.asyncUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class PPRpcBlockingStub extends AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(Channel channel, CallOptions options){
            super(channel, options);
        }

        protected PPRpcBlockingStub build(Channel channel, CallOptions options){
            return new PPRpcBlockingStub(channel, options);
        }

        /**
         * Blocks the calling thread until the response arrives; a failed call is thrown as a
         * StatusRuntimeException.
         */
        public Resp pCall(Req request){
            return ClientCalls.blockingUnaryCall(getChannel(), PPRpcGrpc.getPCallMethod(), getCallOptions(), request);
        }
    }

    public static final class PPRpcFutureStub extends AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(Channel channel, CallOptions options){
            super(channel, options);
        }

        protected PPRpcFutureStub build(Channel channel, CallOptions options){
            return new PPRpcFutureStub(channel, options);
        }

        /**
         * The returned future completes with the Resp or fails with the call's status.
         */
        public ListenableFuture<Resp> pCall(Req request){
            return ClientCalls.futureUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four gRPC handler shapes, but bindService registers it only as a unary
     * handler.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final PPRpcImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(PPRpcImplBase serviceImpl, int methodId){
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts back to the concrete message types; any id other than METHODID_PCALL cannot be
         * registered here, so it is treated as impossible.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver){
            if(methodId == PPRpcGrpc.METHODID_PCALL){
                serviceImpl.pCall((seldavo.SecurityActive.Req) request, (StreamObserver) responseObserver);
                return;
            }
            throw new AssertionError();
        }

        /**
         * This overload serves client-streaming and bidirectional methods, and this service
         * registers none of them.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver){
            throw new AssertionError();
        }
    }

    private static abstract class PPRpcBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        PPRpcBaseDescriptorSupplier() {
        }

        public Descriptors.FileDescriptor getFileDescriptor() {
            return SecurityActiveProto.getDescriptor();
        }

        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Returns null if the file descriptor declares no service named PPRpc.
            return getFileDescriptor().findServiceByName("PPRpc");
        }
    }

    private static final class PPRpcFileDescriptorSupplier extends PPRpcBaseDescriptorSupplier {
        PPRpcFileDescriptorSupplier() {
        }
    }

    private static final class PPRpcMethodDescriptorSupplier extends PPRpcBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        PPRpcMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Looks up the method by the name given at construction, which getPCallMethod sets to
         * "PCall".
         */
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(this.methodName);
        }
    }

    /**
     * Cached by getServiceDescriptor using the same double-checked pattern as getPCallMethod.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    private PPRpcGrpc() {}

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result;
        ServiceDescriptor cachedDescriptor = serviceDescriptor;
        result = cachedDescriptor;
        if (cachedDescriptor == null) {
            synchronized (PPRpcGrpc.class) {
                ServiceDescriptor lockedDescriptor = serviceDescriptor;
                result = lockedDescriptor;
                if (lockedDescriptor == null) {
                    // getPCallMethod takes the same class monitor, which is reentrant, so calling
                    // it while the lock is held cannot deadlock.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).setSchemaDescriptor(new PPRpcFileDescriptorSupplier()).addMethod(getPCallMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }
}
