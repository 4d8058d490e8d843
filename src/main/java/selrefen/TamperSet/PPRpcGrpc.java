/*
 * Provides the client and server bindings for one unary gRPC method, PCall, on service
 * TamperSet.PPRpc, which takes a Req and returns a Resp. The method descriptor and the service
 * descriptor are each built lazily under double-checked locking on the class and cached in
 * volatile fields, so all stubs and server bindings share one instance of each. Clients choose an
 * async, blocking or future stub, each made through a StubFactory and sending the call over its
 * Channel with its CallOptions. Servers extend PPRpcImplBase and override pCall; bindService
 * routes incoming calls through MethodHandlers by method id. Schema lookups go through descriptor
 * suppliers backed by TamperSetProto's file descriptor.
 */
package selrefen.TamperSet;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Combined with "PCall" by generateFullMethodName, this gives the wire method name
   * TamperSet.PPRpc/PCall.
   */
  public static final String SERVICE_NAME = "TamperSet.PPRpc";




  /**
   * Volatile so that a thread reading a non-null value sees a fully built descriptor published by
   * the locked block below.
   */
  private static volatile io.grpc.MethodDescriptor<selrefen.TamperSet.Req,
      selrefen.TamperSet.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<selrefen.TamperSet.Req,
      selrefen.TamperSet.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<selrefen.TamperSet.Req, selrefen.TamperSet.Resp> getPCallMethod;
    // The unlocked first check skips synchronization once the descriptor exists; the second check
    // inside the lock stops two threads that both saw null from each building one.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // Marshallers made from the default instances serialize and parse Req and Resp as
          // protobuf; the supplier lets reflection find PCall's schema by name.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<selrefen.TamperSet.Req, selrefen.TamperSet.Resp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      selrefen.TamperSet.Req.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      selrefen.TamperSet.Resp.getDefaultInstance()))
                  .setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall"))
                  .build();
        }
      }
    }
    return getPCallMethod;
  }


  /**
   * The anonymous factory lets AbstractStub create new PPRpcStub instances through the private
   * constructor whenever call options change, such as when a deadline is added.
   */
  public static PPRpcStub newStub(io.grpc.Channel channel) {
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
   * Same factory pattern; this stub's pCall holds the calling thread until the reply arrives.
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


  /**
   * A subclass that does not override pCall still binds, and calls to PCall then fail with
   * UNIMPLEMENTED status.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {


    public void pCall(selrefen.TamperSet.Req request,
        io.grpc.stub.StreamObserver<selrefen.TamperSet.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter routing; METHODID_PCALL ties the registered method to the
     * switch in MethodHandlers.invoke, which calls back into this instance's pCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selrefen.TamperSet.Req,
                selrefen.TamperSet.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }


  /**
   * Call options are fixed per instance, so build returns a new stub instead of changing this one.
   */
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
     * Returns at once; the response or an error arrives later through responseObserver.
     */
    public void pCall(selrefen.TamperSet.Req request,
        io.grpc.stub.StreamObserver<selrefen.TamperSet.Resp> responseObserver) {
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
     * Waits until the server replies; a failed call surfaces as a thrown StatusRuntimeException.
     */
    public selrefen.TamperSet.Resp pCall(selrefen.TamperSet.Req request) {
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
     * The future completes with the Resp or fails with the call's error.
     */
    public com.google.common.util.concurrent.ListenableFuture<selrefen.TamperSet.Resp> pCall(
        selrefen.TamperSet.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; it must match a case in MethodHandlers.invoke, or calls hit the default
   * branch and throw AssertionError.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four handler shapes, but only the unary invoke has a real case; PCall is bound
   * only as unary, so the streaming invoke is not reached for it.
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
        case METHODID_PCALL:
          serviceImpl.pCall((selrefen.TamperSet.Req) request,
              (io.grpc.stub.StreamObserver<selrefen.TamperSet.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to the default branch, since the service has no streaming methods.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Serves schema lookups; findServiceByName returns null if the file descriptor holds no service
   * named PPRpc.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return selrefen.TamperSet.TamperSetProto.getDescriptor();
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
   * Looks the method up by name on each getMethodDescriptor call instead of caching it.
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
   * Built once, like getPCallMethod, and holds the service name, the file supplier and the single
   * PCall method; calling getPCallMethod inside this lock is allowed because both take the same
   * class monitor and Java monitors are reentrant.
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
