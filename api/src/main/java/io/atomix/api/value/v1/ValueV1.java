package io.atomix.api.value.v1;

/**
 * @generated from proto file: runtime/value/v1/value.proto
 */
public final class ValueV1 {
    private ValueV1() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_ValueConfig_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_ValueConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_ValueCacheConfig_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_ValueCacheConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_CreateRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_CreateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_CreateResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_CreateResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_CloseRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_CloseRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_CloseResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_CloseResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_GetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_GetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_GetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_GetResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_SetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_SetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_SetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_SetResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_InsertRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_InsertRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_InsertResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_InsertResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_UpdateRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_UpdateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_UpdateResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_UpdateResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_DeleteRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_DeleteRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_DeleteResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_DeleteResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_WatchRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_WatchRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_WatchResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_WatchResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_EventsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_EventsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_EventsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_EventsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_VersionedValue_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_VersionedValue_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_Event_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_Event_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_Event_Created_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_Event_Created_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_Event_Updated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_Event_Updated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_value_v1_Event_Deleted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_atomix_runtime_value_v1_Event_Deleted_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n\034runtime/value/v1/value.proto\022\027atomix.runtime.value" +
                        ".v1\032\030runtime/v1/runtime.proto\032\036google/protobuf/du" +
                        "ration.proto\032\024gogoproto/gogo.proto\"M\n\013Valu" +
                        "eConfig\022>\n\005cache\030\001 \001(\0132).atomix.runtime.v" +
                        "alue.v1.ValueCacheConfigB\004\310\336\037\000\"#\n\020ValueCac" +
                        "heConfig\022\017\n\007enabled\030\001 \001(\b\"U\n\rCreateReques" +
                        "t\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Primiti" +
                        "veIDB\n\342\336\037\002ID\310\336\037\000\022\014\n\004tags\030\002 \003(\t\"L\n\016Creat" +
                        "eResponse\022:\n\006config\030\001 \001(\0132$.atomix.runti" +
                        "me.value.v1.ValueConfigB\004\310\336\037\000\"F\n\014CloseReq" +
                        "uest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Prim" +
                        "itiveIDB\n\342\336\037\002ID\310\336\037\000\"\017\n\rCloseResponse\"D\n" +
                        "\nGetRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime." +
                        "v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\"E\n\013GetResponse" +
                        "\0226\n\005value\030\001 \001(\0132\'.atomix.runtime.value.v1" +
                        ".VersionedValue\"\210\001\n\nSetRequest\0226\n\002id\030\001 \001(" +
                        "\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342\336\037\002ID" +
                        "\310\336\037\000\022\r\n\005value\030\002 \001(\014\0223\n\003ttl\030\003 \001(\0132\031.google" +
                        ".protobuf.DurationB\013\342\336\037\003TTL\230\337\037\001\"[\n\013SetResp" +
                        "onse\022\017\n\007version\030\001 \001(\004\022;\n\nprev_value\030\002 \001(" +
                        "\0132\'.atomix.runtime.value.v1.VersionedVal" +
                        "ue\"\213\001\n\rInsertRequest\0226\n\002id\030\001 \001(\0132\036.atomi" +
                        "x.runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\r\n\005v" +
                        "alue\030\002 \001(\014\0223\n\003ttl\030\003 \001(\0132\031.google.protobu" +
                        "f.DurationB\013\342\336\037\003TTL\230\337\037\001\"!\n\016InsertResponse" +
                        "\022\017\n\007version\030\001 \001(\004\"\241\001\n\rUpdateRequest\0226\n\002id" +
                        "\030\001 \001(\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342" +
                        "\336\037\002ID\310\336\037\000\022\r\n\005value\030\002 \001(\014\022\024\n\014prev_version" +
                        "\030\003 \001(\004\0223\n\003ttl\030\004 \001(\0132\031.google.protobuf.Dur" +
                        "ationB\013\342\336\037\003TTL\230\337\037\001\"d\n\016UpdateResponse\022\017\n\007v" +
                        "ersion\030\001 \001(\004\022A\n\nprev_value\030\002 \001(\0132\'.atomi" +
                        "x.runtime.value.v1.VersionedValueB\004\310\336\037\000\"]" +
                        "\n\rDeleteRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runt" +
                        "ime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\024\n\014prev_ve" +
                        "rsion\030\002 \001(\004\"H\n\016DeleteResponse\0226\n\005value\030\001" +
                        " \001(\0132\'.atomix.runtime.value.v1.Versioned" +
                        "Value\"F\n\014WatchRequest\0226\n\002id\030\001 \001(\0132\036.atomi" +
                        "x.runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\"G\n\rW" +
                        "atchResponse\0226\n\005value\030\001 \001(\0132\'.atomix.runt" +
                        "ime.value.v1.VersionedValue\"G\n\rEventsReq" +
                        "uest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Prim" +
                        "itiveIDB\n\342\336\037\002ID\310\336\037\000\"E\n\016EventsResponse\0223\n" +
                        "\005event\030\001 \001(\0132\036.atomix.runtime.value.v1.Ev" +
                        "entB\004\310\336\037\000\"0\n\016VersionedValue\022\r\n\005value\030\001 \001(" +
                        "\014\022\017\n\007version\030\002 \001(\004\"\361\003\n\005Event\0229\n\007created\030" +
                        "\001 \001(\0132&.atomix.runtime.value.v1.Event.Cre" +
                        "atedH\000\0229\n\007updated\030\002 \001(\0132&.atomix.runtime." +
                        "value.v1.Event.UpdatedH\000\0229\n\007deleted\030\003 \001(" +
                        "\0132&.atomix.runtime.value.v1.Event.Delete" +
                        "dH\000\032G\n\007Created\022<\n\005value\030\001 \001(\0132\'.atomix.r" +
                        "untime.value.v1.VersionedValueB\004\310\336\037\000\032\212\001\n" +
                        "\007Updated\022<\n\005value\030\001 \001(\0132\'.atomix.runtime." +
                        "value.v1.VersionedValueB\004\310\336\037\000\022A\n\nprev_val" +
                        "ue\030\002 \001(\0132\'.atomix.runtime.value.v1.Versio" +
                        "nedValueB\004\310\336\037\000\032X\n\007Deleted\022<\n\005value\030\001 \001(\0132" +
                        "\'.atomix.runtime.value.v1.VersionedValueB" +
                        "\004\310\336\037\000\022\017\n\007expired\030\002 \001(\bB\007\n\005event2\246\006\n\005Valu" +
                        "e\022Y\n\006Create\022&.atomix.runtime.value.v1.Cre" +
                        "ateRequest\032\'.atomix.runtime.value.v1.Cre" +
                        "ateResponse\022V\n\005Close\022%.atomix.runtime.val" +
                        "ue.v1.CloseRequest\032&.atomix.runtime.value" +
                        ".v1.CloseResponse\022P\n\003Set\022#.atomix.runtime" +
                        ".value.v1.SetRequest\032$.atomix.runtime.val" +
                        "ue.v1.SetResponse\022Y\n\006Insert\022&.atomix.runt" +
                        "ime.value.v1.InsertRequest\032\'.atomix.runt" +
                        "ime.value.v1.InsertResponse\022Y\n\006Update\022&.a" +
                        "tomix.runtime.value.v1.UpdateRequest\032\'.a" +
                        "tomix.runtime.value.v1.UpdateResponse\022P\n" +
                        "\003Get\022#.atomix.runtime.value.v1.GetRequest\032" +
                        "$.atomix.runtime.value.v1.GetResponse\022Y\n" +
                        "\006Delete\022&.atomix.runtime.value.v1.DeleteR" +
                        "equest\032\'.atomix.runtime.value.v1.DeleteRe" +
                        "sponse\022X\n\005Watch\022%.atomix.runtime.value.v1" +
                        ".WatchRequest\032&.atomix.runtime.value.v1.W" +
                        "atchResponse0\001\022[\n\006Events\022&.atomix.runtime" +
                        ".value.v1.EventsRequest\032\'.atomix.runtime." +
                        "value.v1.EventsResponse0\001B#\n\026io.atomix.api" +
                        ".value.v1B\007ValueV1P\001b\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.atomix.api.runtime.v1.RuntimeV1.getDescriptor(),
                                com.google.protobuf.DurationProto.getDescriptor(),
                                com.google.protobuf.GoGoProtos.getDescriptor(),
                        });
        internal_static_atomix_runtime_value_v1_ValueConfig_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_atomix_runtime_value_v1_ValueConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_ValueConfig_descriptor,
                new java.lang.String[] { "Cache", });
        internal_static_atomix_runtime_value_v1_ValueCacheConfig_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_atomix_runtime_value_v1_ValueCacheConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_ValueCacheConfig_descriptor,
                new java.lang.String[] { "Enabled", });
        internal_static_atomix_runtime_value_v1_CreateRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_atomix_runtime_value_v1_CreateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_CreateRequest_descriptor,
                new java.lang.String[] { "Id", "Tags", });
        internal_static_atomix_runtime_value_v1_CreateResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_atomix_runtime_value_v1_CreateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_CreateResponse_descriptor,
                new java.lang.String[] { "Config", });
        internal_static_atomix_runtime_value_v1_CloseRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_atomix_runtime_value_v1_CloseRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_CloseRequest_descriptor,
                new java.lang.String[] { "Id", });
        internal_static_atomix_runtime_value_v1_CloseResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_atomix_runtime_value_v1_CloseResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_CloseResponse_descriptor,
                new java.lang.String[] { });
        internal_static_atomix_runtime_value_v1_GetRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_atomix_runtime_value_v1_GetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_GetRequest_descriptor,
                new java.lang.String[] { "Id", });
        internal_static_atomix_runtime_value_v1_GetResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_atomix_runtime_value_v1_GetResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_GetResponse_descriptor,
                new java.lang.String[] { "Value", });
        internal_static_atomix_runtime_value_v1_SetRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_atomix_runtime_value_v1_SetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_SetRequest_descriptor,
                new java.lang.String[] { "Id", "Value", "Ttl", });
        internal_static_atomix_runtime_value_v1_SetResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_atomix_runtime_value_v1_SetResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_SetResponse_descriptor,
                new java.lang.String[] { "Version", "PrevValue", });
        internal_static_atomix_runtime_value_v1_InsertRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_atomix_runtime_value_v1_InsertRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_InsertRequest_descriptor,
                new java.lang.String[] { "Id", "Value", "Ttl", });
        internal_static_atomix_runtime_value_v1_InsertResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_atomix_runtime_value_v1_InsertResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_InsertResponse_descriptor,
                new java.lang.String[] { "Version", });
        internal_static_atomix_runtime_value_v1_UpdateRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_atomix_runtime_value_v1_UpdateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_UpdateRequest_descriptor,
                new java.lang.String[] { "Id", "Value", "PrevVersion", "Ttl", });
        internal_static_atomix_runtime_value_v1_UpdateResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_atomix_runtime_value_v1_UpdateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_UpdateResponse_descriptor,
                new java.lang.String[] { "Version", "PrevValue", });
        internal_static_atomix_runtime_value_v1_DeleteRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_atomix_runtime_value_v1_DeleteRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_DeleteRequest_descriptor,
                new java.lang.String[] { "Id", "PrevVersion", });
        internal_static_atomix_runtime_value_v1_DeleteResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_atomix_runtime_value_v1_DeleteResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_DeleteResponse_descriptor,
                new java.lang.String[] { "Value", });
        internal_static_atomix_runtime_value_v1_WatchRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_atomix_runtime_value_v1_WatchRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_WatchRequest_descriptor,
                new java.lang.String[] { "Id", });
        internal_static_atomix_runtime_value_v1_WatchResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_atomix_runtime_value_v1_WatchResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_WatchResponse_descriptor,
                new java.lang.String[] { "Value", });
        internal_static_atomix_runtime_value_v1_EventsRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_atomix_runtime_value_v1_EventsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_EventsRequest_descriptor,
                new java.lang.String[] { "Id", });
        internal_static_atomix_runtime_value_v1_EventsResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_atomix_runtime_value_v1_EventsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_EventsResponse_descriptor,
                new java.lang.String[] { "Event", });
        internal_static_atomix_runtime_value_v1_VersionedValue_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_atomix_runtime_value_v1_VersionedValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_VersionedValue_descriptor,
                new java.lang.String[] { "Value", "Version", });
        internal_static_atomix_runtime_value_v1_Event_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_atomix_runtime_value_v1_Event_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_Event_descriptor,
                new java.lang.String[] { "Created", "Updated", "Deleted", "Event", });
        internal_static_atomix_runtime_value_v1_Event_Created_descriptor =
                internal_static_atomix_runtime_value_v1_Event_descriptor.getNestedTypes().get(0);
        internal_static_atomix_runtime_value_v1_Event_Created_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_Event_Created_descriptor,
                new java.lang.String[] { "Value", });
        internal_static_atomix_runtime_value_v1_Event_Updated_descriptor =
                internal_static_atomix_runtime_value_v1_Event_descriptor.getNestedTypes().get(1);
        internal_static_atomix_runtime_value_v1_Event_Updated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_Event_Updated_descriptor,
                new java.lang.String[] { "Value", "PrevValue", });
        internal_static_atomix_runtime_value_v1_Event_Deleted_descriptor =
                internal_static_atomix_runtime_value_v1_Event_descriptor.getNestedTypes().get(2);
        internal_static_atomix_runtime_value_v1_Event_Deleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_atomix_runtime_value_v1_Event_Deleted_descriptor,
                new java.lang.String[] { "Value", "Expired", });
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.google.protobuf.GoGoProtos.customname);
        registry.add(com.google.protobuf.GoGoProtos.nullable);
        registry.add(com.google.protobuf.GoGoProtos.stdduration);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.atomix.api.runtime.v1.RuntimeV1.getDescriptor();
        com.google.protobuf.DurationProto.getDescriptor();
        com.google.protobuf.GoGoProtos.getDescriptor();
    }
}
