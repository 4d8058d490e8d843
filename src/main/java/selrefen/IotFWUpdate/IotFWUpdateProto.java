package selrefen.IotFWUpdate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class IotFWUpdateProto {
	private IotFWUpdateProto() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_IotFWUpdate_Req_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_IotFWUpdate_Req_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_IotFWUpdate_Resp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_IotFWUpdate_Resp_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n\u001biotpublic/IotFWUpdate.proto\u0012\u000bIotFWUpdate\"\u008f\u0001\n\u0003Req\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003did\u0018\u0006 \u0001(\t\u0012\f\n\u0004sdid\u0018\u0007 \u0001(\t\u0012\u0014\n\ffirmware_ver\u0018\b \u0001(\t\u0012\u0014\n\ffirmware_md5\u0018\t \u0001(\t\u0012\u0014\n\ffirmware_url\u0018\n \u0001(\t\u0012\u0015\n\rfirmware_size\u0018\u000b \u0001(\u0005\"\u0006\n\u0004Resp27\n\u0005PPRpc\u0012.\n\u0005PCall\u0012\u0010.IotFWUpdate.Req\u001a\u0011.IotFWUpdate.Resp\"\0B+\n\u0015iotpublic.IotFWUpdateB\u0010IotFWUpdateProtoP\u0001b\u0006proto3" };
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0]);
	}

	static {
		internal_static_IotFWUpdate_Req_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_IotFWUpdate_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_IotFWUpdate_Req_descriptor,
				new String[] { "AccessToken", "Did", "Sdid", "FirmwareVer", "FirmwareMd5", "FirmwareUrl",
						"FirmwareSize" });
		internal_static_IotFWUpdate_Resp_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_IotFWUpdate_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_IotFWUpdate_Resp_descriptor, new String[0]);
	}
}
