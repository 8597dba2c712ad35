/*
 * Builds and holds the protobuf descriptors for a set service's request, response, event and
 * element message types, together with the field accessor tables that protobuf reflection uses for
 * each one. All of the work happens once, in the static initializer, when the class is first
 * loaded. It parses the embedded serialized descriptor against three dependency descriptors, then
 * looks up each message type by its position in that file and pairs it with the camel-case field
 * names for its accessors. Finally it re-reads the descriptor options with a registry of three
 * custom extensions. Extension registration itself is a no-op.
 */
package io.atomix.api.set.v1;

/**
 * Final, with only static members and a private constructor, so the class serves purely as a
 * holder of shared descriptor state and can be neither instantiated nor subclassed.
 */
public final class SetV1 {

  /**
   * Private and empty, so no instance can be created from outside; every member is reached through
   * the class itself.
   */
  private SetV1() {
  }

  /**
   * Has an empty body, so any registry passed in is left unchanged. Even null is accepted, because
   * the body never touches it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type, which in the protobuf library extends the lite type, and
   * forwards it to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the lite overload: without it, overload resolution would
    // pick this more specific method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: a Descriptor and a FieldAccessorTable. They are
   * static final with no initializer, so the static block below must assign every one exactly once
   * before the class finishes loading. They are package-private so that classes in the same
   * package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_SetConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_SetConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_CreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_CreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_CreateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_CreateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_CloseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_CloseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_CloseResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_CloseResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_SizeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_SizeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_SizeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_SizeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_ContainsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_ContainsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_ContainsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_ContainsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_AddRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_AddRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_AddResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_AddResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_RemoveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_RemoveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_RemoveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_RemoveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_ClearRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_ClearRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_ClearResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_ClearResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_EventsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_EventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_EventsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_EventsResponse_fieldAccessorTable;
  /**
   * Event has two types nested inside it; their descriptors, declared next, are looked up through
   * this Event descriptor rather than through the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_Event_fieldAccessorTable;
  /**
   * Added and Removed belong to Event, so they do not take a slot in the file's top-level message
   * list. This is why ElementsRequest still gets index 18 after Event's index 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_Event_Added_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_Event_Added_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_Event_Removed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_Event_Removed_fieldAccessorTable;
  /**
   * These three pairs cover the last top-level types, at indexes 18, 19 and 20 in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_ElementsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_ElementsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_ElementsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_ElementsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_set_v1_Element_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_set_v1_Element_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. A call to this static method triggers
   * class initialization first, so callers see the fully built descriptor unless initialization
   * threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block, then read through getDescriptor, which the block itself
   * calls while looking up each message type.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as string literals joined with +. Octal escapes let
    // each char carry one byte of the encoded form. The indexes, nested-type positions and
    // field-name arrays below all depend on this data, so it and they must change together.
    java.lang.String[] descriptorData = {
      "\n\030runtime/set/v1/set.proto\022\025atomix.runtim" +
      "e.set.v1\032\036google/protobuf/duration.proto\032" +
      "\030runtime/v1/runtime.proto\032\024gogoproto/gog" +
      "o.proto\"\013\n\tSetConfig\"U\n\rCreateRequest\0226\n\002" +
      "id\030\001 \001(\0132\036.atomix.runtime.v1.PrimitiveID" +
      "B\n\342\336\037\002ID\310\336\037\000\022\014\n\004tags\030\002 \003(\t\"H\n\016CreateRe" +
      "sponse\0226\n\006config\030\001 \001(\0132 .atomix.runtime." +
      "set.v1.SetConfigB\004\310\336\037\000\"F\n\014CloseRequest\022" +
      "6\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Primitiv" +
      "eIDB\n\342\336\037\002ID\310\336\037\000\"\017\n\rCloseResponse\"E\n\013Siz" +
      "eRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1" +
      ".PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\"\034\n\014SizeRespon" +
      "se\022\014\n\004size\030\001 \001(\r\"\200\001\n\017ContainsRequest\0226\n\002" +
      "id\030\001 \001(\0132\036.atomix.runtime.v1.PrimitiveID" +
      "B\n\342\336\037\002ID\310\336\037\000\0225\n\007element\030\002 \001(\0132\036.atomix." +
      "runtime.set.v1.ElementB\004\310\336\037\000\"$\n\020Contains" +
      "Response\022\020\n\010contains\030\001 \001(\b\"\260\001\n\nAddReque" +
      "st\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Primi" +
      "tiveIDB\n\342\336\037\002ID\310\336\037\000\0225\n\007element\030\002 \001(\0132\036.a" +
      "tomix.runtime.set.v1.ElementB\004\310\336\037\000\0223\n\003tt" +
      "l\030\003 \001(\0132\031.google.protobuf.DurationB\013\342\336\037" +
      "\003TTL\230\337\037\001\"\034\n\013AddResponse\022\r\n\005added\030\002 \001(\b\"" +
      "~\n\rRemoveRequest\0226\n\002id\030\001 \001(\0132\036.atomix.ru" +
      "ntime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\0225\n\007ele" +
      "ment\030\002 \001(\0132\036.atomix.runtime.set.v1.Eleme" +
      "ntB\004\310\336\037\000\"!\n\016RemoveResponse\022\017\n\007removed\030\002 " +
      "\001(\b\"F\n\014ClearRequest\0226\n\002id\030\001 \001(\0132\036.atomix" +
      ".runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\"\017\n\rCl" +
      "earResponse\"G\n\rEventsRequest\0226\n\002id\030\001 \001(\013" +
      "2\036.atomix.runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310" +
      "\336\037\000\"C\n\016EventsResponse\0221\n\005event\030\001 \001(\0132\034.at" +
      "omix.runtime.set.v1.EventB\004\310\336\037\000\"\221\002\n\005Even" +
      "t\0223\n\005added\030\001 \001(\0132\".atomix.runtime.set.v1" +
      ".Event.AddedH\000\0227\n\007removed\030\002 \001(\0132$.atomix" +
      ".runtime.set.v1.Event.RemovedH\000\032>\n\005Added" +
      "\0225\n\007element\030\001 \001(\0132\036.atomix.runtime.set.v" +
      "1.ElementB\004\310\336\037\000\032Q\n\007Removed\0225\n\007element\030\001" +
      " \001(\0132\036.atomix.runtime.set.v1.ElementB\004\310\336" +
      "\037\000\022\017\n\007expired\030\002 \001(\bB\007\n\005event\"X\n\017Elements" +
      "Request\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1." +
      "PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\r\n\005watch\030\002 \001(\b\"I" +
      "\n\020ElementsResponse\0225\n\007element\030\001 \001(\0132\036.at" +
      "omix.runtime.set.v1.ElementB\004\310\336\037\000\"\030\n\007Ele" +
      "ment\022\r\n\005value\030\001 \001(\t2\217\006\n\003Set\022U\n\006Create\022$." +
      "atomix.runtime.set.v1.CreateRequest\032%.at" +
      "omix.runtime.set.v1.CreateResponse\022R\n\005Cl" +
      "ose\022#.atomix.runtime.set.v1.CloseRequest" +
      "\032$.atomix.runtime.set.v1.CloseResponse\022O" +
      "\n\004Size\022\".atomix.runtime.set.v1.SizeReque" +
      "st\032#.atomix.runtime.set.v1.SizeResponse\022" +
      "[\n\010Contains\022&.atomix.runtime.set.v1.Cont" +
      "ainsRequest\032\'.atomix.runtime.set.v1.Cont" +
      "ainsResponse\022L\n\003Add\022!.atomix.runtime.set" +
      ".v1.AddRequest\032\".atomix.runtime.set.v1.A" +
      "ddResponse\022U\n\006Remove\022$.atomix.runtime.se" +
      "t.v1.RemoveRequest\032%.atomix.runtime.set." +
      "v1.RemoveResponse\022R\n\005Clear\022#.atomix.runt" +
      "ime.set.v1.ClearRequest\032$.atomix.runtime" +
      ".set.v1.ClearResponse\022W\n\006Events\022$.atomix" +
      ".runtime.set.v1.EventsRequest\032%.atomix.r" +
      "untime.set.v1.EventsResponse0\001\022]\n\010Elemen" +
      "ts\022&.atomix.runtime.set.v1.ElementsReque" +
      "st\032\'.atomix.runtime.set.v1.ElementsRespo" +
      "nse0\001B\037\n\024io.atomix.api.set.v1B\005SetV1P\001b\006" +
      "proto3"
    };
    // Parses the data into a FileDescriptor and links it to the descriptors of its three
    // dependencies. Calling getDescriptor on each dependency class forces that class to initialize
    // first. If building fails, the exception escapes the static initializer and the class fails
    // to load with an ExceptionInInitializerError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          io.atomix.api.runtime.v1.RuntimeV1.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    // Top-level message types are fetched by position in the file's declaration order. SetConfig
    // is at 0 and each later type follows in turn, up to Element at 20, making 21 top-level types
    // in all. A wrong index would silently pair a descriptor with the wrong field-name list.
    internal_static_atomix_runtime_set_v1_SetConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array is empty, so the table for SetConfig maps no accessors; CloseResponse and
    // ClearResponse are set up the same way further down.
    internal_static_atomix_runtime_set_v1_SetConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_SetConfig_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_set_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The table takes camel-case names such as Id and Tags and uses them to find the matching
    // accessor methods on the message and builder classes. Each array must line up, in order, with
    // the descriptor's fields.
    internal_static_atomix_runtime_set_v1_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_CreateRequest_descriptor,
        new java.lang.String[] { "Id", "Tags", });
    internal_static_atomix_runtime_set_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_atomix_runtime_set_v1_CreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_CreateResponse_descriptor,
        new java.lang.String[] { "Config", });
    internal_static_atomix_runtime_set_v1_CloseRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_atomix_runtime_set_v1_CloseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_CloseRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_set_v1_CloseResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_atomix_runtime_set_v1_CloseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_CloseResponse_descriptor,
        new java.lang.String[] { });
    // SizeRequest at index 5 and SizeResponse at 6 follow the create and close pairs at 1 through
    // 4, each request directly before its response.
    internal_static_atomix_runtime_set_v1_SizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_atomix_runtime_set_v1_SizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_SizeRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_set_v1_SizeResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_atomix_runtime_set_v1_SizeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_SizeResponse_descriptor,
        new java.lang.String[] { "Size", });
    internal_static_atomix_runtime_set_v1_ContainsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_atomix_runtime_set_v1_ContainsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_ContainsRequest_descriptor,
        new java.lang.String[] { "Id", "Element", });
    internal_static_atomix_runtime_set_v1_ContainsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_atomix_runtime_set_v1_ContainsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_ContainsResponse_descriptor,
        new java.lang.String[] { "Contains", });
    // AddRequest is the only request with three names, Id, Element and Ttl, so its table has one
    // more accessor than the requests around it.
    internal_static_atomix_runtime_set_v1_AddRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_atomix_runtime_set_v1_AddRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_AddRequest_descriptor,
        new java.lang.String[] { "Id", "Element", "Ttl", });
    internal_static_atomix_runtime_set_v1_AddResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_atomix_runtime_set_v1_AddResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_AddResponse_descriptor,
        new java.lang.String[] { "Added", });
    // Remove follows the same shape as Contains at index 7: a request at 11 with Id and Element,
    // then a response at 12 with a single result name.
    internal_static_atomix_runtime_set_v1_RemoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_atomix_runtime_set_v1_RemoveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_RemoveRequest_descriptor,
        new java.lang.String[] { "Id", "Element", });
    internal_static_atomix_runtime_set_v1_RemoveResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_atomix_runtime_set_v1_RemoveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_RemoveResponse_descriptor,
        new java.lang.String[] { "Removed", });
    internal_static_atomix_runtime_set_v1_ClearRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_atomix_runtime_set_v1_ClearRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_ClearRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_set_v1_ClearResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_atomix_runtime_set_v1_ClearResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_ClearResponse_descriptor,
        new java.lang.String[] { });
    // EventsRequest at 15 and EventsResponse at 16 come just before Event at 17, which the
    // response's Event name refers to.
    internal_static_atomix_runtime_set_v1_EventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_atomix_runtime_set_v1_EventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_EventsRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_set_v1_EventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_atomix_runtime_set_v1_EventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_EventsResponse_descriptor,
        new java.lang.String[] { "Event", });
    // Event must be assigned before its nested types, because the next two lookups read their
    // descriptors from this one.
    internal_static_atomix_runtime_set_v1_Event_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // The array lists Added, Removed and then Event. The table maps these names against the
    // descriptor's fields and oneofs, so the third entry must keep its place after the two fields.
    internal_static_atomix_runtime_set_v1_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_Event_descriptor,
        new java.lang.String[] { "Added", "Removed", "Event", });
    // Nested types are indexed within Event: Added is at 0 and Removed at 1, counted separately
    // from the top-level list.
    internal_static_atomix_runtime_set_v1_Event_Added_descriptor =
      internal_static_atomix_runtime_set_v1_Event_descriptor.getNestedTypes().get(0);
    internal_static_atomix_runtime_set_v1_Event_Added_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_Event_Added_descriptor,
        new java.lang.String[] { "Element", });
    internal_static_atomix_runtime_set_v1_Event_Removed_descriptor =
      internal_static_atomix_runtime_set_v1_Event_descriptor.getNestedTypes().get(1);
    // Removed carries two names, Element and Expired, while Added carries only Element, so these
    // two tables differ in length.
    internal_static_atomix_runtime_set_v1_Event_Removed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_Event_Removed_descriptor,
        new java.lang.String[] { "Element", "Expired", });
    // Index 18 picks up the top-level numbering straight after Event at 17, since Event's nested
    // types were not counted.
    internal_static_atomix_runtime_set_v1_ElementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_atomix_runtime_set_v1_ElementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_ElementsRequest_descriptor,
        new java.lang.String[] { "Id", "Watch", });
    internal_static_atomix_runtime_set_v1_ElementsResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_atomix_runtime_set_v1_ElementsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_ElementsResponse_descriptor,
        new java.lang.String[] { "Element", });
    // Element at index 20 is the last top-level lookup; it maps a single Value accessor.
    internal_static_atomix_runtime_set_v1_Element_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_atomix_runtime_set_v1_Element_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_set_v1_Element_descriptor,
        new java.lang.String[] { "Value", });
    // Builds a fresh registry holding the three GoGoProtos extensions, then hands it to
    // internalUpdateFileDescriptor. This lets the file's custom options be read back as known
    // extensions once every descriptor and table above has been assigned.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.customname);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    registry.add(com.google.protobuf.GoGoProtos.stdduration);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.protobuf.DurationProto.getDescriptor();
    io.atomix.api.runtime.v1.RuntimeV1.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }
}
