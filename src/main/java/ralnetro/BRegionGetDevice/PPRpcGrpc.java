/*
 * Provides the gRPC client and server plumbing for one unary call, PCall, on the service
 * BRegionGetDevice.PPRpc, which sends a Req and returns a Resp. Clients get one of three stub
 * styles from a Channel, and each stub opens calls from the shared, lazily built method descriptor
 * through the gRPC ClientCalls helpers. Servers subclass PPRpcImplBase and override pCall, and
 * bindService routes incoming calls through MethodHandlers, which dispatches by an integer id. The
 * method and service descriptors are each built once, under the class lock, and cached in volatile
 * fields. The service descriptor pulls in the method descriptor, so either one may be requested
 * first.
 */
package ralnetro.BRegionGetDevice;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PPRpcGrpc {

  /**
   * The private constructor means the class only holds static members and nested types.
   */
  private PPRpcGrpc() {}

  /**
   * getPCallMethod builds the full method name "BRegionGetDevice.PPRpc/PCall" from a separate copy
   * of this literal, so the two must be changed together.
   */
  public static final String SERVICE_NAME = "BRegionGetDevice.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ralnetro.BRegionGetDevice.Req,
      ralnetro.BRegionGetDevice.Resp> getPCallMethod;

  /**
   * Uses double-checked locking: the volatile field is read once into a local, and only when that
   * is null is the class lock taken and the field rechecked. Concurrent first callers therefore
   * build only one descriptor, and later calls skip the lock.
   */
  public static io.grpc.MethodDescriptor<ralnetro.BRegionGetDevice.Req,
      ralnetro.BRegionGetDevice.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<ralnetro.BRegionGetDevice.Req, ralnetro.BRegionGetDevice.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The marshallers use the default instances to parse and serialize protobuf bytes. The
          // schema supplier lets reflection find the proto method named "PCall".
          PPRpcGrpc.getPCallMethod = getPCallMethod = 
              io.grpc.MethodDescriptor.<ralnetro.BRegionGetDevice.Req, ralnetro.BRegionGetDevice.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BRegionGetDevice.PPRpc", "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ralnetro.BRegionGetDevice.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ralnetro.BRegionGetDevice.Resp.getDefaultInstance()))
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
    // AbstractStub keeps this factory, so copies made with changed CallOptions are created through
    // build rather than through this method.
    return PPRpcStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
      @Override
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
      @Override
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
      @Override
      public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new PPRpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server base class. Any method a subclass does not override answers with UNIMPLEMENTED instead
   * of failing silently.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(ralnetro.BRegionGetDevice.Req request,
        io.grpc.stub.StreamObserver<ralnetro.BRegionGetDevice.Resp> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status that names PCall, so the client sees a clear
      // error.
      asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Declared final so that subclasses cannot alter the registration. It wraps this instance in
     * MethodHandlers with METHODID_PCALL, so incoming PCall requests reach the overridden pCall.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ralnetro.BRegionGetDevice.Req,
                ralnetro.BRegionGetDevice.Resp>(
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
     * Called by the inherited with* methods, such as withDeadline, to return a copy that uses the
     * new options on the same channel.
     */
    @Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(ralnetro.BRegionGetDevice.Req request,
        io.grpc.stub.StreamObserver<ralnetro.BRegionGetDevice.Resp> responseObserver) {
      // Returns at once. The response arrives on responseObserver through onNext and then
      // onCompleted, or a failure arrives through onError.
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

    public ralnetro.BRegionGetDevice.Resp pCall(ralnetro.BRegionGetDevice.Req request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException.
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

    public com.google.common.util.concurrent.ListenableFuture<ralnetro.BRegionGetDevice.Resp> pCall(
        ralnetro.BRegionGetDevice.Req request) {
      // Returns at once. The future completes with the Resp, or it fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch id handed to MethodHandlers by bindService. It must match the case label in invoke.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four handler shapes so that one class can serve any method kind. Only the unary
   * invoke is reached here.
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
      // bindService passes id 0, so METHODID_PCALL runs and the casts are sound. Any other id
      // throws an AssertionError.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((ralnetro.BRegionGetDevice.Req) request,
              (io.grpc.stub.StreamObserver<ralnetro.BRegionGetDevice.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only streaming calls use this form. Because the service declares no streaming methods,
      // every id ends in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the proto file and service descriptors from
   * BRegionGetDeviceProto.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ralnetro.BRegionGetDevice.BRegionGetDeviceProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "PPRpc" in the file descriptor. findServiceByName
      // returns null if no service has that name.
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
      // Resolves the stored name, for example "PCall", within the service. It returns null if no
      // method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is volatile for the same reason as getPCallMethod, so that a
   * thread seeing a non-null value sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getPCallMethod. The getPCallMethod call inside takes
   * the same lock again, which Java permits for the thread that already holds it.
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
