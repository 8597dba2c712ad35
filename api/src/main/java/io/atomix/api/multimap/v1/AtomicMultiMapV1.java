/*
 * Builds and holds the protobuf file descriptor for a multimap request/response schema, plus one
 * message descriptor and one reflection accessor table per message type. All of this state is
 * static and is filled once, in the static initializer, when the class is first used. The
 * initializer parses the serialized descriptor against three dependency descriptors, then looks up
 * each message type by its position and pairs it with the camel-case field names that reflection
 * uses. It finally re-reads custom options through an extension registry so they resolve to known
 * extensions. Message classes in this package read the package-private fields, so those fields
 * must be set before any message is built or parsed.
 */
package io.atomix.api.multimap.v1;

/**
 * Holds only static members: the file descriptor, 35 descriptor and accessor-table pairs, and the
 * two registerAllExtensions overloads. 33 of the pairs are top-level messages and two are nested
 * under Event. Because every field is set inside the static block, touching any member first runs
 * the whole initializer, and a failure there fails class initialization.
 */
public final class AtomicMultiMapV1 {
  /**
   * Private and empty so the class cannot be instantiated. All of its use goes through static
   * members.
   */
  private AtomicMultiMapV1() {
  }

  /**
   * Has an empty body, so calling it leaves the registry unchanged. This file declares no
   * extensions of its own to add. Callers can still invoke it uniformly with the other schema
   * classes they register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and forwards it to the lite overload. Both overloads
   * therefore share one behaviour, which is currently to add nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to ExtensionRegistryLite is what selects the other overload. Without it, Java would
    // pick this more specific ExtensionRegistry overload again and the call would recurse until
    // the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a Descriptor field like this one, paired with the FieldAccessorTable
   * declared right after it. Both are static final and assigned exactly once in the static block.
   * They stay null only while that block is still running, so nothing may read them during
   * initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_MultiMapConfig_descriptor;
  /**
   * A FieldAccessorTable links a message descriptor to the camel-case names of its fields.
   * GeneratedMessageV3 uses those names to find getters and setters reflectively. A table is only
   * usable once its message class calls ensureFieldAccessorsInitialized on it, which happens
   * outside this file.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_MultiMapConfig_fieldAccessorTable;
  /**
   * Filled from message index 1. Its accessor table lists "Id" and "Tags", so reflection expects
   * accessors with those names on the matching message class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_CreateRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_CreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_CreateResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_CreateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_CloseRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_CloseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_CloseResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_CloseResponse_fieldAccessorTable;
  /**
   * The size pair uses indices 5 and 6. The response table carries the single name "Size".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_SizeRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_SizeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_SizeResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_SizeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_PutRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_PutRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_PutResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_PutResponse_fieldAccessorTable;
  /**
   * PutAllRequest and PutAllResponse are looked up at indices 9 and 10. The request table lists
   * "Id", "Key" and "Values"; the response table lists "Updated".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_PutAllRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_PutAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_PutAllResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_PutAllResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_PutEntriesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_PutEntriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_PutEntriesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_PutEntriesResponse_fieldAccessorTable;
  /**
   * ReplaceRequest takes index 13 and ReplaceResponse index 14. The response's accessor name is
   * "PrevValues", a camel-case name that must match the message class's getter stem.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_ReplaceRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_ReplaceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_ReplaceResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_ReplaceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_GetRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_GetResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_GetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_ContainsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_ContainsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_ContainsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_ContainsResponse_fieldAccessorTable;
  /**
   * RemoveRequest and RemoveResponse come from indices 19 and 20. The request has the same three
   * accessor names as ContainsRequest: "Id", "Key" and "Value".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_RemoveRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_RemoveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_RemoveResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_RemoveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_RemoveAllRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_RemoveAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_RemoveAllResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_RemoveAllResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_RemoveEntriesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_RemoveEntriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_RemoveEntriesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_RemoveEntriesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_ClearRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_ClearRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_ClearResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_ClearResponse_fieldAccessorTable;
  /**
   * EntriesRequest is index 27, and its table has "Id" and "Watch". EntriesResponse is index 28,
   * with a single "Entry".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_EntriesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_EntriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_EntriesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_EntriesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_EventsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_EventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_EventsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_EventsResponse_fieldAccessorTable;
  /**
   * Event is index 31. Its descriptor is also the parent from which the Added and Removed
   * descriptors are taken, so it must be assigned before those two lookups run.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_Event_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_Event_fieldAccessorTable;
  /**
   * Unlike the other descriptors, this one is taken from Event's nested types rather than from the
   * file's top-level list. It is nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_Event_Added_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_Event_Added_fieldAccessorTable;
  /**
   * Also taken from Event's nested types, at nested index 1. Its accessor table has the single
   * name "Value", the same as Added.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_Event_Removed_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_Event_Removed_fieldAccessorTable;
  /**
   * Entry is the last top-level lookup, at index 32. The file therefore exposes 33 top-level
   * message types, numbered 0 through 32.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_Entry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_Entry_fieldAccessorTable;

  /**
   * Returns the FileDescriptor assembled in the static block. Calling it triggers class
   * initialization, so when this code returns, a completed build has already assigned the field.
   * The static block itself calls this accessor repeatedly for its index lookups, which is fine
   * because the assignment at the start of the block happens before those calls.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, and then updated in place by
   * internalUpdateFileDescriptor. After initialization it is never reassigned.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split into concatenated string literals that each
    // carry bytes as escaped characters. Protobuf rebuilds the descriptor from these bytes, so the
    // text must not be edited by hand. A single changed escape can make the parse fail or shift
    // the message order the lookups below depend on.
    java.lang.String[] descriptorData = {
      "\n\"runtime/multimap/v1/multimap.proto\022\032at" +
      "omix.runtime.multimap.v1\032\036google/protobu" +
      "f/duration.proto\032\030runtime/v1/runtime.prot" +
      "o\032\024gogoproto/gogo.proto\"\020\n\016MultiMapConfi" +
      "g\"U\n\rCreateRequest\0226\n\002id\030\001 \001(\0132\036.atomix." +
      "runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\014\n\004ta" +
      "gs\030\002 \003(\t\"R\n\016CreateResponse\022@\n\006config\030\001 \001" +
      "(\0132*.atomix.runtime.multimap.v1.MultiMap" +
      "ConfigB\004\310\336\037\000\"F\n\014CloseRequest\0226\n\002id\030\001 \001(\013" +
      "2\036.atomix.runtime.v1.PrimitiveIDB\n\342\336\037\002ID" +
      "\310\336\037\000\"\017\n\rCloseResponse\"E\n\013SizeRequest\0226\n\002" +
      "id\030\001 \001(\0132\036.atomix.runtime.v1.PrimitiveID" +
      "B\n\342\336\037\002ID\310\336\037\000\"\034\n\014SizeResponse\022\014\n\004size\030\001 \001" +
      "(\r\"`\n\nPutRequest\0226\n\002id\030\001 \001(\0132\036.atomix.r" +
      "untime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key" +
      "\030\002 \001(\t\022\r\n\005value\030\003 \001(\t\"\r\n\013PutResponse\"d\n\r" +
      "PutAllRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runti" +
      "me.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(" +
      "\t\022\016\n\006values\030\003 \003(\t\"!\n\016PutAllResponse\022\017\n\007up" +
      "dated\030\001 \001(\b\"\205\001\n\021PutEntriesRequest\0226\n\002id\030" +
      "\001 \001(\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342" +
      "\336\037\002ID\310\336\037\000\0228\n\007entries\030\002 \003(\0132!.atomix.runt" +
      "ime.multimap.v1.EntryB\004\310\336\037\000\"%\n\022PutEntrie" +
      "sResponse\022\017\n\007updated\030\001 \001(\b\"e\n\016ReplaceRequ" +
      "est\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Primi" +
      "tiveIDB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\016\n\006value" +
      "s\030\003 \003(\t\"&\n\017ReplaceResponse\022\023\n\013prev_values" +
      "\030\001 \003(\t\"Q\n\nGetRequest\0226\n\002id\030\001 \001(\0132\036.atomix" +
      ".runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\013\n\003ke" +
      "y\030\002 \001(\t\"\035\n\013GetResponse\022\016\n\006values\030\001 \003(\t\"e\n" +
      "\017ContainsRequest\0226\n\002id\030\001 \001(\0132\036.atomix.run" +
      "time.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 " +
      "\001(\t\022\r\n\005value\030\003 \001(\t\"\"\n\020ContainsResponse\022\016\n" +
      "\006result\030\001 \001(\b\"c\n\rRemoveRequest\0226\n\002id\030\001 \001(" +
      "\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342\336\037\002ID" +
      "\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\r\n\005value\030\003 \001(\t\" \n\016Remov" +
      "eResponse\022\016\n\006values\030\001 \003(\t\"g\n\020RemoveAllReq" +
      "uest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Prim" +
      "itiveIDB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\016\n\006valu" +
      "es\030\003 \003(\t\"$\n\021RemoveAllResponse\022\017\n\007updated\030" +
      "\002 \001(\b\"\210\001\n\024RemoveEntriesRequest\0226\n\002id\030\001 \001(" +
      "\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342\336\037\002I" +
      "D\310\336\037\000\0228\n\007entries\030\002 \003(\0132!.atomix.runtime.m" +
      "ultimap.v1.EntryB\004\310\336\037\000\"(\n\025RemoveEntriesR" +
      "esponse\022\017\n\007updated\030\001 \001(\b\"F\n\014ClearRequest\022" +
      "6\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Primitive" +
      "IDB\n\342\336\037\002ID\310\336\037\000\"\017\n\rClearResponse\"W\n\016Entrie" +
      "sRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1." +
      "PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\r\n\005watch\030\002 \001(\b\"I\n" +
      "\017EntriesResponse\0226\n\005entry\030\001 \001(\0132!.atomix." +
      "runtime.multimap.v1.EntryB\004\310\336\037\000\"T\n\rEvents" +
      "Request\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.P" +
      "rimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\"H\n\016Eve" +
      "ntsResponse\0226\n\005event\030\002 \001(\0132!.atomix.runti" +
      "me.multimap.v1.EventB\004\310\336\037\000\"\307\001\n\005Event\022\013\n\003k" +
      "ey\030\001 \001(\t\0228\n\005added\030\002 \001(\0132\'.atomix.runtime." +
      "multimap.v1.Event.AddedH\000\022<\n\007removed\030\003 \001" +
      "(\0132).atomix.runtime.multimap.v1.Event.Re" +
      "movedH\000\032\026\n\005Added\022\r\n\005value\030\001 \001(\t\032\030\n\007Remov" +
      "ed\022\r\n\005value\030\001 \001(\tB\007\n\005event\"$\n\005Entry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\016\n\006values\030\003 \003(\t2\325\013\n\010MultiMap\022_\n" +
      "\006Create\022).atomix.runtime.multimap.v1.Cre" +
      "ateRequest\032*.atomix.runtime.multimap.v1." +
      "CreateResponse\022\\\n\005Close\022(.atomix.runtime" +
      ".multimap.v1.CloseRequest\032).atomix.runti" +
      "me.multimap.v1.CloseResponse\022Y\n\004Size\022\'.a" +
      "tomix.runtime.multimap.v1.SizeRequest\032(." +
      "atomix.runtime.multimap.v1.SizeResponse\022" +
      "V\n\003Put\022&.atomix.runtime.multimap.v1.PutR" +
      "equest\032\'.atomix.runtime.multimap.v1.PutR" +
      "esponse\022_\n\006PutAll\022).atomix.runtime.multi" +
      "map.v1.PutAllRequest\032*.atomix.runtime.mu" +
      "ltimap.v1.PutAllResponse\022k\n\nPutEntries\022-" +
      ".atomix.runtime.multimap.v1.PutEntriesRe" +
      "quest\032..atomix.runtime.multimap.v1.PutEn" +
      "triesResponse\022b\n\007Replace\022*.atomix.runtim" +
      "e.multimap.v1.ReplaceRequest\032+.atomix.ru" +
      "ntime.multimap.v1.ReplaceResponse\022e\n\010Con" +
      "tains\022+.atomix.runtime.multimap.v1.Conta" +
      "insRequest\032,.atomix.runtime.multimap.v1." +
      "ContainsResponse\022V\n\003Get\022&.atomix.runtime" +
      ".multimap.v1.GetRequest\032\'.atomix.runtime" +
      ".multimap.v1.GetResponse\022_\n\006Remove\022).ato" +
      "mix.runtime.multimap.v1.RemoveRequest\032*." +
      "atomix.runtime.multimap.v1.RemoveRespons" +
      "e\022h\n\tRemoveAll\022,.atomix.runtime.multimap" +
      ".v1.RemoveAllRequest\032-.atomix.runtime.mu" +
      "ltimap.v1.RemoveAllResponse\022t\n\rRemoveEnt" +
      "ries\0220.atomix.runtime.multimap.v1.Remove" +
      "EntriesRequest\0321.atomix.runtime.multimap" +
      ".v1.RemoveEntriesResponse\022\\\n\005Clear\022(.ato" +
      "mix.runtime.multimap.v1.ClearRequest\032).a" +
      "tomix.runtime.multimap.v1.ClearResponse\022" +
      "a\n\006Events\022).atomix.runtime.multimap.v1.E" +
      "ventsRequest\032*.atomix.runtime.multimap.v" +
      "1.EventsResponse0\001\022d\n\007Entries\022*.atomix.r" +
      "untime.multimap.v1.EntriesRequest\032+.atom" +
      "ix.runtime.multimap.v1.EntriesResponse0\001" +
      "B/\n\031io.atomix.api.multimap.v1B\020AtomicMul" +
      "tiMapV1P\001b\006proto3"
    };
    // Parses descriptorData into a FileDescriptor, resolving types from other files against the
    // supplied dependency array. If a dependency is missing or the bytes are malformed, the
    // protobuf library throws. Because this runs in a static initializer, that surfaces as an
    // ExceptionInInitializerError and the class becomes unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          io.atomix.api.runtime.v1.RuntimeV1.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    // The lookups below index getMessageTypes() positionally, and those positions follow the
    // declaration order inside the serialized descriptor. This index 0 must therefore stay aligned
    // with the message it names. If types are added or reordered without updating every index,
    // descriptors get paired with the wrong message classes.
    internal_static_atomix_runtime_multimap_v1_MultiMapConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array means the message has no fields to reflect over. The table is still
    // built so that reflection and ensureFieldAccessorsInitialized work the same way as for
    // messages that do have fields.
    internal_static_atomix_runtime_multimap_v1_MultiMapConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_MultiMapConfig_descriptor,
        new java.lang.String[] { });
    // Index 1. Each descriptor is assigned before its accessor table because the table constructor
    // takes that descriptor as its first argument; with the order swapped, the table would receive
    // null.
    internal_static_atomix_runtime_multimap_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The name array is positional: each entry corresponds to the field at the same position in
    // the descriptor. For CreateRequest, "Id" matches the first field and "Tags" the second, and
    // reflection derives accessor names such as getId and getTagsList from them.
    internal_static_atomix_runtime_multimap_v1_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_CreateRequest_descriptor,
        new java.lang.String[] { "Id", "Tags", });
    // Index 2. Its single accessor name "Config" names a message-typed field, and reflection uses
    // it to find getConfig and related builder methods.
    internal_static_atomix_runtime_multimap_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_atomix_runtime_multimap_v1_CreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_CreateResponse_descriptor,
        new java.lang.String[] { "Config", });
    // Indices 3 through 6 follow in sequence. Each request among them has an "Id" entry first, and
    // SizeResponse's single entry is "Size".
    internal_static_atomix_runtime_multimap_v1_CloseRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_atomix_runtime_multimap_v1_CloseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_CloseRequest_descriptor,
        new java.lang.String[] { "Id", });
    // CloseResponse at index 4 also gets an empty accessor table, like MultiMapConfig at index 0.
    internal_static_atomix_runtime_multimap_v1_CloseResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_atomix_runtime_multimap_v1_CloseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_CloseResponse_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_multimap_v1_SizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_atomix_runtime_multimap_v1_SizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_SizeRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_multimap_v1_SizeResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_atomix_runtime_multimap_v1_SizeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_SizeResponse_descriptor,
        new java.lang.String[] { "Size", });
    // PutRequest at index 7 has three accessor names in field order: "Id", "Key", "Value". Adding
    // a field without extending this array would make reflection fail for that message once its
    // accessors initialize.
    internal_static_atomix_runtime_multimap_v1_PutRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_atomix_runtime_multimap_v1_PutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_PutRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Value", });
    // PutResponse at index 8 has no fields, so its name array is empty.
    internal_static_atomix_runtime_multimap_v1_PutResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_atomix_runtime_multimap_v1_PutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_PutResponse_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_multimap_v1_PutAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_atomix_runtime_multimap_v1_PutAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_PutAllRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Values", });
    internal_static_atomix_runtime_multimap_v1_PutAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_atomix_runtime_multimap_v1_PutAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_PutAllResponse_descriptor,
        new java.lang.String[] { "Updated", });
    // PutEntriesRequest at index 11 lists "Entries", the plural form that reflection uses to build
    // list accessors such as getEntriesList and getEntriesCount.
    internal_static_atomix_runtime_multimap_v1_PutEntriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_atomix_runtime_multimap_v1_PutEntriesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_PutEntriesRequest_descriptor,
        new java.lang.String[] { "Id", "Entries", });
    internal_static_atomix_runtime_multimap_v1_PutEntriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_atomix_runtime_multimap_v1_PutEntriesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_PutEntriesResponse_descriptor,
        new java.lang.String[] { "Updated", });
    // ReplaceRequest at index 13 shares its accessor layout with PutAllRequest at index 9: "Id",
    // "Key", "Values".
    internal_static_atomix_runtime_multimap_v1_ReplaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_atomix_runtime_multimap_v1_ReplaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_ReplaceRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Values", });
    internal_static_atomix_runtime_multimap_v1_ReplaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_atomix_runtime_multimap_v1_ReplaceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_ReplaceResponse_descriptor,
        new java.lang.String[] { "PrevValues", });
    // GetRequest at index 15 has two names and GetResponse at index 16 has one ("Values"). That
    // two-then-one pattern also holds for EventsRequest and EventsResponse at indices 29 and 30.
    internal_static_atomix_runtime_multimap_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_atomix_runtime_multimap_v1_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_GetRequest_descriptor,
        new java.lang.String[] { "Id", "Key", });
    internal_static_atomix_runtime_multimap_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_atomix_runtime_multimap_v1_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_GetResponse_descriptor,
        new java.lang.String[] { "Values", });
    // ContainsRequest sits at index 17. Its response at index 18 exposes "Result".
    internal_static_atomix_runtime_multimap_v1_ContainsRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_atomix_runtime_multimap_v1_ContainsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_ContainsRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Value", });
    internal_static_atomix_runtime_multimap_v1_ContainsResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_atomix_runtime_multimap_v1_ContainsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_ContainsResponse_descriptor,
        new java.lang.String[] { "Result", });
    internal_static_atomix_runtime_multimap_v1_RemoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_atomix_runtime_multimap_v1_RemoveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_RemoveRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Value", });
    internal_static_atomix_runtime_multimap_v1_RemoveResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_atomix_runtime_multimap_v1_RemoveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_RemoveResponse_descriptor,
        new java.lang.String[] { "Values", });
    // RemoveAllRequest at index 21 lists "Values", the same as RemoveAllResponse's counterpart
    // requests. Its response at index 22 has the single name "Updated".
    internal_static_atomix_runtime_multimap_v1_RemoveAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_atomix_runtime_multimap_v1_RemoveAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_RemoveAllRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Values", });
    internal_static_atomix_runtime_multimap_v1_RemoveAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_atomix_runtime_multimap_v1_RemoveAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_RemoveAllResponse_descriptor,
        new java.lang.String[] { "Updated", });
    // RemoveEntriesRequest at index 23 mirrors PutEntriesRequest at index 11, with the names "Id"
    // and "Entries".
    internal_static_atomix_runtime_multimap_v1_RemoveEntriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_atomix_runtime_multimap_v1_RemoveEntriesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_RemoveEntriesRequest_descriptor,
        new java.lang.String[] { "Id", "Entries", });
    internal_static_atomix_runtime_multimap_v1_RemoveEntriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_atomix_runtime_multimap_v1_RemoveEntriesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_RemoveEntriesResponse_descriptor,
        new java.lang.String[] { "Updated", });
    // ClearRequest at index 25 carries only "Id". ClearResponse at index 26 is the fourth message
    // with an empty name array, after MultiMapConfig, CloseResponse and PutResponse.
    internal_static_atomix_runtime_multimap_v1_ClearRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_atomix_runtime_multimap_v1_ClearRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_ClearRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_multimap_v1_ClearResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_atomix_runtime_multimap_v1_ClearResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_ClearResponse_descriptor,
        new java.lang.String[] { });
    // EntriesRequest at index 27 adds "Watch" after "Id". Its response at index 28 holds a single
    // "Entry" rather than a list name.
    internal_static_atomix_runtime_multimap_v1_EntriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_atomix_runtime_multimap_v1_EntriesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_EntriesRequest_descriptor,
        new java.lang.String[] { "Id", "Watch", });
    internal_static_atomix_runtime_multimap_v1_EntriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_atomix_runtime_multimap_v1_EntriesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_EntriesResponse_descriptor,
        new java.lang.String[] { "Entry", });
    // EventsRequest at index 29 has "Id" and "Key". EventsResponse at index 30 has the single name
    // "Event".
    internal_static_atomix_runtime_multimap_v1_EventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_atomix_runtime_multimap_v1_EventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_EventsRequest_descriptor,
        new java.lang.String[] { "Id", "Key", });
    internal_static_atomix_runtime_multimap_v1_EventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_atomix_runtime_multimap_v1_EventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_EventsResponse_descriptor,
        new java.lang.String[] { "Event", });
    internal_static_atomix_runtime_multimap_v1_Event_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // FieldAccessorTable takes field names first and oneof names after them, which is why four
    // names appear here. "Key", "Added" and "Removed" are in field order, and the trailing "Event"
    // must stay last for reflection to pair accessors correctly.
    internal_static_atomix_runtime_multimap_v1_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_Event_descriptor,
        new java.lang.String[] { "Key", "Added", "Removed", "Event", });
    // Nested-type indices count only within Event, so index 0 here is independent of the top-level
    // numbering. It takes the first type declared inside Event.
    internal_static_atomix_runtime_multimap_v1_Event_Added_descriptor =
      internal_static_atomix_runtime_multimap_v1_Event_descriptor.getNestedTypes().get(0);
    // Added's table uses the same "Value" name as Removed's. The two are separate message types,
    // so their tables do not conflict.
    internal_static_atomix_runtime_multimap_v1_Event_Added_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_Event_Added_descriptor,
        new java.lang.String[] { "Value", });
    // Nested index 1 inside Event. Swapping 0 and 1 here would attach the Added and Removed
    // accessor tables to the wrong nested classes.
    internal_static_atomix_runtime_multimap_v1_Event_Removed_descriptor =
      internal_static_atomix_runtime_multimap_v1_Event_descriptor.getNestedTypes().get(1);
    internal_static_atomix_runtime_multimap_v1_Event_Removed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_Event_Removed_descriptor,
        new java.lang.String[] { "Value", });
    // Entry is looked up at 32, after Event at 31, even though the Event-nested lookups come
    // before it in this block. Only the index matters, not the order of the statements.
    internal_static_atomix_runtime_multimap_v1_Entry_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Entry's table lists "Key" and "Values". The messages at indices 11 and 23 hold Entry values
    // in their "Entries" fields, and EntriesResponse holds one in "Entry".
    internal_static_atomix_runtime_multimap_v1_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_Entry_descriptor,
        new java.lang.String[] { "Key", "Values", });
    // A fresh registry is created here so that only the two options added below are recognized
    // during the update step.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the customname option extension from GoGoProtos. Without it, the option data in
    // the descriptor would stay in unknown fields rather than being readable as a typed option.
    registry.add(com.google.protobuf.GoGoProtos.customname);
    // Registers the nullable option extension as well. Both registry.add calls must run before
    // internalUpdateFileDescriptor, because that step reads options using whatever the registry
    // holds at that moment.
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These three calls discard their return values. Their effect is to make sure each dependency
    // class has been initialized, in the same order as the dependency array passed to the build.
    com.google.protobuf.DurationProto.getDescriptor();
    io.atomix.api.runtime.v1.RuntimeV1.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }

}
