/*
 * Defines the client and server bindings for one unary gRPC method, PCall, on the service
 * SLConfigGet.PPRpc, which takes a Req message and returns a Resp. A single lazily built
 * MethodDescriptor is shared by the three client stubs (async, blocking and future), by the server
 * base class and by the service descriptor, so every path names the same method and uses the same
 * protobuf marshallers. On the server side, bindService routes each incoming call through
 * MethodHandlers, which switches on a numeric method id to reach the implementation's pCall.
 * Descriptor suppliers link these objects back to the protobuf file description.
 */
package smartlock.SLConfigGet;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Full service name; generateFullMethodName joins it with the method name, giving
   * SLConfigGet.PPRpc/PCall as the path of the call.
   */
  public static final String SERVICE_NAME = "SLConfigGet.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<smartlock.SLConfigGet.Req,
      smartlock.SLConfigGet.Resp> getPCallMethod;

  /**
   * Builds the PCall descriptor on first use with double-checked locking: the volatile field is
   * read once into a local, and only if it is null does the thread lock the class and check again,
   * so concurrent first callers end up sharing one instance.
   */
  public static io.grpc.MethodDescriptor<smartlock.SLConfigGet.Req,
      smartlock.SLConfigGet.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<smartlock.SLConfigGet.Req, smartlock.SLConfigGet.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // Marks the call as unary, marshals both messages with parsers taken from their default
          // instances, and attaches a schema supplier so the PCall method can be found in the
          // proto descriptors.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<smartlock.SLConfigGet.Req, smartlock.SLConfigGet.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  smartlock.SLConfigGet.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  smartlock.SLConfigGet.Resp.getDefaultInstance()))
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
    // The anonymous factory gives AbstractStub.newStub access to the private constructor; the stub
    // it returns starts with default call options.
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
   * A server subclasses this, overrides pCall and registers the object, and the server then calls
   * bindService to get the method table.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(smartlock.SLConfigGet.Req request,
        io.grpc.stub.StreamObserver<smartlock.SLConfigGet.Resp> responseObserver) {
      // Without an override, the call is answered with an UNIMPLEMENTED status rather than left
      // waiting for a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Final so the method table always pairs the shared PCall descriptor with a MethodHandlers
     * carrying METHODID_PCALL, wrapped as a unary server call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                smartlock.SLConfigGet.Req,
                smartlock.SLConfigGet.Resp>(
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
     * AbstractStub calls build whenever a with... option method makes a modified copy, so each
     * copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(smartlock.SLConfigGet.Req request,
        io.grpc.stub.StreamObserver<smartlock.SLConfigGet.Resp> responseObserver) {
      // Starts the call without blocking; the reply and the completion or error are delivered to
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

    public smartlock.SLConfigGet.Resp pCall(smartlock.SLConfigGet.Req request) {
      // Blocks the calling thread until the server replies; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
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

    public com.google.common.util.concurrent.ListenableFuture<smartlock.SLConfigGet.Resp> pCall(
        smartlock.SLConfigGet.Req request) {
      // Returns at once; the future completes with the Resp or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id defined, so any other value reaching a handler's invoke ends in an AssertionError.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One handler type can serve all four call shapes; only the unary invoke has a live case, and
   * the streaming invoke throws for every id because the service declares no streaming methods.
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
        case METHODID_PCALL:
          // The unchecked casts hold because bindService builds this handler with the Req and Resp
          // types of PCall.
          serviceImpl.pCall((smartlock.SLConfigGet.Req) request,
              (io.grpc.stub.StreamObserver<smartlock.SLConfigGet.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the suppliers below: both resolve the PPRpc service from the file descriptor
   * held by SLConfigGetProto.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return smartlock.SLConfigGet.SLConfigGetProto.getDescriptor();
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
   * getPCallMethod creates this with the name "PCall"; getMethodDescriptor resolves that name
   * through the service descriptor each time it is asked.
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
   * Built once with the same double-checked locking as getPCallMethod; it lists the PCall
   * descriptor and a file-level schema supplier, and bindService uses it to name the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getPCallMethod may be entered here while the class lock is already held; it takes the
          // same lock, which Java allows because monitors are reentrant.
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
