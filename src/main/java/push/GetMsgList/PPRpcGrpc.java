/*
 * Wires a single unary gRPC method, PCall of service GetMsgList.PPRpc, which takes a Req and
 * returns a Resp. getPCallMethod lazily builds and caches the method descriptor with protobuf
 * marshallers. Three client stubs (callback, blocking and ListenableFuture) issue calls over a
 * Channel using that descriptor. Servers extend PPRpcImplBase and override pCall; bindService
 * routes incoming calls to it through MethodHandlers keyed by a numeric method id.
 * getServiceDescriptor lazily builds the service descriptor, which links back to GetMsgListProto's
 * file descriptor so reflection tools can find the schema.
 */
package push.GetMsgList;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Fully qualified service name; it is reused for the service descriptor and must match the same
   * literal used when building the PCall method name.
   */
  public static final String SERVICE_NAME = "GetMsgList.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<push.GetMsgList.Req,
      push.GetMsgList.Resp> getPCallMethod;

  /**
   * Double-checked locking: the volatile field is read into a local, the lock is taken only while
   * it is null, and it is rechecked under the lock. One descriptor is therefore built and
   * published even if several threads race on the first call.
   */
  public static io.grpc.MethodDescriptor<push.GetMsgList.Req,
      push.GetMsgList.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<push.GetMsgList.Req, push.GetMsgList.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<push.GetMsgList.Req, push.GetMsgList.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "GetMsgList.PPRpc", "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  push.GetMsgList.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  push.GetMsgList.Resp.getDefaultInstance()))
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
    // The factory lets the base stub class create this stub type; the returned stub starts with
    // default call options.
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

  /**
   * Server-side base class; a subclass that does not override pCall answers every call with an
   * UNIMPLEMENTED status.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(push.GetMsgList.Req request,
        io.grpc.stub.StreamObserver<push.GetMsgList.Resp> responseObserver) {
      asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter routing: pCall is registered under its method descriptor,
     * and a MethodHandlers tagged METHODID_PCALL forwards each request to this instance's pCall.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                push.GetMsgList.Req,
                push.GetMsgList.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when a derived copy with changed options (for example a deadline) is
     * needed, so the copy keeps this concrete type.
     */
    @Override
    protected PPRpcStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * Returns without waiting; the response or error is delivered later to responseObserver.
     */
    public void pCall(push.GetMsgList.Req request,
        io.grpc.stub.StreamObserver<push.GetMsgList.Resp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call is thrown as a
     * StatusRuntimeException.
     */
    public push.GetMsgList.Resp pCall(push.GetMsgList.Req request) {
      return blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
    private PPRpcFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the Resp, or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<push.GetMsgList.Resp> pCall(
        push.GetMsgList.Req request) {
      return futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method id used by MethodHandlers to choose the handler; there is only one method, so it is 0.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four handler interfaces so one class can serve any call kind; only the unary
   * path is reachable for this service.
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
      // Dispatches on the id given at construction; an id with no case here indicates a wiring
      // error and raises AssertionError.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((push.GetMsgList.Req) request,
              (io.grpc.stub.StreamObserver<push.GetMsgList.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls; the service has none, so every id falls to the
     * AssertionError.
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

  /**
   * Shared base for reflection suppliers: the file descriptor comes from GetMsgListProto, and the
   * service is found in it by its short name.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return GetMsgListProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PPRpc");
    }
  }

  /**
   * Attached to the service descriptor below; it needs nothing beyond the inherited file and
   * service lookups.
   */
  private static final class PPRpcFileDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier {
    PPRpcFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup, resolving the stored method name against the service descriptor each
   * time it is asked.
   */
  private static final class PPRpcMethodDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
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
   * Lazily built and cached by getServiceDescriptor; volatile so other threads see the fully built
   * value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as getPCallMethod; the result lists only the PCall method and uses
   * the file-level supplier for reflection.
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
    // Returns the local copy instead of re-reading the volatile field.
    return result;
  }
}
