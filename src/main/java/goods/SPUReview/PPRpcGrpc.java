/*
 * Provides the gRPC client and server plumbing for one unary method, PCall, of service
 * SPUReview.PPRpc, which takes a Req and returns a Resp. Clients get async, blocking or future
 * stubs, and all of them issue calls with the same lazily built method descriptor. Servers extend
 * PPRpcImplBase and override pCall; bindService then routes incoming calls through MethodHandlers
 * by method id. The method descriptor and the service descriptor are each created once under a
 * lock on the class and cached in volatile fields, so later callers skip the lock. Schema
 * suppliers link both descriptors back to the SPUReviewProto file descriptor for reflection.
 */
package goods.SPUReview;

import io.grpc.stub.ClientCalls;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Combined with "PCall" by generateFullMethodName, this forms the full method name
   * SPUReview.PPRpc/PCall used on the wire.
   */
  public static final String SERVICE_NAME = "SPUReview.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<goods.SPUReview.Req,
      goods.SPUReview.Resp> getPCallMethod;

  /**
   * Uses double-checked locking. The volatile field is read into a local once, and only if it is
   * null does the method take the class lock and check again. Concurrent first callers therefore
   * build a single descriptor, and later calls return the cached instance without locking.
   */
  public static io.grpc.MethodDescriptor<goods.SPUReview.Req,
      goods.SPUReview.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<goods.SPUReview.Req, goods.SPUReview.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The marshallers serialize and parse through the Req and Resp default instances. The
          // schema supplier lets reflection look up PCall by name.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<goods.SPUReview.Req, goods.SPUReview.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  goods.SPUReview.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  goods.SPUReview.Resp.getDefaultInstance()))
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
    // The anonymous factory creates the first stub with default call options; copies derived later
    // with changed options go through build instead.
    return PPRpcStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
          @Override
          public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new PPRpcStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PPRpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return PPRpcBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
          @Override
          public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new PPRpcBlockingStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PPRpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return PPRpcFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
          @Override
          public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new PPRpcFutureStub(channel, options);
          }
        }, channel);
  }

  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    /**
     * Default server behaviour replies with an UNIMPLEMENTED status unless a subclass overrides
     * pCall.
     */
    public void pCall(goods.SPUReview.Req request,
        io.grpc.stub.StreamObserver<goods.SPUReview.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot alter the binding. It registers pCall under the shared
     * method descriptor with a handler that dispatches on METHODID_PCALL.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                goods.SPUReview.Req,
                goods.SPUReview.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(goods.SPUReview.Req request,
        io.grpc.stub.StreamObserver<goods.SPUReview.Resp> responseObserver) {
      // Starts a new call on the channel with this stub's options. The response or error is
      // delivered to responseObserver rather than returned.
      ClientCalls.asyncUnaryCall(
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
     * Blocks the calling thread until the single response arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public goods.SPUReview.Resp pCall(goods.SPUReview.Req request) {
      return ClientCalls.blockingUnaryCall(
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

    public com.google.common.util.concurrent.ListenableFuture<goods.SPUReview.Resp> pCall(
        goods.SPUReview.Req request) {
      // Returns immediately; the future completes with the response or fails with the call's
      // status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must stay unique per method and match the case labels in MethodHandlers.invoke.
   */
  private static final int METHODID_PCALL = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PPRpcImplBase serviceImpl;
    private final int methodId;

    /**
     * One handler instance is created per bound method, pairing the service implementation with
     * the id that invoke switches on.
     */
    MethodHandlers(PPRpcImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only PCall is defined, so any other id cannot be handled and raises AssertionError.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((goods.SPUReview.Req) request,
              (io.grpc.stub.StreamObserver<goods.SPUReview.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client- and bidi-streaming calls, required by the implemented
     * interfaces. No such methods exist here, so every id reaches the AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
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
      return goods.SPUReview.SPUReviewProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the SPUReviewProto file; findServiceByName
      // yields null if that file declares no such service.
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

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name on each request, so the supplier holds only a string until
      // reflection asks for the descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Written once under the class lock; volatile lets the unlocked first read in
   * getServiceDescriptor see a fully built instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the same cached PCall descriptor that the stubs and bindService use, so client
          // and server share one method definition.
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
