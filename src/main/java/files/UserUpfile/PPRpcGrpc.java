/*
 * Defines the client and server bindings for one unary call, PCall, on the service
 * UserUpfile.PPRpc, which takes one Req and returns one Resp. Every path uses a shared method
 * descriptor that is built on first use. The three client stubs pass it to a new channel call. A
 * server implementation extends the abstract base and registers it through bindService, which
 * routes each incoming call through MethodHandlers, by numeric id, back to pCall. The service
 * descriptor is also built on first use and lists the same method, and schema suppliers link both
 * descriptors to the protobuf file description.
 */
package files.UserUpfile;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

@SuppressWarnings("all")
public final class PPRpcGrpc {

  /**
   * The private constructor leaves the class as a holder of static members only.
   */
  private PPRpcGrpc() {}

  /**
   * getServiceDescriptor passes this to its builder. The method descriptor repeats the same text,
   * so generateFullMethodName yields "UserUpfile.PPRpc/PCall"; the two must stay equal.
   */
  public static final String SERVICE_NAME = "UserUpfile.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<files.UserUpfile.Req,
      files.UserUpfile.Resp> getPCallMethod;

  /**
   * Builds the descriptor once using double-checked locking. The volatile field is copied into a
   * local, so the fast path does a single volatile read. The second check inside the lock stops
   * two threads that both saw null from each building an instance. The marshallers serialize and
   * parse through the default Req and Resp instances.
   */
  public static io.grpc.MethodDescriptor<files.UserUpfile.Req,
      files.UserUpfile.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<files.UserUpfile.Req, files.UserUpfile.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The field is assigned only after build() returns, so other threads see either null or
          // a complete descriptor.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<files.UserUpfile.Req, files.UserUpfile.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "UserUpfile.PPRpc", "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  files.UserUpfile.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  files.UserUpfile.Resp.getDefaultInstance()))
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
    // AbstractStub.newStub uses this factory to create the stub with default CallOptions.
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

    /**
     * The default body answers with the UNIMPLEMENTED status. A subclass overrides it to serve the
     * call and must finish the observer with onNext then onCompleted, or with onError.
     */
    public void pCall(files.UserUpfile.Req request,
        io.grpc.stub.StreamObserver<files.UserUpfile.Resp> responseObserver) {
      asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Marked final so every subclass registers the same mapping. The PCall descriptor is bound to
     * a MethodHandlers carrying METHODID_PCALL, wrapped by asyncUnaryCall, so each request reaches
     * the unary invoke method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                files.UserUpfile.Req,
                files.UserUpfile.Resp>(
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
     * AbstractStub calls build to make a copy when call options change, for example through
     * withDeadlineAfter. The copy keeps the channel and carries the new options.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall for each request and returns without waiting. The response or error
     * arrives on responseObserver.
     */
    public void pCall(files.UserUpfile.Req request,
        io.grpc.stub.StreamObserver<files.UserUpfile.Resp> responseObserver) {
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
     * Blocks the calling thread until the reply arrives. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public files.UserUpfile.Resp pCall(files.UserUpfile.Req request) {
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
     * Returns at once. The future completes with the Resp or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<files.UserUpfile.Resp> pCall(
        files.UserUpfile.Req request) {
      return futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService passes this id to MethodHandlers, and invoke matches it. Each added method would
   * need its own distinct id.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One class covers all four server call shapes. Only the unary invoke has a case; the streaming
   * form throws for every id, and bindService registers this handler only through asyncUnaryCall.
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
      // The unchecked casts hold because bindService pairs METHODID_PCALL only with the Req/Resp
      // descriptor. Any other id throws AssertionError.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((files.UserUpfile.Req) request,
              (io.grpc.stub.StreamObserver<files.UserUpfile.Resp>) responseObserver);
          break;
        default:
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
   * Takes the protobuf file description from UserUpfileProto and looks up the service "PPRpc" in
   * it. Both subclasses reuse this lookup.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return files.UserUpfile.UserUpfileProto.getDescriptor();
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
   * Holds the method name and resolves it against the service description on every
   * getMethodDescriptor call. findMethodByName gives null for a name the service lacks.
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
   * Uses the same double-checked locking as getPCallMethod. Building calls getPCallMethod while
   * this thread already holds the PPRpcGrpc.class lock; Java monitors are reentrant, so the nested
   * lock does not deadlock.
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
