/*
 * Client and server bindings for one unary gRPC method, PCall, on service
 * UserGetDataarchive.PPRpc, which sends a Req and gets back a Resp. Both sides use the same method
 * descriptor, built lazily by getPCallMethod. Clients wrap a Channel in an async, blocking or
 * future stub, and each stub calls that descriptor. Servers subclass PPRpcImplBase, override pCall
 * and register it through bindService, which routes each incoming call through MethodHandlers by
 * numeric id. The descriptor suppliers link the method and service back to the proto file
 * descriptor so that schema lookups can resolve them.
 */
package dataarchive.UserGetDataarchive;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Combined with "PCall" by generateFullMethodName to form the wire name
   * "UserGetDataarchive.PPRpc/PCall", so client and server must agree on this exact string.
   */
  public static final String SERVICE_NAME = "UserGetDataarchive.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dataarchive.UserGetDataarchive.Req,
      dataarchive.UserGetDataarchive.Resp> getPCallMethod;

  /**
   * Uses double-checked locking on the volatile field: the fast path reads the field once into a
   * local, and only a null result takes the class lock, where a second check stops two threads
   * from each building and publishing their own descriptor. The marshallers use the default Req
   * and Resp instances to parse incoming bytes.
   */
  public static io.grpc.MethodDescriptor<dataarchive.UserGetDataarchive.Req,
      dataarchive.UserGetDataarchive.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<dataarchive.UserGetDataarchive.Req, dataarchive.UserGetDataarchive.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          PPRpcGrpc.getPCallMethod = getPCallMethod = 
              io.grpc.MethodDescriptor.<dataarchive.UserGetDataarchive.Req, dataarchive.UserGetDataarchive.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dataarchive.UserGetDataarchive.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dataarchive.UserGetDataarchive.Resp.getDefaultInstance()))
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
    // The anonymous factory lets AbstractStub.newStub create the stub while the stub constructor
    // stays private; the blocking and future variants below follow the same pattern.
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

  /**
   * Server-side base class; a subclass overrides pCall and hands the instance to a server as a
   * BindableService.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(dataarchive.UserGetDataarchive.Req request,
        io.grpc.stub.StreamObserver<dataarchive.UserGetDataarchive.Resp> responseObserver) {
      // Without an override, the caller receives an UNIMPLEMENTED status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Declared final, so every subclass is bound the same way: the PCall descriptor maps to a
     * unary handler that dispatches back into this instance's pCall by METHODID_PCALL.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                dataarchive.UserGetDataarchive.Req,
                dataarchive.UserGetDataarchive.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  /**
   * Async stub: pCall returns at once, and the response or error arrives later on the supplied
   * StreamObserver.
   */
  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy when call options change, for example when a
     * deadline is added, so the original stub keeps its own options.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(dataarchive.UserGetDataarchive.Req request,
        io.grpc.stub.StreamObserver<dataarchive.UserGetDataarchive.Resp> responseObserver) {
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
     * Blocks the calling thread until the server replies; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public dataarchive.UserGetDataarchive.Resp pCall(dataarchive.UserGetDataarchive.Req request) {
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
     * Returns a ListenableFuture that completes with the Resp or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<dataarchive.UserGetDataarchive.Resp> pCall(
        dataarchive.UserGetDataarchive.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Sole dispatch id; bindService passes it into MethodHandlers and invoke switches on it.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four ServerCalls handler shapes so that one class can serve any call type, but
   * only the unary branch has a case here.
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
          serviceImpl.pCall((dataarchive.UserGetDataarchive.Req) request,
              (io.grpc.stub.StreamObserver<dataarchive.UserGetDataarchive.Resp>) responseObserver);
          break;
        default:
          // Any id other than METHODID_PCALL ends here; bindService creates handlers only with
          // METHODID_PCALL.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no case, so every call to it throws; bindService registers PCall
      // only as unary, so that binding never reaches this method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base of the schema suppliers: the file suppliers and the method suppliers both resolve
   * through the proto file descriptor.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return dataarchive.UserGetDataarchive.UserGetDataarchiveProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short service name within the proto file, not SERVICE_NAME, which also carries
      // the package.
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
      // Resolves the stored name, "PCall" for the only instance created, against the service
      // descriptor when the schema is requested.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern and the same class lock as getPCallMethod; the nested
   * call inside the lock works because Java monitors are reentrant. The result lists PCall as its
   * single method.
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
