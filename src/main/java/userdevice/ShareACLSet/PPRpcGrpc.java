/*
 * Declares the gRPC client and server bindings for a service named "ShareACLSet.PPRpc" with one
 * unary method, PCall, which takes a Req and returns a Resp. The method descriptor and the service
 * descriptor are each built on first use and cached in volatile static fields, and every stub and
 * the server binding read those same cached objects. Clients build one of three stub styles from a
 * Channel. Servers subclass PPRpcImplBase, override pCall and register the result of bindService,
 * which sends incoming calls through MethodHandlers by integer id. Protobuf schema lookups are
 * deferred to supplier classes that resolve the file, service and method by name.
 */
package userdevice.ShareACLSet;

public final class PPRpcGrpc {

  /**
   * generateFullMethodName joins this with the method name as "ShareACLSet.PPRpc/PCall", the path
   * that clients and servers must agree on.
   */
  public static final String SERVICE_NAME = "ShareACLSet.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<userdevice.ShareACLSet.Req,
      userdevice.ShareACLSet.Resp> getPCallMethod;

  /**
   * Built on first use in getServiceDescriptor; volatile so another thread never sees a partly
   * built descriptor through the unlocked first read.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Only static members and nested types are used, so instances are blocked.
   */
  private PPRpcGrpc() {}

  public static io.grpc.MethodDescriptor<userdevice.ShareACLSet.Req,
      userdevice.ShareACLSet.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<userdevice.ShareACLSet.Req, userdevice.ShareACLSet.Resp> getPCallMethod;
    // Double-checked locking: the volatile field is read once into a local, and the check is
    // repeated under the class lock so two racing threads cannot both build a descriptor.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // Stores into both the field and the local, so the caller gets exactly the cached
          // instance; marshallers come from the default message instances, and the call type is
          // fixed as UNARY.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<userdevice.ShareACLSet.Req, userdevice.ShareACLSet.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  userdevice.ShareACLSet.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  userdevice.ShareACLSet.Resp.getDefaultInstance()))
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
    // AbstractStub.newStub uses this factory with default CallOptions; per-call settings are added
    // later through the stub's with methods.
    io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
        @Override
        public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PPRpcStub(channel, options);
        }
      };
    return PPRpcStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PPRpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the response or an error status arrives.
    io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
        @Override
        public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PPRpcBlockingStub(channel, options);
        }
      };
    return PPRpcBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PPRpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a future that completes with the response.
    io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
        @Override
        public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PPRpcFutureStub(channel, options);
        }
      };
    return PPRpcFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service PPRpc.
   */
  public static abstract class PPRpcImplBase
      implements io.grpc.BindableService {

    /**
     * Unless overridden, each call is answered with an UNIMPLEMENTED status.
     */
    public void pCall(userdevice.ShareACLSet.Req request,
        io.grpc.stub.StreamObserver<userdevice.ShareACLSet.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the binding; the service descriptor and the method
     * descriptor come from the same cached getters, so they always match.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                userdevice.ShareACLSet.Req,
                userdevice.ShareACLSet.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PPRpc.
   */
  public static final class PPRpcStub
      extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when an option such as a deadline is changed, returning a fresh
     * stub that carries the new CallOptions.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(userdevice.ShareACLSet.Req request,
        io.grpc.stub.StreamObserver<userdevice.ShareACLSet.Resp> responseObserver) {
      // Each invocation opens a new ClientCall; the single response or the error is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PPRpc.
   */
  public static final class PPRpcBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcBlockingStub(channel, callOptions);
    }

    public userdevice.ShareACLSet.Resp pCall(userdevice.ShareACLSet.Req request) {
      // A non-OK status surfaces here as a thrown StatusRuntimeException instead of a returned
      // Resp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PPRpc.
   */
  public static final class PPRpcFutureStub
      extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
    private PPRpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<userdevice.ShareACLSet.Resp> pCall(
        userdevice.ShareACLSet.Req request) {
      // Starts the call at once; the future completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that bindService passes to MethodHandlers; it must match a case in invoke.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four handler interfaces so one class can back any call type, though only the
   * unary path has a case.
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
      // An id with no case throws AssertionError, which happens only if bindService passes an id
      // that this switch does not list.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((userdevice.ShareACLSet.Req) request,
              (io.grpc.stub.StreamObserver<userdevice.ShareACLSet.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so any call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the protobuf file descriptor from ShareACLSetProto and finds service "PPRpc" in it;
   * lookups run on every call and are not cached.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return userdevice.ShareACLSet.ShareACLSetProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PPRpc");
    }
  }

  /**
   * Supplies the file and service schema for getServiceDescriptor, which has no single method to
   * describe.
   */
  private static final class PPRpcFileDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier {
    PPRpcFileDescriptorSupplier() {}
  }

  private static final class PPRpcMethodDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * "PCall" for the only method; it is resolved against the service descriptor each time
     * getMethodDescriptor runs.
     */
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
   * Same double-checked locking as getPCallMethod. Calling getPCallMethod while holding the class
   * lock is fine because Java monitors are reentrant.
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
