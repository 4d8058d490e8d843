/*
 * Defines the gRPC client and server bindings for the service GpsGetTrip.PPRpc, which has one
 * unary method, PCall, taking a Req and returning a Resp. A lazily built, shared MethodDescriptor
 * feeds three client stub kinds (callback, blocking and ListenableFuture) as well as the server
 * base class. On the server, bindService routes each incoming call through MethodHandlers, using a
 * numeric method id, to pCall. The service descriptor is also built lazily and links back to the
 * proto file descriptor so tooling can look up the schema. Both lazy fields use double-checked
 * locking on the class monitor.
 */
package alletec.GpsGetTrip;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Joined with "PCall" by generateFullMethodName, this gives the wire name
   * "GpsGetTrip.PPRpc/PCall", so it must match the package and service declared in the proto.
   */
  public static final java.lang.String SERVICE_NAME = "GpsGetTrip.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<alletec.GpsGetTrip.Req,
      alletec.GpsGetTrip.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<alletec.GpsGetTrip.Req,
      alletec.GpsGetTrip.Resp> getPCallMethod() {
    // Reading the volatile field once into a local avoids a second volatile read on the common
    // path where the descriptor already exists.
    io.grpc.MethodDescriptor<alletec.GpsGetTrip.Req, alletec.GpsGetTrip.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // The second check under the lock ensures only one descriptor is ever published, even when
        // several threads saw null at the same time.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // UNARY means exactly one request and one response; the marshallers parse protobuf bytes
          // by using the default instances as prototypes, and the supplier lets reflection resolve
          // "PCall" in the proto schema.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<alletec.GpsGetTrip.Req, alletec.GpsGetTrip.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  alletec.GpsGetTrip.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  alletec.GpsGetTrip.Resp.getDefaultInstance()))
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
    // AbstractStub.newStub calls this factory with the channel and default CallOptions; the same
    // constructor is used again whenever options are changed.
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
     * <pre>
     * 定义 RPC 方法和其参数、返回值类型
     * </pre>
     */
    public void pCall(alletec.GpsGetTrip.Req request,
        io.grpc.stub.StreamObserver<alletec.GpsGetTrip.Resp> responseObserver) {
      // Unless a subclass overrides pCall, clients receive an UNIMPLEMENTED status instead of a
      // response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Made final so the routing cannot drift: the PCall descriptor is always paired with a handler
     * tagged METHODID_PCALL, which invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                alletec.GpsGetTrip.Req,
                alletec.GpsGetTrip.Resp>(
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
     * Stubs are immutable; the with* methods inherited from AbstractStub call build to produce a
     * copy that carries the new CallOptions on the same channel.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * <pre>
     * 定义 RPC 方法和其参数、返回值类型
     * </pre>
     */
    public void pCall(alletec.GpsGetTrip.Req request,
        io.grpc.stub.StreamObserver<alletec.GpsGetTrip.Resp> responseObserver) {
      // Returns at once; the outcome arrives later on responseObserver, either as onNext followed
      // by onCompleted, or as onError.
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

    /**
     * <pre>
     * 定义 RPC 方法和其参数、返回值类型
     * </pre>
     */
    public alletec.GpsGetTrip.Resp pCall(alletec.GpsGetTrip.Req request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a returned value.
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

    /**
     * <pre>
     * 定义 RPC 方法和其参数、返回值类型
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<alletec.GpsGetTrip.Resp> pCall(
        alletec.GpsGetTrip.Req request) {
      // The future completes with the Resp, or fails with the call's status exception; cancelling
      // the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each method of the service needs its own id, because the switch statements in MethodHandlers
   * dispatch on it.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four handler interfaces so that one class can back any call shape; for this
   * service only the unary path is reachable.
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
      // The casts hold because bindService registers METHODID_PCALL only with PCall's Req/Resp
      // descriptor; an unknown id reaching this switch is a programming error, hence the
      // AssertionError.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((alletec.GpsGetTrip.Req) request,
              (io.grpc.stub.StreamObserver<alletec.GpsGetTrip.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file descriptor and the service descriptor to gRPC reflection;
   * findServiceByName returns null if "PPRpc" is not in the file.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return alletec.GpsGetTrip.GpsGetTripProto.getDescriptor();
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

  private static final class PPRpcMethodDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the proto-level method name, for example "PCall", which is looked up lazily rather
     * than resolved at construction.
     */
    private final java.lang.String methodName;

    PPRpcMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service descriptor on each call, so the name must match the
      // method declared in the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once and then shared; it is volatile so that threads reading it without the lock see a
   * fully constructed descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getPCallMethod here may build the method descriptor too; that takes the same
          // class monitor again, which is reentrant, so it cannot deadlock.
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
