/*
 * Defines the client and server plumbing for a gRPC service named "SKURetrieve.PPRpc" with one
 * unary method, PCall, which takes a Req and returns a Resp. Clients wrap a Channel in an async,
 * blocking or future stub, and each call hands the cached method descriptor and the stub's
 * CallOptions to the matching ClientCalls helper. Servers subclass PPRpcImplBase and override
 * pCall; bindService routes incoming calls through MethodHandlers, which dispatches on an integer
 * method id. The method and service descriptors are built lazily into volatile static fields under
 * double-checked locking on the class object, and building the service descriptor calls
 * getPCallMethod, so both share one lock.
 */
package goods.SKURetrieve;

/**
 * <pre>
 *SKURetrive
 * </pre>
 */
public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * generateFullMethodName joins this with "PCall" as "SKURetrieve.PPRpc/PCall", and the same name
   * labels the service descriptor, so clients and servers must agree on it exactly.
   */
  public static final String SERVICE_NAME = "SKURetrieve.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<goods.SKURetrieve.Req,
      goods.SKURetrieve.Resp> getPCallMethod;

  /**
   * Reads the volatile field once into a local so the fast path costs a single volatile read; the
   * second check inside the lock keeps two racing threads from each building a descriptor, so
   * every caller gets the same instance after the first build. The marshallers use the default
   * message instances to parse bytes off the wire, and the schema supplier lets reflection tools
   * find the proto method.
   */
  public static io.grpc.MethodDescriptor<goods.SKURetrieve.Req,
      goods.SKURetrieve.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<goods.SKURetrieve.Req, goods.SKURetrieve.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<goods.SKURetrieve.Req, goods.SKURetrieve.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  goods.SKURetrieve.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  goods.SKURetrieve.Resp.getDefaultInstance()))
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
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions;
    // later copies come from the stub's own build method.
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
   * <pre>
   *SKURetrive
   * </pre>
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, this answers every request with an UNIMPLEMENTED status. An override must
     * finish the observer, with onNext then onCompleted or with onError, or the client waits until
     * its deadline.
     */
    public void pCall(goods.SKURetrieve.Req request,
        io.grpc.stub.StreamObserver<goods.SKURetrieve.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot bind the method under another name; the descriptor comes from
     * getServiceDescriptor, so the registered names match what clients send.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                goods.SKURetrieve.Req,
                goods.SKURetrieve.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  /**
   * <pre>
   *SKURetrive
   * </pre>
   */
  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline return a copy with new
     * CallOptions, so stubs stay immutable and can be shared.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the reply or error reaches responseObserver on a gRPC
     * thread.
     */
    public void pCall(goods.SKURetrieve.Req request,
        io.grpc.stub.StreamObserver<goods.SKURetrieve.Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *SKURetrive
   * </pre>
   */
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
     * Blocks the calling thread until the server replies; a failed call surfaces as a
     * StatusRuntimeException, not as a returned value.
     */
    public goods.SKURetrieve.Resp pCall(goods.SKURetrieve.Req request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *SKURetrive
   * </pre>
   */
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
     * The future completes with the Resp, or fails with the call's status; cancelling it cancels
     * the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<goods.SKURetrieve.Resp> pCall(
        goods.SKURetrieve.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id this service defines; bindService passes it to MethodHandlers as the dispatch key.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four handler shapes so one class can serve any call type; for this service only
   * the unary invoke is reached.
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
      // Any id other than METHODID_PCALL throws AssertionError, because no other id is ever bound.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((goods.SKURetrieve.Req) request,
              (io.grpc.stub.StreamObserver<goods.SKURetrieve.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so this always throws; the service has no streaming methods that
      // would route here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the proto descriptors held by SKURetrieveProto for reflection; the service is looked
   * up by its short name "PPRpc", not by the full SERVICE_NAME.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return goods.SKURetrieve.SKURetrieveProto.getDescriptor();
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
    private final String methodName;

    PPRpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name on each call instead of caching it, so a name missing from the
      // service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Written only inside the synchronized block in getServiceDescriptor; volatile lets other
   * threads see a fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getPCallMethod synchronizes on the same class object while this thread already holds
          // it; Java monitors are reentrant, so the nested call does not deadlock.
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
