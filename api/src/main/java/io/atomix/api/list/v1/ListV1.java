/*
 * Holds the protobuf descriptors for a list service's request, response, event and value messages,
 * and the reflection tables that let those message classes read and write their fields by name.
 * The static block first builds one file descriptor from a serialized form and links it to the
 * descriptors of the two files it depends on. It then looks up each message's descriptor by its
 * position in that file and builds an accessor table from it. Last, it re-reads the file's options
 * with a registry that knows the custom option extensions. Message classes reach all of this
 * through the package-private static fields and getDescriptor().
 */
package io.atomix.api.list.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Only static state and static methods; the private constructor below means no instance is ever
 * made.
 */
public final class ListV1 {
  /**
   * Each message gets a descriptor field and an accessor table field, and both are final. The
   * static block assigns each pair exactly once, and always assigns the descriptor before the
   * table because the table is built from it.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_ListConfig_descriptor;
  /**
   * Built from the ListConfig descriptor with an empty name list, so reflection on this message
   * finds no fields to bind.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_ListConfig_fieldAccessorTable;
  /**
   * Refers to the second top-level message, index 1, looked up in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_CreateRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_CreateRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_CreateResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_CreateResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_CloseRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_CloseRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_CloseResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_CloseResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_SizeRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_SizeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_SizeResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_SizeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_ContainsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_ContainsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_ContainsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_ContainsResponse_fieldAccessorTable;
  /**
   * Append, Get, Set, Insert and Remove requests follow in a fixed order, and the static block
   * depends on that order through the indexes it passes to get().
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_AppendRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_AppendRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_AppendResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_AppendResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_GetRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_GetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_GetResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_GetResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_SetRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_SetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_SetResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_SetResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_InsertRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_InsertRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_InsertResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_InsertResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_RemoveRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_RemoveRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_RemoveResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_RemoveResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_ClearRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_ClearRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_ClearResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_ClearResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_EventsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_EventsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_EventsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_EventsResponse_fieldAccessorTable;
  /**
   * Event is both a top-level message and the parent of the four nested event descriptors declared
   * just below. Those four are not looked up among the file's top-level types.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_Event_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_Event_fieldAccessorTable;
  /**
   * Filled from Event's nested types at position 0, not from the file's top-level list, so
   * Appended takes no top-level index.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_Event_Appended_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_Event_Appended_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_Event_Inserted_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_Event_Inserted_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_Event_Updated_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_Event_Updated_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_Event_Removed_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_Event_Removed_fieldAccessorTable;
  /**
   * ItemsRequest comes after Event in the file, but its top-level index continues from Event's own
   * index. The four nested types in between do not count.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_ItemsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_ItemsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_ItemsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_ItemsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_Item_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_Item_fieldAccessorTable;
  /**
   * Value is the last top-level message, at index 27. Twenty-eight top-level types are looked up
   * in all.
   */
  static final Descriptors.Descriptor
    internal_static_atomix_runtime_list_v1_Value_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_list_v1_Value_fieldAccessorTable;
  /**
   * Not final, because it is assigned inside the static block rather than at declaration. It is
   * private, so other code can read it only through getDescriptor().
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // A serialized file descriptor, split into string literals so each piece stays a legal Java
    // constant. Each character carries one byte of the encoded form. Editing it by hand would
    // likely corrupt the encoding or break the positions the lookups below depend on.
    java.lang.String[] descriptorData = {"\n\032runtime/list/v1/list.proto\022\026atomix.runt" +
      "ime.list.v1\032\030runtime/v1/runtime.proto\032\024go" +
      "goproto/gogo.proto\"\014\n\nListConfig\"U\n\rCreate" +
      "Request\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1." +
      "PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\014\n\004tags\030\002 \003(\t\"J\n" +
      "\016CreateResponse\0228\n\006config\030\001 \001(\0132\".atomi" +
      "x.runtime.list.v1.ListConfigB\004\310\336\037\000\"F\n\014Cl" +
      "oseRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime." +
      "v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\"\017\n\rCloseRespo" +
      "nse\"E\n\013SizeRequest\0226\n\002id\030\001 \001(\0132\036.atomix." +
      "runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\"\034\n\014S" +
      "izeResponse\022\014\n\004size\030\001 \001(\r\"}\n\017ContainsReq" +
      "uest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Pri" +
      "mitiveIDB\n\342\336\037\002ID\310\336\037\000\0222\n\005value\030\002 \001(\0132\035.a" +
      "tomix.runtime.list.v1.ValueB\004\310\336\037\000\"$\n\020Con" +
      "tainsResponse\022\020\n\010contains\030\001 \001(\b\"{\n\rAppen" +
      "dRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1" +
      ".PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\0222\n\005value\030\002 \001(\0132" +
      "\035.atomix.runtime.list.v1.ValueB\004\310\336\037\000\"\020\n\016" +
      "AppendResponse\"S\n\nGetRequest\0226\n\002id\030\001 \001(\013" +
      "2\036.atomix.runtime.v1.PrimitiveIDB\n\342\336\037\002ID" +
      "\310\336\037\000\022\r\n\005index\030\002 \001(\r\"?\n\013GetResponse\0220\n\004it" +
      "em\030\001 \001(\0132\034.atomix.runtime.list.v1.ItemB\004" +
      "\310\336\037\000\"\213\001\n\nSetRequest\0226\n\002id\030\001 \001(\0132\036.atomi" +
      "x.runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\r\n\005" +
      "index\030\002 \001(\r\0226\n\005value\030\003 \001(\0132\035.atomix.runt" +
      "ime.list.v1.ValueB\010\320\336\037\001\310\336\037\000\"?\n\013SetRespon" +
      "se\0220\n\004item\030\001 \001(\0132\034.atomix.runtime.list.v" +
      "1.ItemB\004\310\336\037\000\"\216\001\n\rInsertRequest\0226\n\002id\030\001 " +
      "\001(\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342\336\037" +
      "\002ID\310\336\037\000\022\r\n\005index\030\002 \001(\r\0226\n\005value\030\003 \001(\0132\035" +
      ".atomix.runtime.list.v1.ValueB\010\320\336\037\001\310\336\037\000\"B" +
      "\n\016InsertResponse\0220\n\004item\030\001 \001(\0132\034.atomix" +
      ".runtime.list.v1.ItemB\004\310\336\037\000\"V\n\rRemoveReq" +
      "uest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Pri" +
      "mitiveIDB\n\342\336\037\002ID\310\336\037\000\022\r\n\005index\030\002 \001(\r\"B\n\016R" +
      "emoveResponse\0220\n\004item\030\001 \001(\0132\034.atomix.run" +
      "time.list.v1.ItemB\004\310\336\037\000\"F\n\014ClearRequest\022" +
      "6\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Primitiv" +
      "eIDB\n\342\336\037\002ID\310\336\037\000\"\017\n\rClearResponse\"W\n\rEve" +
      "ntsRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime." +
      "v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\016\n\006replay\030\002 " +
      "\001(\b\"D\n\016EventsResponse\0222\n\005event\030\001 \001(\0132\035.a" +
      "tomix.runtime.list.v1.EventB\004\310\336\037\000\"\302\004\n\005Ev" +
      "ent\022\r\n\005index\030\001 \001(\r\022:\n\010appended\030\002 \001(\0132&.a" +
      "tomix.runtime.list.v1.Event.AppendedH\000\022:" +
      "\n\010inserted\030\003 \001(\0132&.atomix.runtime.list.v" +
      "1.Event.InsertedH\000\0228\n\007updated\030\004 \001(\0132%.at" +
      "omix.runtime.list.v1.Event.UpdatedH\000\0228\n\007" +
      "removed\030\005 \001(\0132%.atomix.runtime.list.v1.E" +
      "vent.RemovedH\000\032>\n\010Appended\0222\n\005value\030\001 \001(" +
      "\0132\035.atomix.runtime.list.v1.ValueB\004\310\336\037\000\032>" +
      "\n\010Inserted\0222\n\005value\030\001 \001(\0132\035.atomix.runti" +
      "me.list.v1.ValueB\004\310\336\037\000\032v\n\007Updated\0222\n\005val" +
      "ue\030\001 \001(\0132\035.atomix.runtime.list.v1.ValueB" +
      "\004\310\336\037\000\0227\n\nprev_value\030\002 \001(\0132\035.atomix.runti" +
      "me.list.v1.ValueB\004\310\336\037\000\032=\n\007Removed\0222\n\005val" +
      "ue\030\001 \001(\0132\035.atomix.runtime.list.v1.ValueB" +
      "\004\310\336\037\000B\007\n\005event\"U\n\014ItemsRequest\0226\n\002id\030\001 " +
      "\001(\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342\336\037" +
      "\002ID\310\336\037\000\022\r\n\005watch\030\002 \001(\b\"A\n\rItemsResponse" +
      "\0220\n\004item\030\001 \001(\0132\034.atomix.runtime.list.v1." +
      "ItemB\004\310\336\037\000\"M\n\004Item\022\r\n\005index\030\001 \001(\r\0226\n\005val" +
      "ue\030\002 \001(\0132\035.atomix.runtime.list.v1.ValueB" +
      "\010\320\336\037\001\310\336\037\000\"\026\n\005Value\022\r\n\005value\030\001 \001(\f2\274\007\n\004L" +
      "ist\022W\n\006Create\022%.atomix.runtime.list.v1.C" +
      "reateRequest\032&.atomix.runtime.list.v1.Cr" +
      "eateResponse\022T\n\005Close\022$.atomix.runtime.l" +
      "ist.v1.CloseRequest\032%.atomix.runtime.lis" +
      "t.v1.CloseResponse\022Q\n\004Size\022#.atomix.runt" +
      "ime.list.v1.SizeRequest\032$.atomix.runtime" +
      ".list.v1.SizeResponse\022W\n\006Append\022%.atomix" +
      ".runtime.list.v1.AppendRequest\032&.atomix." +
      "runtime.list.v1.AppendResponse\022W\n\006Insert" +
      "\022%.atomix.runtime.list.v1.InsertRequest\032" +
      "&.atomix.runtime.list.v1.InsertResponse\022" +
      "N\n\003Get\022\".atomix.runtime.list.v1.GetReque" +
      "st\032#.atomix.runtime.list.v1.GetResponse\022" +
      "N\n\003Set\022\".atomix.runtime.list.v1.SetReque" +
      "st\032#.atomix.runtime.list.v1.SetResponse\022" +
      "W\n\006Remove\022%.atomix.runtime.list.v1.Remov" +
      "eRequest\032&.atomix.runtime.list.v1.Remove" +
      "Response\022T\n\005Clear\022$.atomix.runtime.list." +
      "v1.ClearRequest\032%.atomix.runtime.list.v1" +
      ".ClearResponse\022Y\n\006Events\022%.atomix.runtim" +
      "e.list.v1.EventsRequest\032&.atomix.runtime" +
      ".list.v1.EventsResponse0\001\022V\n\005Items\022$.ato" +
      "mix.runtime.list.v1.ItemsRequest\032%.atomi" +
      "x.runtime.list.v1.ItemsResponse0\001B!\n\025io." +
      "atomix.api.list.v1B\006ListV1P\001b\006proto3"};
    // Parses the serialized data and resolves its references to other files against the two
    // dependency descriptors passed here. This array therefore has to list every dependency the
    // data names. If parsing or resolution fails, the exception escapes the static initializer and
    // this class cannot be initialized.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        io.atomix.api.runtime.v1.RuntimeV1.getDescriptor(),
        com.google.protobuf.GoGoProtos.getDescriptor(),
      });
    // Calls to getDescriptor() are safe from here on, because the descriptor field was assigned on
    // the line just above. Before that assignment the same call would return null.
    internal_static_atomix_runtime_list_v1_ListConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array fits a message with no fields; ListConfig, CloseResponse, AppendResponse
    // and ClearResponse all use one.
    internal_static_atomix_runtime_list_v1_ListConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_ListConfig_descriptor,
      new java.lang.String[] {});
    // Index 1 is the second message in declaration order. Adding, removing or reordering messages
    // in the serialized data would shift every later index and attach wrong descriptors to these
    // fields.
    internal_static_atomix_runtime_list_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names are camel-case field names in field order; here Id is field 1 and Tags is field 2.
    // The table binds each name to accessor methods on the message and builder classes, so a name
    // that does not match a field breaks reflection for this message.
    internal_static_atomix_runtime_list_v1_CreateRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_CreateRequest_descriptor,
      new java.lang.String[] {"Id", "Tags",});
    internal_static_atomix_runtime_list_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_atomix_runtime_list_v1_CreateResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_CreateResponse_descriptor,
      new java.lang.String[] {"Config",});
    // CloseRequest at index 3 carries only Id. Several requests below also carry just Id,
    // including SizeRequest and ClearRequest.
    internal_static_atomix_runtime_list_v1_CloseRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_atomix_runtime_list_v1_CloseRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_CloseRequest_descriptor,
      new java.lang.String[] {"Id",});
    internal_static_atomix_runtime_list_v1_CloseResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_atomix_runtime_list_v1_CloseResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_CloseResponse_descriptor,
      new java.lang.String[] {});
    internal_static_atomix_runtime_list_v1_SizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_atomix_runtime_list_v1_SizeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_SizeRequest_descriptor,
      new java.lang.String[] {"Id",});
    // SizeResponse has the single accessor name Size. Its table therefore exposes exactly one
    // field through reflection.
    internal_static_atomix_runtime_list_v1_SizeResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_atomix_runtime_list_v1_SizeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_SizeResponse_descriptor,
      new java.lang.String[] {"Size",});
    internal_static_atomix_runtime_list_v1_ContainsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_atomix_runtime_list_v1_ContainsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_ContainsRequest_descriptor,
      new java.lang.String[] {"Id", "Value",});
    internal_static_atomix_runtime_list_v1_ContainsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_atomix_runtime_list_v1_ContainsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_ContainsResponse_descriptor,
      new java.lang.String[] {"Contains",});
    // AppendRequest sits at index 9, right after ContainsResponse at 8. The indexes stay
    // consecutive because no nested types appear among these messages.
    internal_static_atomix_runtime_list_v1_AppendRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_atomix_runtime_list_v1_AppendRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_AppendRequest_descriptor,
      new java.lang.String[] {"Id", "Value",});
    internal_static_atomix_runtime_list_v1_AppendResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_atomix_runtime_list_v1_AppendResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_AppendResponse_descriptor,
      new java.lang.String[] {});
    // GetRequest pairs Id with Index; Get and Remove requests identify an element only by those
    // two fields.
    internal_static_atomix_runtime_list_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_atomix_runtime_list_v1_GetRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_GetRequest_descriptor,
      new java.lang.String[] {"Id", "Index",});
    internal_static_atomix_runtime_list_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_atomix_runtime_list_v1_GetResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_GetResponse_descriptor,
      new java.lang.String[] {"Item",});
    // SetRequest and InsertRequest both list Id, Index and Value, in the same order as their field
    // numbers.
    internal_static_atomix_runtime_list_v1_SetRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_atomix_runtime_list_v1_SetRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_SetRequest_descriptor,
      new java.lang.String[] {"Id", "Index", "Value",});
    // SetResponse, InsertResponse, RemoveResponse, GetResponse and ItemsResponse each list only
    // Item, so each wraps a single Item message.
    internal_static_atomix_runtime_list_v1_SetResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_atomix_runtime_list_v1_SetResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_SetResponse_descriptor,
      new java.lang.String[] {"Item",});
    internal_static_atomix_runtime_list_v1_InsertRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_atomix_runtime_list_v1_InsertRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_InsertRequest_descriptor,
      new java.lang.String[] {"Id", "Index", "Value",});
    internal_static_atomix_runtime_list_v1_InsertResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_atomix_runtime_list_v1_InsertResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_InsertResponse_descriptor,
      new java.lang.String[] {"Item",});
    internal_static_atomix_runtime_list_v1_RemoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_atomix_runtime_list_v1_RemoveRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_RemoveRequest_descriptor,
      new java.lang.String[] {"Id", "Index",});
    internal_static_atomix_runtime_list_v1_RemoveResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_atomix_runtime_list_v1_RemoveResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_RemoveResponse_descriptor,
      new java.lang.String[] {"Item",});
    internal_static_atomix_runtime_list_v1_ClearRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_atomix_runtime_list_v1_ClearRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_ClearRequest_descriptor,
      new java.lang.String[] {"Id",});
    internal_static_atomix_runtime_list_v1_ClearResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_atomix_runtime_list_v1_ClearResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_ClearResponse_descriptor,
      new java.lang.String[] {});
    // EventsRequest lists Id and Replay. ItemsRequest below has the matching pair Id and Watch.
    internal_static_atomix_runtime_list_v1_EventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_atomix_runtime_list_v1_EventsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_EventsRequest_descriptor,
      new java.lang.String[] {"Id", "Replay",});
    internal_static_atomix_runtime_list_v1_EventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_atomix_runtime_list_v1_EventsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_EventsResponse_descriptor,
      new java.lang.String[] {"Event",});
    // Event at index 23 lists six names. An accessor table lists field names first and oneof names
    // after them, so Index and the four variant names are fields and the trailing Event names the
    // oneof.
    internal_static_atomix_runtime_list_v1_Event_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_atomix_runtime_list_v1_Event_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_Event_descriptor,
      new java.lang.String[] {"Index", "Appended", "Inserted", "Updated", "Removed", "Event",});
    // The nested position 0 on Event differs from the top-level index 0 used for ListConfig. The
    // two lists are separate, so the same number is not a clash.
    internal_static_atomix_runtime_list_v1_Event_Appended_descriptor =
      internal_static_atomix_runtime_list_v1_Event_descriptor.getNestedTypes().get(0);
    internal_static_atomix_runtime_list_v1_Event_Appended_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_Event_Appended_descriptor,
      new java.lang.String[] {"Value",});
    internal_static_atomix_runtime_list_v1_Event_Inserted_descriptor =
      internal_static_atomix_runtime_list_v1_Event_descriptor.getNestedTypes().get(1);
    internal_static_atomix_runtime_list_v1_Event_Inserted_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_Event_Inserted_descriptor,
      new java.lang.String[] {"Value",});
    // Updated is the only nested event with two names, Value and PrevValue, which come from the
    // field prev_value in camel case.
    internal_static_atomix_runtime_list_v1_Event_Updated_descriptor =
      internal_static_atomix_runtime_list_v1_Event_descriptor.getNestedTypes().get(2);
    internal_static_atomix_runtime_list_v1_Event_Updated_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_Event_Updated_descriptor,
      new java.lang.String[] {"Value", "PrevValue",});
    // Removed is nested position 3, the last of Event's four nested types. The accessor names
    // Appended, Inserted, Updated and Removed on Event follow that same order.
    internal_static_atomix_runtime_list_v1_Event_Removed_descriptor =
      internal_static_atomix_runtime_list_v1_Event_descriptor.getNestedTypes().get(3);
    internal_static_atomix_runtime_list_v1_Event_Removed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_Event_Removed_descriptor,
      new java.lang.String[] {"Value",});
    // Worked index: Event is at 23, and its four nested types are counted only under Event, so
    // ItemsRequest is the next top-level type at 24 and not at 28.
    internal_static_atomix_runtime_list_v1_ItemsRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_atomix_runtime_list_v1_ItemsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_ItemsRequest_descriptor,
      new java.lang.String[] {"Id", "Watch",});
    internal_static_atomix_runtime_list_v1_ItemsResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_atomix_runtime_list_v1_ItemsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_ItemsResponse_descriptor,
      new java.lang.String[] {"Item",});
    // Item lists Index and Value. The various responses return their element through this message.
    internal_static_atomix_runtime_list_v1_Item_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_atomix_runtime_list_v1_Item_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_Item_descriptor,
      new java.lang.String[] {"Index", "Value",});
    // Value lists one name, also Value, so the Value message wraps a single field.
    internal_static_atomix_runtime_list_v1_Value_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_atomix_runtime_list_v1_Value_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_atomix_runtime_list_v1_Value_descriptor,
      new java.lang.String[] {"Value",});
    // A fresh registry that holds only the custom options named below, kept separate from any
    // registry a caller might pass to registerAllExtensions.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    // These three GoGoProtos option extensions are added so that when the options are parsed again
    // they are recognized instead of left as unknown fields.
    registry.add(com.google.protobuf.GoGoProtos.customname);
    registry.add(com.google.protobuf.GoGoProtos.embed);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // Re-parses the options already attached to the built descriptor, using the registry. This has
    // to run after the descriptor exists and after the three extensions are added to the registry.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // These dependency calls discard their results, but the calls themselves ensure both
    // dependency classes are initialized.
    io.atomix.api.runtime.v1.RuntimeV1.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }

  /**
   * Private and empty, so the class cannot be instantiated from outside and serves only as a
   * holder of statics.
   */
  private ListV1() {}

  /**
   * The body is empty because nothing in this class adds extensions of its own. Calling it leaves
   * the given registry unchanged.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which delegates to the Lite version above.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed so that overload resolution picks the ExtensionRegistryLite method.
    // Without it the call would select this same method and recurse until the stack overflowed.
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block. Any caller outside this class triggers class
   * initialization first, so it always sees the built value and never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
