/*
 * Defines the client and server plumbing for one unary RPC, PCall, on the PeopleFaceListAdv.PPRpc
 * service, which takes a Req and returns a Resp. The method descriptor and the service descriptor
 * are each built lazily on first use and cached in volatile static fields. The three client stub
 * kinds and the server binding all get the method descriptor through getPCallMethod. Clients pick
 * newStub, newBlockingStub or newFutureStub over a Channel. Servers subclass PPRpcImplBase and
 * override pCall, and bindService routes incoming calls to it through MethodHandlers by a numeric
 * method id. Schema lookups go through descriptor suppliers that resolve names against
 * PeopleFaceListAdvProto's file descriptor.
 */
package faceUser.PeopleFaceListAdv;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Joined with "PCall" by generateFullMethodName, this gives the wire method name
   * "PeopleFaceListAdv.PPRpc/PCall". It also names the ServiceDescriptor built in
   * getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "PeopleFaceListAdv.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<faceUser.PeopleFaceListAdv.Req,
      faceUser.PeopleFaceListAdv.Resp> getPCallMethod;

  /**
   * Uses double-checked lazy initialization. The unlocked read skips the lock once the descriptor
   * exists. The second read inside the lock keeps two threads that both saw null from each
   * building and publishing a different instance. The marshallers serialize and parse through the
   * protobuf default instances of Req and Resp.
   */
  public static io.grpc.MethodDescriptor<faceUser.PeopleFaceListAdv.Req,
      faceUser.PeopleFaceListAdv.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<faceUser.PeopleFaceListAdv.Req, faceUser.PeopleFaceListAdv.Resp> getPCallMethod;
    // Reading the volatile field once into a local means the value returned is exactly the one
    // tested, with no second volatile read on the fast path.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<faceUser.PeopleFaceListAdv.Req, faceUser.PeopleFaceListAdv.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  faceUser.PeopleFaceListAdv.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  faceUser.PeopleFaceListAdv.Resp.getDefaultInstance()))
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
    // AbstractStub.newStub calls this factory with default CallOptions. Later with-style calls on
    // the stub, such as deadlines or metadata, produce copies through the stub's build override
    // instead.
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

  /**
   * For the server side, subclass this and override pCall. If pCall is not overridden, each call
   * is answered with the UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(faceUser.PeopleFaceListAdv.Req request,
        io.grpc.stub.StreamObserver<faceUser.PeopleFaceListAdv.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * This method is final, so the registration always follows getServiceDescriptor. It wraps this
     * instance in MethodHandlers tagged METHODID_P_CALL, so incoming PCall requests reach pCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                faceUser.PeopleFaceListAdv.Req,
                faceUser.PeopleFaceListAdv.Resp>(
                  this, METHODID_P_CALL)))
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

    /**
     * Starts the call and returns at once; the response or the error is delivered later to
     * responseObserver.
     */
    public void pCall(faceUser.PeopleFaceListAdv.Req request,
        io.grpc.stub.StreamObserver<faceUser.PeopleFaceListAdv.Resp> responseObserver) {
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
     * Blocks the calling thread until the server replies. A failed call surfaces here as a thrown
     * StatusRuntimeException rather than a return value.
     */
    public faceUser.PeopleFaceListAdv.Resp pCall(faceUser.PeopleFaceListAdv.Req request) {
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
     * Returns at once with a future that completes with the Resp or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<faceUser.PeopleFaceListAdv.Resp> pCall(
        faceUser.PeopleFaceListAdv.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this id. Zero is the only id, matching the single method in the
   * service.
   */
  private static final int METHODID_P_CALL = 0;

  /**
   * One handler type implements every call shape, but only the unary invoke has a case. The
   * streaming invoke has no cases, so reaching it throws AssertionError.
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
        case METHODID_P_CALL:
          serviceImpl.pCall((faceUser.PeopleFaceListAdv.Req) request,
              (io.grpc.stub.StreamObserver<faceUser.PeopleFaceListAdv.Resp>) responseObserver);
          break;
        default:
          // An id other than METHODID_P_CALL means the handler was constructed with an id that
          // does not match any method.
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
   * Both suppliers read the schema from PeopleFaceListAdvProto's descriptor and look the service
   * up there by its short name "PPRpc".
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return faceUser.PeopleFaceListAdv.PeopleFaceListAdvProto.getDescriptor();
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
   * Resolves the protobuf method by its stored name on each call rather than caching the result.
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
   * Follows the same double-checked pattern as getPCallMethod. Building the service descriptor
   * calls getPCallMethod, which locks the same PPRpcGrpc.class monitor again; Java monitors are
   * reentrant, so this nested call does not deadlock.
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
