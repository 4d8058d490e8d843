/*
 * Provides the gRPC binding for the service GiftList.PPRpc, which has a single unary method,
 * PCall, taking a Req and returning a Resp. A lazily built, cached MethodDescriptor joins the
 * method name to protobuf marshallers. Each of the three client stub styles (callback, blocking
 * and future) creates its calls on a Channel through that descriptor. On the server side, a
 * subclass of PPRpcImplBase overrides pCall, and bindService routes incoming calls to it through
 * MethodHandlers by numeric method id. Descriptor suppliers link the method and service back to
 * GiftListProto's schema. getPCallMethod and getServiceDescriptor both initialize under the same
 * class lock.
 */
package gift.GiftList;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * generateFullMethodName joins this name and the method name with a slash, giving
   * "GiftList.PPRpc/PCall" on the wire.
   */
  public static final String SERVICE_NAME = "GiftList.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<gift.GiftList.Req,
      gift.GiftList.Resp> getPCallMethod;

  /**
   * This uses double-checked locking. Because the static field is volatile, a thread that reads it
   * as non-null also sees a fully built descriptor. Copying it into a local keeps the fast path to
   * a single volatile read.
   */
  public static io.grpc.MethodDescriptor<gift.GiftList.Req,
      gift.GiftList.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<gift.GiftList.Req, gift.GiftList.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // The check is repeated under the lock so that two threads racing past the first check do
        // not both build a descriptor.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<gift.GiftList.Req, gift.GiftList.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gift.GiftList.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gift.GiftList.Resp.getDefaultInstance()))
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
    // The factory lets AbstractStub create the first stub with default CallOptions. It also lets
    // it rebuild the stub when options are changed later.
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
     * The default reply fails the call with an UNIMPLEMENTED status. A server must override this
     * method to answer requests.
     */
    public void pCall(gift.GiftList.Req request,
        io.grpc.stub.StreamObserver<gift.GiftList.Resp> responseObserver) {
      asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses change behaviour only by overriding pCall. It registers
     * PCall with a handler that carries METHODID_PCALL, and invoke later switches on that id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                gift.GiftList.Req,
                gift.GiftList.Resp>(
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
     * The stub's with* methods call build to return a new stub with changed options, leaving this
     * stub unchanged.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * This returns at once. The response, or the failure status, is delivered later to
     * responseObserver.
     */
    public void pCall(gift.GiftList.Req request,
        io.grpc.stub.StreamObserver<gift.GiftList.Resp> responseObserver) {
      asyncUnaryCall(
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
     * This blocks the calling thread until the response arrives. A failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public gift.GiftList.Resp pCall(gift.GiftList.Req request) {
      return blockingUnaryCall(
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
     * The returned future completes with the response, or completes exceptionally with the call's
     * failure status.
     */
    public com.google.common.util.concurrent.ListenableFuture<gift.GiftList.Resp> pCall(
        gift.GiftList.Req request) {
      return futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only method id. It must stay distinct from any other id, because the
   * MethodHandlers switch dispatches on it.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One handler type implements all four call shapes, so it can serve any method kind. Only the
   * unary shape is wired to a method here.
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
      // METHODID_PCALL is the only handled id. Any other value means the service was bound
      // wrongly, so the code fails loudly.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((gift.GiftList.Req) request,
              (io.grpc.stub.StreamObserver<gift.GiftList.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id reaching this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers expose the proto descriptors so that tools can inspect the service schema at
   * run time.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return gift.GiftList.GiftListProto.getDescriptor();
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
   * The supplier keeps the method's short name so that it can look up the method descriptor within
   * the service on demand.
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
   * This uses the same double-checked pattern as getPCallMethod. Calling getPCallMethod while
   * holding the lock is safe, because Java monitors are reentrant for the thread that already
   * holds PPRpcGrpc.class.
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
