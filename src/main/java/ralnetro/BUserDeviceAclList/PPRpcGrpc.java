/*
 * Provides the client and server wiring for a gRPC service with one unary method, PCall, which
 * takes a Req and returns a Resp. getPCallMethod builds the single method descriptor lazily. The
 * three client stubs use it to start calls on a channel, and getServiceDescriptor and
 * PPRpcImplBase.bindService use it to register the method on a server. On the server, bindService
 * routes each incoming call through MethodHandlers, which picks the subclass's pCall override by
 * an integer method id. The descriptor suppliers let tooling reach the protobuf schema held by
 * BUserDeviceAclListProto. Both cached descriptors are built once under the class lock and then
 * read without locking.
 */
package ralnetro.BUserDeviceAclList;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * generateFullMethodName joins this with "PCall" as "BUserDeviceAclList.PPRpc/PCall". Client and
   * server must agree on that full name or calls are not routed to this method.
   */
  public static final java.lang.String SERVICE_NAME = "BUserDeviceAclList.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ralnetro.BUserDeviceAclList.Req,
      ralnetro.BUserDeviceAclList.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<ralnetro.BUserDeviceAclList.Req,
      ralnetro.BUserDeviceAclList.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<ralnetro.BUserDeviceAclList.Req, ralnetro.BUserDeviceAclList.Resp> getPCallMethod;
    // Double-checked locking: after the first build, callers pass the volatile read and skip the
    // lock. The second check inside the lock stops two racing threads from both building a
    // descriptor. Copying into the local keeps the volatile field to one read per path.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // UNARY means exactly one request and one response per call. The default instances serve
          // only as prototypes the marshallers use to parse incoming bytes into Req and Resp.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<ralnetro.BUserDeviceAclList.Req, ralnetro.BUserDeviceAclList.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ralnetro.BUserDeviceAclList.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ralnetro.BUserDeviceAclList.Resp.getDefaultInstance()))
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
    // The factory tells AbstractStub how to construct this concrete stub type. The build overrides
    // in each stub class use the same private constructor when a copy is made with changed call
    // options, such as a deadline.
    io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
        @java.lang.Override
        public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PPRpcStub(channel, options);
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
        public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PPRpcBlockingStub(channel, options);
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
        public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PPRpcFutureStub(channel, options);
        }
      };
    return PPRpcFutureStub.newStub(factory, channel);
  }

  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(ralnetro.BUserDeviceAclList.Req request,
        io.grpc.stub.StreamObserver<ralnetro.BUserDeviceAclList.Resp> responseObserver) {
      // Answers with UNIMPLEMENTED status unless a subclass overrides pCall to serve the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes the same method table. METHODID_PCALL is what later steers
     * MethodHandlers.invoke to pCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ralnetro.BUserDeviceAclList.Req,
                ralnetro.BUserDeviceAclList.Resp>(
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

    public void pCall(ralnetro.BUserDeviceAclList.Req request,
        io.grpc.stub.StreamObserver<ralnetro.BUserDeviceAclList.Resp> responseObserver) {
      // Returns as soon as the call starts. The Resp or the error is delivered later to
      // responseObserver.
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

    public ralnetro.BUserDeviceAclList.Resp pCall(ralnetro.BUserDeviceAclList.Req request) {
      // Blocks the calling thread until the Resp arrives. A failed call is thrown as a
      // StatusRuntimeException rather than returned.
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

    public com.google.common.util.concurrent.ListenableFuture<ralnetro.BUserDeviceAclList.Resp> pCall(
        ralnetro.BUserDeviceAclList.Req request) {
      // The future completes with the Resp, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id. The switch in MethodHandlers.invoke must have a case for every id that
   * bindService registers.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four handler shapes so one class can back any method, but only the unary invoke
   * has a reachable case here.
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
      // Any id other than METHODID_PCALL means bindService and this switch disagree, so
      // AssertionError is thrown.
      switch (methodId) {
        case METHODID_PCALL:
          // These unchecked casts hold because bindService pairs this handler only with
          // getPCallMethod, whose types are Req and Resp.
          serviceImpl.pCall((ralnetro.BUserDeviceAclList.Req) request,
              (io.grpc.stub.StreamObserver<ralnetro.BUserDeviceAclList.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. No method of this service streams, so every id falls to default and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both lookups go by name into BUserDeviceAclListProto's file descriptor. findServiceByName
   * returns null if the file has no service called "PPRpc".
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BUserDeviceAclListProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PPRpc");
    }
  }

  /**
   * Supplies file and service schema for the whole service descriptor and adds nothing to its
   * base.
   */
  private static final class PPRpcFileDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier {
    PPRpcFileDescriptorSupplier() {}
  }

  private static final class PPRpcMethodDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name looked up within the service. getPCallMethod passes "PCall" here.
     */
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
   * Cached with the same double-checked pattern as getPCallMethod. bindService reads it through
   * getServiceDescriptor on every bind.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getPCallMethod, called here, takes the same class lock. Java monitors are reentrant,
          // so this nested acquisition does not deadlock.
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
