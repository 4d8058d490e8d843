/*
 * Describes the gRPC service "IotFWUpdate.PPRpc", which has a single unary method, PCall, that
 * takes a Req and returns a Resp. The method and service descriptors are built on first use and
 * cached in volatile fields under double-checked locking on PPRpcGrpc.class. Three client stubs
 * (callback, blocking and future) all open calls through getPCallMethod. On the server, a
 * PPRpcImplBase subclass overrides pCall, and bindService routes incoming calls to it through
 * MethodHandlers by numeric id. The descriptor suppliers link both descriptors to
 * IotFWUpdateProto's file descriptor so the service can be inspected by reflection.
 */
package selrefen.IotFWUpdate;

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
	 * The literal "IotFWUpdate.PPRpc" is repeated in getPCallMethod and getServiceDescriptor
	 * rather than read from this constant, so a rename has to change all three places.
	 */
	public static final String SERVICE_NAME = "IotFWUpdate.PPRpc";

	private PPRpcGrpc() {
	}

	/**
	 * Reads the volatile field once into a local, then checks it again inside the lock, so
	 * concurrent first callers build only one descriptor and later calls skip synchronization.
	 * generateFullMethodName joins the two names into "IotFWUpdate.PPRpc/PCall". The marshallers
	 * serialize and parse using the default instances of Req and Resp.
	 */
	public static MethodDescriptor<Req, Resp> getPCallMethod() {
		MethodDescriptor<Req, Resp> methodDescriptor = getPCallMethod;
		if (methodDescriptor == null)
			synchronized (PPRpcGrpc.class) {
				if ((methodDescriptor = getPCallMethod) == null) {
					getPCallMethod = methodDescriptor = MethodDescriptor.<Req, Resp>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName("IotFWUpdate.PPRpc", "PCall"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoUtils.marshaller(Req.getDefaultInstance()))
							.setResponseMarshaller(ProtoUtils.marshaller(Resp.getDefaultInstance()))
							.setSchemaDescriptor(new PPRpcMethodDescriptorSupplier("PCall")).build();
				}
			}
		return methodDescriptor;
	}

	/**
	 * AbstractStub.newStub calls the factory with the channel and default CallOptions. The
	 * resulting stub's pCall reports its outcome to a StreamObserver instead of returning it.
	 */
	public static PPRpcStub newStub(Channel channel) {
		AbstractStub.StubFactory<PPRpcStub> factory = new AbstractStub.StubFactory<PPRpcStub>() {
			public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
				return new PPRpcStub(channel, callOptions);
			}
		};
		return PPRpcStub.newStub(factory, channel);
	}

	/**
	 * The blocking variant: pCall waits on the calling thread for the single response.
	 */
	public static PPRpcBlockingStub newBlockingStub(Channel channel) {
		AbstractStub.StubFactory<PPRpcBlockingStub> factory = new AbstractStub.StubFactory<PPRpcBlockingStub>() {
			public PPRpcGrpc.PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
				return new PPRpcGrpc.PPRpcBlockingStub(channel, callOptions);
			}
		};
		return PPRpcBlockingStub.newStub(factory, channel);
	}

	/**
	 * The future variant: pCall returns a ListenableFuture that completes with the response or the
	 * failure.
	 */
	public static PPRpcFutureStub newFutureStub(Channel channel) {
		AbstractStub.StubFactory<PPRpcFutureStub> factory = new AbstractStub.StubFactory<PPRpcFutureStub>() {
			public PPRpcGrpc.PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
				return new PPRpcGrpc.PPRpcFutureStub(channel, callOptions);
			}
		};
		return PPRpcFutureStub.newStub(factory, channel);
	}

	/**
	 * Uses the same double-checked caching as getPCallMethod. Registering PCall as the only method
	 * forces the method descriptor to be built first.
	 */
	public static ServiceDescriptor getServiceDescriptor() {
		ServiceDescriptor result = serviceDescriptor;
		if (result == null)
			synchronized (PPRpcGrpc.class) {
				result = serviceDescriptor;
				if (result == null) {
					serviceDescriptor = result = ServiceDescriptor.newBuilder("IotFWUpdate.PPRpc")
							.setSchemaDescriptor(new PPRpcFileDescriptorSupplier()).addMethod(getPCallMethod())
							.build();
				}
			}
		return result;
	}

	/**
	 * MethodHandlers switches on this id, but bindService passes the literal 0, so the two must
	 * stay equal.
	 */
	private static final int METHODID_PCALL = 0;
	/**
	 * This field and serviceDescriptor are volatile so that the unlocked first read in each getter
	 * sees an object fully built inside the lock.
	 */
	private static volatile MethodDescriptor<Req, Resp> getPCallMethod;
	private static volatile ServiceDescriptor serviceDescriptor;

	/**
	 * The default pCall answers with an UNIMPLEMENTED status. bindService is final and binds PCall
	 * as a unary call dispatched through MethodHandlers with id 0.
	 */
	public static abstract class PPRpcImplBase implements BindableService {
		public void pCall(Req request, StreamObserver<Resp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(PPRpcGrpc.getPCallMethod(), responseObserver);
		}

		public final ServerServiceDefinition bindService() {
			return ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
					.addMethod(PPRpcGrpc.getPCallMethod(), ServerCalls
							.asyncUnaryCall(new PPRpcGrpc.MethodHandlers<Req, Resp>(this, 0)))
					.build();
		}
	}

	public static final class PPRpcFutureStub extends AbstractFutureStub<PPRpcFutureStub> {
		private PPRpcFutureStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * AbstractStub calls this when a derived stub, for example one with a deadline, needs a
		 * copy with different CallOptions.
		 */
		protected PPRpcFutureStub build(Channel channel, CallOptions callOptions) {
			return new PPRpcFutureStub(channel, callOptions);
		}

		/**
		 * Each call opens a new ClientCall on the channel using this stub's current call options.
		 */
		public ListenableFuture<Resp> pCall(Req request) {
			return ClientCalls.futureUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()),
					request);
		}
	}

	public static final class PPRpcBlockingStub extends AbstractBlockingStub<PPRpcBlockingStub> {
		private PPRpcBlockingStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		protected PPRpcBlockingStub build(Channel channel, CallOptions callOptions) {
			return new PPRpcBlockingStub(channel, callOptions);
		}

		public Resp pCall(Req request) {
			// A non-OK status from the server is thrown from here as a StatusRuntimeException.
			return ClientCalls.blockingUnaryCall(getChannel(), PPRpcGrpc.getPCallMethod(), getCallOptions(), request);
		}
	}

	public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
		private PPRpcStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		protected PPRpcStub build(Channel channel, CallOptions callOptions) {
			return new PPRpcStub(channel, callOptions);
		}

		/**
		 * The response or error is delivered asynchronously to responseObserver, and this method
		 * returns immediately.
		 */
		public void pCall(Req request, StreamObserver<Resp> responseObserver) {
			ClientCalls.asyncUnaryCall(getChannel().newCall(PPRpcGrpc.getPCallMethod(), getCallOptions()), request,
					responseObserver);
		}
	}

	/**
	 * Resolves the file descriptor from IotFWUpdateProto and looks up the service "PPRpc" in it.
	 */
	private static abstract class PPRpcBaseDescriptorSupplier
			implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
		public Descriptors.FileDescriptor getFileDescriptor() {
			return IotFWUpdateProto.getDescriptor();
		}

		public Descriptors.ServiceDescriptor getServiceDescriptor() {
			return getFileDescriptor().findServiceByName("PPRpc");
		}
	}

	private static final class PPRpcFileDescriptorSupplier extends PPRpcBaseDescriptorSupplier {
	}

	/**
	 * findMethodByName returns null if methodName does not name a method of the service, so the
	 * "PCall" passed in must match the proto definition.
	 */
	private static final class PPRpcMethodDescriptorSupplier extends PPRpcBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
		private final String methodName;

		PPRpcMethodDescriptorSupplier(String methodName) {
			this.methodName = methodName;
		}

		public Descriptors.MethodDescriptor getMethodDescriptor() {
			return getServiceDescriptor().findMethodByName(this.methodName);
		}
	}

	/**
	 * The type parameters Req and Resp shadow the message classes of the same names, which is why
	 * the cast below uses the fully qualified class name.
	 */
	private static final class MethodHandlers<Req, Resp>
			implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
			ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
		private final PPRpcGrpc.PPRpcImplBase serviceImpl;

		private final int methodId;

		MethodHandlers(PPRpcGrpc.PPRpcImplBase serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		/**
		 * Id 0 is PCall. Any other id falls through to AssertionError, because no other method is
		 * bound. The casts turn the shadowing type parameters back into the concrete types.
		 */
		public void invoke(Req request, StreamObserver<Resp> responseObserver) {
			switch (this.methodId) {
			case 0:
				this.serviceImpl.pCall((selrefen.IotFWUpdate.Req) request, (StreamObserver) responseObserver);
				return;
			}
			throw new AssertionError();
		}

		/**
		 * This is the entry point for the streaming handler interfaces. No streaming method is
		 * bound, so every call here throws.
		 */
		public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
			throw new AssertionError();
		}
	}
}
