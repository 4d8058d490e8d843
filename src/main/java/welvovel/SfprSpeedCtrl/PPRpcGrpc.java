/*
 * Defines the client and server bindings for the unary PCall method of the SfprSpeedCtrl.PPRpc
 * gRPC service, which takes a Req and returns a Resp. The method descriptor and the service
 * descriptor are each built lazily once, then shared by every stub and by the server binding.
 * Clients make one of three stub styles over a Channel (callback, blocking or ListenableFuture),
 * and each issues the call through getPCallMethod. On the server, a subclass of PPRpcImplBase
 * overrides pCall, and bindService routes each incoming call through MethodHandlers by method id
 * to that override.
 */
package welvovel.SfprSpeedCtrl;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PPRpcGrpc {

  /**
   * Only static members are used, so the private constructor keeps any instance from being
   * created.
   */
  private PPRpcGrpc() {}

  /**
   * Names the service descriptor; the PCall full method name below repeats this literal, so the
   * two must change together.
   */
  public static final String SERVICE_NAME = "SfprSpeedCtrl.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<welvovel.SfprSpeedCtrl.Req,
      welvovel.SfprSpeedCtrl.Resp> getPCallMethod;

  /**
   * Double-checked locking: the volatile field is read once without the lock and again under it,
   * so the descriptor is built at most once and every caller gets the same instance.
   */
  public static io.grpc.MethodDescriptor<welvovel.SfprSpeedCtrl.Req,
      welvovel.SfprSpeedCtrl.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<welvovel.SfprSpeedCtrl.Req, welvovel.SfprSpeedCtrl.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The full method name becomes "SfprSpeedCtrl.PPRpc/PCall", and the protobuf marshallers
          // parse the bytes of each side into Req and Resp through their default instances.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<welvovel.SfprSpeedCtrl.Req, welvovel.SfprSpeedCtrl.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SfprSpeedCtrl.PPRpc", "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  welvovel.SfprSpeedCtrl.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  welvovel.SfprSpeedCtrl.Resp.getDefaultInstance()))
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
    // The factory lets AbstractStub.newStub make the stub with default CallOptions; the other two
    // factory methods follow the same pattern.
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
     * Unless a subclass overrides this, each call is answered with an UNIMPLEMENTED status instead
     * of a Resp.
     */
    public void pCall(welvovel.SfprSpeedCtrl.Req request,
        io.grpc.stub.StreamObserver<welvovel.SfprSpeedCtrl.Resp> responseObserver) {
      asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing: PCall calls reach this instance's pCall
     * through MethodHandlers with METHODID_PCALL.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                welvovel.SfprSpeedCtrl.Req,
                welvovel.SfprSpeedCtrl.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  /**
   * AbstractStub's with-methods (deadlines, options) call build to return a copy with new
   * CallOptions, leaving this stub unchanged.
   */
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

    public void pCall(welvovel.SfprSpeedCtrl.Req request,
        io.grpc.stub.StreamObserver<welvovel.SfprSpeedCtrl.Resp> responseObserver) {
      // Returns at once; the Resp, or an error, is delivered later to responseObserver.
      asyncUnaryCall(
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

    public welvovel.SfprSpeedCtrl.Resp pCall(welvovel.SfprSpeedCtrl.Req request) {
      // Blocks the calling thread until the Resp arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return blockingUnaryCall(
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

    public com.google.common.util.concurrent.ListenableFuture<welvovel.SfprSpeedCtrl.Resp> pCall(
        welvovel.SfprSpeedCtrl.Req request) {
      // The returned future completes with the Resp, or fails with the call's status error.
      return futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id; it links bindService's handler to the case in MethodHandlers.invoke.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four server call shapes, but only the unary invoke dispatches anything; the
   * methodId picks the service method.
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
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((welvovel.SfprSpeedCtrl.Req) request,
              (io.grpc.stub.StreamObserver<welvovel.SfprSpeedCtrl.Resp>) responseObserver);
          break;
        default:
          // Reached only if a handler was made with an id other than METHODID_PCALL.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id ends in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection access to the proto schema: the file descriptor and, from it, the PPRpc
   * service.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return welvovel.SfprSpeedCtrl.SfprSpeedCtrlProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file descriptor has no service named "PPRpc".
      return getFileDescriptor().findServiceByName("PPRpc");
    }
  }

  private static final class PPRpcFileDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier {
    PPRpcFileDescriptorSupplier() {}
  }

  /**
   * Adds per-method lookup; getPCallMethod creates one with "PCall" as its schema descriptor.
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
      // Resolves the stored name against the service descriptor, for example "PCall" to the PCall
      // method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached under the same double-checked locking as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getPCallMethod is called while the class monitor is held; it takes the same reentrant
          // monitor, so this cannot deadlock.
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
