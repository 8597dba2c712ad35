/*
 * Builds the protobuf file descriptor for the counter API once, when the class loads, from the
 * embedded serialized data and the descriptors of its two imported files. It then caches a message
 * descriptor and a reflection field-accessor table for each of the sixteen message types in
 * package-private static fields, for the message classes of this package to read. Everything
 * happens inside the single static initializer, and the order is fixed: the file descriptor must
 * exist before any message is looked up by index. After that, an extension registry re-reads the
 * descriptor's options.
 */
package io.atomix.api.counter.v1;

/**
 * Only a holder for static descriptor state: the private constructor stops instances, and all
 * members are static.
 */
public final class CounterV1 {
  private CounterV1() {}
  /**
   * This overload does nothing, so callers can register every extension without special cases even
   * though this file adds none of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast picks the other overload
   * instead of calling this one again forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a pair of fields: a Descriptor and a FieldAccessorTable. Because they are
   * static final, the static initializer must assign each exactly once, and every read happens
   * after class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_counter_v1_CounterConfig_descriptor;
  /**
   * GeneratedMessageV3 uses the accessor table for reflective field access. It matches the
   * camel-case names it was given against the message's getter and setter methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_CounterConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_counter_v1_CreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_CreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_counter_v1_CreateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_CreateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_counter_v1_CloseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_CloseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_counter_v1_CloseResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_CloseResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_counter_v1_IncrementRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_IncrementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_counter_v1_IncrementResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_IncrementResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_counter_v1_DecrementRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_DecrementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_counter_v1_DecrementResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_DecrementResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_counter_v1_GetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_counter_v1_GetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_GetResponse_fieldAccessorTable;
  /**
   * Precondition's table gets two names for one declared field. Protobuf lists field names first
   * and oneof names after them, so "Precondition" refers to the oneof, not a second field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_counter_v1_Precondition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_Precondition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_counter_v1_SetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_SetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_counter_v1_SetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_SetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_counter_v1_UpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_UpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_counter_v1_UpdateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_counter_v1_UpdateResponse_fieldAccessorTable;

  /**
   * The descriptor is always non-null here, because the first call loads and initializes the
   * class, and the static block assigns it before any caller can read it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * It is assigned only once, at the start of the static block; every later step reads it through
   * getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These pieces together hold one serialized descriptor, with each char carrying one byte. The
    // literals are joined only to keep lines short. The embedded bytes include length prefixes, so
    // editing any fragment by hand corrupts the parse.
    String[] descriptorData = {
      "\n runtime/counter/v1/counter.proto\022\031atom" +
      "ix.runtime.counter.v1\032\030runtime/v1/runtim" +
      "e.proto\032\024gogoproto/gogo.proto\"\017\n\rCounter" +
      "Config\"U\n\rCreateRequest\0226\n\002id\030\001 \001(\0132\036.a" +
      "tomix.runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000" +
      "\022\014\n\004tags\030\002 \003(\t\"P\n\016CreateResponse\022>\n\006conf" +
      "ig\030\001 \001(\0132(.atomix.runtime.counter.v1.Cou" +
      "nterConfigB\004\310\336\037\000\"F\n\014CloseRequest\0226\n\002id\030\001" +
      " \001(\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342\336" +
      "\037\002ID\310\336\037\000\"\017\n\rCloseResponse\"Y\n\020Increment" +
      "Request\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1." +
      "PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\r\n\005delta\030\002 \001(\003\"" +
      "\"\n\021IncrementResponse\022\r\n\005value\030\001 \001(\003\"Y\n\020D" +
      "ecrementRequest\0226\n\002id\030\001 \001(\0132\036.atomix.run" +
      "time.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\r\n\005delta" +
      "\030\002 \001(\003\"\"\n\021DecrementResponse\022\r\n\005value\030\001 \001" +
      "(\003\"D\n\nGetRequest\0226\n\002id\030\001 \001(\0132\036.atomix.ru" +
      "ntime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\"\034\n\013GetR" +
      "esponse\022\r\n\005value\030\001 \001(\003\"/\n\014Precondition\022\017" +
      "\n\005value\030\001 \001(\003H\000B\016\n\014precondition\"S\n\nSetRe" +
      "quest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Pr" +
      "imitiveIDB\n\342\336\037\002ID\310\336\037\000\022\r\n\005value\030\002 \001(\003\"\034\n" +
      "\013SetResponse\022\r\n\005value\030\001 \001(\003\"f\n\rUpdateReq" +
      "uest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Pri" +
      "mitiveIDB\n\342\336\037\002ID\310\336\037\000\022\r\n\005check\030\002 \001(\003\022\016\n\006u" +
      "pdate\030\003 \001(\003\"\037\n\016UpdateResponse\022\r\n\005value\030\001" +
      " \001(\0032\237\005\n\007Counter\022]\n\006Create\022(.atomix.runt" +
      "ime.counter.v1.CreateRequest\032).atomix.ru" +
      "ntime.counter.v1.CreateResponse\022Z\n\005Close" +
      "\022\'.atomix.runtime.counter.v1.CloseReques" +
      "t\032(.atomix.runtime.counter.v1.CloseRespo" +
      "nse\022T\n\003Set\022%.atomix.runtime.counter.v1.S" +
      "etRequest\032&.atomix.runtime.counter.v1.Se" +
      "tResponse\022]\n\006Update\022(.atomix.runtime.cou" +
      "nter.v1.UpdateRequest\032).atomix.runtime.c" +
      "ounter.v1.UpdateResponse\022T\n\003Get\022%.atomix" +
      ".runtime.counter.v1.GetRequest\032&.atomix." +
      "runtime.counter.v1.GetResponse\022f\n\tIncrem" +
      "ent\022+.atomix.runtime.counter.v1.Increment" +
      "Request\032,.atomix.runtime.counter.v1.Incr" +
      "ementResponse\022f\n\tDecrement\022+.atomix.runt" +
      "ime.counter.v1.DecrementRequest\032,.atomix" +
      ".runtime.counter.v1.DecrementResponseB\'\n" +
      "\030io.atomix.api.counter.v1B\tCounterV1P\001b\006" +
      "proto3"
    };
    // The dependency array must follow the import order recorded in the data, so that type
    // references resolve. Calling each dependency's getDescriptor() here also forces those classes
    // to initialize first. If parsing or linking fails, the exception escapes the static
    // initializer, and the class cannot be used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.atomix.api.runtime.v1.RuntimeV1.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    // getMessageTypes() returns messages in the order the data declares them. Each index used
    // below must match that order: 0 is CounterConfig, 5 is IncrementRequest, and 15 is
    // UpdateResponse. A shifted index would pair a class with the wrong descriptor.
    internal_static_atomix_runtime_counter_v1_CounterConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is empty because CounterConfig declares no fields or oneofs, so reflection
    // finds nothing to access.
    internal_static_atomix_runtime_counter_v1_CounterConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_CounterConfig_descriptor,
        new String[] { });
    internal_static_atomix_runtime_counter_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are listed in field-declaration order. "Id" and "Tags" resolve to the getId and
    // getTags family of methods on CreateRequest and its builder.
    internal_static_atomix_runtime_counter_v1_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_CreateRequest_descriptor,
        new String[] { "Id", "Tags", });
    internal_static_atomix_runtime_counter_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_atomix_runtime_counter_v1_CreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_CreateResponse_descriptor,
        new String[] { "Config", });
    internal_static_atomix_runtime_counter_v1_CloseRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_atomix_runtime_counter_v1_CloseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_CloseRequest_descriptor,
        new String[] { "Id", });
    internal_static_atomix_runtime_counter_v1_CloseResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Like CounterConfig, CloseResponse has no fields, hence the empty name list.
    internal_static_atomix_runtime_counter_v1_CloseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_CloseResponse_descriptor,
        new String[] { });
    internal_static_atomix_runtime_counter_v1_IncrementRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // IncrementRequest and DecrementRequest share the same two-name layout, so the two tables
    // differ only in the descriptor they wrap.
    internal_static_atomix_runtime_counter_v1_IncrementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_IncrementRequest_descriptor,
        new String[] { "Id", "Delta", });
    internal_static_atomix_runtime_counter_v1_IncrementResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_atomix_runtime_counter_v1_IncrementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_IncrementResponse_descriptor,
        new String[] { "Value", });
    internal_static_atomix_runtime_counter_v1_DecrementRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_atomix_runtime_counter_v1_DecrementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_DecrementRequest_descriptor,
        new String[] { "Id", "Delta", });
    internal_static_atomix_runtime_counter_v1_DecrementResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_atomix_runtime_counter_v1_DecrementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_DecrementResponse_descriptor,
        new String[] { "Value", });
    internal_static_atomix_runtime_counter_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_atomix_runtime_counter_v1_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_GetRequest_descriptor,
        new String[] { "Id", });
    internal_static_atomix_runtime_counter_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_atomix_runtime_counter_v1_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_GetResponse_descriptor,
        new String[] { "Value", });
    internal_static_atomix_runtime_counter_v1_Precondition_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The oneof name goes last, after every field name. If it were placed first, it would be
    // matched against field getters instead.
    internal_static_atomix_runtime_counter_v1_Precondition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_Precondition_descriptor,
        new String[] { "Value", "Precondition", });
    internal_static_atomix_runtime_counter_v1_SetRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_atomix_runtime_counter_v1_SetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_SetRequest_descriptor,
        new String[] { "Id", "Value", });
    internal_static_atomix_runtime_counter_v1_SetResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_atomix_runtime_counter_v1_SetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_SetResponse_descriptor,
        new String[] { "Value", });
    internal_static_atomix_runtime_counter_v1_UpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // UpdateRequest carries three names, one more than SetRequest: "Check" comes between "Id" and
    // "Update", following declaration order.
    internal_static_atomix_runtime_counter_v1_UpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_UpdateRequest_descriptor,
        new String[] { "Id", "Check", "Update", });
    internal_static_atomix_runtime_counter_v1_UpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // This is the last message at index 15. Adding a message means appending a new descriptor
    // field pair and continuing the index sequence here.
    internal_static_atomix_runtime_counter_v1_UpdateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_counter_v1_UpdateResponse_descriptor,
        new String[] { "Value", });
    // A new, empty registry is built just for this descriptor. Only the two extensions added below
    // will be recognized when the options are re-read.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // customname and nullable are option extensions from GoGoProtos that appear on fields of these
    // messages. Without registering them, those options would stay unknown fields.
    registry.add(com.google.protobuf.GoGoProtos.customname);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // This re-parses the options of the already-built descriptor against the registry, so the two
    // GoGo options become typed extensions. It has to run after the descriptor exists and after
    // both extensions are added.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Both calls exist only for their side effect, making sure the dependency descriptors are
    // initialized; their return values are discarded.
    io.atomix.api.runtime.v1.RuntimeV1.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }
}
