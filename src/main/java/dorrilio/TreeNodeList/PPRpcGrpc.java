/*
 * Client and server bindings for the gRPC service "TreeNodeList.PPRpc", whose only method, PCall,
 * is unary: it sends one Req and gets back one Resp. Both the method descriptor and the service
 * descriptor are built lazily once and cached in volatile static fields. Clients get the
 * descriptor through one of three stub styles: async callbacks, blocking, or ListenableFuture.
 * Servers subclass PPRpcImplBase, and bindService sends incoming calls through MethodHandlers by
 * numeric method id into the overridden pCall.
 */
package dorrilio.TreeNodeList;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * getServiceDescriptor uses this name, while getPCallMethod repeats the same literal, so the two
   * strings must stay equal.
   */
  public static final String SERVICE_NAME = "TreeNodeList.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dorrilio.TreeNodeList.Req,
      dorrilio.TreeNodeList.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<dorrilio.TreeNodeList.Req,
      dorrilio.TreeNodeList.Resp> getPCallMethod() {
    // Double-checked locking. The volatile field is read into a local so the fast path reads it
    // once, and the lock is taken only while the field is still null.
    io.grpc.MethodDescriptor<dorrilio.TreeNodeList.Req, dorrilio.TreeNodeList.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // The check is repeated under the lock so that threads racing past the first check build
        // the descriptor only once.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // generateFullMethodName joins the two parts as "TreeNodeList.PPRpc/PCall". The
          // marshallers encode and decode messages through the protobuf default instances, and the
          // schema supplier lets reflection find "PCall" in the proto file.
          PPRpcGrpc.getPCallMethod = getPCallMethod = 
              io.grpc.MethodDescriptor.<dorrilio.TreeNodeList.Req, dorrilio.TreeNodeList.Resp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "TreeNodeList.PPRpc", "PCall"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      dorrilio.TreeNodeList.Req.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      dorrilio.TreeNodeList.Resp.getDefaultInstance()))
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
    // AbstractStub.newStub calls this factory with default CallOptions. Derived stubs made later
    // go through the stub's own build method.
    return PPRpcStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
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
    return PPRpcBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
          @java.lang.Override
          public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static PPRpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return PPRpcFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
          @java.lang.Override
          public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * A server overrides pCall; calls it does not handle fall to the default body.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService {

    public void pCall(dorrilio.TreeNodeList.Req request,
        io.grpc.stub.StreamObserver<dorrilio.TreeNodeList.Resp> responseObserver) {
      // Without an override, the client gets an UNIMPLEMENTED status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    /**
     * It is final, so every bound service uses the shared descriptor, with PCall wired to a
     * MethodHandlers that carries METHODID_PCALL.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                dorrilio.TreeNodeList.Req,
                dorrilio.TreeNodeList.Resp>(
                  this, METHODID_PCALL)))
          .build();
    }
  }

  /**
   * Results come back through the StreamObserver's callbacks instead of a return value.
   */
  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to make a copy with changed CallOptions on the same
     * channel.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(dorrilio.TreeNodeList.Req request,
        io.grpc.stub.StreamObserver<dorrilio.TreeNodeList.Resp> responseObserver) {
      // Each call opens a fresh ClientCall with this stub's current options, so stubs can be
      // reused across calls.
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
     * The calling thread waits for the single response; a non-OK status is raised as a
     * StatusRuntimeException.
     */
    public dorrilio.TreeNodeList.Resp pCall(dorrilio.TreeNodeList.Req request) {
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

    public com.google.common.util.concurrent.ListenableFuture<dorrilio.TreeNodeList.Resp> pCall(
        dorrilio.TreeNodeList.Req request) {
      // The future completes with the Resp, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids must be distinct, because MethodHandlers uses them to pick a target in its switch
   * statements.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * It implements all four call shapes, as the server API expects, but only the unary path has a
   * case.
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
      // The unchecked casts match how bindService creates this handler, with Req and Resp type
      // arguments for METHODID_PCALL.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((dorrilio.TreeNodeList.Req) request,
              (io.grpc.stub.StreamObserver<dorrilio.TreeNodeList.Resp>) responseObserver);
          break;
        default:
          // This is reached only if a handler were built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id ends here and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Descriptors are fetched from TreeNodeListProto only when a supplier method is called, not when
   * the object is built.
   */
  private static abstract class PPRpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return dorrilio.TreeNodeList.TreeNodeListProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file defines no service named "PPRpc".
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
    /**
     * This name is looked up on each getMethodDescriptor call; nothing is cached.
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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The same double-checked pattern as getPCallMethod. The nested call to getPCallMethod takes the
   * same PPRpcGrpc.class monitor, and Java monitors are reentrant, so it does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists PCall through the cached method descriptor, so clients
          // and servers share the same instance.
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
