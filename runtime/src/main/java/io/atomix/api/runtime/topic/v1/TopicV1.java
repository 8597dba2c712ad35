/*
 * Holds the protobuf file descriptor for the topic API, plus one descriptor and one field accessor
 * table for each of its messages, which reflective message code looks up by these static fields. A
 * static initializer parses the serialized descriptor and resolves its type references against the
 * primitive, GoGo and Timestamp descriptors. It then takes each message descriptor by position and
 * pairs it with a FieldAccessorTable of field names, and finally re-reads options against a
 * registry of three GoGo extensions. All state is static and set once during class initialization,
 * so the first use of getDescriptor or any field runs that whole block first.
 */
package io.atomix.api.runtime.topic.v1;

/**
 * Descriptors for atomix/runtime/topic/v1/topic.proto.
 */
public final class TopicV1 {
  /**
   * Private constructor, because the class only carries static members and is never instantiated.
   */
  private TopicV1() {}
  /**
   * Empty body, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, and the cast selects the lite overload
    // above; without it this call would resolve to itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * CreateRequest descriptor, taken at position 0 of the file's top-level message types in the
   * static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_topic_v1_CreateRequest_descriptor;
  /**
   * Built over the descriptor above with the names "Id" and "Tags", which reflective getters and
   * setters are matched against.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_topic_v1_CreateRequest_fieldAccessorTable;
  /**
   * TagsEntry sits inside CreateRequest, so it is found through that message's getNestedTypes
   * rather than the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_topic_v1_CreateRequest_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_topic_v1_CreateRequest_TagsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_topic_v1_CreateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_topic_v1_CreateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_topic_v1_CloseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_topic_v1_CloseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_topic_v1_CloseResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_topic_v1_CloseResponse_fieldAccessorTable;
  /**
   * PublishRequest descriptor, position 4; its accessor table covers "Id" and "Payload".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_topic_v1_PublishRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_topic_v1_PublishRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_topic_v1_PublishResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_topic_v1_PublishResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_topic_v1_SubscribeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_topic_v1_SubscribeRequest_fieldAccessorTable;
  /**
   * SubscribeResponse descriptor, position 7, the last of the eight top-level messages this class
   * reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_topic_v1_SubscribeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_topic_v1_SubscribeResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below, which has already run by the time any
   * caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block, before any of the per-message fields are derived from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of topic.proto
    java.lang.String[] descriptorData = {
      "\n#atomix/runtime/topic/v1/topic.proto\022\027a" +
      "tomix.runtime.topic.v1\032!atomix/runtime/v" +
      "1/primitive.proto\032\024gogoproto/gogo.proto\032" +
      "\037google/protobuf/timestamp.proto\"\264\001\n\rCre" +
      "ateRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime" +
      ".v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022>\n\004tags\030\002 \003(\013" +
      "20.atomix.runtime.topic.v1.CreateRequest" +
      ".TagsEntry\032+\n\tTagsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001\"\020\n\016CreateResponse\"F\n\014Clo" +
      "seRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v" +
      "1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\"\017\n\rCloseRespon" +
      "se\"Y\n\016PublishRequest\0226\n\002id\030\001 \001(\0132\036.atomi" +
      "x.runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022\017\n\007" +
      "payload\030\002 \001(\014\"\021\n\017PublishResponse\"J\n\020Subs" +
      "cribeRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtim" +
      "e.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\"i\n\021Subscrib" +
      "eResponse\022\016\n\006offset\030\001 \001(\004\0223\n\ttimestamp\030\002" +
      " \001(\0132\032.google.protobuf.TimestampB\004\220\337\037\001\022\017\n" +
      "\007payload\030\003 \001(\f2\376\002\n\005Topic\022Y\n\006Create\022&.atom" +
      "ix.runtime.topic.v1.CreateRequest\032\'.atom" +
      "ix.runtime.topic.v1.CreateResponse\022V\n\005Cl" +
      "ose\022%.atomix.runtime.topic.v1.CloseReque" +
      "st\032&.atomix.runtime.topic.v1.CloseRespon" +
      "se\022\\\n\007Publish\022\'.atomix.runtime.topic.v1." +
      "PublishRequest\032(.atomix.runtime.topic.v1" +
      ".PublishResponse\022d\n\tSubscribe\022).atomix.r" +
      "untime.topic.v1.SubscribeRequest\032*.atomi" +
      "x.runtime.topic.v1.SubscribeResponse0\001B+" +
      "\n\036io.atomix.api.runtime.topic.v1B\007TopicV" +
      "1P\001b\006proto3"
    };
    // Parses the serialized data and links its type references to the dependency descriptors
    // passed here; calling each dependency's getDescriptor also forces that class to initialize
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.atomix.api.runtime.v1.PrimitiveV1.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Positions 0 through 7 used below follow the order of message types in the descriptor data;
    // if they fall out of step, a descriptor is paired with the wrong accessor names.
    internal_static_atomix_runtime_topic_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name array lists accessor names in the same order as that message's fields, since the
    // table matches them up by position.
    internal_static_atomix_runtime_topic_v1_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_topic_v1_CreateRequest_descriptor,
        new java.lang.String[] { "Id", "Tags", });
    internal_static_atomix_runtime_topic_v1_CreateRequest_TagsEntry_descriptor =
      internal_static_atomix_runtime_topic_v1_CreateRequest_descriptor.getNestedTypes().get(0);
    internal_static_atomix_runtime_topic_v1_CreateRequest_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_topic_v1_CreateRequest_TagsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_atomix_runtime_topic_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // CreateResponse gets an empty name array because it has no fields; CloseResponse and
    // PublishResponse below are handled the same way.
    internal_static_atomix_runtime_topic_v1_CreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_topic_v1_CreateResponse_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_topic_v1_CloseRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_atomix_runtime_topic_v1_CloseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_topic_v1_CloseRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_topic_v1_CloseResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_atomix_runtime_topic_v1_CloseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_topic_v1_CloseResponse_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_topic_v1_PublishRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_atomix_runtime_topic_v1_PublishRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_topic_v1_PublishRequest_descriptor,
        new java.lang.String[] { "Id", "Payload", });
    internal_static_atomix_runtime_topic_v1_PublishResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_atomix_runtime_topic_v1_PublishResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_topic_v1_PublishResponse_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_topic_v1_SubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // SubscribeRequest has only "Id", which is the same shape as CloseRequest at position 2.
    internal_static_atomix_runtime_topic_v1_SubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_topic_v1_SubscribeRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_topic_v1_SubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // SubscribeResponse gets three accessor names, "Offset", "Timestamp" and "Payload", in field
    // order.
    internal_static_atomix_runtime_topic_v1_SubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_topic_v1_SubscribeResponse_descriptor,
        new java.lang.String[] { "Offset", "Timestamp", "Payload", });
    // Registry used only to reinterpret options; the three GoGo extensions added to it become
    // readable as typed values instead of staying unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.customname);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    registry.add(com.google.protobuf.GoGoProtos.stdtime);
    // Re-parses the option bytes throughout the descriptor with the registry above, updating it in
    // place after every message field has been set.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded, so these calls serve only to ensure each dependency class has
    // finished its own initialization.
    io.atomix.api.runtime.v1.PrimitiveV1.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
