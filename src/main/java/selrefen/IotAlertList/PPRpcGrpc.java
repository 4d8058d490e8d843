/*
 * Defines the client stubs and server binding for a gRPC service that has one unary method, PCall,
 * which takes a Req and returns a Resp. The method descriptor and the service descriptor are each
 * built lazily, once, while holding the class lock, then cached in volatile fields. Every stub and
 * the server binding reach them through getPCallMethod and getServiceDescriptor. Clients choose an
 * async, blocking or future stub over a Channel. Servers subclass PPRpcImplBase, override pCall
 * and register bindService, which sends incoming calls through MethodHandlers by method id.
 */
package selrefen.IotAlertList;

/**
 * <pre>
 *   报警信息获取
 * </pre>
 */
public final class PPRpcGrpc {

  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * members and nested types.
   */
  private PPRpcGrpc() {}

  /**
   * generateFullMethodName joins this name and "PCall" as "IotAlertList.PPRpc/PCall", which is the
   * path sent on the wire, so client and server must agree on it.
   */
  public static final String SERVICE_NAME = "IotAlertList.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<selrefen.IotAlertList.Req,
      selrefen.IotAlertList.Resp> getPCallMethod;

  /**
   * Uses double-checked locking: the volatile field is read into a local once, and the descriptor
   * is built only when that read returns null.
   */
  public static io.grpc.MethodDescriptor<selrefen.IotAlertList.Req,
      selrefen.IotAlertList.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<selrefen.IotAlertList.Req, selrefen.IotAlertList.Resp> getPCallMethod;
    // The field is read again inside the synchronized block, so two threads that both saw null
    // still build just one descriptor.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The marshallers use the default instances to serialize and parse the protobuf
          // messages, and the schema descriptor lets reflection find the proto definition of
          // PCall.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<selrefen.IotAlertList.Req, selrefen.IotAlertList.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selrefen.IotAlertList.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selrefen.IotAlertList.Resp.getDefaultInstance()))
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
    // AbstractStub.newStub calls this factory to construct the stub with default CallOptions on
    // the given channel.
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
   *   报警信息获取
   * </pre>
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    /**
     * This default answers with an UNIMPLEMENTED status, so a subclass that does not override
     * pCall still replies instead of hanging.
     */
    public void pCall(selrefen.IotAlertList.Req request,
        io.grpc.stub.StreamObserver<selrefen.IotAlertList.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * bindService is final and wraps this instance in a MethodHandlers tagged METHODID_PCALL,
     * which the server uses to route each PCall request to pCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selrefen.IotAlertList.Req,
                selrefen.IotAlertList.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  /**
   * <pre>
   *   报警信息获取
   * </pre>
   */
  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with* methods call build to copy the stub with changed options, such as a
     * deadline, and leave the original stub unchanged.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(selrefen.IotAlertList.Req request,
        io.grpc.stub.StreamObserver<selrefen.IotAlertList.Resp> responseObserver) {
      // Returns at once. The response or the error status is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *   报警信息获取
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

    public selrefen.IotAlertList.Resp pCall(selrefen.IotAlertList.Req request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *   报警信息获取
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

    public com.google.common.util.concurrent.ListenableFuture<selrefen.IotAlertList.Resp> pCall(
        selrefen.IotAlertList.Req request) {
      // The returned future completes with the Resp, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only method id, and it must match the case in MethodHandlers.invoke.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * A single class implements all four handler shapes so it can serve any kind of method, but only
   * the unary path is used here.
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
      // bindService passes only METHODID_PCALL, so the default branch throws an AssertionError
      // only if an unknown id is wired in.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((selrefen.IotAlertList.Req) request,
              (io.grpc.stub.StreamObserver<selrefen.IotAlertList.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this has no cases and any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the protobuf file and service descriptors taken from IotAlertListProto.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return selrefen.IotAlertList.IotAlertListProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. If the proto declares no service called PPRpc,
      // this returns null.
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
      // Resolves the method named at construction, which is "PCall" for the only instance created.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor is written once under the class lock and read through
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getPCallMethod is called while this thread holds the same class lock. Java locks are
          // reentrant, so the nested synchronized block does not deadlock.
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
