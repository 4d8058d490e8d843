/*
 * Supplies gRPC client stubs and server binding for one unary method, PCall, on the service
 * IotTimetaskSet.PPRpc, which takes a Req and returns a Resp. The method and service descriptors
 * are built lazily under double-checked locking on the class and cached in volatile fields, and
 * the stubs and the server binding read them only through their getters. Clients pick an async,
 * blocking or ListenableFuture stub over a Channel. Servers subclass PPRpcImplBase and override
 * pCall, and bindService routes incoming calls through MethodHandlers, which dispatches on an
 * integer method id.
 */
package selrefen.IotTimetaskSet;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * getServiceDescriptor uses this name, and getPCallMethod repeats the same literal when building
   * the full method name, so the two must stay equal.
   */
  public static final String SERVICE_NAME = "IotTimetaskSet.PPRpc";

  /**
   * Volatile is needed so that double-checked locking publishes a fully built descriptor to other
   * threads.
   */
  private static volatile io.grpc.MethodDescriptor<selrefen.IotTimetaskSet.Req,
      selrefen.IotTimetaskSet.Resp> getPCallMethod;

  // Lazily builds the unary PCall method descriptor
  public static io.grpc.MethodDescriptor<selrefen.IotTimetaskSet.Req,
      selrefen.IotTimetaskSet.Resp> getPCallMethod() {
    // The cache is read once into a local on the fast path. It is re-read inside the lock so that
    // only the first thread to get there builds the descriptor.
    io.grpc.MethodDescriptor<selrefen.IotTimetaskSet.Req, selrefen.IotTimetaskSet.Resp> result = getPCallMethod;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = getPCallMethod;
        if (result == null) {
          // The marshallers use each message's default instance to parse and serialize. The schema
          // supplier lets reflection map the method back to PCall in the file descriptor.
          getPCallMethod = result =
              io.grpc.MethodDescriptor.<selrefen.IotTimetaskSet.Req, selrefen.IotTimetaskSet.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "IotTimetaskSet.PPRpc", "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selrefen.IotTimetaskSet.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selrefen.IotTimetaskSet.Resp.getDefaultInstance()))
              .setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall"))
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PPRpcStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create configured copies, for example with a deadline, without
    // exposing the private constructor.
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
   * Servers extend this class. Any method left unoverridden answers with an UNIMPLEMENTED status
   * rather than failing silently.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(selrefen.IotTimetaskSet.Req request,
        io.grpc.stub.StreamObserver<selrefen.IotTimetaskSet.Resp> responseObserver) {
      // This reports UNIMPLEMENTED to the caller through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot alter the routing. It binds the PCall descriptor to
     * a MethodHandlers carrying METHODID_P_CALL.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selrefen.IotTimetaskSet.Req,
                selrefen.IotTimetaskSet.Resp>(
                  this, METHODID_P_CALL)))
          .build();
    }
  }

  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with-style methods to produce a copy with new options.
     */
    @java.lang.Override
    protected PPRpcStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(selrefen.IotTimetaskSet.Req request,
        io.grpc.stub.StreamObserver<selrefen.IotTimetaskSet.Resp> responseObserver) {
      // The call returns at once. The response or error arrives later on the observer.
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

    public selrefen.IotTimetaskSet.Resp pCall(selrefen.IotTimetaskSet.Req request) {
      // This blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException.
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

    public com.google.common.util.concurrent.ListenableFuture<selrefen.IotTimetaskSet.Resp> pCall(
        selrefen.IotTimetaskSet.Req request) {
      // The future completes with the Resp or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only id MethodHandlers knows. bindService passes it for PCall.
   */
  private static final int METHODID_P_CALL = 0;

  /**
   * The class implements all four handler interfaces so one type can serve any call shape, but
   * only the unary invoke is reached here.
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
      // An id with no case means the binding is wrong, so an AssertionError is thrown instead of
      // dropping the call.
      switch (methodId) {
        case METHODID_P_CALL:
          serviceImpl.pCall((selrefen.IotTimetaskSet.Req) request,
              (io.grpc.stub.StreamObserver<selrefen.IotTimetaskSet.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this overload always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The service is looked up by the name "PPRpc", which has to match the service declared in the
   * file descriptor.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return selrefen.IotTimetaskSet.IotTimetaskSetProto.getDescriptor();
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
   * The method is found by name each time it is requested. protobuf's findMethodByName returns
   * null for a name that is not present.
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
   * The service descriptor is built once with the same double-checked locking. Calling
   * getPCallMethod inside this lock is fine because synchronized is reentrant on the same class
   * monitor.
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
