/*
 * Defines the gRPC client and server bindings for a service with one unary method, PCall, which
 * takes a Req and returns a Resp. The method descriptor and the service descriptor are each built
 * once, on first use, behind double-checked locking on the class monitor, and all stubs and the
 * server binding reach them through the static getters. Clients pick one of three stub styles
 * (callback, blocking or ListenableFuture), and each sends the same unary call over a channel.
 * Server code subclasses the abstract base and overrides pCall, and bindService routes incoming
 * calls to it through MethodHandlers, which dispatches on an integer method id.
 */
package dorrilio.TreeNodeListDevice;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * generateFullMethodName joins this with the method name and a slash, so the wire path becomes
   * "TreeNodeListDevice.PPRpc/PCall".
   */
  public static final java.lang.String SERVICE_NAME = "TreeNodeListDevice.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dorrilio.TreeNodeListDevice.Req,
      dorrilio.TreeNodeListDevice.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<dorrilio.TreeNodeListDevice.Req,
      dorrilio.TreeNodeListDevice.Resp> getPCallMethod() {
    // Copying the volatile field into a local means the common, already-built path does only one
    // volatile read.
    io.grpc.MethodDescriptor<dorrilio.TreeNodeListDevice.Req, dorrilio.TreeNodeListDevice.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // a descriptor. The volatile write then publishes the fully built object to other threads.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The marshallers use the default instances as parsers for the wire bytes. The schema
          // supplier lets reflection-based tools find the proto definition of PCall.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<dorrilio.TreeNodeListDevice.Req, dorrilio.TreeNodeListDevice.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dorrilio.TreeNodeListDevice.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dorrilio.TreeNodeListDevice.Resp.getDefaultInstance()))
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
    // AbstractStub.newStub calls this factory with default CallOptions. Later copies made with new
    // options go through the stub's own build method.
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
   * Creates a new blocking-style stub that supports all types of calls on the service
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

    /**
     * If a subclass does not override this, each call ends with an UNIMPLEMENTED status sent to
     * the client, and the server does not fail.
     */
    public void pCall(dorrilio.TreeNodeListDevice.Req request,
        io.grpc.stub.StreamObserver<dorrilio.TreeNodeListDevice.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * The method is final, so the routing cannot be changed by subclasses. PCall must also be in
     * getServiceDescriptor, or the builder rejects the definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                dorrilio.TreeNodeListDevice.Req,
                dorrilio.TreeNodeListDevice.Resp>(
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
     * The AbstractStub copy methods, such as withDeadline, call this to get a new stub with
     * changed call options on the same channel.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * Returns at once. The Resp, or the error status, arrives later on responseObserver.
     */
    public void pCall(dorrilio.TreeNodeListDevice.Req request,
        io.grpc.stub.StreamObserver<dorrilio.TreeNodeListDevice.Resp> responseObserver) {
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
     * Blocks the calling thread until the server answers. A non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public dorrilio.TreeNodeListDevice.Resp pCall(dorrilio.TreeNodeListDevice.Req request) {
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
    public com.google.common.util.concurrent.ListenableFuture<dorrilio.TreeNodeListDevice.Resp> pCall(
        dorrilio.TreeNodeListDevice.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService passes this id to MethodHandlers, and the switch in invoke uses it to pick the
   * target method.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four handler shapes so one class can serve any call type. bindService only
   * registers it through asyncUnaryCall, however.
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
        // The casts are unchecked, but bindService pairs this id only with the Req/Resp
        // descriptor.
        case METHODID_PCALL:
          serviceImpl.pCall((dorrilio.TreeNodeListDevice.Req) request,
              (io.grpc.stub.StreamObserver<dorrilio.TreeNodeListDevice.Resp>) responseObserver);
          break;
        default:
          // Reached only if an id other than METHODID_PCALL is passed in, and this class never
          // does that.
          throw new AssertionError();
      }
    }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so this stream-returning form throws on any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers resolve descriptors from the generated proto file descriptor. findServiceByName
   * gives null if that file declares no service named PPRpc.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return dorrilio.TreeNodeListDevice.TreeNodeListDeviceProto.getDescriptor();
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
   * The method name is looked up on each call instead of being cached. For example, "PCall"
   * resolves the PCall entry of the PPRpc service.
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
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Follows the same double-checked pattern as getPCallMethod. Calling getPCallMethod while
   * holding the lock is fine because both take the same class monitor, and Java monitors are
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
