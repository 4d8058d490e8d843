/*
 * Binds the gRPC service PlaceDeviceList.PPRpc, whose single unary method PCall takes a Req and
 * returns a Resp. Clients wrap a Channel in one of three stubs (async callback, blocking, or
 * ListenableFuture), and each stub issues calls through the same shared PCall method descriptor.
 * Servers subclass PPRpcImplBase and override pCall; bindService routes incoming calls through
 * MethodHandlers, keyed by METHODID_PCALL. The method descriptor and the service descriptor are
 * each built lazily once, under the class lock, and are then shared by clients and servers. The
 * descriptor suppliers link both back to the protobuf schema in PlaceDeviceListProto.
 */
package place.PlaceDeviceList;

/**
 * <pre>
 * 定义服务接口
 * </pre>
 */
@SuppressWarnings("all")
public final class PPRpcGrpc {

  /**
   * Private so the class cannot be instantiated; everything in it is reached through static
   * members and nested types.
   */
  private PPRpcGrpc() {}

  /**
   * generateFullMethodName joins this with "PCall" to form "PlaceDeviceList.PPRpc/PCall", the path
   * that client and server must agree on.
   */
  public static final String SERVICE_NAME = "PlaceDeviceList.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<place.PlaceDeviceList.Req,
      place.PlaceDeviceList.Resp> getPCallMethod;

  /**
   * Builds the descriptor that every stub and the server binding use for PCall. The marshallers,
   * made from the default instances, serialize and parse the protobuf messages.
   */
  public static io.grpc.MethodDescriptor<place.PlaceDeviceList.Req,
      place.PlaceDeviceList.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<place.PlaceDeviceList.Req, place.PlaceDeviceList.Resp> getPCallMethod;
    // This is double-checked locking: the volatile field is read into a local, and only when it is
    // null does the code lock and check again. That way concurrent first callers build the
    // descriptor once, and each sees a fully built object.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<place.PlaceDeviceList.Req, place.PlaceDeviceList.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  place.PlaceDeviceList.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  place.PlaceDeviceList.Resp.getDefaultInstance()))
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
    // AbstractStub.newStub calls this factory back to construct the stub with default CallOptions;
    // the same pattern repeats for the blocking and future stubs below.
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

  /**
   * <pre>
   * 定义服务接口
   * </pre>
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    /**
     * If a subclass does not override this, the call finishes with an UNIMPLEMENTED status. An
     * override should answer through responseObserver, with onNext and then onCompleted, or with
     * onError.
     */
    public void pCall(place.PlaceDeviceList.Req request,
        io.grpc.stub.StreamObserver<place.PlaceDeviceList.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * It is final, so a subclass changes behaviour only by overriding pCall; the handler built
     * here dispatches each incoming PCall back to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                place.PlaceDeviceList.Req,
                place.PlaceDeviceList.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  /**
   * <pre>
   * 定义服务接口
   * </pre>
   */
  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with… methods of AbstractStub, such as withDeadline, call build to get a copy that keeps
     * the channel but carries new CallOptions.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(place.PlaceDeviceList.Req request,
        io.grpc.stub.StreamObserver<place.PlaceDeviceList.Resp> responseObserver) {
      // Returns at once; the response or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 定义服务接口
   * </pre>
   */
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
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public place.PlaceDeviceList.Resp pCall(place.PlaceDeviceList.Req request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 定义服务接口
   * </pre>
   */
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

    public com.google.common.util.concurrent.ListenableFuture<place.PlaceDeviceList.Resp> pCall(
        place.PlaceDeviceList.Req request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Selects the branch in MethodHandlers.invoke; PCall is the only method, so 0 is the only id
   * used.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * The class implements all four server call shapes so that one class can serve any method, but
   * only the unary path is reachable here.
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
      // bindService passes only METHODID_PCALL, so the default branch is never reached unless a
      // new id is added without its case.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((place.PlaceDeviceList.Req) request,
              (io.grpc.stub.StreamObserver<place.PlaceDeviceList.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id lands on the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors so that tools such as server reflection can
   * describe PPRpc.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return place.PlaceDeviceList.PlaceDeviceListProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up "PPRpc" in the file descriptor; the name must match the service declared in the
      // proto.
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
      // Resolves the method by the name given at construction, "PCall" in getPCallMethod.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked scheme as getPCallMethod. Calling getPCallMethod while holding
   * the lock is fine, because it takes the same monitor, PPRpcGrpc.class, and Java monitors are
   * reentrant.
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
