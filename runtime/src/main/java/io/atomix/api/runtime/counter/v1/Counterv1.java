/*
 * Holds the protobuf file descriptor for the counter API messages, plus one static descriptor and
 * one reflection field accessor table for each message type. The static initializer parses the
 * embedded serialized descriptor against its two dependency files. It then looks up each message
 * type by its position in the file and pairs it with the camel-case names of that type's fields.
 * The package's message classes read these static fields, and Java class initialization ensures
 * they are all set before anything can read them. The Lite registration overload adds nothing, so
 * registering this file leaves any registry unchanged.
 */
package io.atomix.api.runtime.counter.v1;

/**
 * Only static members are declared and the constructor is private, so the class is never
 * instantiated and serves purely as a holder.
 */
public final class Counterv1 {
  private Counterv1() {}
  /**
   * The body is empty, so the registry passed in comes back exactly as it was; callers can invoke
   * this unconditionally.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload above; without it, the call would resolve to this same
   * method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type in the file (index 0), assigned once in the static
   * initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_atomix_runtime_counter_v1_CreateRequest_descriptor;
  /**
   * Maps the fields "Id" and "Tags" to reflective getters and setters; protobuf builds the actual
   * accessors lazily from these names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_CreateRequest_fieldAccessorTable;
  /**
   * The tags map is stored as a nested key/value entry type, which protobuf uses to represent map
   * fields; it is nested type 0 of CreateRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_atomix_runtime_counter_v1_CreateRequest_TagsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_CreateRequest_TagsEntry_fieldAccessorTable;
  /**
   * Message type index 1; it has no fields, so its accessor table receives an empty name array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_atomix_runtime_counter_v1_CreateResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_CreateResponse_fieldAccessorTable;
  /**
   * Message type index 2, carrying only the Id field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_atomix_runtime_counter_v1_CloseRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_CloseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_atomix_runtime_counter_v1_CloseResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_CloseResponse_fieldAccessorTable;
  /**
   * Message type index 4, with fields Id and Delta; its decrement counterpart at index 6 has the
   * same shape.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_atomix_runtime_counter_v1_IncrementRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_IncrementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_atomix_runtime_counter_v1_IncrementResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_IncrementResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_atomix_runtime_counter_v1_DecrementRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_DecrementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_atomix_runtime_counter_v1_DecrementResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_DecrementResponse_fieldAccessorTable;
  /**
   * Message type index 8, carrying only Id; the matching response at index 9 carries Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_atomix_runtime_counter_v1_GetRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_atomix_runtime_counter_v1_GetResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_GetResponse_fieldAccessorTable;

  /**
   * Never returns null to ordinary callers, because the static initializer assigns the descriptor
   * before any other code can reach this class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, as the first step of the static initializer, before any getDescriptor()
   * call in that block reads it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from its serialized form and sets up the accessor tables.
  static {
    // The literal pieces are concatenated into one serialized descriptor; octal escapes stand for
    // raw bytes, so editing any piece by hand corrupts the embedded length prefixes.
    String[] descriptorData = {
      "\n\'atomix/runtime/counter/v1/counter.prot" +
          "o\022\031atomix.runtime.counter.v1\032!atomix/run" +
          "time/v1/primitive.proto\032\024gogoproto/gogo" +
          ".proto\"\266\001\n\rCreateRequest\0226\n\002id\030\001 \001(\0132\036" +
          ".atomix.runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310" +
          "\336\037\000\022@\n\004tags\030\002 \003(\01322.atomix.runtime.count" +
          "er.v1.CreateRequest.TagsEntry\032+\n\tTagsEnt" +
          "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\020\n\016C" +
          "reateResponse\"F\n\014CloseRequest\0226\n\002id\030\001 \001" +
          "(\0132\036.atomix.runtime.v1.PrimitiveIdB\n\342\336\037" +
          "\002ID\310\336\037\000\"\017\n\rCloseResponse\"Y\n\020IncrementRe" +
          "quest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Pr" +
          "imitiveIdB\n\342\336\037\002ID\310\336\037\000\022\r\n\005delta\030\002 \001(\003\"\"\n" +
          "\021IncrementResponse\022\r\n\005value\030\001 \001(\003\"Y\n\020Dec" +
          "rementRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runti" +
          "me.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022\r\n\005delta\030\002" +
          " \001(\003\"\"\n\021DecrementResponse\022\r\n\005value\030\001 \001(" +
          "\003\"D\n\nGetRequest\0226\n\002id\030\001 \001(\0132\036.atomix.run" +
          "time.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\"\034\n\013GetRe" +
          "sponse\022\r\n\005value\030\001 \001(\0032\352\003\n\007Counter\022]\n\006Cre" +
          "ate\022(.atomix.runtime.counter.v1.CreateRe" +
          "quest\032).atomix.runtime.counter.v1.Create" +
          "Response\022Z\n\005Close\022\'.atomix.runtime.count" +
          "er.v1.CloseRequest\032(.atomix.runtime.coun" +
          "ter.v1.CloseResponse\022T\n\003Get\022%.atomix.run" +
          "time.counter.v1.GetRequest\032&.atomix.runt" +
          "ime.counter.v1.GetResponse\022f\n\tIncrement\022" +
          "+.atomix.runtime.counter.v1.IncrementReq" +
          "uest\032,.atomix.runtime.counter.v1.Increme" +
          "ntResponse\022f\n\tDecrement\022+.atomix.runtime" +
          ".counter.v1.DecrementRequest\032,.atomix.ru" +
          "ntime.counter.v1.DecrementResponseB/\n io" +
          ".atomix.api.runtime.counter.v1B\tCounterv" +
          "1P\001b\006proto3"
    };
    // Type references to the primitive ID message and to the gogoproto options resolve against the
    // dependency descriptors. Calling their getDescriptor() methods here forces those classes to
    // initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.atomix.api.runtime.v1.PrimitiveV1.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    // Lookup is by declaration order in the file: 0 is CreateRequest, up to 9 for GetResponse. If
    // a message is inserted or reordered in the schema, every later index pairs with the wrong
    // type.
    internal_static_atomix_runtime_counter_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Name i in the array is matched with field i of the descriptor, so the count and order must
    // follow field declaration order. For example, "Id" pairs with field number 1 and "Tags" with
    // field number 2.
    internal_static_atomix_runtime_counter_v1_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_CreateRequest_descriptor,
        new java.lang.String[] { "Id", "Tags", });
    // The entry type is reached through its parent's nested types rather than the file's top-level
    // list, because it is declared inside CreateRequest.
    internal_static_atomix_runtime_counter_v1_CreateRequest_TagsEntry_descriptor =
      internal_static_atomix_runtime_counter_v1_CreateRequest_descriptor.getNestedTypes().get(0);
    internal_static_atomix_runtime_counter_v1_CreateRequest_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_CreateRequest_TagsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_atomix_runtime_counter_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The array is empty because the response declares no fields, so reflection exposes no
    // accessors for it.
    internal_static_atomix_runtime_counter_v1_CreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_CreateResponse_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_counter_v1_CloseRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_atomix_runtime_counter_v1_CloseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_CloseRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_counter_v1_CloseResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_atomix_runtime_counter_v1_CloseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_CloseResponse_descriptor,
        new java.lang.String[] { });
    // Delta is the second declared field and therefore the second name here; swapping the two
    // names would bind each accessor to the other field.
    internal_static_atomix_runtime_counter_v1_IncrementRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_atomix_runtime_counter_v1_IncrementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_IncrementRequest_descriptor,
        new java.lang.String[] { "Id", "Delta", });
    internal_static_atomix_runtime_counter_v1_IncrementResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_atomix_runtime_counter_v1_IncrementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_IncrementResponse_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_atomix_runtime_counter_v1_DecrementRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_atomix_runtime_counter_v1_DecrementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_DecrementRequest_descriptor,
        new java.lang.String[] { "Id", "Delta", });
    internal_static_atomix_runtime_counter_v1_DecrementResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_atomix_runtime_counter_v1_DecrementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_DecrementResponse_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_atomix_runtime_counter_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_atomix_runtime_counter_v1_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_GetRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_counter_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_atomix_runtime_counter_v1_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_GetResponse_descriptor,
        new java.lang.String[] { "Value", });
    // A fresh registry holding only the two gogoproto options used by this file. Without it, those
    // options would remain unparsed unknown fields on the descriptors.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The customname option renames the id fields to ID in the descriptor options; this line only
    // records that option so it can be read back.
    registry.add(com.google.protobuf.GoGoProtos.customname);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // Re-parses the options already embedded in the descriptor using the registry above, so the
    // customname and nullable values become readable as typed extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls are kept only for their side effect of ensuring both dependency classes are
    // initialized; the returned descriptors are discarded.
    io.atomix.api.runtime.v1.PrimitiveV1.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }
}
