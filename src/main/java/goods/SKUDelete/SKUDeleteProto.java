package goods.SKUDelete;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SKUDeleteProto {
   static final Descriptors.Descriptor internal_static_SKUDelete_Req_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_SKUDelete_Req_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_SKUDelete_Resp_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_SKUDelete_Resp_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0015goods/SKUDelete.proto\u0012\tSKUDelete\"-\n\u0003Req\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0010\n\bsku_code\u0018\u0002 \u0001(\t\"\u0006\n\u0004Resp23\n\u0005PPRpc\u0012*\n\u0005PCall\u0012\u000e.SKUDelete.Req\u001a\u000f.SKUDelete.Resp\"\0B#\n\u000fgoods.SKUDeleteB\u000eSKUDeleteProtoP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[0]);

   private SKUDeleteProto() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      internal_static_SKUDelete_Req_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_SKUDelete_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SKUDelete_Req_descriptor, new String[]{"AccessToken", "SkuCode"});
      internal_static_SKUDelete_Resp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_SKUDelete_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SKUDelete_Resp_descriptor, new String[0]);
   }
}
