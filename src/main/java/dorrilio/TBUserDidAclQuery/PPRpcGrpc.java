/*
 * Declares the gRPC contract for one unary method, PCall, on service TBUserDidAclQuery.PPRpc,
 * which takes a Req and returns a Resp. The method and service descriptors are built lazily, once,
 * under the PPRpcGrpc class lock, and are shared by every client stub and by the server binding.
 * Clients get an async callback stub, a blocking stub or a ListenableFuture stub from a Channel,
 * and each of them calls through that same descriptor. A server subclasses PPRpcImplBase and
 * overrides pCall. Its bindService then routes incoming calls through MethodHandlers, which
 * dispatches on an integer method id.
 */
package dorrilio.TBUserDidAclQuery;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  public static final String SERVICE_NAME = "TBUserDidAclQuery.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dorrilio.TBUserDidAclQuery.Req,
      dorrilio.TBUserDidAclQuery.Resp> getPCallMethod;

  /**
   * Builds the descriptor on first use and caches it in the volatile field. The outer null check
   * skips locking once it is set. The second check under the class lock stops two racing threads
   * from each building one. The full name comes out as SERVICE_NAME plus "/PCall", and the
   * marshallers are taken from the default Req and Resp instances.
   */
  public static io.grpc.MethodDescriptor<dorrilio.TBUserDidAclQuery.Req,
      dorrilio.TBUserDidAclQuery.Resp> getPCallMethod() {
    // The volatile field is copied into a local so that the fast path reads it only once and
    // returns that copy.
    io.grpc.MethodDescriptor<dorrilio.TBUserDidAclQuery.Req, dorrilio.TBUserDidAclQuery.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<dorrilio.TBUserDidAclQuery.Req, dorrilio.TBUserDidAclQuery.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dorrilio.TBUserDidAclQuery.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dorrilio.TBUserDidAclQuery.Resp.getDefaultInstance()))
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
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. The same
    // constructor is reached again through build when options change.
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
     * By default this answers the call with UNIMPLEMENTED status. An override must finish
     * responseObserver, either with onNext and then onCompleted, or with onError.
     */
    public void pCall(dorrilio.TBUserDidAclQuery.Req request,
        io.grpc.stub.StreamObserver<dorrilio.TBUserDidAclQuery.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * It is final so that routing cannot be changed. It registers the PCall descriptor against
     * this instance with METHODID_PCALL, so calls land in the overridden pCall through
     * MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                dorrilio.TBUserDidAclQuery.Req,
                dorrilio.TBUserDidAclQuery.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  /**
   * pCall returns without waiting, and the result or error arrives later on the supplied observer.
   */
  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with* option methods of AbstractStub use build to make a copy with new CallOptions on
     * the same channel.
     */
    @Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(dorrilio.TBUserDidAclQuery.Req request,
        io.grpc.stub.StreamObserver<dorrilio.TBUserDidAclQuery.Resp> responseObserver) {
      // Each invocation opens a new ClientCall that carries this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcBlockingStub(channel, callOptions);
    }

    /**
     * This blocks the calling thread until the Resp arrives. A failed call is thrown from here as
     * a StatusRuntimeException.
     */
    public dorrilio.TBUserDidAclQuery.Resp pCall(dorrilio.TBUserDidAclQuery.Req request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
    private PPRpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    /**
     * This returns at once. The future later completes with the Resp, or fails with the call's
     * error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<dorrilio.TBUserDidAclQuery.Resp> pCall(
        dorrilio.TBUserDidAclQuery.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService and the invoke switch share this id, so the two must stay in step.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One adapter type covers every call shape, but only the unary invoke has a case. The methodId
   * fixed at construction chooses the target.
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
      // The unchecked casts hold because bindService pairs METHODID_PCALL only with the PCall
      // descriptor, whose marshallers produce Req and Resp.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((dorrilio.TBUserDidAclQuery.Req) request,
              (io.grpc.stub.StreamObserver<dorrilio.TBUserDidAclQuery.Resp>) responseObserver);
          break;
        default:
          // An id with no case here means a handler was registered without a matching branch.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is assigned to any id, so every call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the file descriptor from TBUserDidAclQueryProto, then finds the service named "PPRpc"
   * inside it. The subclasses add nothing to this, or add a method lookup.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return dorrilio.TBUserDidAclQuery.TBUserDidAclQueryProto.getDescriptor();
    }

    @Override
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
     * This holds the proto method name, which is looked up again against the service descriptor on
     * every getMethodDescriptor call.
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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same lazy double-checked pattern as getPCallMethod. Calling getPCallMethod while
   * holding the class lock is allowed because Java monitors are reentrant. The descriptor lists
   * PCall, so the ServerServiceDefinition built in bindService can match its added method against
   * it.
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
