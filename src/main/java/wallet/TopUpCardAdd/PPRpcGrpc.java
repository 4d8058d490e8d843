/*
 * Binds one unary call, PCall on the service "TopUpCardAdd.PPRpc", which sends a Req and returns a
 * Resp, both carried by protobuf marshallers. The call's method descriptor and the service
 * descriptor are each built lazily once and cached in volatile fields, so every stub and server
 * shares the same instances. Clients pick an async callback stub, a blocking stub or a
 * ListenableFuture stub, and each opens a call on its channel with the shared PCall descriptor.
 * Servers subclass PPRpcImplBase and override pCall, and bindService routes incoming calls through
 * MethodHandlers, which dispatches on an integer method id.
 */
package wallet.TopUpCardAdd;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * getServiceDescriptor registers the service under this name, and getPCallMethod repeats the
   * same literal, so the two must stay equal; generateFullMethodName joins them as
   * "TopUpCardAdd.PPRpc/PCall".
   */
  public static final String SERVICE_NAME = "TopUpCardAdd.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<wallet.TopUpCardAdd.Req,
      wallet.TopUpCardAdd.Resp> getPCallMethod;

  /**
   * Double-checked locking: the unlocked read handles the common case, and the recheck under the
   * class monitor ensures racing threads build only one descriptor. The volatile field makes the
   * fully built object visible to other threads, and the local copy avoids a second volatile read.
   */
  public static io.grpc.MethodDescriptor<wallet.TopUpCardAdd.Req,
      wallet.TopUpCardAdd.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<wallet.TopUpCardAdd.Req, wallet.TopUpCardAdd.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // setSampledToLocalTracing marks PCall calls as eligible for local trace sampling; the
          // marshallers use the default instances to parse incoming bytes into Req and Resp.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<wallet.TopUpCardAdd.Req, wallet.TopUpCardAdd.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "TopUpCardAdd.PPRpc", "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  wallet.TopUpCardAdd.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  wallet.TopUpCardAdd.Resp.getDefaultInstance()))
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
    // AbstractStub.newStub calls this factory to create the first stub with default CallOptions;
    // later option changes go through each stub's build method instead.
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

  /**
   * Server side: subclass this and override pCall, then register the result with a server through
   * bindService.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(wallet.TopUpCardAdd.Req request,
        io.grpc.stub.StreamObserver<wallet.TopUpCardAdd.Resp> responseObserver) {
      // Without an override, every PCall is answered with an UNIMPLEMENTED status rather than left
      // hanging.
      asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * This is final so the routing from the PCall descriptor to the handler with METHODID_PCALL
     * cannot be altered; asyncUnaryCall adapts the unary handler to the server call interface.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                wallet.TopUpCardAdd.Req,
                wallet.TopUpCardAdd.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  /**
   * Non-blocking client: pCall returns at once, and the result or error arrives later on the given
   * StreamObserver.
   */
  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The with* methods of AbstractStub use this to produce a copy that carries new call
      // options, such as a deadline, over the same channel.
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(wallet.TopUpCardAdd.Req request,
        io.grpc.stub.StreamObserver<wallet.TopUpCardAdd.Resp> responseObserver) {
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
     * Blocks the calling thread until the Resp arrives; a failed call is raised as a
     * StatusRuntimeException instead of being returned.
     */
    public wallet.TopUpCardAdd.Resp pCall(wallet.TopUpCardAdd.Req request) {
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
     * Returns a future that completes with the Resp or fails with the call's status, without
     * blocking the caller.
     */
    public com.google.common.util.concurrent.ListenableFuture<wallet.TopUpCardAdd.Resp> pCall(
        wallet.TopUpCardAdd.Req request) {
      return futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * PCall is the only method, so 0 is the only id; bindService and both invoke switches must agree
   * on it.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * All four handler interfaces are implemented, but bindService only wires the unary invoke, so
   * the streaming variant is reached only through a wrong registration.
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
          serviceImpl.pCall((wallet.TopUpCardAdd.Req) request,
              (io.grpc.stub.StreamObserver<wallet.TopUpCardAdd.Resp>) responseObserver);
          break;
        default:
          // An id other than METHODID_PCALL can only come from an inconsistent registration, so it
          // fails loudly.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection tooling; the lookups go by the name "PPRpc", so
   * it must match the service name in the proto file.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return wallet.TopUpCardAdd.TopUpCardAddProto.getDescriptor();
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
      // findMethodByName returns null if the proto has no method named methodName, here "PCall".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy double-checked pattern as getPCallMethod; calling getPCallMethod while
   * holding the class monitor is safe because Java monitors are reentrant.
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
