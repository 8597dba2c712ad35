/*
 * Builds the protobuf file descriptor for a multimap request and response API once per class load,
 * and holds it together with a descriptor and a reflection accessor table for each message type.
 * The static initializer parses the embedded serialized descriptor against three dependency
 * descriptors. It then looks up each message type by its position among the file's top-level
 * types, or among its parent's nested types, and pairs it with a FieldAccessorTable that names its
 * fields. Last, it re-reads the descriptor's options with a registry holding two gogoproto
 * extensions. All state is static and is assigned during class initialization, so nothing can
 * observe it half built.
 */
package io.atomix.api.runtime.multimap.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;

import io.atomix.api.runtime.v1.PrimitiveV1;

/**
 * Final holder of static descriptor state only; every member is static, and the private
 * constructor blocks instances, so the class serves purely as a namespace tied to class
 * initialization.
 */
public final class AtomicMultiMapV1 {
  /**
   * Assigned exactly once, inside the static initializer, before any of the per-message fields
   * below are filled; those lookups go through getDescriptor and so depend on this field being set
   * first.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Private and empty, so no instance can be created from outside; all access goes through static
   * members.
   */
  private AtomicMultiMapV1() {
  }

  /**
   * The body adds nothing, so calling it leaves the given registry unchanged. Callers can still
   * invoke it uniformly alongside other descriptor holders that do register extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast is an upcast, because ExtensionRegistry extends ExtensionRegistryLite, so it always
   * succeeds. It makes overload resolution pick the lite version above; without it the call would
   * resolve to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for the type at top-level index 0. It is paired with the accessor table declared
   * next, and the same descriptor-plus-table pattern repeats for every message type below. Each
   * field is static final and package-private, so it is set exactly once in the static initializer
   * and is visible only within this package.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_CreateRequest_descriptor;
  /**
   * Maps the property names Id and Tags onto the fields of the index 0 type, so that
   * GeneratedMessageV3 reflection can find the matching accessor methods by name.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_CreateRequest_fieldAccessorTable;
  /**
   * Descriptor of the first nested type inside the index 0 type, not a top-level type. It is
   * looked up through its parent, so the parent descriptor must be assigned before it.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_CreateRequest_TagsEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_CreateRequest_TagsEntry_fieldAccessorTable;
  /**
   * Top-level index 1; its accessor table lists no names, so reflection finds no fields on this
   * type.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_CreateResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_CreateResponse_fieldAccessorTable;
  /**
   * Top-level index 2. Like most request types here, its table starts with Id.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_CloseRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_CloseRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_CloseResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_CloseResponse_fieldAccessorTable;
  /**
   * Top-level index 4, whose table has only Id; its response at index 5 carries a single Size
   * field.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_SizeRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_SizeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_SizeResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_SizeResponse_fieldAccessorTable;
  /**
   * Top-level index 6, which carries Id, Key and a single Value. Compare index 8 just below, which
   * carries repeated-style Values under the same Id and Key.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_PutRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_PutRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_PutResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_PutResponse_fieldAccessorTable;
  /**
   * Top-level index 8; its response at index 9 reports a single Updated field.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_PutAllRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_PutAllRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_PutAllResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_PutAllResponse_fieldAccessorTable;
  /**
   * Top-level index 10, which carries Id plus Entries. Entries refers to the type at index 31, so
   * the two descriptors are linked once the file descriptor resolves.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_PutEntriesRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_PutEntriesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_PutEntriesResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_PutEntriesResponse_fieldAccessorTable;
  /**
   * Top-level index 12, with the same three names as index 8; its response at index 13 returns
   * PrevValues.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_ReplaceRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_ReplaceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_ReplaceResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_ReplaceResponse_fieldAccessorTable;
  /**
   * Top-level index 14, with Id and Key only; its response at index 15 returns Values.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_GetRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_GetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_GetResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_GetResponse_fieldAccessorTable;
  /**
   * Top-level index 16; its response at index 17 exposes one field named Result.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_ContainsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_ContainsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_ContainsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_ContainsResponse_fieldAccessorTable;
  /**
   * Top-level index 18; its response at index 19 returns Values rather than a flag.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_RemoveRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_RemoveRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_RemoveResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_RemoveResponse_fieldAccessorTable;
  /**
   * Top-level index 20; its response at index 21 carries Updated.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_RemoveAllRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_RemoveAllRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_RemoveAllResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_RemoveAllResponse_fieldAccessorTable;
  /**
   * Top-level index 22, which mirrors index 10 with Id plus Entries; its response at index 23
   * carries Updated.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_RemoveEntriesRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_RemoveEntriesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_RemoveEntriesResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_RemoveEntriesResponse_fieldAccessorTable;
  /**
   * Top-level index 24, with only Id; its response at index 25 has an empty accessor table.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_ClearRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_ClearRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_ClearResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_ClearResponse_fieldAccessorTable;
  /**
   * Top-level index 26, carrying Id and a Watch flag; its response at index 27 holds one Entry.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_EntriesRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_EntriesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_EntriesResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_EntriesResponse_fieldAccessorTable;
  /**
   * Top-level index 28, with Id and Key; its response at index 29 holds one Event.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_EventsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_EventsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_EventsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_EventsResponse_fieldAccessorTable;
  /**
   * Top-level index 30. Its table lists four names, although the type has only two nested types.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_Event_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_Event_fieldAccessorTable;
  /**
   * First nested type of the index 30 type, with a single Value name.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_Event_Added_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_Event_Added_fieldAccessorTable;
  /**
   * Second nested type of the index 30 type. Its nested index is 1, which is why the lookup order
   * under the parent matters.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_Event_Removed_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_Event_Removed_fieldAccessorTable;
  /**
   * Top-level index 31, the last one. Nested types of earlier messages do not count toward
   * top-level indices, so this follows index 30 directly.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_multimap_v1_Entry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_multimap_v1_Entry_fieldAccessorTable;

  /**
   * Returns the shared file descriptor. The first call also triggers the static initializer, so
   * callers always see it fully built unless initialization threw, in which case the class fails
   * to load with ExceptionInInitializerError.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized descriptor written as escaped string literals, one char per byte. The builder
    // concatenates all array elements before parsing, so the split between the two elements has no
    // meaning. Changing any single escape corrupts the whole descriptor and makes building throw
    // during class initialization.
    String[] descriptorData = {
      "\n)atomix/runtime/multimap/v1/multimap.pro" +
      "to\022\032atomix.runtime.multimap.v1\032\036google/" +
      "protobuf/duration.proto\032!atomix/runtime/" +
      "v1/primitive.proto\032\024gogoproto/gogo.proto" +
      "\"\267\001\n\rCreateRequest\0226\n\002id\030\001 \001(\0132\036.atomix" +
      ".runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022A\n" +
      "\004tags\030\002 \003(\01323.atomix.runtime.multimap.v" +
      "1.CreateRequest.TagsEntry\032+\n\tTagsEntry\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\020\n\016Crea" +
      "teResponse\"F\n\014CloseRequest\0226\n\002id\030\001 \001(\0132\036" +
      ".atomix.runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310" +
      "\336\037\000\"\017\n\rCloseResponse\"E\n\013SizeRequest\0226\n\002i" +
      "d\030\001 \001(\0132\036.atomix.runtime.v1.PrimitiveIdB" +
      "\n\342\336\037\002ID\310\336\037\000\"\034\n\014SizeResponse\022\014\n\004size\030\001 \001(\r" +
      "\"`\n\nPutRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runt" +
      "ime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 " +
      "\001(\t\022\r\n\005value\030\003 \001(\t\"\r\n\013PutResponse\"d\n\rPutA" +
      "llRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v" +
      "1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\016" +
      "\n\006values\030\003 \003(\t\"!\n\016PutAllResponse\022\017\n\007upda" +
      "ted\030\001 \001(\b\"\205\001\n\021PutEntriesRequest\0226\n\002id\030\001 " +
      "\001(\0132\036.atomix.runtime.v1.PrimitiveIdB\n\342\336\037" +
      "\002ID\310\336\037\000\0228\n\007entries\030\002 \003(\0132!.atomix.runti" +
      "me.multimap.v1.EntryB\004\310\336\037\000\"%\n\022PutEntrie" +
      "sResponse\022\017\n\007updated\030\001 \001(\b\"e\n\016ReplaceReq" +
      "uest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Pri" +
      "mitiveIdB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\016\n\006va" +
      "lues\030\003 \003(\t\"&\n\017ReplaceResponse\022\023\n\013prev_va" +
      "lues\030\001 \003(\t\"Q\n\nGetRequest\0226\n\002id\030\001 \001(\0132\036.a" +
      "tomix.runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037" +
      "\000\022\013\n\003key\030\002 \001(\t\"\035\n\013GetResponse\022\016\n\006values\030" +
      "\001 \003(\t\"e\n\017ContainsRequest\0226\n\002id\030\001 \001(\0132\036.a" +
      "tomix.runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037" +
      "\000\022\013\n\003key\030\002 \001(\t\022\r\n\005value\030\003 \001(\t\"\"\n\020Contain" +
      "sResponse\022\016\n\006result\030\001 \001(\b\"c\n\rRemoveReque" +
      "st\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Primi" +
      "tiveIdB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\r\n\005valu" +
      "e\030\003 \001(\t\" \n\016RemoveResponse\022\016\n\006values\030\001 \003(" +
      "\t\"g\n\020RemoveAllRequest\0226\n\002id\030\001 \001(\0132\036.atomi" +
      "x.runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022\013\n" +
      "\003key\030\002 \001(\t\022\016\n\006values\030\003 \003(\t\"$\n\021RemoveAllR" +
      "esponse\022\017\n\007updated\030\002 \001(\b\"\210\001\n\024RemoveEntri" +
      "esRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v" +
      "1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\0228\n\007entries\030\002 " +
      "\003(\0132!.atomix.runtime.multimap.v1.EntryB\004" +
      "\310\336\037\000\"(\n\025RemoveEntriesResponse\022\017\n\007updated" +
      "\030\001 \001(\b\"F\n\014ClearRequest\0226\n\002id\030\001 \001(\0132\036.ato" +
      "mix.runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\"\017" +
      "\n\rClearResponse\"W\n\016EntriesRequest\0226\n\002id\030" +
      "\001 \001(\0132\036.atomix.runtime.v1.PrimitiveIdB\n\342",
      "\336\037\002ID\310\336\037\000\022\r\n\005watch\030\002 \001(\b\"I\n\017EntriesResp" +
      "onse\0226\n\005entry\030\001 \001(\0132!.atomix.runtime.mult" +
      "imap.v1.EntryB\004\310\336\037\000\"T\n\rEventsRequest\0226\n" +
      "\002id\030\001 \001(\0132\036.atomix.runtime.v1.PrimitiveI" +
      "dB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\"H\n\016EventsRes" +
      "ponse\0226\n\005event\030\002 \001(\0132!.atomix.runtime.mu" +
      "ltimap.v1.EventB\004\310\336\037\000\"\307\001\n\005Event\022\013\n\003key\030\001" +
      " \001(\t\0228\n\005added\030\002 \001(\0132\'.atomix.runtime.mul" +
      "timap.v1.Event.AddedH\000\022<\n\007removed\030\003 \001(\0132" +
      ").atomix.runtime.multimap.v1.Event.Remove" +
      "dH\000\032\026\n\005Added\022\r\n\005value\030\001 \001(\t\032\030\n\007Removed\022\r" +
      "\n\005value\030\001 \001(\tB\007\n\005event\"$\n\005Entry\022\013\n\003key\030\001" +
      " \001(\t\022\016\n\006values\030\003 \003(\t2\325\013\n\010MultiMap\022_\n\006Cre" +
      "ate\022).atomix.runtime.multimap.v1.CreateR" +
      "equest\032*.atomix.runtime.multimap.v1.Crea" +
      "teResponse\022\\\n\005Close\022(.atomix.runtime.mul" +
      "timap.v1.CloseRequest\032).atomix.runtime.m" +
      "ultimap.v1.CloseResponse\022Y\n\004Size\022\'.atomi" +
      "x.runtime.multimap.v1.SizeRequest\032(.atom" +
      "ix.runtime.multimap.v1.SizeResponse\022V\n\003P" +
      "ut\022&.atomix.runtime.multimap.v1.PutReque" +
      "st\032\'.atomix.runtime.multimap.v1.PutRespo" +
      "nse\022_\n\006PutAll\022).atomix.runtime.multimap." +
      "v1.PutAllRequest\032*.atomix.runtime.multim" +
      "ap.v1.PutAllResponse\022k\n\nPutEntries\022-.ato" +
      "mix.runtime.multimap.v1.PutEntriesReques" +
      "t\032..atomix.runtime.multimap.v1.PutEntrie" +
      "sResponse\022b\n\007Replace\022*.atomix.runtime.mu" +
      "ltimap.v1.ReplaceRequest\032+.atomix.runtim" +
      "e.multimap.v1.ReplaceResponse\022e\n\010Contain" +
      "s\022+.atomix.runtime.multimap.v1.ContainsR" +
      "equest\032,.atomix.runtime.multimap.v1.Cont" +
      "ainsResponse\022V\n\003Get\022&.atomix.runtime.mul" +
      "timap.v1.GetRequest\032\'.atomix.runtime.mul" +
      "timap.v1.GetResponse\022_\n\006Remove\022).atomix." +
      "runtime.multimap.v1.RemoveRequest\032*.atom" +
      "ix.runtime.multimap.v1.RemoveResponse\022h\n" +
      "\tRemoveAll\022,.atomix.runtime.multimap.v1.R" +
      "emoveAllRequest\032-.atomix.runtime.multima" +
      "p.v1.RemoveAllResponse\022t\n\rRemoveEntries\022" +
      "0.atomix.runtime.multimap.v1.RemoveEntri" +
      "esRequest\0321.atomix.runtime.multimap.v1.R" +
      "emoveEntriesResponse\022\\\n\005Clear\022(.atomix.r" +
      "untime.multimap.v1.ClearRequest\032).atomix" +
      ".runtime.multimap.v1.ClearResponse\022a\n\006Ev" +
      "ents\022).atomix.runtime.multimap.v1.Events" +
      "Request\032*.atomix.runtime.multimap.v1.Eve" +
      "ntsResponse0\001\022d\n\007Entries\022*.atomix.runtim" +
      "e.multimap.v1.EntriesRequest\032+.atomix.ru" +
      "ntime.multimap.v1.EntriesResponse0\001B7\n!i" +
      "o.atomix.api.runtime.multimap.v1B\020Atomic" +
      "MultiMapV1P\001b\006proto3"
    };
    // Parses the bytes and resolves each imported file against the three dependency descriptors
    // passed here. Any dependency the data names but this array omits makes building fail, and
    // that failure surfaces as an error in class initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DurationProto.getDescriptor(),
          PrimitiveV1.getDescriptor(),
          GoGoProtos.getDescriptor(),
        });
    // getMessageTypes returns top-level types in declaration order, so each index from 0 to 31
    // below must track that order. Inserting a type shifts every later index and silently pairs
    // names with the wrong descriptor.
    internal_static_atomix_runtime_multimap_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case properties listed one per field in declaration order. Reflection uses
    // them to locate the matching getter and setter methods, so the count and order must match the
    // descriptor's fields.
    internal_static_atomix_runtime_multimap_v1_CreateRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_CreateRequest_descriptor,
        new String[] { "Id", "Tags", });
    // Taken from getNestedTypes of the parent, not from the file's top-level list. The parent
    // descriptor on the line above must already be set, or this line throws a
    // NullPointerException.
    internal_static_atomix_runtime_multimap_v1_CreateRequest_TagsEntry_descriptor =
      internal_static_atomix_runtime_multimap_v1_CreateRequest_descriptor.getNestedTypes().get(0);
    internal_static_atomix_runtime_multimap_v1_CreateRequest_TagsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_CreateRequest_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_atomix_runtime_multimap_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array is valid and gives reflection nothing to access; the same holds at
    // indices 3, 7 and 25.
    internal_static_atomix_runtime_multimap_v1_CreateResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_CreateResponse_descriptor,
        new String[] { });
    internal_static_atomix_runtime_multimap_v1_CloseRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_atomix_runtime_multimap_v1_CloseRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_CloseRequest_descriptor,
        new String[] { "Id", });
    internal_static_atomix_runtime_multimap_v1_CloseResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_atomix_runtime_multimap_v1_CloseResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_CloseResponse_descriptor,
        new String[] { });
    internal_static_atomix_runtime_multimap_v1_SizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_atomix_runtime_multimap_v1_SizeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_SizeRequest_descriptor,
        new String[] { "Id", });
    internal_static_atomix_runtime_multimap_v1_SizeResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single name here, because this response type exposes only the size value.
    internal_static_atomix_runtime_multimap_v1_SizeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_SizeResponse_descriptor,
        new String[] { "Size", });
    internal_static_atomix_runtime_multimap_v1_PutRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_atomix_runtime_multimap_v1_PutRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_PutRequest_descriptor,
        new String[] { "Id", "Key", "Value", });
    internal_static_atomix_runtime_multimap_v1_PutResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_atomix_runtime_multimap_v1_PutResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_PutResponse_descriptor,
        new String[] { });
    internal_static_atomix_runtime_multimap_v1_PutAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_atomix_runtime_multimap_v1_PutAllRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_PutAllRequest_descriptor,
        new String[] { "Id", "Key", "Values", });
    internal_static_atomix_runtime_multimap_v1_PutAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Updated is the sole entry, shared by the responses at indices 9, 11, 21 and 23.
    internal_static_atomix_runtime_multimap_v1_PutAllResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_PutAllResponse_descriptor,
        new String[] { "Updated", });
    internal_static_atomix_runtime_multimap_v1_PutEntriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_atomix_runtime_multimap_v1_PutEntriesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_PutEntriesRequest_descriptor,
        new String[] { "Id", "Entries", });
    internal_static_atomix_runtime_multimap_v1_PutEntriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_atomix_runtime_multimap_v1_PutEntriesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_PutEntriesResponse_descriptor,
        new String[] { "Updated", });
    internal_static_atomix_runtime_multimap_v1_ReplaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_atomix_runtime_multimap_v1_ReplaceRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_ReplaceRequest_descriptor,
        new String[] { "Id", "Key", "Values", });
    internal_static_atomix_runtime_multimap_v1_ReplaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // PrevValues is the camel-case property name that reflection uses to reach the returned
    // previous values.
    internal_static_atomix_runtime_multimap_v1_ReplaceResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_ReplaceResponse_descriptor,
        new String[] { "PrevValues", });
    internal_static_atomix_runtime_multimap_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_atomix_runtime_multimap_v1_GetRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_GetRequest_descriptor,
        new String[] { "Id", "Key", });
    internal_static_atomix_runtime_multimap_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_atomix_runtime_multimap_v1_GetResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_GetResponse_descriptor,
        new String[] { "Values", });
    internal_static_atomix_runtime_multimap_v1_ContainsRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_atomix_runtime_multimap_v1_ContainsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_ContainsRequest_descriptor,
        new String[] { "Id", "Key", "Value", });
    internal_static_atomix_runtime_multimap_v1_ContainsResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_atomix_runtime_multimap_v1_ContainsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_ContainsResponse_descriptor,
        new String[] { "Result", });
    internal_static_atomix_runtime_multimap_v1_RemoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_atomix_runtime_multimap_v1_RemoveRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_RemoveRequest_descriptor,
        new String[] { "Id", "Key", "Value", });
    internal_static_atomix_runtime_multimap_v1_RemoveResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_atomix_runtime_multimap_v1_RemoveResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_RemoveResponse_descriptor,
        new String[] { "Values", });
    internal_static_atomix_runtime_multimap_v1_RemoveAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_atomix_runtime_multimap_v1_RemoveAllRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_RemoveAllRequest_descriptor,
        new String[] { "Id", "Key", "Values", });
    internal_static_atomix_runtime_multimap_v1_RemoveAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Same single-name shape as index 9; the table depends only on the field's name, not on its
    // number.
    internal_static_atomix_runtime_multimap_v1_RemoveAllResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_RemoveAllResponse_descriptor,
        new String[] { "Updated", });
    internal_static_atomix_runtime_multimap_v1_RemoveEntriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_atomix_runtime_multimap_v1_RemoveEntriesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_RemoveEntriesRequest_descriptor,
        new String[] { "Id", "Entries", });
    internal_static_atomix_runtime_multimap_v1_RemoveEntriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_atomix_runtime_multimap_v1_RemoveEntriesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_RemoveEntriesResponse_descriptor,
        new String[] { "Updated", });
    internal_static_atomix_runtime_multimap_v1_ClearRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_atomix_runtime_multimap_v1_ClearRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_ClearRequest_descriptor,
        new String[] { "Id", });
    internal_static_atomix_runtime_multimap_v1_ClearResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_atomix_runtime_multimap_v1_ClearResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_ClearResponse_descriptor,
        new String[] { });
    internal_static_atomix_runtime_multimap_v1_EntriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_atomix_runtime_multimap_v1_EntriesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_EntriesRequest_descriptor,
        new String[] { "Id", "Watch", });
    internal_static_atomix_runtime_multimap_v1_EntriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_atomix_runtime_multimap_v1_EntriesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_EntriesResponse_descriptor,
        new String[] { "Entry", });
    internal_static_atomix_runtime_multimap_v1_EventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_atomix_runtime_multimap_v1_EventsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_EventsRequest_descriptor,
        new String[] { "Id", "Key", });
    internal_static_atomix_runtime_multimap_v1_EventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_atomix_runtime_multimap_v1_EventsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_EventsResponse_descriptor,
        new String[] { "Event", });
    internal_static_atomix_runtime_multimap_v1_Event_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // The table lists field names first and oneof names after them. So the trailing Event entry
    // names a oneof, and Key, Added and Removed are the three fields. Dropping Event would leave
    // the oneof without an accessor.
    internal_static_atomix_runtime_multimap_v1_Event_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_Event_descriptor,
        new String[] { "Key", "Added", "Removed", "Event", });
    // Nested index 0 under the index 30 type. It must be read after that parent descriptor is
    // assigned.
    internal_static_atomix_runtime_multimap_v1_Event_Added_descriptor =
      internal_static_atomix_runtime_multimap_v1_Event_descriptor.getNestedTypes().get(0);
    internal_static_atomix_runtime_multimap_v1_Event_Added_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_Event_Added_descriptor,
        new String[] { "Value", });
    // Nested index 1; swapping this index with the one above would bind each accessor table to the
    // other type.
    internal_static_atomix_runtime_multimap_v1_Event_Removed_descriptor =
      internal_static_atomix_runtime_multimap_v1_Event_descriptor.getNestedTypes().get(1);
    internal_static_atomix_runtime_multimap_v1_Event_Removed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_Event_Removed_descriptor,
        new String[] { "Value", });
    // Index 31 directly follows Event at 30, because Event's two nested types sit under Event
    // rather than in the top-level list.
    internal_static_atomix_runtime_multimap_v1_Entry_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_atomix_runtime_multimap_v1_Entry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_multimap_v1_Entry_descriptor,
        new String[] { "Key", "Values", });
    // Builds a fresh registry holding only the two gogoproto extensions used here. Options that
    // use other extensions would stay unknown fields after the update below.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(GoGoProtos.customname);
    registry.add(GoGoProtos.nullable);
    // Re-parses the descriptor's options with the registry, so that options set through the two
    // registered extensions become readable as known extension values rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are discarded. These calls only touch the dependency classes, which runs their
    // static initialization if it has not already run.
    DurationProto.getDescriptor();
    PrimitiveV1.getDescriptor();
    GoGoProtos.getDescriptor();
  }
}
