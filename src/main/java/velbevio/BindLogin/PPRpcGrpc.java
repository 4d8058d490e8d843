/*
 * Binds the BindLogin Req and Resp types to a single unary gRPC method, PCall, on the service
 * BindLogin.PPRpc, for both clients and servers. The method and service descriptors are built
 * lazily with double-checked locking and cached in volatile fields, so every stub and server
 * binding shares one instance. A client makes one of three stubs from a Channel: async callback,
 * blocking or ListenableFuture. Each stub call fetches getPCallMethod() and opens a call with that
 * stub's CallOptions. A server subclasses PPRpcImplBase and overrides pCall, and bindService
 * routes incoming calls through MethodHandlers, which dispatch by method id.
 */
package velbevio.BindLogin;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Combined with "PCall", this gives the wire method name "BindLogin.PPRpc/PCall".
   */
  public static final String SERVICE_NAME = "BindLogin.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<velbevio.BindLogin.Req,
      velbevio.BindLogin.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<velbevio.BindLogin.Req,
      velbevio.BindLogin.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<velbevio.BindLogin.Req, velbevio.BindLogin.Resp> getPCallMethod;
    // Double-checked locking: the first read skips the lock once the descriptor exists, and the
    // second read inside the lock stops two threads that both saw null from building two
    // descriptors. The volatile field publishes the fully built object to other threads.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The marshallers use the default instances to parse incoming bytes into Req or Resp.
          // The supplier lets reflection find PCall in the proto schema, and tracing sampling is
          // switched on for this method.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<velbevio.BindLogin.Req, velbevio.BindLogin.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  velbevio.BindLogin.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  velbevio.BindLogin.Resp.getDefaultInstance()))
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
    // The library calls this factory with default CallOptions to create the first stub.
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
    // pCall on this stub blocks the calling thread until a response or error arrives.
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
    // pCall on this stub returns a future at once instead of blocking.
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
   * Server base class: a subclass overrides pCall with the real handling.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(velbevio.BindLogin.Req request,
        io.grpc.stub.StreamObserver<velbevio.BindLogin.Resp> responseObserver) {
      // The default reply closes the call with an UNIMPLEMENTED status instead of sending a
      // response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Final, so every implementation registers the same way: PCall's descriptor is paired with a
     * unary handler that forwards to this instance through METHODID_PCALL. The methods added must
     * match getServiceDescriptor(), or build() rejects the definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                velbevio.BindLogin.Req,
                velbevio.BindLogin.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  /**
   * Results arrive on the supplied StreamObserver, and calls return without waiting.
   */
  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library uses this to make copies with changed CallOptions, such as withDeadline, without
     * altering this stub.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(velbevio.BindLogin.Req request,
        io.grpc.stub.StreamObserver<velbevio.BindLogin.Resp> responseObserver) {
      // Starts the call and returns at once. The observer later receives onNext then onCompleted,
      // or onError.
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
     * Blocks until the server replies. A non-OK status surfaces as a StatusRuntimeException.
     */
    public velbevio.BindLogin.Resp pCall(velbevio.BindLogin.Req request) {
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

    public com.google.common.util.concurrent.ListenableFuture<velbevio.BindLogin.Resp> pCall(
        velbevio.BindLogin.Req request) {
      // The future completes with the response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this id; with one method, only 0 is used.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four handler shapes so one class can serve any method kind. bindService wires
   * it only through asyncUnaryCall, so the unary invoke is the one reached.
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
      // Any id other than METHODID_PCALL has no handler, so it fails with an AssertionError.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((velbevio.BindLogin.Req) request,
              (io.grpc.stub.StreamObserver<velbevio.BindLogin.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id reaching this entry point throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that gives gRPC reflection the proto file and its PPRpc service, both looked up
   * from BindLoginProto on each call.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BindLoginProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service with this name.
      return getFileDescriptor().findServiceByName("PPRpc");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor(); it adds nothing to the base.
   */
  private static final class PPRpcFileDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier {
    PPRpcFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to PCall's method descriptor.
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
      // Resolves the method by name on each call; a name absent from the service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through volatile like getPCallMethod's field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getPCallMethod() while holding the class lock is safe from deadlock because
          // Java monitors are reentrant and that method locks the same class object.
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
