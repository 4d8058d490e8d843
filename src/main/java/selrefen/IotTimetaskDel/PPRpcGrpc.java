/*
 * Exposes the unary PCall method of the IotTimetaskDel.PPRpc service over gRPC, for clients and
 * for a server. getPCallMethod and getServiceDescriptor build their descriptors on first use and
 * cache them with double-checked locking on the class, and all stubs and the server binding go
 * through them. Clients choose an async, blocking or future stub, each of which opens a call on
 * its channel with its own call options. Servers subclass PPRpcImplBase, whose bindService routes
 * incoming PCall requests through MethodHandlers to pCall.
 */
package selrefen.IotTimetaskDel;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class PPRpcGrpc {

  private PPRpcGrpc() {
  }

  /**
   * Combined with "PCall" to form the full method name "IotTimetaskDel.PPRpc/PCall".
   */
  public static final String SERVICE_NAME = "IotTimetaskDel.PPRpc";
  /**
   * Dispatch key MethodHandlers uses to pick pCall; it is the only method id.
   */
  private static final int METHODID_PCALL = 0;
  /**
   * volatile so that threads reading without the lock see a descriptor that was fully built under
   * the lock.
   */
  private static volatile MethodDescriptor<Req, Resp> getPCallMethod;
  private static volatile ServiceDescriptor serviceDescriptor;

  public static MethodDescriptor<Req, Resp> getPCallMethod() {
    MethodDescriptor<Req, Resp> getPCallMethod;
    // The fast path reads the field once without locking; the second check inside the lock stops
    // two threads from each building a descriptor.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The marshallers use the default instances as prototypes to parse and serialize Req and
          // Resp; the schema supplier lets reflection look this method up by name.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              MethodDescriptor.<Req, Resp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(Req.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(Resp.getDefaultInstance()))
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
  public static PPRpcStub newStub(Channel channel) {
    // The factory lets AbstractStub create a new stub of the same kind when call options change,
    // for example through withDeadline.
    return PPRpcStub.newStub(new AbstractStub.StubFactory<PPRpcStub>() {
      @Override
      public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
        return new PPRpcStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PPRpcBlockingStub newBlockingStub(
      Channel channel) {
    return PPRpcBlockingStub.newStub(new AbstractStub.StubFactory<PPRpcBlockingStub>() {
      @Override
      public PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new PPRpcBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PPRpcFutureStub newFutureStub(
      Channel channel) {
    return PPRpcFutureStub.newStub(new AbstractStub.StubFactory<PPRpcFutureStub>() {
      @Override
      public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new PPRpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  public static ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as getPCallMethod; the built service lists PCall as its only
    // method.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PPRpcFileDescriptorSupplier())
              .addMethod(getPCallMethod())
              .build();
        }
      }
    }
    return result;
  }

  public static abstract class PPRpcImplBase implements BindableService {

    public void pCall(Req request,
        StreamObserver<Resp> responseObserver) {
      // Unless a subclass overrides pCall, the call completes with UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

    @Override
    public final ServerServiceDefinition bindService() {
      // final, so subclasses cannot change the routing; PCall is registered as a unary server call
      // that reaches pCall through MethodHandlers with METHODID_PCALL.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPCallMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Req,
                Resp>(
                this, METHODID_PCALL)))
          .build();
    }
  }

  public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcStub build(
        Channel channel, CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(Req request,
        StreamObserver<Resp> responseObserver) {
      // Returns at once; the reply or error is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PPRpcBlockingStub extends AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PPRpcBlockingStub(channel, callOptions);
    }

    public Resp pCall(Req request) {
      // Blocks the calling thread until the reply arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  public static final class PPRpcFutureStub extends AbstractFutureStub<PPRpcFutureStub> {
    private PPRpcFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    public ListenableFuture<Resp> pCall(
        Req request) {
      // Returns at once with a future that completes with the reply or fails with the call's
      // error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The type parameters Req and Resp hide the message classes of the same names, which is why
   * invoke casts to the fully qualified types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PPRpcImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PPRpcImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Any id other than METHODID_PCALL would be a programming error, hence the AssertionError.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((selrefen.IotTimetaskDel.Req) request,
              (StreamObserver<selrefen.IotTimetaskDel.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this variant always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class PPRpcBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {
    }

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return IotTimetaskDelProto.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by name in the file descriptor on each call; findServiceByName
      // returns null if no such service exists.
      return getFileDescriptor().findServiceByName("PPRpc");
    }
  }

  private static final class PPRpcFileDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier {
    PPRpcFileDescriptorSupplier() {
    }
  }

  private static final class PPRpcMethodDescriptorSupplier
      extends PPRpcBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    PPRpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves methodName, "PCall" for this service, against that service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
