/*
 * Defines the client and server wiring for one unary remote call, PCall, which sends a Req and
 * gets back a Resp on the service named by SERVICE_NAME. The method and service descriptors are
 * built on first use and cached in volatile static fields. All three client stubs (async, blocking
 * and future) run their calls through getPCallMethod() on a Channel. On the server side, a
 * subclass of PPRpcImplBase is registered through bindService, which routes incoming calls to
 * pCall by way of MethodHandlers. Descriptor suppliers tie both descriptors back to the protobuf
 * schema in SPUCreateProto.
 */
package goods.SPUCreate;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Used as the prefix of the wire method name, so the call travels as "SPUCreate.PPRpc/PCall";
   * client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "SPUCreate.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<goods.SPUCreate.Req,
      goods.SPUCreate.Resp> getPCallMethod;

  /**
   * Builds the descriptor once and reuses it, so every stub and the server share the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<goods.SPUCreate.Req,
      goods.SPUCreate.Resp> getPCallMethod() {
    // The volatile field is read once into a local; the unlocked fast path then costs one read,
    // and a thread can never see a half-built descriptor.
    io.grpc.MethodDescriptor<goods.SPUCreate.Req, goods.SPUCreate.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // A second check under the lock stops two threads that both saw null from each building
        // and storing a separate descriptor.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<goods.SPUCreate.Req, goods.SPUCreate.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  goods.SPUCreate.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  goods.SPUCreate.Resp.getDefaultInstance()))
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
    // The factory lets the stub base class make copies with changed CallOptions, such as a
    // deadline, while keeping the same channel.
    return PPRpcStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
      @java.lang.Override
      public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new PPRpcStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PPRpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return PPRpcBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
      @java.lang.Override
      public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new PPRpcBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PPRpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return PPRpcFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
      @java.lang.Override
      public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new PPRpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * A server implementation extends this class and overrides pCall; if pCall is not overridden,
   * callers get an UNIMPLEMENTED status instead of a response.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(goods.SPUCreate.Req request,
        io.grpc.stub.StreamObserver<goods.SPUCreate.Resp> responseObserver) {
      asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Marked final so the method-to-handler mapping can't drift from the descriptors; the handler
     * is tagged METHODID_PCALL, which MethodHandlers uses to dispatch back to pCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                goods.SPUCreate.Req,
                goods.SPUCreate.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  /**
   * Returns at once; the response or error arrives later through the responseObserver callbacks.
   */
  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with* methods to produce a new stub carrying the changed options.
     */
    @java.lang.Override
    protected PPRpcStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(goods.SPUCreate.Req request,
        io.grpc.stub.StreamObserver<goods.SPUCreate.Resp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers; a failed call surfaces as a
     * StatusRuntimeException, not as a return value.
     */
    public goods.SPUCreate.Resp pCall(goods.SPUCreate.Req request) {
      return blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
    private PPRpcFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the Resp, or fails with the call's error
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<goods.SPUCreate.Resp> pCall(
        goods.SPUCreate.Req request) {
      return futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index 0 picks pCall in the MethodHandlers switch; any further method would need its own
   * distinct value here and a matching case.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four server call shapes, so one adapter type can back any method, though only
   * the unary path is reached here.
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
      // An id with no matching case raises AssertionError, because it can only come from a wiring
      // mismatch inside this class.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((goods.SPUCreate.Req) request,
              (io.grpc.stub.StreamObserver<goods.SPUCreate.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Handles streaming calls, but no streaming method is declared, so every id falls to the
      // default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf file and service schema through the hooks gRPC reads, such as for server
   * reflection.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return goods.SPUCreate.SPUCreateProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside the proto file; this returns null if the
      // name is not declared there.
      return getFileDescriptor().findServiceByName("PPRpc");
    }
  }

  /**
   * Adds no members; it exists so the service descriptor has a file-level schema supplier separate
   * from the per-method one.
   */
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
      // Resolved on every call from the stored name, so the name must match the method exactly as
      // declared in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same once-only locking as getPCallMethod; calling getPCallMethod while holding the
   * class lock is fine, because Java monitors are reentrant.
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
