/*
 * Defines the client and server bindings for one unary call, PCall, on the service
 * SaleInfoList.PPRpc, which takes a Req and returns a Resp. A single method descriptor is built
 * lazily and shared by every stub and by the server binding. It carries the full name and the
 * protobuf marshallers for both messages. Clients wrap a Channel in one of three stub styles:
 * async callback, blocking, or ListenableFuture. Servers extend PPRpcImplBase, override pCall, and
 * register through bindService, which routes incoming calls through MethodHandlers by numeric id.
 */
package goods.SaleInfoList;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PPRpcGrpc {

	private PPRpcGrpc() {}

	/**
	 * Client calls and the server binding both build the full method name from this, so the name
	 * on the wire is SERVICE_NAME followed by "/PCall".
	 */
	public static final String SERVICE_NAME = "SaleInfoList.PPRpc";
	// Static method descriptors that strictly reflect the proto.
	private static volatile io.grpc.MethodDescriptor<goods.SaleInfoList.Req,
	goods.SaleInfoList.Resp> getPCallMethod;

	@io.grpc.stub.annotations.RpcMethod(
	fullMethodName = SERVICE_NAME + '/' + "PCall",
	requestType = goods.SaleInfoList.Req.class,
	responseType = goods.SaleInfoList.Resp.class,
	methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<goods.SaleInfoList.Req,
	goods.SaleInfoList.Resp> getPCallMethod() {
		// Double-checked locking on the volatile field. The field is read once into this local,
		// the lock is taken only while it is null, and the second check inside stops two racing
		// threads from each building a descriptor. Returning the local avoids a second volatile
		// read.
		io.grpc.MethodDescriptor<goods.SaleInfoList.Req, goods.SaleInfoList.Resp> getPCallMethod;
		if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
			synchronized (PPRpcGrpc.class) {
				if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
					// The marshallers use the messages' default instances to serialize and parse
					// them. The schema supplier resolves the proto-level "PCall" method only when
					// asked.
					PPRpcGrpc.getPCallMethod = getPCallMethod =
					io.grpc.MethodDescriptor.<goods.SaleInfoList.Req, goods.SaleInfoList.Resp>newBuilder()
					.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
					.setFullMethodName(generateFullMethodName(SERVICE_NAME, "PCall"))
					.setSampledToLocalTracing(true)
					.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
								goods.SaleInfoList.Req.getDefaultInstance()))
					.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
								goods.SaleInfoList.Resp.getDefaultInstance()))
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
		// AbstractStub.newStub passes the channel and default CallOptions to this factory, so the
		// returned stub starts with no deadline or other options set.
		return PPRpcStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
			@Override
			public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
				return new PPRpcStub(channel, callOptions);
			}
		}, channel);
	}

	/**
	 * Creates a new blocking-style stub that supports all types of calls on the service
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
	 * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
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
	 * Subclass this and override pCall to serve the method.
	 */
	public static abstract class PPRpcImplBase implements io.grpc.BindableService {

		public void pCall(goods.SaleInfoList.Req request,
		io.grpc.stub.StreamObserver<goods.SaleInfoList.Resp> responseObserver) {
			// If pCall is not overridden, the client receives an UNIMPLEMENTED status instead of a
			// Resp.
			asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
		}

		/**
		 * Final so the binding cannot drift from the descriptor. It pairs the shared PCall
		 * descriptor with a handler tagged METHODID_PCALL, which MethodHandlers uses to dispatch
		 * back to this instance's pCall.
		 */
		@Override public final io.grpc.ServerServiceDefinition bindService() {
			return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
			.addMethod(
			getPCallMethod(),
			asyncUnaryCall(
			new MethodHandlers<
			goods.SaleInfoList.Req,
			goods.SaleInfoList.Resp>(
			this, METHODID_PCALL)))
			.build();
		}
	}

	public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
		private PPRpcStub(io.grpc.Channel channel,
		io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * AbstractStub calls this from its with... option methods, so each option change yields a
		 * new stub of the same type and the original is left as it was.
		 */
		@Override
		protected PPRpcStub build(io.grpc.Channel channel,
		io.grpc.CallOptions callOptions) {
			return new PPRpcStub(channel, callOptions);
		}

		public void pCall(goods.SaleInfoList.Req request,
		io.grpc.stub.StreamObserver<goods.SaleInfoList.Resp> responseObserver) {
			// Each invocation starts a fresh ClientCall from the channel. The Resp, or a failure
			// status, is delivered to responseObserver.
			asyncUnaryCall(
			getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
		}
	}

	public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
		private PPRpcBlockingStub(io.grpc.Channel channel,
		io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		protected PPRpcBlockingStub build(io.grpc.Channel channel,
		io.grpc.CallOptions callOptions) {
			return new PPRpcBlockingStub(channel, callOptions);
		}

		public goods.SaleInfoList.Resp pCall(goods.SaleInfoList.Req request) {
			// Blocks the calling thread until the Resp arrives. A failed call is thrown as a
			// StatusRuntimeException.
			return blockingUnaryCall(
			getChannel(), getPCallMethod(), getCallOptions(), request);
		}
	}

	public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
		private PPRpcFutureStub(io.grpc.Channel channel,
		io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		protected PPRpcFutureStub build(io.grpc.Channel channel,
		io.grpc.CallOptions callOptions) {
			return new PPRpcFutureStub(channel, callOptions);
		}

		public com.google.common.util.concurrent.ListenableFuture<goods.SaleInfoList.Resp> pCall(
		goods.SaleInfoList.Req request) {
			// Returns at once. The future completes with the Resp or fails with the call's status.
			return futureUnaryCall(
			getChannel().newCall(getPCallMethod(), getCallOptions()), request);
		}
	}

	/**
	 * The service's only method id. invoke switches on it, so a new method would need its own id
	 * and case.
	 */
	private static final int METHODID_PCALL = 0;

	/**
	 * Implements all four handler interfaces so one class can back any call kind. Only the unary
	 * invoke is reachable here.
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
			// An id with no matching case means the binding and this switch disagree, which is
			// reported as an AssertionError.
			switch (methodId) {
			case METHODID_PCALL:
				serviceImpl.pCall((goods.SaleInfoList.Req) request,
				(io.grpc.stub.StreamObserver<goods.SaleInfoList.Resp>) responseObserver);
				break;
			default:
				throw new AssertionError();
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public io.grpc.stub.StreamObserver<Req> invoke(
		io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// The service has no streaming methods, so this overload has no cases and throws on
			// any call.
			switch (methodId) {
			default:
				throw new AssertionError();
			}
		}
	}

	private static abstract class PPRpcBaseDescriptorSupplier
	implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
		PPRpcBaseDescriptorSupplier() {}

		@Override
		public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
			// Both the file and method suppliers inherit this, so every schema lookup starts from
			// the proto file descriptor.
			return goods.SaleInfoList.SaleInfoListProto.getDescriptor();
		}

		@Override
		public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
			// findServiceByName returns null if the file has no service named "PPRpc".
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
			// Resolves the method by the name passed in, "PCall" here, within the service found
			// above.
			return getServiceDescriptor().findMethodByName(methodName);
		}
	}

	private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

	public static io.grpc.ServiceDescriptor getServiceDescriptor() {
		io.grpc.ServiceDescriptor result = serviceDescriptor;
		// This uses the same double-checked locking as getPCallMethod. It calls getPCallMethod
		// while holding the PPRpcGrpc.class monitor, and Java monitors are reentrant, so that
		// nested lock does not deadlock.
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
