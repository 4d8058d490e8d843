/*
 * Client and server bindings for a gRPC service with one unary method, PCall, which takes a Req
 * and returns a Resp. getPCallMethod lazily builds the shared method descriptor with protobuf
 * marshallers. The three stub kinds (callback, blocking and ListenableFuture) wrap a Channel and
 * send each pCall through that descriptor. On the server side, PPRpcImplBase.bindService registers
 * the method with a MethodHandlers instance that dispatches by numeric id back to the subclass's
 * pCall. getServiceDescriptor and the descriptor suppliers expose the protobuf schema from
 * IotCountdownCancelProto for reflection.
 */
package selrefen.IotCountdownCancel;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  public static final String SERVICE_NAME = "IotCountdownCancel.PPRpc";

  /**
   * Cached method descriptor; it is volatile so that the double-checked locking in getPCallMethod
   * publishes a fully built instance to every thread.
   */
  private static volatile io.grpc.MethodDescriptor<selrefen.IotCountdownCancel.Req,
      selrefen.IotCountdownCancel.Resp> getPCallMethod;

  // Lazily built descriptor of the unary PCall method.
  public static io.grpc.MethodDescriptor<selrefen.IotCountdownCancel.Req,
      selrefen.IotCountdownCancel.Resp> getPCallMethod() {
    // Copying the field into a local means the fast path, once the descriptor exists, costs a
    // single volatile read and no locking.
    io.grpc.MethodDescriptor<selrefen.IotCountdownCancel.Req, selrefen.IotCountdownCancel.Resp> result = getPCallMethod;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = getPCallMethod;
        // Checked again under the lock, because another thread may have built the descriptor while
        // this one waited; both threads must end up with the same instance.
        if (result == null) {
          // The full name comes out as "IotCountdownCancel.PPRpc/PCall", and client and server
          // must agree on it; each marshaller uses the default instance of its message as the
          // parser.
          getPCallMethod = result =
              io.grpc.MethodDescriptor.<selrefen.IotCountdownCancel.Req, selrefen.IotCountdownCancel.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "IotCountdownCancel.PPRpc", "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selrefen.IotCountdownCancel.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selrefen.IotCountdownCancel.Resp.getDefaultInstance()))
              .setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall"))
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PPRpcStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory is the only way outside the stub class to reach the private
    // constructor; AbstractStub calls it with default CallOptions.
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
    // The blocking stub runs pCall on the calling thread and returns only after the call
    // completes.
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
   * Servers subclass this and override pCall; without an override, every call is answered with an
   * UNIMPLEMENTED status.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(selrefen.IotCountdownCancel.Req request,
        io.grpc.stub.StreamObserver<selrefen.IotCountdownCancel.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Final, so that the wiring stays fixed: the method comes from the same descriptor the service
     * lists, and METHODID_PCALL tells MethodHandlers to route the call to pCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selrefen.IotCountdownCancel.Req,
                selrefen.IotCountdownCancel.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  /**
   * With the async stub, pCall returns at once, and the response or the error arrives later
   * through the StreamObserver that was passed in.
   */
  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call build to make a copy carrying changed CallOptions, such as
     * a deadline, while the original stub stays unchanged.
     */
    @java.lang.Override
    protected PPRpcStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(selrefen.IotCountdownCancel.Req request,
        io.grpc.stub.StreamObserver<selrefen.IotCountdownCancel.Resp> responseObserver) {
      // Each call opens a new ClientCall on the channel, using this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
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
     * Blocks until the single response arrives; a failed call is thrown as a
     * StatusRuntimeException.
     */
    public selrefen.IotCountdownCancel.Resp pCall(selrefen.IotCountdownCancel.Req request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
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
     * The returned future completes with the Resp, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<selrefen.IotCountdownCancel.Resp> pCall(
        selrefen.IotCountdownCancel.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id used in the switch in MethodHandlers; with one method in the service, this is the only
   * valid value.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four server call shapes so that one class could serve any kind of method, but
   * only the unary invoke has a case.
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
      // Any id other than METHODID_PCALL means the binding and this switch disagree, so the call
      // fails with an AssertionError.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((selrefen.IotCountdownCancel.Req) request,
              (io.grpc.stub.StreamObserver<selrefen.IotCountdownCancel.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming methods, so every id falls through to
     * the AssertionError.
     */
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
   * Supplies the proto FileDescriptor, and the PPRpc ServiceDescriptor found in it by name, to
   * gRPC for reflection.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return selrefen.IotCountdownCancel.IotCountdownCancelProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if "PPRpc" is not in the schema, so this name must match
      // the service declaration.
      return getFileDescriptor().findServiceByName("PPRpc");
    }
  }

  private static final class PPRpcFileDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier {
    PPRpcFileDescriptorSupplier() {}
  }

  /**
   * Also looks up a single method by the name it was given; getPCallMethod passes "PCall".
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
   * Cached with the same lazy, double-checked pattern that getPCallMethod uses.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getPCallMethod takes the same class lock while this thread already holds it; Java
          // locks are reentrant, so the nested acquisition does not block.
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
