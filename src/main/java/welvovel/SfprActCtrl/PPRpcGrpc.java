/*
 * Defines the client and server bindings for the unary RPC "SfprActCtrl.PPRpc/PCall", which takes
 * a Req and returns a Resp. The method descriptor and the service descriptor are each built
 * lazily, once, under a lock on the class. The async, blocking and future stubs all send calls
 * through that one method descriptor. On the server, bindService registers a MethodHandlers
 * instance that routes each incoming call by integer id to the implementation's pCall. The
 * descriptor suppliers connect the runtime descriptors to the protobuf file descriptor so the
 * schema can be looked up.
 */
package welvovel.SfprActCtrl;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * This name is given to the service descriptor builder, while the method's full name repeats the
   * same literal. The two must stay equal, or ServiceDescriptor rejects a method whose full name
   * belongs to another service.
   */
  public static final String SERVICE_NAME = "SfprActCtrl.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<welvovel.SfprActCtrl.Req,
      welvovel.SfprActCtrl.Resp> getPCallMethod;

  /**
   * Uses double-checked locking: the volatile field is read into a local, checked, and checked
   * again under the class lock, so only one descriptor is ever published. The local also avoids a
   * second volatile read on return. generateFullMethodName joins the parts into
   * "SfprActCtrl.PPRpc/PCall", and each marshaller uses the message's default instance as the
   * prototype for parsing bytes.
   */
  public static io.grpc.MethodDescriptor<welvovel.SfprActCtrl.Req,
      welvovel.SfprActCtrl.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<welvovel.SfprActCtrl.Req, welvovel.SfprActCtrl.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          PPRpcGrpc.getPCallMethod = getPCallMethod = 
              io.grpc.MethodDescriptor.<welvovel.SfprActCtrl.Req, welvovel.SfprActCtrl.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SfprActCtrl.PPRpc", "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  welvovel.SfprActCtrl.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  welvovel.SfprActCtrl.Resp.getDefaultInstance()))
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
    // The factory supplies the private constructor to AbstractStub, which builds the stub on the
    // given channel with default CallOptions.
    return PPRpcStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
          @java.lang.Override
          public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new PPRpcStub(channel, options);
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
          public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new PPRpcBlockingStub(channel, options);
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
          public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new PPRpcFutureStub(channel, options);
          }
        },
        channel);
  }

  /**
   * Servers subclass this and override pCall, then register the result, whose bindService supplies
   * the routing.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(welvovel.SfprActCtrl.Req request,
        io.grpc.stub.StreamObserver<welvovel.SfprActCtrl.Resp> responseObserver) {
      // Unless overridden, pCall answers every call with an UNIMPLEMENTED status instead of a
      // response.
      asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Final so the registration always uses the shared descriptors. The handler holds this
     * instance, so calls reach the subclass's pCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                welvovel.SfprActCtrl.Req,
                welvovel.SfprActCtrl.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  /**
   * The inherited with... methods call build to return a copy of the stub bound to changed
   * CallOptions, such as a deadline, and the same holds for the other two stubs.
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

    public void pCall(welvovel.SfprActCtrl.Req request,
        io.grpc.stub.StreamObserver<welvovel.SfprActCtrl.Resp> responseObserver) {
      // Returns at once. The response or error arrives later through responseObserver's callbacks.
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

    public welvovel.SfprActCtrl.Resp pCall(welvovel.SfprActCtrl.Req request) {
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

    @java.lang.Override
    protected PPRpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<welvovel.SfprActCtrl.Resp> pCall(
        welvovel.SfprActCtrl.Req request) {
      // The returned future completes with the response, or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only id. A new RPC would need its own id here, a case in invoke, and an addMethod
   * call in bindService.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four call shapes so that one handler class can serve any method kind, although
   * only the unary form is reached here.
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
      // The unchecked casts hold because bindService pairs METHODID_PCALL only with the PCall
      // descriptor, whose types are Req and Resp.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((welvovel.SfprActCtrl.Req) request,
              (io.grpc.stub.StreamObserver<welvovel.SfprActCtrl.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so any call reaching this form throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers resolve the service through the file descriptor, so the schema is looked up on
   * demand and not stored.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return welvovel.SfprActCtrl.SfprActCtrlProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file declares no service named "PPRpc".
      return getFileDescriptor().findServiceByName("PPRpc");
    }
  }

  private static final class PPRpcFileDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier {
    PPRpcFileDescriptorSupplier() {}
  }

  /**
   * One supplier is created per method, keyed by name. Each call to getMethodDescriptor looks the
   * method up again.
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
      // Returns null if the service has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as getPCallMethod. The nested getPCallMethod call takes
   * the same class lock again, which is allowed because Java monitors are reentrant, so the
   * service descriptor always contains the one shared method descriptor.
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
