/*
 * Defines the client and server bindings for one unary gRPC method, PCall, which takes a Req and
 * answers with a Resp. getPCallMethod and getServiceDescriptor build their descriptors lazily,
 * cache them and share them, and every stub and the server binding reach the method through
 * getPCallMethod. Clients choose an async, blocking or future stub over a Channel. Servers
 * subclass PPRpcImplBase, override pCall and register what bindService returns, which routes each
 * call through MethodHandlers by a numeric method id. Schema suppliers link the descriptors back
 * to PeoplePassListProto so reflection can find the proto definition.
 */
package faceUser.PeoplePassList;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * generateFullMethodName joins this with "PCall" using a slash, which gives the wire path
   * PeoplePassList.PPRpc/PCall.
   */
  public static final String SERVICE_NAME = "PeoplePassList.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<faceUser.PeoplePassList.Req,
      faceUser.PeoplePassList.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<faceUser.PeoplePassList.Req,
      faceUser.PeoplePassList.Resp> getPCallMethod() {
    // The volatile field is read into a local so the usual path costs one volatile read. The
    // second check inside the lock stops two threads that both saw null from building two
    // descriptors.
    io.grpc.MethodDescriptor<faceUser.PeoplePassList.Req, faceUser.PeoplePassList.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The marshallers use the default Req and Resp instances as protobuf prototypes for
          // parsing. The schema supplier lets the descriptor resolve back to the PCall entry of
          // the proto file.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<faceUser.PeoplePassList.Req, faceUser.PeoplePassList.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  faceUser.PeoplePassList.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  faceUser.PeoplePassList.Resp.getDefaultInstance()))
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
    // The constructor is private, so the anonymous factory is how the library's newStub creates
    // the instance, and that instance starts with default call options.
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
   * Each incoming call lands in pCall, which answers with an UNIMPLEMENTED status unless a
   * subclass overrides it.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(faceUser.PeoplePassList.Req request,
        io.grpc.stub.StreamObserver<faceUser.PeoplePassList.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * This is final so the binding cannot be changed. It pairs the PCall descriptor with a unary
     * handler that carries METHODID_PCALL, and MethodHandlers.invoke switches on that id to call
     * back into this instance's pCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                faceUser.PeoplePassList.Req,
                faceUser.PeoplePassList.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The withX option methods call build to get a new stub on the same channel with the changed
     * options.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * This returns without waiting; the response or the error arrives later through
     * responseObserver.
     */
    public void pCall(faceUser.PeoplePassList.Req request,
        io.grpc.stub.StreamObserver<faceUser.PeoplePassList.Resp> responseObserver) {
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
     * This blocks the calling thread until the server answers, and a failed call throws
     * StatusRuntimeException instead of returning.
     */
    public faceUser.PeoplePassList.Resp pCall(faceUser.PeoplePassList.Req request) {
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

    /**
     * This returns at once with a future that completes with the Resp or fails with the call's
     * status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<faceUser.PeoplePassList.Resp> pCall(
        faceUser.PeoplePassList.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers.invoke switches on this id, so each method needs a unique value that matches a
   * case there.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One class implements all four handler shapes so it can serve any method kind. Here only the
   * unary invoke has a case.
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
      // An unknown id means bindService and this switch disagree, so the call fails with
      // AssertionError instead of being dropped.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((faceUser.PeoplePassList.Req) request,
              (io.grpc.stub.StreamObserver<faceUser.PeoplePassList.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has only a unary method, so this streaming overload has no cases and falls
      // straight to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both schema suppliers share these two lookups: the file descriptor from PeoplePassListProto,
   * and the PPRpc service inside it.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return faceUser.PeoplePassList.PeoplePassListProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PPRpc");
    }
  }

  private static final class PPRpcFileDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier {
    PPRpcFileDescriptorSupplier() {}
  }

  /**
   * This adds a method name so reflection can find the schema of a single method; getPCallMethod
   * passes "PCall".
   */
  private static final class PPRpcMethodDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PPRpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This is built on first use with the same double-checked locking as getPCallMethod. It adds
   * that same cached method descriptor, so the service view and the stubs share one instance.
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
