/*
 * Declares the client and server bindings for one unary RPC, PCall, on the service
 * SSWPMapGet.PPRpc, which takes a Req and returns a Resp. A lazily built method descriptor holds
 * the full method name and the protobuf marshallers for both message types. The three client stubs
 * and the server binding all fetch it through getPCallMethod(), so they agree on the name and the
 * wire format. A client wraps a Channel in an async, blocking or ListenableFuture stub, and each
 * stub sends the call with its own CallOptions. On the server, a subclass of PPRpcImplBase
 * overrides pCall, and bindService routes incoming calls to it through MethodHandlers, keyed by
 * METHODID_PCALL.
 */
package melretra.SSWPMapGet;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * generateFullMethodName joins this with "PCall" to give "SSWPMapGet.PPRpc/PCall", and the
   * client and server must use that same string for a call to match.
   */
  public static final String SERVICE_NAME = "SSWPMapGet.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<melretra.SSWPMapGet.Req,
      melretra.SSWPMapGet.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<melretra.SSWPMapGet.Req,
      melretra.SSWPMapGet.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<melretra.SSWPMapGet.Req, melretra.SSWPMapGet.Resp> getPCallMethod;
    // This is double-checked locking. Copying the volatile field into a local keeps the common
    // path to one read, and the second check under the lock stops two threads that both saw null
    // from each building a descriptor.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The descriptor is stored in both the static field and the local, so the return below
          // uses the new value without reading the volatile field again.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<melretra.SSWPMapGet.Req, melretra.SSWPMapGet.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  melretra.SSWPMapGet.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  melretra.SSWPMapGet.Resp.getDefaultInstance()))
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
  public static PPRpcStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub build the first instance with default call options;
    // later copies made through build() carry changed options.
    io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
        @java.lang.Override
        public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PPRpcStub(channel, callOptions);
        }
      };
    return PPRpcStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PPRpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
        @java.lang.Override
        public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PPRpcBlockingStub(channel, callOptions);
        }
      };
    return PPRpcBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PPRpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
        @java.lang.Override
        public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PPRpcFutureStub(channel, callOptions);
        }
      };
    return PPRpcFutureStub.newStub(factory, channel);
  }

  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(melretra.SSWPMapGet.Req request,
        io.grpc.stub.StreamObserver<melretra.SSWPMapGet.Resp> responseObserver) {
      // Unless a subclass overrides this, every PCall ends with an UNIMPLEMENTED status sent to
      // the observer.
      asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Because this method is final, every PCall arriving at the server goes through MethodHandlers
     * to this object's pCall, whichever subclass serves it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                melretra.SSWPMapGet.Req,
                melretra.SSWPMapGet.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub's with... methods, such as withDeadline, call build to return a new stub on
      // the same channel with changed CallOptions, and the original stub is left as it was.
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(melretra.SSWPMapGet.Req request,
        io.grpc.stub.StreamObserver<melretra.SSWPMapGet.Resp> responseObserver) {
      // The method returns at once; the Resp, or an error status, is delivered later to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcBlockingStub(channel, callOptions);
    }

    public melretra.SSWPMapGet.Resp pCall(melretra.SSWPMapGet.Req request) {
      // This blocks the caller until the single Resp arrives. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
    private PPRpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<melretra.SSWPMapGet.Resp> pCall(
        melretra.SSWPMapGet.Req request) {
      // The future completes with the Resp, or fails with the call's status; it does not block the
      // caller.
      return futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this value, so each further RPC would need its own distinct id and
   * its own case there.
   */
  private static final int METHODID_PCALL = 0;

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
      // The unchecked casts hold because bindService only pairs this id with the Req/Resp
      // descriptor.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((melretra.SSWPMapGet.Req) request,
              (io.grpc.stub.StreamObserver<melretra.SSWPMapGet.Resp>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming-request methods, so this overload has no cases and always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Both suppliers below get the proto file descriptor from here, so the service and method
      // lookups resolve against the same file.
      return melretra.SSWPMapGet.SSWPMapGetProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service named "PPRpc".
      return getFileDescriptor().findServiceByName("PPRpc");
    }
  }

  private static final class PPRpcFileDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier {
    PPRpcFileDescriptorSupplier() {}
  }

  private static final class PPRpcMethodDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PPRpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call, using the stored name; for the only instance made here that
      // name is "PCall".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked pattern as getPCallMethod. Because the service descriptor adds
    // getPCallMethod(), it lists the same descriptor instance that the stubs and bindService use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PPRpcFileDescriptorSupplier())
              .addMethod(getPCallMethod())
              .build();
        }
      }
    }
    return result;
  }
}
