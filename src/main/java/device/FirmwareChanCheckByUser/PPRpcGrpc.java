/*
 * Provides client stubs and server binding for one unary gRPC method, "PCall", on the service
 * FirmwareChanCheckByUser.PPRpc, which takes a Req and returns a Resp. getPCallMethod builds that
 * method's descriptor once, with protobuf marshallers made from the default instances, and every
 * stub style (async callback, blocking, ListenableFuture) sends calls through it. On the server, a
 * subclass of PPRpcImplBase overrides pCall, and bindService routes incoming calls to it through
 * MethodHandlers keyed by METHODID_PCALL. getServiceDescriptor builds the service descriptor
 * lazily and links it back to FirmwareChanCheckByUserProto's file descriptor so the schema can be
 * looked up by reflection.
 */
package device.FirmwareChanCheckByUser;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Joined with "PCall" by generateFullMethodName, this gives the wire path
   * "FirmwareChanCheckByUser.PPRpc/PCall", so it must match the server's registered name exactly.
   */
  public static final String SERVICE_NAME = "FirmwareChanCheckByUser.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<device.FirmwareChanCheckByUser.Req,
      device.FirmwareChanCheckByUser.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<device.FirmwareChanCheckByUser.Req,
      device.FirmwareChanCheckByUser.Resp> getPCallMethod() {
    // Copying the volatile field into a local means the fast path, once the descriptor exists,
    // reads the field only once.
    io.grpc.MethodDescriptor<device.FirmwareChanCheckByUser.Req, device.FirmwareChanCheckByUser.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // The second check inside the lock stops two racing threads from each building and
        // publishing a separate descriptor.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local that is returned.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<device.FirmwareChanCheckByUser.Req, device.FirmwareChanCheckByUser.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  device.FirmwareChanCheckByUser.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  device.FirmwareChanCheckByUser.Resp.getDefaultInstance()))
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
    // AbstractStub uses this factory to create the first stub, and later copies come from the
    // stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
        @java.lang.Override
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
        @java.lang.Override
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
        @java.lang.Override
        public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PPRpcFutureStub(channel, callOptions);
        }
      };
    return PPRpcFutureStub.newStub(factory, channel);
  }

  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(device.FirmwareChanCheckByUser.Req request,
        io.grpc.stub.StreamObserver<device.FirmwareChanCheckByUser.Resp> responseObserver) {
      // This default answers the call with an UNIMPLEMENTED status, so a subclass that does not
      // override pCall still responds instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * This is final so the routing cannot be changed; it registers pCall under the shared method
     * descriptor, and MethodHandlers forwards each call to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                device.FirmwareChanCheckByUser.Req,
                device.FirmwareChanCheckByUser.Resp>(
                  this, METHODID_PCALL)))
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
      // AbstractStub calls this whenever options change, for example withDeadlineAfter, giving a
      // new stub on the same channel with the new CallOptions.
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(device.FirmwareChanCheckByUser.Req request,
        io.grpc.stub.StreamObserver<device.FirmwareChanCheckByUser.Resp> responseObserver) {
      // This returns at once; the single Resp or the error arrives later through
      // responseObserver's onNext/onCompleted or onError.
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

    public device.FirmwareChanCheckByUser.Resp pCall(device.FirmwareChanCheckByUser.Req request) {
      // This blocks the calling thread until the server answers, and a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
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

    public com.google.common.util.concurrent.ListenableFuture<device.FirmwareChanCheckByUser.Resp> pCall(
        device.FirmwareChanCheckByUser.Req request) {
      // The returned future completes with the Resp or fails with the call's status, and
      // cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id selects the branch in MethodHandlers.invoke; any method added later needs its own id
   * and a matching case.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One class implements all four handler shapes, but only the unary invoke below has a live
   * branch, because the service declares no streaming methods.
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
      // The id is fixed when bindService builds the handler, so the default branch is reached only
      // if the ids and the cases fall out of step.
      switch (methodId) {
        case METHODID_PCALL:
          // The casts are unchecked, but bindService pairs this handler only with the PCall
          // descriptor, whose marshallers produce exactly these types.
          serviceImpl.pCall((device.FirmwareChanCheckByUser.Req) request,
              (io.grpc.stub.StreamObserver<device.FirmwareChanCheckByUser.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming entry point has no cases, so any call to it ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Both suppliers resolve to the same shared FileDescriptor, which is built once in
      // FirmwareChanCheckByUserProto's static initializer.
      return FirmwareChanCheckByUserProto.getDescriptor();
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

  private static final class PPRpcMethodDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PPRpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by name, so "PCall" here must match the rpc name in the descriptor or this
      // returns no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked locking as getPCallMethod, so the service descriptor is
    // built once and then read without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method is added through getPCallMethod, so the service and every stub share one
          // descriptor instance.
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
