/*
 * Holds the protobuf file descriptor for a keyed, indexed map's request, response, event and entry
 * messages, and gives the message classes of this package a descriptor and a reflection accessor
 * table per message. A static initializer parses one serialized descriptor against the Duration,
 * primitive and gogoproto descriptors it depends on. It then takes each message descriptor by its
 * position and pairs it with the Java-style field names used to find accessors, and finally
 * re-reads custom options through an extension registry. All state is static and assigned during
 * class initialization, so getDescriptor and the package-private fields are ready once any caller
 * has loaded the class.
 */
package io.atomix.api.runtime.indexedmap.v1;

import com.google.protobuf.Descriptors;

/**
 * Static holder only: the class is final with a private constructor, and every member is reached
 * through the class itself, never through an instance.
 */
public final class IndexedMapV1 {
  /**
   * Assigned exactly once, by the build step at the top of the static block, and returned by
   * getDescriptor; every later lookup in that block reads it through getDescriptor, so the build
   * must stay first.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor fields are package-private so that message classes in this package can reach them
   * without a public API; each one is a view into the single file descriptor rather than a
   * separately parsed object.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_SizeRequest_descriptor;
  /**
   * An accessor table maps every field of one message to reflective getter and setter lookups on
   * the message class, so generic protobuf code can read or write fields by descriptor instead of
   * by method name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_SizeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_CreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_CreateRequest_fieldAccessorTable;
  /**
   * TagsEntry is nested inside CreateRequest rather than being a top-level message, which is why
   * its descriptor is fetched from the parent's nested types and not from the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_CreateRequest_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_CreateRequest_TagsEntry_fieldAccessorTable;
  /**
   * CreateResponse carries no fields, so its accessor table is built from an empty name array
   * below; it still needs a table because reflective code asks for one per message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_CreateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_CreateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_CloseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_CloseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_CloseResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_CloseResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_SizeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_SizeResponse_fieldAccessorTable;
  /**
   * AppendRequest and UpdateRequest both carry a Ttl field alongside the key and value; only
   * UpdateRequest adds Index and PrevVersion.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_AppendRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_AppendRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_AppendResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_AppendResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_UpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_UpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_UpdateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_UpdateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_GetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_GetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_GetResponse_fieldAccessorTable;
  /**
   * The first, last, previous and next entry requests and responses form four parallel pairs; the
   * previous and next requests also carry an Index, while the first and last requests carry only
   * an Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_FirstEntryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_FirstEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_FirstEntryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_FirstEntryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_LastEntryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_LastEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_LastEntryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_LastEntryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_PrevEntryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_PrevEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_PrevEntryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_PrevEntryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_NextEntryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_NextEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_NextEntryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_NextEntryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_RemoveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_RemoveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_RemoveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_RemoveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_ClearRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_ClearRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_ClearResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_ClearResponse_fieldAccessorTable;
  /**
   * Entries and Events requests are paired with response types that wrap one Entry or one Event
   * each, as the single-name accessor tables below show.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_EntriesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_EntriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_EntriesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_EntriesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_EventsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_EventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_EventsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_EventsResponse_fieldAccessorTable;
  /**
   * Event owns three nested message types, Inserted, Updated and Removed, whose descriptors come
   * from this descriptor's nested list in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_Event_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_Event_Inserted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_Event_Inserted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_Event_Updated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_Event_Updated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_Event_Removed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_Event_Removed_fieldAccessorTable;
  /**
   * VersionedValue pairs a value with a version and is referenced by both the Event nested types
   * and Entry, judging by the field names given to their accessor tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_VersionedValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_VersionedValue_fieldAccessorTable;
  /**
   * Entry is the last top-level message, and its descriptor sits at position 30 of the file's
   * message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_indexedmap_v1_Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_indexedmap_v1_Entry_fieldAccessorTable;

  static {
    // The whole serialized descriptor is split into many adjacent string literals only for line
    // length; the plus signs join them into one constant, so the array has a single element. Each
    // char holds one byte of the encoding, and length prefixes inside it count those bytes, so
    // editing any character by hand shifts later lengths and breaks parsing.
    String[] descriptorData = {
      "\n-atomix/runtime/indexedmap/v1/indexedm" +
      "ap.proto\022\034atomix.runtime.indexedmap.v1\032" +
      "\036google/protobuf/duration.proto\032!atomix/" +
      "runtime/v1/primitive.proto\032\024gogoproto/go" +
      "go.proto\"E\n\013SizeRequest\0226\n\002id\030\001 \001(\0132\036.at" +
      "omix.runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000" +
      "\"\271\001\n\rCreateRequest\0226\n\002id\030\001 \001(\0132\036.atomix" +
      ".runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022C\n\004t" +
      "ags\030\002 \003(\01325.atomix.runtime.indexedmap.v1" +
      ".CreateRequest.TagsEntry\032+\n\tTagsEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\020\n\016CreateR" +
      "esponse\"F\n\014CloseRequest\0226\n\002id\030\001 \001(\0132\036.at" +
      "omix.runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\"" +
      "\017\n\rCloseResponse\"\034\n\014SizeResponse\022\014\n\004size" +
      "\030\001 \001(\r\"\230\001\n\rAppendRequest\0226\n\002id\030\001 \001(\0132\036.a" +
      "tomix.runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037" +
      "\000\022\013\n\003key\030\002 \001(\t\022\r\n\005value\030\003 \001(\f\0223\n\003ttl\030\004 " +
      "\001(\0132\031.google.protobuf.DurationB\013\342\336\037\003TTL\230\337" +
      "\037\001\"D\n\016AppendResponse\0222\n\005entry\030\001 \001(\0132#.at" +
      "omix.runtime.indexedmap.v1.Entry\"\275\001\n\rUpd" +
      "ateRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime." +
      "v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022" +
      "\r\n\005index\030\003 \001(\004\022\r\n\005value\030\004 \001(\f\0223\n\003ttl\030\005 \001" +
      "(\0132\031.google.protobuf.DurationB\013\342\336\037\003TTL\230\337" +
      "\037\001\022\024\n\014prev_version\030\006 \001(\004\"D\n\016UpdateRespon" +
      "se\0222\n\005entry\030\001 \001(\0132#.atomix.runtime.indexe" +
      "dmap.v1.Entry\"`\n\nGetRequest\0226\n\002id\030\001 \001(\0132" +
      "\036.atomix.runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310" +
      "\336\037\000\022\013\n\003key\030\002 \001(\t\022\r\n\005index\030\003 \001(\004\"A\n\013GetRe" +
      "sponse\0222\n\005entry\030\001 \001(\0132#.atomix.runtime.in" +
      "dexedmap.v1.Entry\"K\n\021FirstEntryRequest\0226" +
      "\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Primitive" +
      "IdB\n\342\336\037\002ID\310\336\037\000\"H\n\022FirstEntryResponse\0222\n\005" +
      "entry\030\001 \001(\0132#.atomix.runtime.indexedmap." +
      "v1.Entry\"J\n\020LastEntryRequest\0226\n\002id\030\001 \001(\013" +
      "2\036.atomix.runtime.v1.PrimitiveIdB\n\342\336\037\002ID" +
      "\310\336\037\000\"G\n\021LastEntryResponse\0222\n\005entry\030\001 \001(\013" +
      "2#.atomix.runtime.indexedmap.v1.Entry\"Y\n" +
      "\020PrevEntryRequest\0226\n\002id\030\001 \001(\0132\036.atomix.r" +
      "untime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022\r\n\005ind" +
      "ex\030\002 \001(\004\"G\n\021PrevEntryResponse\0222\n\005entry\030\001" +
      " \001(\0132#.atomix.runtime.indexedmap.v1.Entry" +
      "\"Y\n\020NextEntryRequest\0226\n\002id\030\001 \001(\0132\036.atomix" +
      ".runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022\r\n\005in" +
      "dex\030\002 \001(\004\"G\n\021NextEntryResponse\0222\n\005entry\030\001" +
      " \001(\0132#.atomix.runtime.indexedmap.v1.Entry" +
      "\"y\n\rRemoveRequest\0226\n\002id\030\001 \001(\0132\036.atomix.ru" +
      "ntime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030" +
      "\002 \001(\t\022\r\n\005index\030\003 \001(\004\022\024\n\014prev_version\030\004 \001" +
      "(\004\"D\n\016RemoveResponse\0222\n\005entry\030\001 \001(\0132#.atom" +
      "ix.runtime.indexedmap.v1.Entry\"F\n\014ClearR" +
      "equest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Pr" +
      "imitiveIdB\n\342\336\037\002ID\310\336\037\000\"\017\n\rClearResponse\"W" +
      "\n\016EntriesRequest\0226\n\002id\030\001 \001(\0132\036.atomix.ru" +
      "ntime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022\r\n\005watc" +
      "h\030\002 \001(\b\"K\n\017EntriesResponse\0228\n\005entry\030\001 \001(\013" +
      "2#.atomix.runtime.indexedmap.v1.EntryB\004\310\336" +
      "\037\000\"T\n\rEventsRequest\0226\n\002id\030\001 \001(\0132\036.atomix" +
      ".runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022\013\n\003ke" +
      "y\030\002 \001(\t\"J\n\016EventsResponse\0228\n\005event\030\001 \001(\0132" +
      "#.atomix.runtime.indexedmap.v1.EventB\004\310\336" +
      "\037\000\"\263\004\n\005Event\022\013\n\003key\030\001 \001(\t\022\r\n\005index\030\002 \001(\004\022" +
      "@\n\010inserted\030\003 \001(\0132,.atomix.runtime.index" +
      "edmap.v1.Event.InsertedH\000\022>\n\007updated\030\004 \001" +
      "(\0132+.atomix.runtime.indexedmap.v1.Event.U" +
      "pdatedH\000\022>\n\007removed\030\005 \001(\0132+.atomix.runti" +
      "me.indexedmap.v1.Event.RemovedH\000\032M\n\010Inse" +
      "rted\022A\n\005value\030\001 \001(\0132,.atomix.runtime.inde" +
      "xedmap.v1.VersionedValueB\004\310\336\037\000\032\224\001\n\007Updat" +
      "ed\022A\n\005value\030\001 \001(\0132,.atomix.runtime.indexe" +
      "dmap.v1.VersionedValueB\004\310\336\037\000\022F\n\nprev_valu" +
      "e\030\002 \001(\0132,.atomix.runtime.indexedmap.v1.Ve" +
      "rsionedValueB\004\310\336\037\000\032]\n\007Removed\022A\n\005value\030\001" +
      " \001(\0132,.atomix.runtime.indexedmap.v1.Versi" +
      "onedValueB\004\310\336\037\000\022\017\n\007expired\030\002 \001(\010B\007\n\005even" +
      "t\"0\n\016VersionedValue\022\r\n\005value\030\001 \001(\f\022\017\n\007ver" +
      "sion\030\002 \001(\004\"`\n\005Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005inde" +
      "x\030\002 \001(\004\022;\n\005value\030\003 \001(\0132,.atomix.runtime.i" +
      "ndexedmap.v1.VersionedValue2\253\013\n\nIndexedM" +
      "ap\022c\n\006Create\022+.atomix.runtime.indexedmap" +
      ".v1.CreateRequest\032,.atomix.runtime.indexe" +
      "dmap.v1.CreateResponse\022`\n\005Close\022*.atomix" +
      ".runtime.indexedmap.v1.CloseRequest\032+.at" +
      "omix.runtime.indexedmap.v1.CloseResponse\022" +
      "]\n\004Size\022).atomix.runtime.indexedmap.v1.S" +
      "izeRequest\032*.atomix.runtime.indexedmap.v1" +
      ".SizeResponse\022c\n\006Append\022+.atomix.runtime." +
      "indexedmap.v1.AppendRequest\032,.atomix.runt" +
      "ime.indexedmap.v1.AppendResponse\022c\n\006Updat" +
      "e\022+.atomix.runtime.indexedmap.v1.UpdateRe" +
      "quest\032,.atomix.runtime.indexedmap.v1.Upda" +
      "teResponse\022Z\n\003Get\022(.atomix.runtime.indexe" +
      "dmap.v1.GetRequest\032).atomix.runtime.index" +
      "edmap.v1.GetResponse\022o\n\nFirstEntry\022/.atom" +
      "ix.runtime.indexedmap.v1.FirstEntryReques" +
      "t\0320.atomix.runtime.indexedmap.v1.FirstEnt" +
      "ryResponse\022l\n\tLastEntry\022..atomix.runtime." +
      "indexedmap.v1.LastEntryRequest\032/.atomix.r" +
      "untime.indexedmap.v1.LastEntryResponse\022l\n" +
      "\tPrevEntry\022..atomix.runtime.indexedmap.v1." +
      "PrevEntryRequest\032/.atomix.runtime.indexed" +
      "map.v1.PrevEntryResponse\022l\n\tNextEntry\022..a" +
      "tomix.runtime.indexedmap.v1.NextEntryRequ" +
      "est\032/.atomix.runtime.indexedmap.v1.NextEn" +
      "tryResponse\022c\n\006Remove\022+.atomix.runtime.in" +
      "dexedmap.v1.RemoveRequest\032,.atomix.runtim" +
      "e.indexedmap.v1.RemoveResponse\022`\n\005Clear\022*" +
      ".atomix.runtime.indexedmap.v1.ClearReques" +
      "t\032+.atomix.runtime.indexedmap.v1.ClearRes" +
      "ponse\022e\n\006Events\022+.atomix.runtime.indexedm" +
      "ap.v1.EventsRequest\032,.atomix.runtime.inde" +
      "xedmap.v1.EventsResponse0\001\022h\n\007Entries\022,.a" +
      "tomix.runtime.indexedmap.v1.EntriesReques" +
      "t\032-.atomix.runtime.indexedmap.v1.EntriesR" +
      "esponse0\001B5\n#io.atomix.api.runtime.indexe" +
      "dmap.v1B\014IndexedMapV1P\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links type references against the three
    // dependency descriptors passed here; a reference that none of them can resolve makes the
    // build throw, which surfaces as a failure of this class's initialization.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          io.atomix.api.runtime.v1.PrimitiveV1.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    // Positions in getMessageTypes follow declaration order inside the serialized file, so index 0
    // must stay SizeRequest; a mismatch would pair a table with the wrong message and break
    // reflection at first use.
    internal_static_atomix_runtime_indexedmap_v1_SizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name in the array is the camel-cased field name, used to look up methods such as getId
    // or hasId on the message class; the order must match the descriptor's field order.
    internal_static_atomix_runtime_indexedmap_v1_SizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_SizeRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_indexedmap_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Tags" is a map field, backed by the TagsEntry nested type; its accessor uses map-style
    // methods rather than plain getters.
    internal_static_atomix_runtime_indexedmap_v1_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_CreateRequest_descriptor,
        new java.lang.String[] { "Id", "Tags", });
    // Nested type indexes restart at 0 inside each parent, so TagsEntry is index 0 of
    // CreateRequest and does not take a slot in the file-level list.
    internal_static_atomix_runtime_indexedmap_v1_CreateRequest_TagsEntry_descriptor =
      internal_static_atomix_runtime_indexedmap_v1_CreateRequest_descriptor.getNestedTypes().get(0);
    internal_static_atomix_runtime_indexedmap_v1_CreateRequest_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_CreateRequest_TagsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Because nested types are not in the file-level list, CreateResponse is at 2 right after
    // CreateRequest at 1, even though TagsEntry was declared between them.
    internal_static_atomix_runtime_indexedmap_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Empty name array: CreateResponse has no fields, so the table covers zero accessors.
    internal_static_atomix_runtime_indexedmap_v1_CreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_CreateResponse_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_indexedmap_v1_CloseRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_atomix_runtime_indexedmap_v1_CloseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_CloseRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_indexedmap_v1_CloseResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_atomix_runtime_indexedmap_v1_CloseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_CloseResponse_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_indexedmap_v1_SizeResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // SizeResponse carries one field, "Size", and takes no Id, unlike SizeRequest at index 0.
    internal_static_atomix_runtime_indexedmap_v1_SizeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_SizeResponse_descriptor,
        new java.lang.String[] { "Size", });
    internal_static_atomix_runtime_indexedmap_v1_AppendRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names for four fields, in declaration order: Id, Key, Value and Ttl; adding a field to
    // the message means adding its name here at the same position.
    internal_static_atomix_runtime_indexedmap_v1_AppendRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_AppendRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Value", "Ttl", });
    internal_static_atomix_runtime_indexedmap_v1_AppendResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_atomix_runtime_indexedmap_v1_AppendResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_AppendResponse_descriptor,
        new java.lang.String[] { "Entry", });
    internal_static_atomix_runtime_indexedmap_v1_UpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Six names in field order; PrevVersion is the camel-cased form of a field with an underscore,
    // showing how names are converted before lookup.
    internal_static_atomix_runtime_indexedmap_v1_UpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_UpdateRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Index", "Value", "Ttl", "PrevVersion", });
    internal_static_atomix_runtime_indexedmap_v1_UpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_atomix_runtime_indexedmap_v1_UpdateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_UpdateResponse_descriptor,
        new java.lang.String[] { "Entry", });
    internal_static_atomix_runtime_indexedmap_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // GetRequest names Key and Index together, so a caller can fill either or both; which one the
    // service uses is not decided here.
    internal_static_atomix_runtime_indexedmap_v1_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_GetRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Index", });
    internal_static_atomix_runtime_indexedmap_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_atomix_runtime_indexedmap_v1_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_GetResponse_descriptor,
        new java.lang.String[] { "Entry", });
    internal_static_atomix_runtime_indexedmap_v1_FirstEntryRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_atomix_runtime_indexedmap_v1_FirstEntryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_FirstEntryRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_indexedmap_v1_FirstEntryResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_atomix_runtime_indexedmap_v1_FirstEntryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_FirstEntryResponse_descriptor,
        new java.lang.String[] { "Entry", });
    internal_static_atomix_runtime_indexedmap_v1_LastEntryRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_atomix_runtime_indexedmap_v1_LastEntryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_LastEntryRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_indexedmap_v1_LastEntryResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_atomix_runtime_indexedmap_v1_LastEntryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_LastEntryResponse_descriptor,
        new java.lang.String[] { "Entry", });
    internal_static_atomix_runtime_indexedmap_v1_PrevEntryRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // PrevEntryRequest and NextEntryRequest below share the same two names, Id and Index, and
    // differ only in their descriptor position, 16 and 18.
    internal_static_atomix_runtime_indexedmap_v1_PrevEntryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_PrevEntryRequest_descriptor,
        new java.lang.String[] { "Id", "Index", });
    internal_static_atomix_runtime_indexedmap_v1_PrevEntryResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_atomix_runtime_indexedmap_v1_PrevEntryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_PrevEntryResponse_descriptor,
        new java.lang.String[] { "Entry", });
    internal_static_atomix_runtime_indexedmap_v1_NextEntryRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_atomix_runtime_indexedmap_v1_NextEntryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_NextEntryRequest_descriptor,
        new java.lang.String[] { "Id", "Index", });
    internal_static_atomix_runtime_indexedmap_v1_NextEntryResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_atomix_runtime_indexedmap_v1_NextEntryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_NextEntryResponse_descriptor,
        new java.lang.String[] { "Entry", });
    internal_static_atomix_runtime_indexedmap_v1_RemoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // RemoveRequest mirrors UpdateRequest's Key, Index and PrevVersion fields, without Value or
    // Ttl.
    internal_static_atomix_runtime_indexedmap_v1_RemoveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_RemoveRequest_descriptor,
        new java.lang.String[] { "Id", "Key", "Index", "PrevVersion", });
    internal_static_atomix_runtime_indexedmap_v1_RemoveResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_atomix_runtime_indexedmap_v1_RemoveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_RemoveResponse_descriptor,
        new java.lang.String[] { "Entry", });
    internal_static_atomix_runtime_indexedmap_v1_ClearRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // ClearRequest, like CloseRequest and the first and last entry requests, carries only the Id
    // field.
    internal_static_atomix_runtime_indexedmap_v1_ClearRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_ClearRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_indexedmap_v1_ClearResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_atomix_runtime_indexedmap_v1_ClearResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_ClearResponse_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_indexedmap_v1_EntriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // EntriesRequest has an extra boolean-style Watch field next to Id; EventsRequest below has
    // Key instead.
    internal_static_atomix_runtime_indexedmap_v1_EntriesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_EntriesRequest_descriptor,
        new java.lang.String[] { "Id", "Watch", });
    internal_static_atomix_runtime_indexedmap_v1_EntriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_atomix_runtime_indexedmap_v1_EntriesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_EntriesResponse_descriptor,
        new java.lang.String[] { "Entry", });
    internal_static_atomix_runtime_indexedmap_v1_EventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_atomix_runtime_indexedmap_v1_EventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_EventsRequest_descriptor,
        new java.lang.String[] { "Id", "Key", });
    internal_static_atomix_runtime_indexedmap_v1_EventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_atomix_runtime_indexedmap_v1_EventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_EventsResponse_descriptor,
        new java.lang.String[] { "Event", });
    internal_static_atomix_runtime_indexedmap_v1_Event_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Six names for five fields plus one oneof: the trailing "Event" is the oneof grouping
    // Inserted, Updated and Removed, and oneof names always come after all field names in this
    // array.
    internal_static_atomix_runtime_indexedmap_v1_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_Event_descriptor,
        new java.lang.String[] { "Key", "Index", "Inserted", "Updated", "Removed", "Event", });
    // Nested indexes 0, 1 and 2 of Event are Inserted, Updated and Removed; reordering the nested
    // declarations in the serialized file would require changing these three indexes together.
    internal_static_atomix_runtime_indexedmap_v1_Event_Inserted_descriptor =
      internal_static_atomix_runtime_indexedmap_v1_Event_descriptor.getNestedTypes().get(0);
    internal_static_atomix_runtime_indexedmap_v1_Event_Inserted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_Event_Inserted_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_atomix_runtime_indexedmap_v1_Event_Updated_descriptor =
      internal_static_atomix_runtime_indexedmap_v1_Event_descriptor.getNestedTypes().get(1);
    // Updated carries both the new Value and a PrevValue, so a listener can see what an update
    // replaced.
    internal_static_atomix_runtime_indexedmap_v1_Event_Updated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_Event_Updated_descriptor,
        new java.lang.String[] { "Value", "PrevValue", });
    internal_static_atomix_runtime_indexedmap_v1_Event_Removed_descriptor =
      internal_static_atomix_runtime_indexedmap_v1_Event_descriptor.getNestedTypes().get(2);
    // Removed pairs the removed Value with an Expired field, letting events tell an expiry apart
    // from an explicit removal.
    internal_static_atomix_runtime_indexedmap_v1_Event_Removed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_Event_Removed_descriptor,
        new java.lang.String[] { "Value", "Expired", });
    // VersionedValue is at 29, directly after Event at 28, because Event's three nested types do
    // not count toward the top-level positions.
    internal_static_atomix_runtime_indexedmap_v1_VersionedValue_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_atomix_runtime_indexedmap_v1_VersionedValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_VersionedValue_descriptor,
        new java.lang.String[] { "Value", "Version", });
    // Entry's descriptor closes the top-level list, whose 31 messages run from index 0 to 30
    // without gaps in this block.
    internal_static_atomix_runtime_indexedmap_v1_Entry_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_atomix_runtime_indexedmap_v1_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_indexedmap_v1_Entry_descriptor,
        new java.lang.String[] { "Key", "Index", "Value", });
    // A fresh registry collects the custom option extensions that the serialized descriptor uses;
    // without them those option values would stay as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The three added extensions are the custom name, nullable and standard duration options from
    // the gogoproto descriptor listed as a dependency above.
    registry.add(com.google.protobuf.GoGoProtos.customname);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    registry.add(com.google.protobuf.GoGoProtos.stdduration);
    // Re-parses the options of the already built descriptor using the registry, so the three
    // custom options become readable as typed extensions; it has to follow the build, since it
    // updates that descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call returns a dependency's file descriptor; those classes were already loaded to build
    // the dependency array passed at the build step.
    com.google.protobuf.DurationProto.getDescriptor();
    io.atomix.api.runtime.v1.PrimitiveV1.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }

  /**
   * Private so the class cannot be instantiated; it only serves static state.
   */
  private IndexedMapV1() {}
  
  /**
   * Registers nothing: the file declares no extensions of its own, so the body is empty for both
   * registry kinds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is what selects the lite overload; without it the call would bind to this same method
   * again and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static initializer; calling it first triggers that
   * initializer, so callers outside this class never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
