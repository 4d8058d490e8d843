/*
 * Provides the gRPC bindings for one unary method, PCall, on the service DeviceListByShare.PPRpc,
 * which takes a Req and returns a Resp. The method descriptor and the service descriptor are each
 * built lazily the first time they are needed, using double-checked locking on the PPRpcGrpc
 * class. Both are then shared by three client stub styles (callback, blocking and
 * ListenableFuture) and by the server base class. A server subclasses PPRpcImplBase, overrides
 * pCall and registers the result of bindService, and incoming calls then reach pCall through
 * MethodHandlers keyed by a numeric method id. The descriptor suppliers tie the runtime
 * descriptors back to the protobuf file descriptor for reflection.
 */
package userdevice.DeviceListByShare;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  public static final String SERVICE_NAME = "DeviceListByShare.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<userdevice.DeviceListByShare.Req,
      userdevice.DeviceListByShare.Resp> getPCallMethod;

  /**
   * Reads the volatile field into a local so the fast path reads it only once. The check is
   * repeated under the class lock so that threads racing here build a single descriptor and all
   * share it.
   */
  public static io.grpc.MethodDescriptor<userdevice.DeviceListByShare.Req,
      userdevice.DeviceListByShare.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<userdevice.DeviceListByShare.Req, userdevice.DeviceListByShare.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The full method name becomes "DeviceListByShare.PPRpc/PCall". The marshallers use the
          // default instances to parse wire bytes back into Req and Resp objects.
          PPRpcGrpc.getPCallMethod = getPCallMethod = 
              io.grpc.MethodDescriptor.<userdevice.DeviceListByShare.Req, userdevice.DeviceListByShare.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "DeviceListByShare.PPRpc", "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  userdevice.DeviceListByShare.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  userdevice.DeviceListByShare.Resp.getDefaultInstance()))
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
    // The factory lets AbstractStub create copies through build when call options are changed, so
    // each copy keeps the same channel.
    return PPRpcStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
        @java.lang.Override
        public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PPRpcStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PPRpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return PPRpcBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
        @java.lang.Override
        public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PPRpcBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PPRpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return PPRpcFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
        @java.lang.Override
        public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PPRpcFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * The inherited pCall answers every call with an UNIMPLEMENTED status until a subclass overrides
   * it.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(userdevice.DeviceListByShare.Req request,
        io.grpc.stub.StreamObserver<userdevice.DeviceListByShare.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. It pairs the shared method
     * descriptor with a handler tagged METHODID_PCALL, which sends requests to this instance's
     * pCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                userdevice.DeviceListByShare.Req,
                userdevice.DeviceListByShare.Resp>(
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
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(userdevice.DeviceListByShare.Req request,
        io.grpc.stub.StreamObserver<userdevice.DeviceListByShare.Resp> responseObserver) {
      // Opens a new ClientCall on every invocation and returns at once. The response, or an error,
      // arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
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

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public userdevice.DeviceListByShare.Resp pCall(userdevice.DeviceListByShare.Req request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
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

    public com.google.common.util.concurrent.ListenableFuture<userdevice.DeviceListByShare.Resp> pCall(
        userdevice.DeviceListByShare.Req request) {
      // The returned future completes with the Resp, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The switch in MethodHandlers dispatches on this id, so each method needs a distinct value.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four handler interfaces so that one class can serve any method kind. Only the
   * unary path is used for this service.
   */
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
      // Any id other than METHODID_PCALL means the handler was wired incorrectly, which is
      // reported as an AssertionError.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((userdevice.DeviceListByShare.Req) request,
              (io.grpc.stub.StreamObserver<userdevice.DeviceListByShare.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, so every call on this path fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection-based tools the protobuf file and service descriptors, taken from
   * DeviceListByShareProto.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return userdevice.DeviceListByShare.DeviceListByShareProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside that file, not by the full SERVICE_NAME.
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
      // Resolves the method by name on each call, through the service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as getPCallMethod and takes the same class lock. The
   * nested getPCallMethod call inside the locked block simply re-enters that lock, and the built
   * descriptor lists PCall as its only method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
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
