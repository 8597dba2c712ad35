/*
 * Holds the parsed protocol buffer schema for a counter-map service, plus a descriptor field and a
 * reflection-table field for each message type in it. These fields are package-private so other
 * classes in the package can reach them. A static initializer does all the work once, at class
 * load. It parses the serialized schema embedded below and links it against three dependency
 * schemas. It then fills each descriptor by position in the file's top-level message list, or in
 * the nested list for the three event variants. Finally it re-reads custom options through a
 * registry holding three gogo extensions. Every field is assigned inside the static block, so any
 * thread that uses the class after initialization sees them set.
 */
package io.atomix.api.countermap.v1;

/**
 * Has only static members, and the private constructor below means no instance is ever created;
 * all state lives in the fields set by the static block.
 */
public final class CounterMapV1 {
  private CounterMapV1() {}
  /**
   * The body is empty, so any registry passed in, including one shared across several schemas,
   * comes back unchanged, and the argument is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type, which extends the lite one, and forwards to the overload
   * above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the lite overload; without it the call would bind to
    // this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the configuration message, taken from position 0 of the file's top-level
   * message list; static final, so it is assigned exactly once, in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_CounterMapConfig_descriptor;
  /**
   * Reflection table for the same message, built with an empty name array, so it exposes no
   * fields. Each descriptor field in this class has a table field paired with it in this way.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_CounterMapConfig_fieldAccessorTable;
  /**
   * Top-level position 1; its table names Id and Tags.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_CreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_CreateRequest_fieldAccessorTable;
  /**
   * Position 2; its table names the single field Config.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_CreateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_CreateResponse_fieldAccessorTable;
  /**
   * Position 3; like the size and clear requests, its table names only Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_CloseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_CloseRequest_fieldAccessorTable;
  /**
   * Position 4, with an empty name array, as for the other responses that return nothing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_CloseResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_CloseResponse_fieldAccessorTable;
  /**
   * Position 5; the matching response at 6 names Size.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_SizeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_SizeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_SizeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_SizeResponse_fieldAccessorTable;
  /**
   * Position 7; its table names Id, Key and Value, the same three names as the insert request at
   * 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_SetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_SetRequest_fieldAccessorTable;
  /**
   * Position 8; carries PrevValue as its only named field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_SetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_SetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_InsertRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_InsertRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_InsertResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_InsertResponse_fieldAccessorTable;
  /**
   * Position 11; the only request table with four names: Id, Key, Value and PrevValue.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_UpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_UpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_UpdateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_UpdateResponse_fieldAccessorTable;
  /**
   * Position 13; the decrement request at 15 lists the same three names, Id, Key and Delta.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_IncrementRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_IncrementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_IncrementResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_IncrementResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_DecrementRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_DecrementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_DecrementResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_DecrementResponse_fieldAccessorTable;
  /**
   * Position 17; names only Id and Key, and its response at 18 names Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_GetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_GetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_GetResponse_fieldAccessorTable;
  /**
   * Position 19; adds PrevValue after Key, while its response at 20 names Value rather than
   * PrevValue.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_RemoveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_RemoveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_RemoveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_RemoveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_ClearRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_ClearRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_ClearResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_ClearResponse_fieldAccessorTable;
  /**
   * Position 23; names Keys in the plural, followed by Timeout.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_LockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_LockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_LockResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_LockResponse_fieldAccessorTable;
  /**
   * Position 25; names Id and Keys but no Timeout, unlike the lock request just before it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_UnlockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_UnlockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_UnlockResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_UnlockResponse_fieldAccessorTable;
  /**
   * Position 27; names Id and Watch, and its response at 28 names a single Entry field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_EntriesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_EntriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_EntriesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_EntriesResponse_fieldAccessorTable;
  /**
   * Position 29; names Id and Key, and its response at 30 names a single Event field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_EventsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_EventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_EventsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_EventsResponse_fieldAccessorTable;
  /**
   * Position 31 in the top-level list; the three descriptors below are read from this one's nested
   * list, not from the top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_Event_fieldAccessorTable;
  /**
   * Nested position 0 under the event descriptor; its table names only Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_Event_Inserted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_Event_Inserted_fieldAccessorTable;
  /**
   * Nested position 1; names Value then PrevValue.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_Event_Updated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_Event_Updated_fieldAccessorTable;
  /**
   * Nested position 2; names only Value, like the nested type at 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_Event_Removed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_Event_Removed_fieldAccessorTable;
  /**
   * Top-level position 32, directly after the event message at 31, because nested types take no
   * top-level positions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_countermap_v1_Entry_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. The static block assigns it before any line there calls
   * this method. An outside caller triggers class initialization first, so that caller also sees
   * it set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, by the parse in the static block. The later option update
   * works on the object this field already refers to and does not replace it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across string literals. internalBuildGeneratedFileFrom joins
    // the elements and treats each char as one byte, so the escapes are raw bytes, not text. An
    // edit that changes the byte count breaks the length prefixes inside. The parse then fails at
    // class load, and the class becomes unusable through ExceptionInInitializerError.
    java.lang.String[] descriptorData = {
      "\n&runtime/countermap/v1/countermap.proto\022" +
      "\034atomix.runtime.countermap.v1\032\036google/pr" +
      "otobuf/duration.proto\032\030runtime/v1/runtim" +
      "e.proto\032\024gogoproto/gogo.proto\"\022\n\020Counter" +
      "MapConfig\"U\n\rCreateRequest\0226\n\002id\030\001 \001(\0132" +
      "\036.atomix.runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310" +
      "\336\037\000\022\014\n\004tags\030\002 \003(\t\"V\n\016CreateResponse\022D\n\006c" +
      "onfig\030\001 \001(\0132..atomix.runtime.countermap." +
      "v1.CounterMapConfigB\004\310\336\037\000\"F\n\014CloseReques" +
      "t\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Primit" +
      "iveIDB\n\342\336\037\002ID\310\336\037\000\"\017\n\rCloseResponse\"E\n\013Si" +
      "zeRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v" +
      "1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\"\034\n\014SizeRespons" +
      "e\022\014\n\004size\030\001 \001(\r\"`\n\nSetRequest\0226\n\002id\030\001 \001(" +
      "\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342\336\037\002I" +
      "D\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\r\n\005value\030\003 \001(\003\"!\n\013Se" +
      "tResponse\022\022\n\nprev_value\030\001 \001(\003\"c\n\rInsert" +
      "Request\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1." +
      "PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\r\n" +
      "\005value\030\003 \001(\003\"\020\n\016InsertResponse\"w\n\rUpdate" +
      "Request\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1." +
      "PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\r\n\005" +
      "value\030\003 \001(\003\022\022\n\nprev_value\030\004 \001(\003\"$\n\016Updat" +
      "eResponse\022\022\n\nprev_value\030\001 \001(\003\"f\n\020Increme" +
      "ntRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v" +
      "1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\r" +
      "\n\005delta\030\003 \001(\003\"\'\n\021IncrementResponse\022\022\n\npr" +
      "ev_value\030\001 \001(\003\"f\n\020DecrementRequest\0226\n\002id\030" +
      "\001 \001(\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342" +
      "\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\r\n\005delta\030\003 \001(\003\"\'\n" +
      "\021DecrementResponse\022\022\n\nprev_value\030\001 \001(\003\"Q" +
      "\n\nGetRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtim" +
      "e.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(" +
      "\t\"\034\n\013GetResponse\022\r\n\005value\030\001 \001(\003\"h\n\rRemov" +
      "eRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1" +
      ".PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\022\n" +
      "\nprev_value\030\003 \001(\003\"\037\n\016RemoveResponse\022\r\n\005v" +
      "alue\030\001 \001(\003\"F\n\014ClearRequest\0226\n\002id\030\001 \001(\0132\036" +
      ".atomix.runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336" +
      "\037\000\"\017\n\rClearResponse\"\205\001\n\013LockRequest\0226\n\002i" +
      "d\030\001 \001(\0132\036.atomix.runtime.v1.PrimitiveIDB" +
      "\n\342\336\037\002ID\310\336\037\000\022\014\n\004keys\030\002 \003(\t\0220\n\007timeout\030\003 " +
      "\001(\0132\031.google.protobuf.DurationB\004\230\337\037\001\"\016\n\014" +
      "LockResponse\"U\n\rUnlockRequest\0226\n\002id\030\001 \001(" +
      "\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342\336\037\002I" +
      "D\310\336\037\000\022\014\n\004keys\030\002 \003(\t\"\020\n\016UnlockResponse\"W" +
      "\n\016EntriesRequest\0226\n\002id\030\001 \001(\0132\036.atomix.ru" +
      "ntime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\r\n\005watc" +
      "h\030\002 \001(\b\"K\n\017EntriesResponse\0228\n\005entry\030\001 \001(" +
      "\0132#.atomix.runtime.countermap.v1.EntryB\004" +
      "\310\336\037\000\"T\n\rEventsRequest\0226\n\002id\030\001 \001(\0132\036.atom" +
      "ix.runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\013\n" +
      "\003key\030\002 \001(\t\"J\n\016EventsResponse\0228\n\005event\030\002 \001" +
      "(\0132#.atomix.runtime.countermap.v1.EventB" +
      "\004\310\336\037\000\"\302\002\n\005Event\022\013\n\003key\030\001 \001(\t\022@\n\010insert" +
      "ed\030\002 \001(\0132,.atomix.runtime.countermap.v1." +
      "Event.InsertedH\000\022>\n\007updated\030\003 \001(\0132+.atom" +
      "ix.runtime.countermap.v1.Event.UpdatedH\000" +
      "\022>\n\007removed\030\004 \001(\0132+.atomix.runtime.count" +
      "ermap.v1.Event.RemovedH\000\032\031\n\010Inserted\022\r\n\005" +
      "value\030\001 \001(\003\032,\n\007Updated\022\r\n\005value\030\001 \001(\003\022\022\n" +
      "\nprev_value\030\002 \001(\003\032\030\n\007Removed\022\r\n\005value\030\001 " +
      "\001(\003B\007\n\005event\"#\n\005Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\0032\354\013\n\nCounterMap\022c\n\006Create\022+.ato" +
      "mix.runtime.countermap.v1.CreateRequest\032" +
      ",.atomix.runtime.countermap.v1.CreateRes" +
      "ponse\022`\n\005Close\022*.atomix.runtime.countermap" +
      ".v1.CloseRequest\032+.atomix.runtime.counter" +
      "map.v1.CloseResponse\022]\n\004Size\022).atomix.ru" +
      "ntime.countermap.v1.SizeRequest\032*.atomix" +
      ".runtime.countermap.v1.SizeResponse\022Z\n\003S" +
      "et\022(.atomix.runtime.countermap.v1.SetRequ" +
      "est\032).atomix.runtime.countermap.v1.SetRes" +
      "ponse\022c\n\006Insert\022+.atomix.runtime.countermap." +
      "v1.InsertRequest\032,.atomix.runtime.counter" +
      "map.v1.InsertResponse\022c\n\006Update\022+.atomix" +
      ".runtime.countermap.v1.UpdateRequest\032,.a" +
      "tomix.runtime.countermap.v1.UpdateRespons" +
      "e\022l\n\tIncrement\022..atomix.runtime.countermap" +
      ".v1.IncrementRequest\032/.atomix.runtime.cou" +
      "ntermap.v1.IncrementResponse\022l\n\tDecremen" +
      "t\022..atomix.runtime.countermap.v1.Decremen" +
      "tRequest\032/.atomix.runtime.countermap.v1.D" +
      "ecrementResponse\022Z\n\003Get\022(.atomix.runtime." +
      "countermap.v1.GetRequest\032).atomix.runtim" +
      "e.countermap.v1.GetResponse\022c\n\006Remove\022+." +
      "atomix.runtime.countermap.v1.RemoveReque" +
      "st\032,.atomix.runtime.countermap.v1.RemoveR" +
      "esponse\022`\n\005Clear\022*.atomix.runtime.counter" +
      "map.v1.ClearRequest\032+.atomix.runtime.cou" +
      "ntermap.v1.ClearResponse\022]\n\004Lock\022).atomi" +
      "x.runtime.countermap.v1.LockRequest\032*.at" +
      "omix.runtime.countermap.v1.LockResponse\022" +
      "c\n\006Unlock\022+.atomix.runtime.countermap.v1." +
      "UnlockRequest\032,.atomix.runtime.countermap" +
      ".v1.UnlockResponse\022e\n\006Events\022+.atomix.ru" +
      "ntime.countermap.v1.EventsRequest\032,.atom" +
      "ix.runtime.countermap.v1.EventsResponse0\001" +
      "\022h\n\007Entries\022,.atomix.runtime.countermap.v1" +
      ".EntriesRequest\032-.atomix.runtime.counter" +
      "map.v1.EntriesResponse0\001B-\n\033io.atomix.ap" +
      "i.countermap.v1B\014CounterMapV1P\001b\006proto3"
    };
    // Parses the joined bytes into a file descriptor and links it against three dependency
    // descriptors. Each dependency is fetched through its holder's getDescriptor, which
    // initializes that holder class first. References in this schema to types in those files can
    // then be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          io.atomix.api.runtime.v1.RuntimeV1.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    // Must come after the parse, since getDescriptor returns the field set just above. Top-level
    // message types are indexed from 0 in the order they appear in the schema, so a message type
    // inserted there would shift every later get index here.
    internal_static_atomix_runtime_countermap_v1_CounterMapConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Protobuf uses each name in the array to find accessor methods on the message class by
    // reflection, lazily, when the table's accessors are first initialized. An empty array
    // therefore gives reflection nothing to look up.
    internal_static_atomix_runtime_countermap_v1_CounterMapConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_CounterMapConfig_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_countermap_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are capitalized camel-case field names, paired with the descriptor's fields by
    // position. Id goes with the first field and Tags with the second, so reordering this array
    // would attach accessors to the wrong fields.
    internal_static_atomix_runtime_countermap_v1_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_CreateRequest_descriptor,
        new java.lang.String[] { "Id", "Tags", });
    internal_static_atomix_runtime_countermap_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Response to the create request at 1; a single name, Config.
    internal_static_atomix_runtime_countermap_v1_CreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_CreateResponse_descriptor,
        new java.lang.String[] { "Config", });
    internal_static_atomix_runtime_countermap_v1_CloseRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_atomix_runtime_countermap_v1_CloseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_CloseRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_countermap_v1_CloseResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_atomix_runtime_countermap_v1_CloseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_CloseResponse_descriptor,
        new java.lang.String[] { });
    // Size, close and clear requests all carry only Id; the size response at index 6 is the one
    // among them that carries a result.
    internal_static_atomix_runtime_countermap_v1_SizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_atomix_runtime_countermap_v1_SizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_SizeRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_countermap_v1_SizeResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_atomix_runtime_countermap_v1_SizeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_SizeResponse_descriptor,
        new java.lang.String[] { "Size", });
    // Through index 20, each request names Id and Key. Except for get, it adds one or two of
    // Value, Delta and PrevValue. The response at the next index names at most one field.
    internal_static_atomix_runtime_countermap_v1_SetRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_atomix_runtime_countermap_v1_SetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_SetRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Value", });
    internal_static_atomix_runtime_countermap_v1_SetResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_atomix_runtime_countermap_v1_SetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_SetResponse_descriptor,
        new java.lang.String[] { "PrevValue", });
    internal_static_atomix_runtime_countermap_v1_InsertRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_atomix_runtime_countermap_v1_InsertRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_InsertRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Value", });
    // Unlike the set response at 8, which names PrevValue, this response gets an empty name array.
    internal_static_atomix_runtime_countermap_v1_InsertResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_atomix_runtime_countermap_v1_InsertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_InsertResponse_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_countermap_v1_UpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The position rule matters most here: Value and PrevValue must stay third and fourth,
    // matching the descriptor's field order.
    internal_static_atomix_runtime_countermap_v1_UpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_UpdateRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Value", "PrevValue", });
    internal_static_atomix_runtime_countermap_v1_UpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_atomix_runtime_countermap_v1_UpdateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_UpdateResponse_descriptor,
        new java.lang.String[] { "PrevValue", });
    // Increment and decrement share these three names; their descriptors sit at 13 and 15, with
    // their responses at 14 and 16, each naming PrevValue.
    internal_static_atomix_runtime_countermap_v1_IncrementRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_atomix_runtime_countermap_v1_IncrementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_IncrementRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Delta", });
    internal_static_atomix_runtime_countermap_v1_IncrementResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_atomix_runtime_countermap_v1_IncrementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_IncrementResponse_descriptor,
        new java.lang.String[] { "PrevValue", });
    internal_static_atomix_runtime_countermap_v1_DecrementRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_atomix_runtime_countermap_v1_DecrementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_DecrementRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Delta", });
    internal_static_atomix_runtime_countermap_v1_DecrementResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_atomix_runtime_countermap_v1_DecrementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_DecrementResponse_descriptor,
        new java.lang.String[] { "PrevValue", });
    // Get needs no value in the request; Id and Key are enough, and the answer comes back as Value
    // at 18.
    internal_static_atomix_runtime_countermap_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_atomix_runtime_countermap_v1_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_GetRequest_descriptor,
        new java.lang.String[] { "Id", "Key", });
    internal_static_atomix_runtime_countermap_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_atomix_runtime_countermap_v1_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_GetResponse_descriptor,
        new java.lang.String[] { "Value", });
    // Remove takes PrevValue in the request, yet its response at 20 returns Value.
    internal_static_atomix_runtime_countermap_v1_RemoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_atomix_runtime_countermap_v1_RemoveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_RemoveRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "PrevValue", });
    internal_static_atomix_runtime_countermap_v1_RemoveResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_atomix_runtime_countermap_v1_RemoveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_RemoveResponse_descriptor,
        new java.lang.String[] { "Value", });
    // Same single-name shape as the close request at 3 and the size request at 5.
    internal_static_atomix_runtime_countermap_v1_ClearRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_atomix_runtime_countermap_v1_ClearRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_ClearRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_countermap_v1_ClearResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_atomix_runtime_countermap_v1_ClearResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_ClearResponse_descriptor,
        new java.lang.String[] { });
    // The lock request is the only request here that names Keys together with Timeout; the unlock
    // request at 25 drops Timeout.
    internal_static_atomix_runtime_countermap_v1_LockRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_atomix_runtime_countermap_v1_LockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_LockRequest_descriptor,
        new java.lang.String[] { "Id", "Keys", "Timeout", });
    internal_static_atomix_runtime_countermap_v1_LockResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_atomix_runtime_countermap_v1_LockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_LockResponse_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_countermap_v1_UnlockRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_atomix_runtime_countermap_v1_UnlockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_UnlockRequest_descriptor,
        new java.lang.String[] { "Id", "Keys", });
    internal_static_atomix_runtime_countermap_v1_UnlockResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_atomix_runtime_countermap_v1_UnlockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_UnlockResponse_descriptor,
        new java.lang.String[] { });
    // Watch is the second name; the entries response at 28 wraps one Entry.
    internal_static_atomix_runtime_countermap_v1_EntriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_atomix_runtime_countermap_v1_EntriesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_EntriesRequest_descriptor,
        new java.lang.String[] { "Id", "Watch", });
    internal_static_atomix_runtime_countermap_v1_EntriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_atomix_runtime_countermap_v1_EntriesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_EntriesResponse_descriptor,
        new java.lang.String[] { "Entry", });
    // Events are requested by Id and Key; the response at 30 wraps one Event.
    internal_static_atomix_runtime_countermap_v1_EventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_atomix_runtime_countermap_v1_EventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_EventsRequest_descriptor,
        new java.lang.String[] { "Id", "Key", });
    internal_static_atomix_runtime_countermap_v1_EventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_atomix_runtime_countermap_v1_EventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_EventsResponse_descriptor,
        new java.lang.String[] { "Event", });
    internal_static_atomix_runtime_countermap_v1_Event_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Protobuf reads the first names in the array as field names, one per descriptor field, and
    // any names beyond the field count as oneof names. So if this descriptor has four fields,
    // Event names a oneof, and its accessors come from the entry past the fields.
    internal_static_atomix_runtime_countermap_v1_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_Event_descriptor,
        new java.lang.String[] { "Key", "Inserted", "Updated", "Removed", "Event", });
    // Nested types are indexed within their parent from 0, so this must run after the event
    // descriptor is assigned above; run earlier, it would dereference null.
    internal_static_atomix_runtime_countermap_v1_Event_Inserted_descriptor =
      internal_static_atomix_runtime_countermap_v1_Event_descriptor.getNestedTypes().get(0);
    internal_static_atomix_runtime_countermap_v1_Event_Inserted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_Event_Inserted_descriptor,
        new java.lang.String[] { "Value", });
    // Second nested type; its table lists Value before PrevValue, while the nested types at 0 and
    // 2 list only Value.
    internal_static_atomix_runtime_countermap_v1_Event_Updated_descriptor =
      internal_static_atomix_runtime_countermap_v1_Event_descriptor.getNestedTypes().get(1);
    internal_static_atomix_runtime_countermap_v1_Event_Updated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_Event_Updated_descriptor,
        new java.lang.String[] { "Value", "PrevValue", });
    // Third and last nested type read here.
    internal_static_atomix_runtime_countermap_v1_Event_Removed_descriptor =
      internal_static_atomix_runtime_countermap_v1_Event_descriptor.getNestedTypes().get(2);
    internal_static_atomix_runtime_countermap_v1_Event_Removed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_Event_Removed_descriptor,
        new java.lang.String[] { "Value", });
    // Index 32, not 35: the three nested types assigned above are counted in the event message's
    // own list, so Entry comes directly after the event message at 31.
    internal_static_atomix_runtime_countermap_v1_Entry_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_atomix_runtime_countermap_v1_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_Entry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // New, empty registry used only for the option re-parse below, so it holds nothing registered
    // by any other schema.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each of these three lines adds one gogo option extension. The re-parse below reads the
    // file's options against this registry, so those options become typed extensions rather than
    // unknown fields.
    registry.add(com.google.protobuf.GoGoProtos.customname);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    registry.add(com.google.protobuf.GoGoProtos.stdduration);
    // Updates the existing descriptor in place with the re-parsed options. It must run after the
    // parse and after all three extensions are added; an extension missing from the registry would
    // leave its option unknown.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these three calls only make sure the dependency holder classes
    // are initialized. The parse above already did that, so here they just return the descriptors
    // those classes already hold.
    com.google.protobuf.DurationProto.getDescriptor();
    io.atomix.api.runtime.v1.RuntimeV1.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }
}
