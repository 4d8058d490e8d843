/*
 * Client and server bindings for one unary RPC, PCall, on the service "CSTokenGetByUser.PPRpc",
 * which takes a Req and returns a Resp. getPCallMethod lazily builds one shared MethodDescriptor
 * with protobuf marshallers. The async, blocking and ListenableFuture stubs all send calls over a
 * Channel through that descriptor. On the server, PPRpcImplBase.bindService sends incoming calls
 * through MethodHandlers to the subclass's pCall. getServiceDescriptor and the supplier classes
 * tie the service back to the schema in CSTokenGetByUserProto.
 */
package clouds.CSTokenGetByUser;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  public static final String SERVICE_NAME = "CSTokenGetByUser.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<clouds.CSTokenGetByUser.Req,
      clouds.CSTokenGetByUser.Resp> getPCallMethod;

  /**
   * Double-checked locking: the volatile field is read once into a local, and the lock is taken
   * only while it is null. The second check inside the lock stops two threads from both building a
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<clouds.CSTokenGetByUser.Req,
      clouds.CSTokenGetByUser.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<clouds.CSTokenGetByUser.Req, clouds.CSTokenGetByUser.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // generateFullMethodName joins the two names with a slash, giving
          // "CSTokenGetByUser.PPRpc/PCall". The marshallers use the default instances to parse and
          // serialize messages, and the supplier links the method to its protobuf definition.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<clouds.CSTokenGetByUser.Req, clouds.CSTokenGetByUser.Resp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouds.CSTokenGetByUser.Req.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouds.CSTokenGetByUser.Resp.getDefaultInstance()))
                  .setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall"))
                  .build();
        }
      }
    }
    // Every call after the first returns this same cached instance.
    return getPCallMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PPRpcStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub type, with default call options on the given
    // channel.
    return PPRpcStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
          @java.lang.Override
          public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PPRpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return PPRpcBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
          @java.lang.Override
          public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PPRpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return PPRpcFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
          @java.lang.Override
          public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Server-side base. A subclass overrides pCall, and its bindService registers that override with
   * a gRPC server.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(clouds.CSTokenGetByUser.Req request,
        io.grpc.stub.StreamObserver<clouds.CSTokenGetByUser.Resp> responseObserver) {
      // Ends the call with status UNIMPLEMENTED, so a server that does not override pCall rejects
      // calls instead of leaving them open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. The single method is bound to a handler keyed
     * by METHODID_PCALL, and the service descriptor supplies the service name that clients must
     * use.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                clouds.CSTokenGetByUser.Req,
                clouds.CSTokenGetByUser.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  /**
   * Async stub: results go to the observer, either as onNext followed by onCompleted, or as
   * onError.
   */
  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline return a copy with new options, so
     * the original stub is left unchanged.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(clouds.CSTokenGetByUser.Req request,
        io.grpc.stub.StreamObserver<clouds.CSTokenGetByUser.Resp> responseObserver) {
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
     * Blocks the calling thread until the response arrives; a failed call is thrown as
     * StatusRuntimeException.
     */
    public clouds.CSTokenGetByUser.Resp pCall(clouds.CSTokenGetByUser.Req request) {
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
     * Returns at once; the future completes with the Resp or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<clouds.CSTokenGetByUser.Resp> pCall(
        clouds.CSTokenGetByUser.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key that MethodHandlers switches on; it must match the case label in invoke.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four handler shapes, but bindService uses it only through asyncUnaryCall.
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
      // Any id without a case throws AssertionError, which shows a handler was built with an id
      // that was never wired up.
      switch (methodId) {
        case METHODID_PCALL:
          // The unchecked casts hold because the only construction site, in bindService, uses Req
          // and Resp as the type arguments.
          serviceImpl.pCall((clouds.CSTokenGetByUser.Req) request,
              (io.grpc.stub.StreamObserver<clouds.CSTokenGetByUser.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id reaches the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection-based tools the protobuf file and service descriptors for PPRpc, taken from
   * CSTokenGetByUserProto.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return clouds.CSTokenGetByUser.CSTokenGetByUserProto.getDescriptor();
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
   * Adds the protobuf method descriptor; methodName must match the schema's name, which here is
   * "PCall".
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

  /**
   * Cached service descriptor, filled in lazily with the same double-checked pattern as
   * getPCallMethod.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getPCallMethod locks on the same class monitor, and Java monitors are reentrant, so
          // calling it while holding the lock here cannot deadlock.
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
