/*
 * Builds and holds the schema metadata for a counter-map service: one file descriptor, plus a
 * Descriptor and a FieldAccessorTable for each request, response, event and entry message. All of
 * it is created once, in the static initializer, when the class is first initialized. The
 * initializer parses the serialized descriptor against three dependency descriptors. It then walks
 * the file's top-level message types by index, reaching nested types through their parent's
 * descriptor, and pairs each type with the Java property names used for reflective access. Last,
 * it re-reads custom options through an extension registry that knows three option extensions.
 */
package io.atomix.api.runtime.countermap.v1;

/**
 * Holder for static descriptor state only. It has no instances and declares no extensions of its
 * own, so both registerAllExtensions overloads leave the registry they get unchanged.
 */
public final class CounterMapV1 {
  /**
   * Each message type gets a pair of package-private static final fields: its Descriptor, and the
   * FieldAccessorTable that maps it to property names for reflective get and set. Because they are
   * final, each must be assigned exactly once in the static block. Adding a pair without its
   * assignment, or assigning one twice, is a compile error. This first pair belongs to the create
   * request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_CreateRequest_descriptor;
  /**
   * Accessor table for the create request, whose names must follow the field order of the
   * descriptor above.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_CreateRequest_fieldAccessorTable;
  /**
   * Descriptor of the Key/Value entry type nested inside the create request. It comes from that
   * message's nested list, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_CreateRequest_TagsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_CreateRequest_TagsEntry_fieldAccessorTable;
  /**
   * Pair for the create response, a message with no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_CreateResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_CreateResponse_fieldAccessorTable;
  /**
   * Pair for the close request; like every request pair in this file, its table starts with Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_CloseRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_CloseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_CloseResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_CloseResponse_fieldAccessorTable;
  /**
   * Pair for the size request, which names only Id, followed by the size response pair, which
   * names only Size.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_SizeRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_SizeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_SizeResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_SizeResponse_fieldAccessorTable;
  /**
   * Set request and response pairs. The request names Id, Key and Value; the response names
   * PrevValue.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_SetRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_SetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_SetResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_SetResponse_fieldAccessorTable;
  /**
   * Insert request pair, with the same three names as the set request; the insert response that
   * follows has no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_InsertRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_InsertRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_InsertResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_InsertResponse_fieldAccessorTable;
  /**
   * Update request pair, the only request table here with four names: Id, Key, Value and
   * PrevValue.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_UpdateRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_UpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_UpdateResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_UpdateResponse_fieldAccessorTable;
  /**
   * Increment request and response pairs. The request carries Delta where set and insert carry
   * Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_IncrementRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_IncrementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_IncrementResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_IncrementResponse_fieldAccessorTable;
  /**
   * Decrement request and response pairs, the same shape as the increment pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_DecrementRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_DecrementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_DecrementResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_DecrementResponse_fieldAccessorTable;
  /**
   * Get request pair (Id, Key) and get response pair (Value).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_GetRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_GetResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_GetResponse_fieldAccessorTable;
  /**
   * Remove request pair, which carries PrevValue as its third name, then a response pair that
   * names Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_RemoveRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_RemoveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_RemoveResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_RemoveResponse_fieldAccessorTable;
  /**
   * Clear request pair, holding Id only, and a clear response pair with no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_ClearRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_ClearRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_ClearResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_ClearResponse_fieldAccessorTable;
  /**
   * Lock request pair, with Id, Keys and Timeout, and a lock response pair with no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_LockRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_LockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_LockResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_LockResponse_fieldAccessorTable;
  /**
   * Unlock request pair, with the lock request's first two names but no Timeout.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_UnlockRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_UnlockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_UnlockResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_UnlockResponse_fieldAccessorTable;
  /**
   * Entries request pair, with Id and Watch, then an entries response pair with the single name
   * Entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_EntriesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_EntriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_EntriesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_EntriesResponse_fieldAccessorTable;
  /**
   * Events request pair, with Id and Key, then an events response pair with the single name Event.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_EventsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_EventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_EventsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_EventsResponse_fieldAccessorTable;
  /**
   * Event pair; its table is the only one here whose name list carries a trailing group name after
   * the field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_Event_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_Event_fieldAccessorTable;
  /**
   * Descriptors and tables for the three types nested in Event; like the tags entry type, they are
   * reached through their parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_Event_Inserted_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_Event_Inserted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_Event_Updated_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_Event_Updated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_Event_Removed_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_Event_Removed_fieldAccessorTable;
  /**
   * Entry pair, a top-level message with Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_countermap_v1_Entry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_atomix_runtime_countermap_v1_Entry_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling this static method from outside
   * first triggers class initialization, so outside callers receive the finished descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // This is the same value the static block reads through getDescriptor() when it looks up
    // message types.
    return descriptor;
  }
  /**
   * Assigned once, in the static block; nothing shown here reassigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated string literals. Each char stands for
    // one byte, so the text must be kept byte for byte. The order of message types encoded here
    // fixes every index passed to getMessageTypes().get below. Each message's field order fixes
    // the order that its accessor-name array must follow.
    java.lang.String[] descriptorData = {
      "\n-atomix/runtime/countermap/v1/countermap" +
      ".proto\022\034atomix.runtime.countermap.v1\032\036goo" +
      "gle/protobuf/duration.proto\032!atomix/runt" +
      "ime/v1/primitive.proto\032\024gogoproto/gogo.p" +
      "roto\"\271\001\n\rCreateRequest\0226\n\002id\030\001 \001(\0132\036.ato" +
      "mix.runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022C" +
      "\n\004tags\030\002 \003(\01325.atomix.runtime.countermap" +
      ".v1.CreateRequest.TagsEntry\032+\n\tTagsEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\020\n\016Crea" +
      "teResponse\"F\n\014CloseRequest\0226\n\002id\030\001 \001(\0132\036" +
      ".atomix.runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310" +
      "\336\037\000\"\017\n\rCloseResponse\"E\n\013SizeRequest\0226\n\002i" +
      "d\030\001 \001(\0132\036.atomix.runtime.v1.PrimitiveIdB" +
      "\n\342\336\037\002ID\310\336\037\000\"\034\n\014SizeResponse\022\014\n\004size\030\001 \001(" +
      "\r\"`\n\nSetRequest\0226\n\002id\030\001 \001(\0132\036.atomix.run" +
      "time.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002" +
      " \001(\t\022\r\n\005value\030\003 \001(\003\"!\n\013SetResponse\022\022\n\npr" +
      "ev_value\030\001 \001(\003\"c\n\rInsertRequest\0226\n\002id\030\001" +
      " \001(\0132\036.atomix.runtime.v1.PrimitiveIdB\n\342\336" +
      "\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\r\n\005value\030\003 \001(\003\"\020\n" +
      "\016InsertResponse\"w\n\rUpdateRequest\0226\n\002id\030\001" +
      " \001(\0132\036.atomix.runtime.v1.PrimitiveIdB\n\342\336" +
      "\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\r\n\005value\030\003 \001(\003\022\022\n\n" +
      "prev_value\030\004 \001(\003\"$\n\016UpdateResponse\022\022\n\npr" +
      "ev_value\030\001 \001(\003\"f\n\020IncrementRequest\0226\n\002id" +
      "\030\001 \001(\0132\036.atomix.runtime.v1.PrimitiveIdB\n" +
      "\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\r\n\005delta\030\003 \001(\003\"'" +
      "\n\021IncrementResponse\022\022\n\nprev_value\030\001 \001(\003\"" +
      "f\n\020DecrementRequest\0226\n\002id\030\001 \001(\0132\036.atomix" +
      ".runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022\013\n\003k" +
      "ey\030\002 \001(\t\022\r\n\005delta\030\003 \001(\003\"\'\n\021DecrementResp" +
      "onse\022\022\n\nprev_value\030\001 \001(\003\"Q\n\nGetRequest\0226\n" +
      "\002id\030\001 \001(\0132\036.atomix.runtime.v1.PrimitiveI" +
      "dB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\"\034\n\013GetRespon" +
      "se\022\r\n\005value\030\001 \001(\003\"h\n\rRemoveRequest\0226\n\002id\030" +
      "\001 \001(\0132\036.atomix.runtime.v1.PrimitiveIdB\n\342" +
      "\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\022\n\nprev_value\030\003 \001" +
      "(\003\"\037\n\016RemoveResponse\022\r\n\005value\030\001 \001(\003\"F\n\014C" +
      "learRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime" +
      ".v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\"\017\n\rClearResp" +
      "onse\"\205\001\n\013LockRequest\0226\n\002id\030\001 \001(\0132\036.atomi" +
      "x.runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022\014\n\004" +
      "keys\030\002 \003(\t\0220\n\007timeout\030\003 \001(\0132\031.google.pr" +
      "otobuf.DurationB\004\230\337\037\001\"\016\n\014LockResponse\"U\n" +
      "\rUnlockRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runt" +
      "ime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022\014\n\004keys\030" +
      "\002 \003(\t\"\020\n\016UnlockResponse\"W\n\016EntriesReques" +
      "t\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Primi" +
      "tiveIdB\n\342\336\037\002ID\310\336\037\000\022\r\n\005watch\030\002 \001(\b\"K\n\017E" +
      "ntriesResponse\0228\n\005entry\030\001 \001(\0132#.atomix.r" +
      "untime.countermap.v1.EntryB\004\310\336\037\000\"T\n\rEve" +
      "ntsRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime." +
      "v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\"" +
      "J\n\016EventsResponse\0228\n\005event\030\002 \001(\0132#.atomi" +
      "x.runtime.countermap.v1.EventB\004\310\336\037\000\"\302\002\n" +
      "\005Event\022\013\n\003key\030\001 \001(\t\022@\n\010inserted\030\002 \001(\0132,.a" +
      "tomix.runtime.countermap.v1.Event.Insert" +
      "edH\000\022>\n\007updated\030\003 \001(\0132+.atomix.runtime.c" +
      "ountermap.v1.Event.UpdatedH\000\022>\n\007removed" +
      "\030\004 \001(\0132+.atomix.runtime.countermap.v1.Eve" +
      "nt.RemovedH\000\032\031\n\010Inserted\022\r\n\005value\030\001 \001(\003\032," +
      "\n\007Updated\022\r\n\005value\030\001 \001(\003\022\022\n\nprev_value\030\002" +
      " \001(\003\032\030\n\007Removed\022\r\n\005value\030\001 \001(\003B\007\n\005event\"" +
      "#\n\005Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\0032\354\013\n" +
      "\nCounterMap\022c\n\006Create\022+.atomix.runtime.c" +
      "ountermap.v1.CreateRequest\032,.atomix.runt" +
      "ime.countermap.v1.CreateResponse\022`\n\005Clos" +
      "e\022*.atomix.runtime.countermap.v1.CloseRe" +
      "quest\032+.atomix.runtime.countermap.v1.Clos" +
      "eResponse\022]\n\004Size\022).atomix.runtime.count" +
      "ermap.v1.SizeRequest\032*.atomix.runtime.co" +
      "untermap.v1.SizeResponse\022Z\n\003Set\022(.atomix" +
      ".runtime.countermap.v1.SetRequest\032).atom" +
      "ix.runtime.countermap.v1.SetResponse\022c\n\006" +
      "Insert\022+.atomix.runtime.countermap.v1.Ins" +
      "ertRequest\032,.atomix.runtime.countermap.v" +
      "1.InsertResponse\022c\n\006Update\022+.atomix.runt" +
      "ime.countermap.v1.UpdateRequest\032,.atomix" +
      ".runtime.countermap.v1.UpdateResponse\022l\n" +
      "\tIncrement\022..atomix.runtime.countermap.v1" +
      ".IncrementRequest\032/.atomix.runtime.count" +
      "ermap.v1.IncrementResponse\022l\n\tDecrement\022" +
      "..atomix.runtime.countermap.v1.Decrement" +
      "Request\032/.atomix.runtime.countermap.v1.D" +
      "ecrementResponse\022Z\n\003Get\022(.atomix.runtime" +
      ".countermap.v1.GetRequest\032).atomix.runti" +
      "me.countermap.v1.GetResponse\022c\n\006Remove\022+" +
      ".atomix.runtime.countermap.v1.RemoveRequ" +
      "est\032,.atomix.runtime.countermap.v1.Remov" +
      "eResponse\022`\n\005Clear\022*.atomix.runtime.count" +
      "ermap.v1.ClearRequest\032+.atomix.runtime.c" +
      "ountermap.v1.ClearResponse\022]\n\004Lock\022).ato" +
      "mix.runtime.countermap.v1.LockRequest\032*." +
      "atomix.runtime.countermap.v1.LockRespons" +
      "e\022c\n\006Unlock\022+.atomix.runtime.countermap." +
      "v1.UnlockRequest\032,.atomix.runtime.counte" +
      "rmap.v1.UnlockResponse\022e\n\006Events\022+.atomi" +
      "x.runtime.countermap.v1.EventsRequest\032,." +
      "atomix.runtime.countermap.v1.EventsRespo" +
      "nse0\001\022h\n\007Entries\022,.atomix.runtime.counter" +
      "map.v1.EntriesRequest\032-.atomix.runtime.c" +
      "ountermap.v1.EntriesResponse0\001B5\n#io.ato" +
      "mix.api.runtime.countermap.v1B\014CounterMa" +
      "pV1P\001b\006proto3"
    };
    // Parses the joined data into a FileDescriptor and links it to the descriptors of the three
    // files it depends on. Every type the data refers to outside this file must be resolvable from
    // this array, or building throws instead of returning. Calling the dependencies' getDescriptor
    // here also initializes their classes before this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          io.atomix.api.runtime.v1.PrimitiveV1.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    // Top-level message types come back in declaration order, counted from 0, and the create
    // request is the first. getDescriptor() here reads the field just assigned, so this step must
    // follow the build.
    internal_static_atomix_runtime_countermap_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A FieldAccessorTable takes one camel-case name per field, in the descriptor's field order.
    // It derives accessor method names such as getId and getTags from these names only on first
    // reflective use, so a misspelled or misordered name fails then, not here.
    internal_static_atomix_runtime_countermap_v1_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_CreateRequest_descriptor,
        new java.lang.String[] { "Id", "Tags", });
    // Nested types are indexed within their parent, so the entry type is index 0 of the create
    // request's nested list. The top-level numbering is left untouched: the create response below
    // is still index 1.
    internal_static_atomix_runtime_countermap_v1_CreateRequest_TagsEntry_descriptor =
      internal_static_atomix_runtime_countermap_v1_CreateRequest_descriptor.getNestedTypes().get(0);
    // Key and Value name the entry type's two fields, in order.
    internal_static_atomix_runtime_countermap_v1_CreateRequest_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_CreateRequest_TagsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1, directly after the create request; the nested entry type did not shift it.
    internal_static_atomix_runtime_countermap_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array fits a message with no fields, so the table has no accessors to resolve.
    internal_static_atomix_runtime_countermap_v1_CreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_CreateResponse_descriptor,
        new java.lang.String[] { });
    // From create through events, requests and responses alternate. Each request sits at an even
    // index and its response at the next odd one: here the close request is 2 and the close
    // response is 3.
    internal_static_atomix_runtime_countermap_v1_CloseRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Id is the only name here; every request table in this block starts with Id.
    internal_static_atomix_runtime_countermap_v1_CloseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_CloseRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_countermap_v1_CloseResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_atomix_runtime_countermap_v1_CloseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_CloseResponse_descriptor,
        new java.lang.String[] { });
    // Size request at index 4, the third request counted from 0 (create 0, close 1, size 2), and 2
    // × 2 = 4.
    internal_static_atomix_runtime_countermap_v1_SizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_atomix_runtime_countermap_v1_SizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_SizeRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_countermap_v1_SizeResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The size response table resolves a single property, Size.
    internal_static_atomix_runtime_countermap_v1_SizeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_SizeResponse_descriptor,
        new java.lang.String[] { "Size", });
    // Set request at index 6 = 2 × 3, since it is the fourth request pair counted from 0.
    internal_static_atomix_runtime_countermap_v1_SetRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names for the set request's fields, in order: Id, Key, Value.
    internal_static_atomix_runtime_countermap_v1_SetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_SetRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Value", });
    internal_static_atomix_runtime_countermap_v1_SetResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Accessor lookup prefixes the camel-case name, so PrevValue resolves methods such as
    // getPrevValue.
    internal_static_atomix_runtime_countermap_v1_SetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_SetResponse_descriptor,
        new java.lang.String[] { "PrevValue", });
    internal_static_atomix_runtime_countermap_v1_InsertRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The insert request uses the same three names as the set request; the two differ only in
    // descriptor index, 8 against 6.
    internal_static_atomix_runtime_countermap_v1_InsertRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_InsertRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Value", });
    internal_static_atomix_runtime_countermap_v1_InsertResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Index 9; the insert response has no fields, so its name array is empty.
    internal_static_atomix_runtime_countermap_v1_InsertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_InsertResponse_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_countermap_v1_UpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Four names; PrevValue comes after Value, matching the order of the fields in the descriptor.
    internal_static_atomix_runtime_countermap_v1_UpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_UpdateRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Value", "PrevValue", });
    internal_static_atomix_runtime_countermap_v1_UpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The update response names PrevValue only, the same as the set response at index 7.
    internal_static_atomix_runtime_countermap_v1_UpdateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_UpdateResponse_descriptor,
        new java.lang.String[] { "PrevValue", });
    internal_static_atomix_runtime_countermap_v1_IncrementRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Delta takes the slot that Value has in the set and insert requests.
    internal_static_atomix_runtime_countermap_v1_IncrementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_IncrementRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Delta", });
    internal_static_atomix_runtime_countermap_v1_IncrementResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Index 13; the increment response carries PrevValue.
    internal_static_atomix_runtime_countermap_v1_IncrementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_IncrementResponse_descriptor,
        new java.lang.String[] { "PrevValue", });
    internal_static_atomix_runtime_countermap_v1_DecrementRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The decrement table mirrors the increment request's Id, Key, Delta; only the descriptor,
    // index 14 against 12, differs.
    internal_static_atomix_runtime_countermap_v1_DecrementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_DecrementRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Delta", });
    internal_static_atomix_runtime_countermap_v1_DecrementResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_atomix_runtime_countermap_v1_DecrementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_DecrementResponse_descriptor,
        new java.lang.String[] { "PrevValue", });
    internal_static_atomix_runtime_countermap_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // The get request names Id and Key, with no value field.
    internal_static_atomix_runtime_countermap_v1_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_GetRequest_descriptor,
        new java.lang.String[] { "Id", "Key", });
    internal_static_atomix_runtime_countermap_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // The get response resolves a single property, Value.
    internal_static_atomix_runtime_countermap_v1_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_GetResponse_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_atomix_runtime_countermap_v1_RemoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // The remove request carries PrevValue as its third name, while its response at index 19 names
    // Value.
    internal_static_atomix_runtime_countermap_v1_RemoveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_RemoveRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "PrevValue", });
    internal_static_atomix_runtime_countermap_v1_RemoveResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_atomix_runtime_countermap_v1_RemoveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_RemoveResponse_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_atomix_runtime_countermap_v1_ClearRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // The clear request names Id only.
    internal_static_atomix_runtime_countermap_v1_ClearRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_ClearRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_countermap_v1_ClearResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Index 21; the clear response has no fields.
    internal_static_atomix_runtime_countermap_v1_ClearResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_ClearResponse_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_countermap_v1_LockRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Three names in field order: Id, Keys, Timeout.
    internal_static_atomix_runtime_countermap_v1_LockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_LockRequest_descriptor,
        new java.lang.String[] { "Id", "Keys", "Timeout", });
    internal_static_atomix_runtime_countermap_v1_LockResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Index 23; the lock response has no fields.
    internal_static_atomix_runtime_countermap_v1_LockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_LockResponse_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_countermap_v1_UnlockRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // The unlock request names the lock request's first two properties, without Timeout.
    internal_static_atomix_runtime_countermap_v1_UnlockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_UnlockRequest_descriptor,
        new java.lang.String[] { "Id", "Keys", });
    internal_static_atomix_runtime_countermap_v1_UnlockResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Index 25; the unlock response has no fields.
    internal_static_atomix_runtime_countermap_v1_UnlockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_UnlockResponse_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_countermap_v1_EntriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Id and Watch, in the order the entries request declares them.
    internal_static_atomix_runtime_countermap_v1_EntriesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_EntriesRequest_descriptor,
        new java.lang.String[] { "Id", "Watch", });
    internal_static_atomix_runtime_countermap_v1_EntriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // The entries response resolves a single property, Entry.
    internal_static_atomix_runtime_countermap_v1_EntriesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_EntriesResponse_descriptor,
        new java.lang.String[] { "Entry", });
    internal_static_atomix_runtime_countermap_v1_EventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // The events request names Id and Key, like the get request.
    internal_static_atomix_runtime_countermap_v1_EventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_EventsRequest_descriptor,
        new java.lang.String[] { "Id", "Key", });
    internal_static_atomix_runtime_countermap_v1_EventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // The events response resolves a single property, Event.
    internal_static_atomix_runtime_countermap_v1_EventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_EventsResponse_descriptor,
        new java.lang.String[] { "Event", });
    // Event is at index 30, right after the last request and response pair at 28 and 29.
    internal_static_atomix_runtime_countermap_v1_Event_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // The table reads names for all fields first, then one per oneof group. Trailing entries
    // beyond the field count therefore name groups, not fields, and any new field's name must go
    // before them.
    internal_static_atomix_runtime_countermap_v1_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_Event_descriptor,
        new java.lang.String[] { "Key", "Inserted", "Updated", "Removed", "Event", });
    // Event's nested types are counted within Event: Inserted is 0, Updated is 1 and Removed is 2.
    internal_static_atomix_runtime_countermap_v1_Event_Inserted_descriptor =
      internal_static_atomix_runtime_countermap_v1_Event_descriptor.getNestedTypes().get(0);
    internal_static_atomix_runtime_countermap_v1_Event_Inserted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_Event_Inserted_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_atomix_runtime_countermap_v1_Event_Updated_descriptor =
      internal_static_atomix_runtime_countermap_v1_Event_descriptor.getNestedTypes().get(1);
    // Updated names Value followed by PrevValue.
    internal_static_atomix_runtime_countermap_v1_Event_Updated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_Event_Updated_descriptor,
        new java.lang.String[] { "Value", "PrevValue", });
    internal_static_atomix_runtime_countermap_v1_Event_Removed_descriptor =
      internal_static_atomix_runtime_countermap_v1_Event_descriptor.getNestedTypes().get(2);
    // Removed names a single Value, like Inserted.
    internal_static_atomix_runtime_countermap_v1_Event_Removed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_Event_Removed_descriptor,
        new java.lang.String[] { "Value", });
    // Entry is top-level index 31, directly after Event at 30; Event's three nested types did not
    // advance the count.
    internal_static_atomix_runtime_countermap_v1_Entry_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Key and Value, in field order.
    internal_static_atomix_runtime_countermap_v1_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_countermap_v1_Entry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // A separate registry used only to re-read this file's options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers three option extensions from the GoGoProtos dependency, so options using them are
    // read as typed extensions.
    registry.add(com.google.protobuf.GoGoProtos.customname);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    registry.add(com.google.protobuf.GoGoProtos.stdduration);
    // Re-parses the built descriptor's options against the registry. It must come after the three
    // add calls, because an extension registered later is not picked up by this call.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptors are discarded; each call only touches its dependency class, which
    // loads and initializes it.
    com.google.protobuf.DurationProto.getDescriptor();
    io.atomix.api.runtime.v1.PrimitiveV1.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }

  /**
   * Private, so the class cannot be instantiated; all of its members are static.
   */
  private CounterMapV1() {}
  /**
   * The body is empty because this file declares no extensions, so any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload, kept for callers that hold an ExtensionRegistry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the Lite overload. Without it, overload resolution would
    // pick this same, more specific method, and the call would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
