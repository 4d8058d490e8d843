/*
 * Defines gRPC client and server bindings for a single unary method, PCall, on the service
 * UServiceBind.PPRpc, which takes a Req and returns a Resp. The method and service descriptors are
 * built lazily on first use, using double-checked locking over volatile fields, and the service
 * descriptor includes the method descriptor. Clients build one of three stub kinds from a Channel:
 * async callback, blocking, or future. Servers subclass PPRpcImplBase, override pCall, and
 * register what bindService returns; that definition routes each incoming call through
 * MethodHandlers to pCall.
 */
package userservice.UServiceBind;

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
  /**
   * Dispatch id for PCall. bindService passes the same value 0 to MethodHandlers, and invoke
   * matches it.
   */
  private static final int METHODID_PCALL = 0;
  
  public static final String SERVICE_NAME = "UServiceBind.PPRpc";
  
  /**
   * Cached method descriptor. It is volatile so that threads reading it without the lock see a
   * fully built instance once it is published.
   */
  private static volatile MethodDescriptor<Req, Resp> getPCallMethod;
  
  private PPRpcGrpc() {}
  
  public static MethodDescriptor<Req, Resp> getPCallMethod() {
    // The volatile field is read once into a local, so the common path costs one read. The lock
    // and the second check run only while the cache is still null.
    MethodDescriptor<Req, Resp> getPCallMethod = PPRpcGrpc.getPCallMethod;
    if (getPCallMethod == null)
      synchronized (PPRpcGrpc.class) {
        // Re-read under the lock, because another thread may have filled the cache between the
        // first check and taking the lock. Only one thread ever builds the descriptor.
        getPCallMethod = PPRpcGrpc.getPCallMethod;
        if (getPCallMethod == null)
          PPRpcGrpc.getPCallMethod = getPCallMethod = MethodDescriptor.<Req, Resp>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("UServiceBind.PPRpc", "PCall"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoUtils.<Req>marshaller(Req.getDefaultInstance()))
            .setResponseMarshaller(ProtoUtils.<Resp>marshaller(Resp.getDefaultInstance()))
            .setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall"))
            .build(); 
      }  
    return getPCallMethod;
  }
  
  /**
   * Async stub: results come back through a StreamObserver callback. The anonymous factory lets
   * the stub base class construct this concrete stub type with default call options.
   */
  public static PPRpcStub newStub(Channel channel) {
    return PPRpcStub.newStub(new AbstractStub.StubFactory<PPRpcStub>() {
          public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
          }
        },  channel);
  }
  
  /**
   * Blocking stub: pCall waits on the calling thread until the response or an error arrives.
   */
  public static PPRpcBlockingStub newBlockingStub(Channel channel) {
    return PPRpcBlockingStub.newStub(new AbstractStub.StubFactory<PPRpcBlockingStub>() {
          public PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
          }
        },  channel);
  }
  
  /**
   * Future stub: pCall returns at once with a ListenableFuture that later completes with the
   * response.
   */
  public static PPRpcFutureStub newFutureStub(Channel channel) {
    return PPRpcFutureStub.newStub(new AbstractStub.StubFactory<PPRpcFutureStub>() {
          public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
          }
        },  channel);
  }
  
  private static volatile ServiceDescriptor serviceDescriptor;
  
  /**
   * Uses the same lazy double-checked setup as getPCallMethod. Calling getPCallMethod while
   * already holding the class lock is fine, because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null)
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null)
          PPRpcGrpc.serviceDescriptor = result = ServiceDescriptor.newBuilder("UServiceBind.PPRpc")
            .setSchemaDescriptor(new PPRpcFileDescriptorSupplier())
            .addMethod(getPCallMethod())
            .build(); 
      }  
    return result;
  }
  
  public static abstract class PPRpcImplBase implements BindableService {
    /**
     * Default body answers with an UNIMPLEMENTED status; subclasses override it to serve the call.
     */
    public void pCall(Req request, StreamObserver<Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PPRpcGrpc.getPCallMethod(), responseObserver);
    }
    
    /**
     * Final, so subclasses cannot change the routing. It wires the PCall descriptor to a unary
     * handler that calls back into this instance's pCall.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
        .addMethod(PPRpcGrpc.getPCallMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new PPRpcGrpc.MethodHandlers<Req, Resp>(this, 0)))
        .build();
    }
  }
  
  /**
   * Gives gRPC reflection the protobuf file descriptor from UServiceBindProto and the service
   * named PPRpc within it.
   */
  private static abstract class PPRpcBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    PPRpcBaseDescriptorSupplier() {}
    
    public Descriptors.FileDescriptor getFileDescriptor() { return UServiceBindProto.getDescriptor(); }
    
    public Descriptors.ServiceDescriptor getServiceDescriptor() { return getFileDescriptor().findServiceByName("PPRpc"); }
  }
  
  /**
   * One adapter implements all four ServerCalls handler shapes and picks the service method by
   * methodId. Its type parameters are named Req and Resp, which hides the message classes of the
   * same names.
   */
  private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PPRpcGrpc.PPRpcImplBase serviceImpl;
    
    private final int methodId;
    
    MethodHandlers(PPRpcGrpc.PPRpcImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }
    
    /**
     * Id 0 goes to pCall and any other id throws AssertionError. The cast names the message class
     * by its full name because the type parameter hides the short one.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case 0:
          serviceImpl.pCall((userservice.UServiceBind.Req)request, (StreamObserver)responseObserver);
          return;
      } 
      throw new AssertionError();
    }
    
    /**
     * Only streaming methods would reach this overload, and the sole registered method is unary,
     * so it throws.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) { throw new AssertionError(); }
  }
  
  public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(Channel channel, CallOptions callOptions) { super(channel, callOptions); }
    
    /**
     * The stub base calls this to make a copy with changed call options, keeping the concrete stub
     * type.
     */
    protected PPRpcStub build(Channel channel, CallOptions callOptions) { return new PPRpcStub(channel, callOptions); }
    
    /**
     * Opens a new call on the channel each time and returns at once; the response or error goes to
     * responseObserver.
     */
    public void pCall(Req request, StreamObserver<Resp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }
  
  public static final class PPRpcBlockingStub extends AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(Channel channel, CallOptions callOptions) { super(channel, callOptions); }
    
    protected PPRpcBlockingStub build(Channel channel, CallOptions callOptions) { return new PPRpcBlockingStub(channel, callOptions); }
    
    public Resp pCall(Req request) {
      // A failed call comes out of this method as a StatusRuntimeException rather than as a return
      // value.
      return (Resp)ClientCalls.blockingUnaryCall(getChannel(), PPRpcGrpc.getPCallMethod(), getCallOptions(), request);
    }
  }
  
  public static final class PPRpcFutureStub extends AbstractFutureStub<PPRpcFutureStub> {
    private PPRpcFutureStub(Channel channel, CallOptions callOptions) { super(channel, callOptions); }
    
    protected PPRpcFutureStub build(Channel channel, CallOptions callOptions) { return new PPRpcFutureStub(channel, callOptions); }
    
    public ListenableFuture<Resp> pCall(Req request) {
      // The future fails with the call's error status, and cancelling the future cancels the RPC.
      return ClientCalls.futureUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()), request);
    }
  }
  
  private static final class PPRpcFileDescriptorSupplier extends PPRpcBaseDescriptorSupplier {
    PPRpcFileDescriptorSupplier() {}
  }
  
  /**
   * Adds a lookup of the method by name on top of the service descriptor, so the string passed in,
   * "PCall", must match the method name declared in the proto service.
   */
  private static final class PPRpcMethodDescriptorSupplier extends PPRpcBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
    private final String methodName;
    
    PPRpcMethodDescriptorSupplier(String methodName) { this.methodName = methodName; }
    
    public Descriptors.MethodDescriptor getMethodDescriptor() { return getServiceDescriptor().findMethodByName(methodName); }
  }
}
