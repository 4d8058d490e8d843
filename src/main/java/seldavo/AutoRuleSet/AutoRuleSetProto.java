/*
 * Holds the protobuf schema for the AutoRuleSet messages and service, built once from an embedded
 * serialized descriptor when the class loads. The static fields that follow read that descriptor
 * and build reflection accessor tables for message types 0 and 1, so gRPC code and the Req and
 * Resp classes share one schema through getDescriptor.
 */
package seldavo.AutoRuleSet;

import com.google.protobuf.Descriptors;

public final class AutoRuleSetProto {
  /**
   * This must stay the first static initializer, because the fields below call getDescriptor()
   * during class initialization and would see null if they ran earlier.
   */
  private static Descriptors.FileDescriptor descriptor =
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
      "\n\034placerules/AutoRuleSet.proto\022\013AutoRu" +
      "leSet\"\\\n\003Req\022\024\n\014access_token\030\001 \001(\t\022\017\n\007r" +
      "ule_id\030\002 \001(\t\022\020\n\010place_id\030\003 \001(\t\022\014\n\004prio\030" +
      "\006 \001(\005\022\016\n\006enable\030\007 \001(\005\"\006\n\004Resp27\n\005PPRpc\022." +
      "\n\005PCall\022\020.AutoRuleSet.Req\032\021.AutoRuleSet." +
      "Resp\"\0B,\n\026placerules.AutoRuleSetB\020AutoRul" +
      "eSetProtoP\001b\006proto3"
    }, new Descriptors.FileDescriptor[] {
    });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AutoRuleSet_Req_descriptor = getDescriptor().getMessageTypes().get(0);
  /**
   * The names are the camel-cased field names that reflection uses to find accessor methods on the
   * message class, listed in the descriptor's field order.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_AutoRuleSet_Req_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
    internal_static_AutoRuleSet_Req_descriptor,
    new String[] {"AccessToken", "RuleId", "PlaceId", "Prio", "Enable", });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AutoRuleSet_Resp_descriptor = getDescriptor().getMessageTypes().get(1);
  /**
   * An empty name array means the response message has no fields to reach by reflection.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_AutoRuleSet_Resp_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
    internal_static_AutoRuleSet_Resp_descriptor,
    new String[] { });

  private AutoRuleSetProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, which adds nothing because this schema defines no
    // extensions.
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
