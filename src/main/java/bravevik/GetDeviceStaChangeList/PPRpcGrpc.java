/*
 * Exposes one unary call, PCall of the GetDeviceStaChangeList.PPRpc gRPC service, which takes a
 * Req and returns a Resp. Clients choose a callback, blocking or ListenableFuture stub, and all
 * three send through the single MethodDescriptor built lazily by getPCallMethod. On the server, a
 * subclass of PPRpcImplBase overrides pCall, and bindService wraps it in MethodHandlers, which
 * dispatches on a numeric method id. The method and service descriptors are each built at most
 * once under a lock on the class, and their schema suppliers lead back to
 * GetDeviceStaChangeListProto's file descriptor.
 */
package bravevik.GetDeviceStaChangeList;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Must match the package-qualified service name in the schema; it is the prefix of the full
   * method name "GetDeviceStaChangeList.PPRpc/PCall".
   */
  public static final String SERVICE_NAME = "GetDeviceStaChangeList.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<bravevik.GetDeviceStaChangeList.Req,
      bravevik.GetDeviceStaChangeList.Resp> getPCallMethod;

  /**
   * This is double-checked lazy initialization. The volatile field is copied into a local so the
   * common path costs one volatile read. The second check inside the lock stops two racing threads
   * from both building a descriptor, so every caller gets the same instance.
   */
  public static io.grpc.MethodDescriptor<bravevik.GetDeviceStaChangeList.Req,
      bravevik.GetDeviceStaChangeList.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<bravevik.GetDeviceStaChangeList.Req, bravevik.GetDeviceStaChangeList.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // UNARY means exactly one request and one response. The default instances act as parsing
          // prototypes for the protobuf marshallers, and the supplier lets reflection look PCall
          // up by name.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<bravevik.GetDeviceStaChangeList.Req, bravevik.GetDeviceStaChangeList.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "GetDeviceStaChangeList.PPRpc", "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bravevik.GetDeviceStaChangeList.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bravevik.GetDeviceStaChangeList.Resp.getDefaultInstance()))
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
    // The anonymous factory only forwards to the private constructor, so the library's newStub can
    // create the stub while construction stays inside this class.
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

    public void pCall(bravevik.GetDeviceStaChangeList.Req request,
        io.grpc.stub.StreamObserver<bravevik.GetDeviceStaChangeList.Resp> responseObserver) {
      // Replies with an UNIMPLEMENTED status, so a subclass that does not override pCall still
      // binds but fails every call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * It is final so subclasses cannot change registration. It pairs the PCall descriptor with a
     * MethodHandlers that carries METHODID_PCALL, which is how incoming calls reach pCall above.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                bravevik.GetDeviceStaChangeList.Req,
                bravevik.GetDeviceStaChangeList.Resp>(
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
     * The stub's with-style methods (for example, withDeadline) call this to make a copy with new
     * call options on the same channel.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * Returns immediately; the response, or a failure status, is delivered later through
     * responseObserver.
     */
    public void pCall(bravevik.GetDeviceStaChangeList.Req request,
        io.grpc.stub.StreamObserver<bravevik.GetDeviceStaChangeList.Resp> responseObserver) {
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
     * Blocks the calling thread until the response arrives; a non-OK status surfaces as a
     * StatusRuntimeException.
     */
    public bravevik.GetDeviceStaChangeList.Resp pCall(bravevik.GetDeviceStaChangeList.Req request) {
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
     * The returned future completes with the Resp, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<bravevik.GetDeviceStaChangeList.Resp> pCall(
        bravevik.GetDeviceStaChangeList.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; invoke must have a case for each id passed to MethodHandlers.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four handler shapes, but only the unary invoke has a live case, because PCall
   * is the service's only method.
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
      // Any id other than METHODID_PCALL throws AssertionError, since bindService never passes
      // another id.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((bravevik.GetDeviceStaChangeList.Req) request,
              (io.grpc.stub.StreamObserver<bravevik.GetDeviceStaChangeList.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods there is no case here, so every call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers share this lookup: the file descriptor comes from GetDeviceStaChangeListProto,
   * and the service is found there by its short name "PPRpc".
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return bravevik.GetDeviceStaChangeList.GetDeviceStaChangeListProto.getDescriptor();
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
   * Adds a per-method lookup by the stored name; getPCallMethod passes "PCall", which must match
   * the method name in the schema.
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

  /**
   * Uses the same volatile double-checked pattern as getPCallMethod.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getPCallMethod runs while this thread already holds the class lock; Java monitors are
          // reentrant, so its own synchronized block cannot deadlock here.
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
