/*
 * Declares the gRPC client and server bindings for one unary method, PCall, on service PPRpc,
 * which takes a Req and returns a Resp. One method descriptor and one service descriptor are built
 * lazily and shared by every stub and by the server binding. Clients wrap a Channel in one of
 * three stubs: async callback, blocking, or ListenableFuture. Each stub issues the call through
 * getPCallMethod(). Servers subclass PPRpcImplBase, whose bindService routes incoming calls
 * through MethodHandlers by an integer method id to pCall, and the descriptor suppliers attach the
 * protobuf schema to both descriptors.
 */
package userservice.UServiceBindPF;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Joined with "PCall" by generateFullMethodName, this gives the full method name
   * "UServiceBindPF.PPRpc/PCall" that client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "UServiceBindPF.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<userservice.UServiceBindPF.Req,
      userservice.UServiceBindPF.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<userservice.UServiceBindPF.Req,
      userservice.UServiceBindPF.Resp> getPCallMethod() {
    // Double-checked locking: the volatile field is read once into a local, and only a null result
    // takes the lock.
    io.grpc.MethodDescriptor<userservice.UServiceBindPF.Req, userservice.UServiceBindPF.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // The second check under the lock stops two threads that both saw null from each building
        // a separate descriptor. The volatile write then publishes the fully built instance to
        // other threads.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // Marshallers take the default instances as prototypes for parsing incoming bytes. The
          // schema supplier resolves the protobuf method descriptor lazily by name.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<userservice.UServiceBindPF.Req, userservice.UServiceBindPF.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  userservice.UServiceBindPF.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  userservice.UServiceBindPF.Resp.getDefaultInstance()))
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
    // AbstractStub uses this factory to create the first stub with default call options. Later
    // copies come from build().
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
   * Base class for the server implementation of the service PPRpc.
   */
  public static abstract class PPRpcImplBase
      implements io.grpc.BindableService {

    /**
     * Unless overridden, this answers each request with an UNIMPLEMENTED status rather than
     * leaving the call hanging.
     */
    public void pCall(userservice.UServiceBindPF.Req request,
        io.grpc.stub.StreamObserver<userservice.UServiceBindPF.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override pCall but cannot change how calls are routed. The handler
     * captures this instance and the PCall id, so each incoming request reaches this object's
     * pCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                userservice.UServiceBindPF.Req,
                userservice.UServiceBindPF.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PPRpc.
   */
  public static final class PPRpcStub
      extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Stubs are immutable. AbstractStub calls build whenever options such as deadlines or
     * interceptors change, returning a new stub on the same channel.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(userservice.UServiceBindPF.Req request,
        io.grpc.stub.StreamObserver<userservice.UServiceBindPF.Resp> responseObserver) {
      // Returns at once. The single response, completion or error is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PPRpc.
   */
  public static final class PPRpcBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcBlockingStub(channel, callOptions);
    }

    public userservice.UServiceBindPF.Resp pCall(userservice.UServiceBindPF.Req request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PPRpc.
   */
  public static final class PPRpcFutureStub
      extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
    private PPRpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<userservice.UServiceBindPF.Resp> pCall(
        userservice.UServiceBindPF.Req request) {
      // Returns immediately. The future completes with the response or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id. It must match the case in MethodHandlers.invoke, otherwise dispatch hits
   * the AssertionError.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four server handler shapes so one class can back any method kind. Only the
   * unary path is reachable, because PCall is the only method.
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
      // An id with no case means bindService passed an unknown id, so it fails hard with
      // AssertionError.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((userservice.UServiceBindPF.Req) request,
              (io.grpc.stub.StreamObserver<userservice.UServiceBindPF.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming-style entry point has no cases because PPRpc declares no streaming methods,
      // so any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared lookup of the protobuf file and the PPRpc service descriptor, reused by both the
   * file-level and the method-level suppliers.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return userservice.UServiceBindPF.UServiceBindPFProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file has no service named "PPRpc", which would make the method lookup
      // below fail.
      return getFileDescriptor().findServiceByName("PPRpc");
    }
  }

  private static final class PPRpcFileDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier {
    PPRpcFileDescriptorSupplier() {}
  }

  /**
   * Binds a method name so the protobuf method descriptor is looked up only when requested.
   */
  private static final class PPRpcMethodDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    PPRpcMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // For the "PCall" supplier, this resolves to the PCall entry of the PPRpc service in the
      // file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Same lazy, volatile, build-once pattern as the method descriptor field above.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        // The nested getPCallMethod() call may take the same PPRpcGrpc.class lock while it is
        // already held. Java monitors are reentrant, so this cannot deadlock.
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
