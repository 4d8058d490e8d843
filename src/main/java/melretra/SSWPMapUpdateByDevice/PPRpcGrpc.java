/*
 * Client and server bindings for one unary gRPC call, "PCall" on service
 * "SSWPMapUpdateByDevice.PPRpc", which sends a Req message and gets back a Resp message. A single
 * method descriptor is built lazily and shared by three client stubs: an async one using a
 * callback observer, a blocking one and a future-based one. The server side also uses it. A server
 * subclasses PPRpcImplBase and overrides pCall, and bindService then routes incoming calls through
 * MethodHandlers to that override. The service descriptor is also built lazily; it bundles the
 * method descriptor with a schema supplier that resolves the protobuf descriptors from
 * SSWPMapUpdateByDeviceProto.
 */
package melretra.SSWPMapUpdateByDevice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class PPRpcGrpc {

  /**
   * The private constructor keeps the outer class a holder of static members only.
   */
  private PPRpcGrpc() {}

  /**
   * generateFullMethodName joins this with "PCall" as "SSWPMapUpdateByDevice.PPRpc/PCall", the
   * path that client and server must both use.
   */
  public static final String SERVICE_NAME = "SSWPMapUpdateByDevice.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<melretra.SSWPMapUpdateByDevice.Req,
      melretra.SSWPMapUpdateByDevice.Resp> getPCallMethod;

  /**
   * The descriptor is built lazily with double-checked locking. The volatile field is copied to a
   * local, and the class lock is taken only when that copy is null. Concurrent first callers
   * therefore build one shared instance, and later calls skip the lock.
   */
  public static io.grpc.MethodDescriptor<melretra.SSWPMapUpdateByDevice.Req,
      melretra.SSWPMapUpdateByDevice.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<melretra.SSWPMapUpdateByDevice.Req, melretra.SSWPMapUpdateByDevice.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // The second null check inside the lock stops a thread that waited on the lock from
        // replacing a descriptor another thread just published.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // Both the field and the local are assigned, so this caller returns exactly the instance
          // it published.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<melretra.SSWPMapUpdateByDevice.Req, melretra.SSWPMapUpdateByDevice.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  melretra.SSWPMapUpdateByDevice.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  melretra.SSWPMapUpdateByDevice.Resp.getDefaultInstance()))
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
    // The factory is handed to AbstractStub so it can construct the stub from the channel with
    // default CallOptions.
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
   * Servers extend this class and override pCall; the inherited default answers every call with an
   * UNIMPLEMENTED status.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(melretra.SSWPMapUpdateByDevice.Req request,
        io.grpc.stub.StreamObserver<melretra.SSWPMapUpdateByDevice.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * bindService is final, so changing behaviour means overriding pCall. It registers the shared
     * descriptor with a unary handler bound to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                melretra.SSWPMapUpdateByDevice.Req,
                melretra.SSWPMapUpdateByDevice.Resp>(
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
     * build is how the with-style methods, such as deadlines, produce a copy of the stub carrying
     * changed CallOptions on the same channel.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(melretra.SSWPMapUpdateByDevice.Req request,
        io.grpc.stub.StreamObserver<melretra.SSWPMapUpdateByDevice.Resp> responseObserver) {
      // Returns at once; the result or the error arrives later on responseObserver.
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

    public melretra.SSWPMapUpdateByDevice.Resp pCall(melretra.SSWPMapUpdateByDevice.Req request) {
      // Waits for the response, and a failed call surfaces as an exception instead of a returned
      // value.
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

    public com.google.common.util.concurrent.ListenableFuture<melretra.SSWPMapUpdateByDevice.Resp> pCall(
        melretra.SSWPMapUpdateByDevice.Req request) {
      // The returned future completes with the Resp or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only method id, and it is the value that bindService passes to MethodHandlers for
   * dispatch.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * The class implements all four handler interfaces so one type fits every call kind, but only
   * the unary invoke has a case to dispatch.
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
      // An id not listed here means a handler was wired wrongly, and that is reported with
      // AssertionError.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((melretra.SSWPMapUpdateByDevice.Req) request,
              (io.grpc.stub.StreamObserver<melretra.SSWPMapUpdateByDevice.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so this overload has only the default case and throws
      // for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors as the schema attached to the service and method descriptors.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return melretra.SSWPMapUpdateByDevice.SSWPMapUpdateByDeviceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is found by its short name "PPRpc" within the file descriptor, and the method
      // supplier below looks its method up inside it.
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
     * The method name is kept so the protobuf method descriptor is resolved on each request and
     * not stored.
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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getPCallMethod, so one descriptor is shared by
   * bindService and any other caller.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // addMethod calls getPCallMethod, which may take the same class monitor while this
          // thread already holds it. Java monitors are reentrant, so the nested build proceeds
          // without deadlock.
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
