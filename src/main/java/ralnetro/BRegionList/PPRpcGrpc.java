/*
 * Provides the client and server plumbing for one unary RPC, PCall, which sends a Req and returns
 * a Resp under the service BRegionList.PPRpc. The method descriptor and the service descriptor are
 * each built lazily, once, under the class lock, and every stub call and server binding reads them
 * through their getters. Clients pick an async, blocking or future stub over a Channel. Servers
 * subclass PPRpcImplBase, whose bindService routes incoming calls through MethodHandlers by a
 * numeric method id. The descriptor suppliers link both descriptors back to the schema held by
 * BRegionListProto for reflection.
 */
package ralnetro.BRegionList;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  public static final String SERVICE_NAME = "BRegionList.PPRpc";

  /**
   * volatile so that another thread never sees a partly built descriptor through the unlocked
   * first check.
   */
  private static volatile io.grpc.MethodDescriptor<ralnetro.BRegionList.Req,
          ralnetro.BRegionList.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<ralnetro.BRegionList.Req,
          ralnetro.BRegionList.Resp> getPCallMethod() {
    // The local copy lets the fast path read the volatile field only once when it is already set.
    io.grpc.MethodDescriptor<ralnetro.BRegionList.Req, ralnetro.BRegionList.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          PPRpcGrpc.getPCallMethod = getPCallMethod =
                  io.grpc.MethodDescriptor.<ralnetro.BRegionList.Req, ralnetro.BRegionList.Resp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                  "BRegionList.PPRpc", "PCall"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  ralnetro.BRegionList.Req.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  ralnetro.BRegionList.Resp.getDefaultInstance()))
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
    // The factory lets AbstractStub.newStub create the first stub, and lets later copies with
    // changed call options keep the PPRpcStub type.
    io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
              @Override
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
              @Override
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
              @Override
              public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new PPRpcFutureStub(channel, callOptions);
              }
            };
    return PPRpcFutureStub.newStub(factory, channel);
  }

  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    /**
     * This is the reply for servers that do not override the method: the call fails through the
     * observer with status UNIMPLEMENTED.
     */
    public void pCall(ralnetro.BRegionList.Req request,
            io.grpc.stub.StreamObserver<ralnetro.BRegionList.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Being final keeps the routing fixed; the id METHODID_PCALL ties the registered method to the
     * pCall branch in MethodHandlers.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getPCallMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      ralnetro.BRegionList.Req,
                                      ralnetro.BRegionList.Resp>(
                                      this, METHODID_PCALL)))
              .build();
    }
  }

  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(io.grpc.Channel channel,
                      io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub copy methods, for example withDeadline, to make a new stub that
     * carries the altered options.
     */
    @Override
    protected PPRpcStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(ralnetro.BRegionList.Req request,
                      io.grpc.stub.StreamObserver<ralnetro.BRegionList.Resp> responseObserver) {
      // Returns at once; the response or the error arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(io.grpc.Channel channel,
                              io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcBlockingStub(channel, callOptions);
    }

    public ralnetro.BRegionList.Resp pCall(ralnetro.BRegionList.Req request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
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

    @Override
    protected PPRpcFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ralnetro.BRegionList.Resp> pCall(
            ralnetro.BRegionList.Req request) {
      // The returned future completes with the Resp, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must be unique per method and match a case in MethodHandlers.invoke; only PCall exists, so it
   * is 0.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements every handler shape so that one class could serve any kind of method, but only the
   * unary path is wired up here.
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

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any other id throws AssertionError; bindService passes only METHODID_PCALL.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((ralnetro.BRegionList.Req) request,
                  (io.grpc.stub.StreamObserver<ralnetro.BRegionList.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There is no case here, so any call throws AssertionError. bindService registers this
      // handler only through asyncUnaryCall, which uses the request-taking invoke above.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class PPRpcBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ralnetro.BRegionList.BRegionListProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service name inside the embedded descriptor; findServiceByName
      // returns null if it does not.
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
     * Kept as a name, so the descriptor is looked up only when getMethodDescriptor is called.
     */
    private final String methodName;

    PPRpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Uses the same volatile, double-checked pattern as the PCall method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getPCallMethod runs while this thread already holds the class lock; Java monitors are
          // reentrant, so taking the lock again there does not deadlock.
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
