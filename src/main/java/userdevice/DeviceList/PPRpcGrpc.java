/*
 * Defines the gRPC binding for the DeviceList.PPRpc service, whose single unary method PCall takes
 * a Req and returns a Resp. Clients obtain an async, blocking or future stub from a Channel, and
 * each stub issues the call through the lazily built MethodDescriptor. Servers subclass
 * PPRpcImplBase and register its bindService result; incoming calls then reach pCall through
 * MethodHandlers, dispatched by method id. The method and service descriptors are cached in
 * volatile static fields. Their schema suppliers link back to DeviceListProto so that reflection
 * can locate the proto definitions.
 */
package userdevice.DeviceList;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  public static final String SERVICE_NAME = "DeviceList.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<userdevice.DeviceList.Req,
      userdevice.DeviceList.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<userdevice.DeviceList.Req,
      userdevice.DeviceList.Resp> getPCallMethod() {
    // Double-checked locking: the volatile field is read once into a local, and the descriptor is
    // built under the class lock only if it is still null. Concurrent first callers therefore
    // share one instance, and later calls skip synchronization.
    io.grpc.MethodDescriptor<userdevice.DeviceList.Req, userdevice.DeviceList.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // Marshallers are built from the default instances and serialize messages in protobuf
          // binary form. The full name combines service and method as "DeviceList.PPRpc/PCall",
          // which must match the server side exactly.
          PPRpcGrpc.getPCallMethod = getPCallMethod = 
              io.grpc.MethodDescriptor.<userdevice.DeviceList.Req, userdevice.DeviceList.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "DeviceList.PPRpc", "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  userdevice.DeviceList.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  userdevice.DeviceList.Resp.getDefaultInstance()))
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
    // The factory lets the stub machinery rebuild a stub of the same type whenever call options
    // change, for example after withDeadline.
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
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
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

  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    /**
     * The default answers the call with an UNIMPLEMENTED status; subclasses override it to serve
     * real responses.
     */
    public void pCall(userdevice.DeviceList.Req request,
        io.grpc.stub.StreamObserver<userdevice.DeviceList.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Final, so every implementation exposes PCall under the same descriptor, routed through a
     * MethodHandlers tagged with METHODID_PCALL.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                userdevice.DeviceList.Req,
                userdevice.DeviceList.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * Returns immediately; the response or error arrives later on responseObserver.
     */
    public void pCall(userdevice.DeviceList.Req request,
        io.grpc.stub.StreamObserver<userdevice.DeviceList.Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a runtime
     * exception rather than a return value.
     */
    public userdevice.DeviceList.Resp pCall(userdevice.DeviceList.Req request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
    private PPRpcFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the Resp or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<userdevice.DeviceList.Resp> pCall(
        userdevice.DeviceList.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids are distinct per method and select the branch in MethodHandlers.invoke; PCall is the only
   * method, so 0 is the only id.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One adapter implements all four call shapes, but bindService wires it only as a unary call, so
   * only the request-taking invoke is reached.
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
      switch (methodId) {
        case METHODID_PCALL:
          // The casts are unchecked but hold, because the handler was created with the Req and
          // Resp types for this id.
          serviceImpl.pCall((userdevice.DeviceList.Req) request,
              (io.grpc.stub.StreamObserver<userdevice.DeviceList.Resp>) responseObserver);
          break;
        default:
          // Reached only if a handler carries an id with no matching case, which bindService never
          // creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client-streaming or bidirectional methods exist, so every id falls to the default and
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
      return userdevice.DeviceList.DeviceListProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name inside the proto file; the package prefix comes
      // from the file itself.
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
      // Resolves lazily, so the method is looked up in the file descriptor only when reflection
      // asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as getPCallMethod, with a local copy so the volatile field is
    // read once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the service descriptor calls getPCallMethod while still holding the class
          // lock; that monitor is reentrant, so the nested synchronized block does not deadlock.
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
