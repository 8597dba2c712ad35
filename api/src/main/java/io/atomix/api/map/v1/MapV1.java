/*
 * Builds and holds the protobuf descriptors for the map API's messages and its Map service. A
 * static initializer parses an embedded serialized file descriptor and resolves it against the
 * descriptors of three imported files. It then caches one Descriptor and one FieldAccessorTable
 * per message type in package-private static fields. The file descriptor must be assigned first,
 * because every per-message lookup reads it through getDescriptor(). An extension-registry pass
 * runs last to re-read custom option values. Top-level message types are looked up by position in
 * the file's list, and Event's three subtypes in Event's nested list.
 */
package io.atomix.api.map.v1;

/**
 * Static-only holder: the private constructor keeps it from being instantiated, and all state
 * lives in static fields set once during class initialization. The JVM makes other threads wait
 * until that initialization finishes, so they then see every field already set.
 */
public final class MapV1 {
    /**
     * The ExtensionRegistryLite overload has an empty body, so it leaves any registry it is given
     * unchanged. The ExtensionRegistry overload only forwards to it, so a caller holding either
     * registry type can call this name and always ends in that same empty body.
     */
    private MapV1() {} public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {} public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what makes this call reach the Lite overload. ExtensionRegistry is a
        // subclass of ExtensionRegistryLite, so without the cast Java would pick the more specific
        // ExtensionRegistry overload, which is this very method, and it would recurse until
        // StackOverflowError.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    } static final com.google.protobuf.Descriptors.Descriptor
            internal_static_atomix_runtime_map_v1_MapConfig_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_MapConfig_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_MapCacheConfig_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_MapCacheConfig_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_CreateRequest_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_CreateRequest_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_CreateResponse_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_CreateResponse_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_CloseRequest_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_CloseRequest_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_CloseResponse_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_CloseResponse_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_SizeRequest_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_SizeRequest_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_SizeResponse_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_SizeResponse_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_PutRequest_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_PutRequest_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_PutResponse_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_PutResponse_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_InsertRequest_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_InsertRequest_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_InsertResponse_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_InsertResponse_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_UpdateRequest_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_UpdateRequest_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_UpdateResponse_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_UpdateResponse_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_GetRequest_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_GetRequest_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_GetResponse_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_GetResponse_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_RemoveRequest_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_RemoveRequest_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_RemoveResponse_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_RemoveResponse_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_ClearRequest_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_ClearRequest_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_ClearResponse_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_ClearResponse_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_LockRequest_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_LockRequest_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_LockResponse_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_LockResponse_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_UnlockRequest_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_UnlockRequest_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_UnlockResponse_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_UnlockResponse_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_EntriesRequest_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_EntriesRequest_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_EntriesResponse_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_EntriesResponse_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_EventsRequest_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_EventsRequest_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_EventsResponse_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_EventsResponse_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_Event_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_Event_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_Event_Inserted_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_Event_Inserted_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_Event_Updated_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_Event_Updated_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_Event_Removed_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_Event_Removed_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_Entry_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_Entry_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_map_v1_VersionedValue_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_map_v1_VersionedValue_fieldAccessorTable; private static com.google.protobuf.Descriptors.FileDescriptor descriptor; static {
        // Serialized file descriptor of runtime/map/v1/map.proto
        java.lang.String[] descriptorData = {"\n\030runtime/map/v1/map.proto\022\025atomix.runtime.map.v1\032\036google/protobuf/duration.proto\032\030runtime/v1/runtime.proto\032\024gogoproto/gogo.proto\"G\n\tMapConfig\022:\n\005cache\030\001 \001(\0132%.atomix.runtime" +
                ".map.v1.MapCacheConfigB\004\310\336\037\000\"/\n\016MapCacheConfig\022\017\n\007enabled" +
                "\030\001 \001(\b\022\014\n\004size\030\002 \001(\004\"U\n\rCreateRequest\0226\n\002" +
                "id\030\001 \001(\0132\036.atomix.runtime.v1.PrimitiveID" +
                "B\n\342\336\037\002ID\310\336\037\000\022\014\n\004tags\030\002 \003(\t\"H\n\016CreateResp" +
                "onse\0226\n\006config\030\001 \001(\0132 .atomix.runtime.map" +
                ".v1.MapConfigB\004\310\336\037\000\"F\n\014CloseRequest\0226\n\002id" +
                "\030\001 \001(\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342" +
                "\336\037\002ID\310\336\037\000\"\017\n\rCloseResponse\"E\n\013SizeRequest\022" +
                "6\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Primitive" +
                "IDB\n\342\336\037\002ID\310\336\037\000\"\034\n\014SizeResponse\022\014\n\004size\030\001" +
                " \001(\r\"\253\001\n\nPutRequest\0226\n\002id\030\001 \001(\0132\036.atomix" +
                ".runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\013\n\003k" +
                "ey\030\002 \001(\t\022\r\n\005value\030\003 \001(\f\0223\n\003ttl\030\004 \001(\0132\031.g" +
                "oogle.protobuf.DurationB\013\342\336\037\003TTL\230\337\037\001\022\024\n\014p" +
                "rev_version\030\005 \001(\004\"Y\n\013PutResponse\022\017\n\007versi" +
                "on\030\001 \001(\004\0229\n\nprev_value\030\002 \001(\0132%.atomix.ru" +
                "ntime.map.v1.VersionedValue\"\230\001\n\rInsertRe" +
                "quest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Pr" +
                "imitiveIDB\n\342\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\r\n\005va" +
                "lue\030\003 \001(\f\0223\n\003ttl\030\004 \001(\0132\031.google.protobuf" +
                ".DurationB\013\342\336\037\003TTL\230\337\037\001\"!\n\016InsertResponse\022"
                +
                "\017\n\007version\030\001 \001(\004\"\256\001\n\rUpdateRequest\0226\n\002id\030" +
                "\001 \001(\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342" +
                "\336\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\022\r\n\005value\030\003 \001(\f\0223\n" +
                "\003ttl\030\004 \001(\0132\031.google.protobuf.DurationB\013\342\336" +
                "\037\003TTL\230\337\037\001\022\024\n\014prev_version\030\005 \001(\004\"b\n\016Updat" +
                "eResponse\022\017\n\007version\030\001 \001(\004\022?\n\nprev_value" +
                "\030\002 \001(\0132%.atomix.runtime.map.v1.Versioned" +
                "ValueB\004\310\336\037\000\"Q\n\nGetRequest\0226\n\002id\030\001 \001(\0132\036." +
                "atomix.runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037" +
                "\000\022\013\n\003key\030\002 \001(\t\"I\n\013GetResponse\022:\n\005value\030\001 " +
                "\001(\0132%.atomix.runtime.map.v1.VersionedValu" +
                "eB\004\310\336\037\000\"j\n\rRemoveRequest\0226\n\002id\030\001 \001(\0132\036.a" +
                "tomix.runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000" +
                "\022\013\n\003key\030\002 \001(\t\022\024\n\014prev_version\030\003 \001(\004\"L\n\016R" +
                "emoveResponse\022:\n\005value\030\001 \001(\0132%.atomix.run" +
                "time.map.v1.VersionedValueB\004\310\336\037\000\"F\n\014Clea" +
                "rRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1" +
                ".PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\"\017\n\rClearRespons" +
                "e\"\205\001\n\013LockRequest\0226\n\002id\030\001 \001(\0132\036.atomix.r" +
                "untime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\014\n\004ke" +
                "ys\030\002 \003(\t\0220\n\007timeout\030\003 \001(\0132\031.google.proto" +
                "buf.DurationB\004\230\337\037\001\"\016\n\014LockResponse\"U\n\rUnl" +
                "ockRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime." +
                "v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\014\n\004keys\030\002 \003(\t" +
                "\"\020\n\016UnlockResponse\"W\n\016EntriesRequest\0226\n\002i" +
                "d\030\001 \001(\0132\036.atomix.runtime.v1.PrimitiveIDB" +
                "\n\342\336\037\002ID\310\336\037\000\022\r\n\005watch\030\002 \001(\b\"D\n\017EntriesRes" +
                "ponse\0221\n\005entry\030\001 \001(\0132\034.atomix.runtime.ma" +
                "p.v1.EntryB\004\310\336\037\000\"T\n\rEventsRequest\0226\n\002id\030\001" +
                " \001(\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342\336" +
                "\037\002ID\310\336\037\000\022\013\n\003key\030\002 \001(\t\"C\n\016EventsResponse\0221" +
                "\n\005event\030\002 \001(\0132\034.atomix.runtime.map.v1.Eve" +
                "ntB\004\310\336\037\000\"\363\003\n\005Event\022\013\n\003key\030\001 \001(\t\0229\n\010insert" +
                "ed\030\002 \001(\0132%.atomix.runtime.map.v1.Event.In" +
                "sertedH\000\0227\n\007updated\030\003 \001(\0132$.atomix.runti" +
                "me.map.v1.Event.UpdatedH\000\0227\n\007removed\030\004 \001" +
                "(\0132$.atomix.runtime.map.v1.Event.RemovedH" +
                "\000\032F\n\010Inserted\022:\n\005value\030\001 \001(\0132%.atomix.ru" +
                "ntime.map.v1.VersionedValueB\004\310\336\037\000\032\206\001\n\007Up" +
                "dated\022:\n\005value\030\001 \001(\0132%.atomix.runtime.map" +
                ".v1.VersionedValueB\004\310\336\037\000\022?\n\nprev_value\030\002 " +
                "\001(\0132%.atomix.runtime.map.v1.VersionedValu" +
                "eB\004\310\336\037\000\032V\n\007Removed\022:\n\005value\030\001 \001(\0132%.atomi" +
                "x.runtime.map.v1.VersionedValueB\004\310\336\037\000\022\017\n\007" +
                "expired\030\002 \001(\bB\007\n\005event\"J\n\005Entry\022\013\n\003key\030\001 \001" +
                "(\t\0224\n\005value\030\002 \001(\0132%.atomix.runtime.map.v1" +
                ".VersionedValue\"0\n\016VersionedValue\022\r\n\005valu" +
                "e\030\001 \001(\f\022\017\n\007version\030\002 \001(\0042\323\010\n\003Map\022U\n\006Creat" +
                "e\022$.atomix.runtime.map.v1.CreateRequest\032" +
                "%.atomix.runtime.map.v1.CreateResponse\022R\n" +
                "\005Close\022#.atomix.runtime.map.v1.CloseReque" +
                "st\032$.atomix.runtime.map.v1.CloseResponse\022" +
                "O\n\004Size\022\".atomix.runtime.map.v1.SizeReque" +
                "st\032#.atomix.runtime.map.v1.SizeResponse\022L" +
                "\n\003Put\022!.atomix.runtime.map.v1.PutRequest\032" +
                "\".atomix.runtime.map.v1.PutResponse\022U\n\006In" +
                "sert\022$.atomix.runtime.map.v1.InsertReques" +
                "t\032%.atomix.runtime.map.v1.InsertResponse\022" +
                "U\n\006Update\022$.atomix.runtime.map.v1.UpdateR" +
                "equest\032%.atomix.runtime.map.v1.UpdateResp" +
                "onse\022L\n\003Get\022!.atomix.runtime.map.v1.GetRe" +
                "quest\032\".atomix.runtime.map.v1.GetResponse" +
                "\022U\n\006Remove\022$.atomix.runtime.map.v1.Remove" +
                "Request\032%.atomix.runtime.map.v1.RemoveRes" +
                "ponse\022R\n\005Clear\022#.atomix.runtime.map.v1.Cl" +
                "earRequest\032$.atomix.runtime.map.v1.ClearR" +
                "esponse\022O\n\004Lock\022\".atomix.runtime.map.v1.L" +
                "ockRequest\032#.atomix.runtime.map.v1.LockRe" +
                "sponse\022U\n\006Unlock\022$.atomix.runtime.map.v1." +
                "UnlockRequest\032%.atomix.runtime.map.v1.Unl" +
                "ockResponse\022W\n\006Events\022$.atomix.runtime.ma" +
                "p.v1.EventsRequest\032%.atomix.runtime.map.v" +
                "1.EventsResponse0\001\022Z\n\007Entries\022%.atomix.ru" +
                "ntime.map.v1.EntriesRequest\032&.atomix.runt" +
                "ime.map.v1.EntriesResponse0\001B\037\n\024io.atomi" +
                "x.api.map.v1B\005MapV1P\001b\006proto3"};
        // internalBuildGeneratedFileFrom joins the string pieces of descriptorData, parses them as
        // a FileDescriptorProto and links every type reference against the dependency array. That
        // is how types from other files, such as Duration and PrimitiveID, resolve to the
        // descriptors passed here. If a dependency is missing or a reference fails to link, this
        // throws during static initialization. Java then reports ExceptionInInitializerError on
        // first use of this class and NoClassDefFoundError on later uses.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.google.protobuf.DurationProto.getDescriptor(),
                        io.atomix.api.runtime.v1.RuntimeV1.getDescriptor(),
                        com.google.protobuf.GoGoProtos.getDescriptor(),});
        // Every lookup below calls getDescriptor(), which returns the field assigned just above,
        // so these lines must stay after that assignment; run earlier they would throw
        // NullPointerException. getMessageTypes() lists top-level messages in the order they are
        // declared in the file, so index 0 is MapConfig. Each later index has to keep matching
        // that order, or a static field would be bound to another message's descriptor.
        internal_static_atomix_runtime_map_v1_MapConfig_descriptor = getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable pairs each camel-case name with a field of the descriptor by
        // position, so "Cache" names field 0, and reflection builds accessor method names such as
        // getCache from it. The accessors themselves are only resolved later, when
        // ensureFieldAccessorsInitialized is called with the concrete message and builder classes.
        internal_static_atomix_runtime_map_v1_MapConfig_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_MapConfig_descriptor,
                        new java.lang.String[]{"Cache",});
        // Index 1 is MapCacheConfig. The rule for every table is that the name count equals the
        // message's field count plus its oneof count; here that is 2 + 0 = 2, Enabled for field 0
        // and Size for field 1.
        internal_static_atomix_runtime_map_v1_MapCacheConfig_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_atomix_runtime_map_v1_MapCacheConfig_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_MapCacheConfig_descriptor,
                        new java.lang.String[]{"Enabled", "Size",});
        // Each request table from here on lists Id first, because the identifier is field 0 of
        // every request message in this file. The names are the camel-case forms of the proto
        // field names, so renaming a proto field changes the string that must appear at its
        // position.
        internal_static_atomix_runtime_map_v1_CreateRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_atomix_runtime_map_v1_CreateRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_CreateRequest_descriptor,
                        new java.lang.String[]{"Id", "Tags",});
        // CreateResponse at index 3 holds a single Config field, whose type is the MapConfig
        // message bound at index 0.
        internal_static_atomix_runtime_map_v1_CreateResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_atomix_runtime_map_v1_CreateResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_CreateResponse_descriptor,
                        new java.lang.String[]{"Config",});
        internal_static_atomix_runtime_map_v1_CloseRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_atomix_runtime_map_v1_CloseRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_CloseRequest_descriptor,
                        new java.lang.String[]{"Id",});
        // CloseResponse at index 5 has no fields, and it still gets a descriptor slot of its own;
        // skipping it would shift every later index by one.
        internal_static_atomix_runtime_map_v1_CloseResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        // An empty name array is valid and yields a table with zero accessors. ClearResponse,
        // LockResponse and UnlockResponse below are set up the same way.
        internal_static_atomix_runtime_map_v1_CloseResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_CloseResponse_descriptor,
                        new java.lang.String[]{});
        // SizeRequest at 6 carries only Id, and SizeResponse at 7 carries only Size, so each table
        // has a single name at position 0.
        internal_static_atomix_runtime_map_v1_SizeRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_atomix_runtime_map_v1_SizeRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_SizeRequest_descriptor,
                        new java.lang.String[]{"Id",});
        internal_static_atomix_runtime_map_v1_SizeResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_atomix_runtime_map_v1_SizeResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_SizeResponse_descriptor,
                        new java.lang.String[]{"Size",});
        internal_static_atomix_runtime_map_v1_PutRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        // Five names pair with PutRequest's five fields in order. PrevVersion is the camel-case
        // form of the snake_case prev_version field, so its accessors are looked up as
        // getPrevVersion and setPrevVersion.
        internal_static_atomix_runtime_map_v1_PutRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_PutRequest_descriptor,
                        new java.lang.String[]{"Id", "Key", "Value", "Ttl", "PrevVersion",});
        // PutResponse at 9 pairs Version with PrevValue. UpdateResponse at 13 uses the same two
        // names, and in both the previous value has the VersionedValue type bound at index 30.
        internal_static_atomix_runtime_map_v1_PutResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_atomix_runtime_map_v1_PutResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_PutResponse_descriptor,
                        new java.lang.String[]{"Version", "PrevValue",});
        internal_static_atomix_runtime_map_v1_InsertRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        // InsertRequest lists four names, one fewer than PutRequest and UpdateRequest, because it
        // has no PrevVersion field. The count must match the fields exactly; a missing or extra
        // name shifts or breaks the positional pairing.
        internal_static_atomix_runtime_map_v1_InsertRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_InsertRequest_descriptor,
                        new java.lang.String[]{"Id", "Key", "Value", "Ttl",});
        internal_static_atomix_runtime_map_v1_InsertResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        // InsertResponse returns only Version, while PutResponse also returns PrevValue.
        internal_static_atomix_runtime_map_v1_InsertResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_InsertResponse_descriptor,
                        new java.lang.String[]{"Version",});
        // UpdateRequest at 12 has the same five names as PutRequest, each in the same position, so
        // both map Id through PrevVersion to fields 0 through 4.
        internal_static_atomix_runtime_map_v1_UpdateRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_atomix_runtime_map_v1_UpdateRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_UpdateRequest_descriptor,
                        new java.lang.String[]{"Id", "Key", "Value", "Ttl", "PrevVersion",});
        internal_static_atomix_runtime_map_v1_UpdateResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_atomix_runtime_map_v1_UpdateResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_UpdateResponse_descriptor,
                        new java.lang.String[]{"Version", "PrevValue",});
        // GetRequest at 14 identifies the entry by Id and Key, and GetResponse at 15 returns it as
        // a single Value.
        internal_static_atomix_runtime_map_v1_GetRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_atomix_runtime_map_v1_GetRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_GetRequest_descriptor,
                        new java.lang.String[]{"Id", "Key",});
        internal_static_atomix_runtime_map_v1_GetResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        // The single name Value sits at position 0, paired with the response's only field.
        internal_static_atomix_runtime_map_v1_GetResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_GetResponse_descriptor,
                        new java.lang.String[]{"Value",});
        // RemoveRequest at 16 has PrevVersion after Id and Key, so here it sits at position 2
        // rather than 4 as in PutRequest; positions are counted separately for each message.
        internal_static_atomix_runtime_map_v1_RemoveRequest_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_atomix_runtime_map_v1_RemoveRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_RemoveRequest_descriptor,
                        new java.lang.String[]{"Id", "Key", "PrevVersion",});
        internal_static_atomix_runtime_map_v1_RemoveResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        // RemoveResponse, like GetResponse, reports one Value at position 0.
        internal_static_atomix_runtime_map_v1_RemoveResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_RemoveResponse_descriptor,
                        new java.lang.String[]{"Value",});
        // ClearRequest at 18 has only Id, and ClearResponse at 19 has no fields, the same shape as
        // the Close pair at 4 and 5.
        internal_static_atomix_runtime_map_v1_ClearRequest_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_atomix_runtime_map_v1_ClearRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_ClearRequest_descriptor,
                        new java.lang.String[]{"Id",});
        internal_static_atomix_runtime_map_v1_ClearResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_atomix_runtime_map_v1_ClearResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_ClearResponse_descriptor,
                        new java.lang.String[]{});
        internal_static_atomix_runtime_map_v1_LockRequest_descriptor = getDescriptor().getMessageTypes().get(20);
        // LockRequest lists three names, with Timeout at position 2 after Id and Keys.
        internal_static_atomix_runtime_map_v1_LockRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_LockRequest_descriptor,
                        new java.lang.String[]{"Id", "Keys", "Timeout",});
        internal_static_atomix_runtime_map_v1_LockResponse_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_atomix_runtime_map_v1_LockResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_LockResponse_descriptor,
                        new java.lang.String[]{});
        internal_static_atomix_runtime_map_v1_UnlockRequest_descriptor = getDescriptor().getMessageTypes().get(22);
        // UnlockRequest at 22 has the same Id and Keys in the same positions as LockRequest, but
        // no Timeout.
        internal_static_atomix_runtime_map_v1_UnlockRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_UnlockRequest_descriptor,
                        new java.lang.String[]{"Id", "Keys",});
        internal_static_atomix_runtime_map_v1_UnlockResponse_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_atomix_runtime_map_v1_UnlockResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_UnlockResponse_descriptor,
                        new java.lang.String[]{});
        internal_static_atomix_runtime_map_v1_EntriesRequest_descriptor = getDescriptor().getMessageTypes().get(24);
        // EntriesRequest at 24 has Id and Watch, and EntriesResponse at 25 wraps one Entry, the
        // message bound at index 29.
        internal_static_atomix_runtime_map_v1_EntriesRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_EntriesRequest_descriptor,
                        new java.lang.String[]{"Id", "Watch",});
        internal_static_atomix_runtime_map_v1_EntriesResponse_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_atomix_runtime_map_v1_EntriesResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_EntriesResponse_descriptor,
                        new java.lang.String[]{"Entry",});
        internal_static_atomix_runtime_map_v1_EventsRequest_descriptor = getDescriptor().getMessageTypes().get(26);
        // EventsRequest at 26 lists Id and Key in the same positions as GetRequest.
        internal_static_atomix_runtime_map_v1_EventsRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_EventsRequest_descriptor,
                        new java.lang.String[]{"Id", "Key",});
        internal_static_atomix_runtime_map_v1_EventsResponse_descriptor = getDescriptor().getMessageTypes().get(27);
        // EventsResponse at 27 wraps one Event, whose descriptor is bound at index 28 just below.
        internal_static_atomix_runtime_map_v1_EventsResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_EventsResponse_descriptor,
                        new java.lang.String[]{"Event",});
        internal_static_atomix_runtime_map_v1_Event_descriptor = getDescriptor().getMessageTypes().get(28);
        // Event has four fields, Key, Inserted, Updated and Removed, plus one oneof, so its table
        // gets 4 + 1 = 5 names. Positions 0 to 3 pair with the fields, and the trailing Event lies
        // beyond the field count, so it names the oneof. From that name reflection derives members
        // such as getEventCase.
        internal_static_atomix_runtime_map_v1_Event_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_Event_descriptor,
                        new java.lang.String[]{"Key", "Inserted", "Updated", "Removed", "Event",});
        // Inserted is looked up through Event's getNestedTypes(), not the file's top-level list,
        // because it is declared inside Event. In that nested list 0 is Inserted, 1 is Updated and
        // 2 is Removed, and none of them takes a top-level index.
        internal_static_atomix_runtime_map_v1_Event_Inserted_descriptor = internal_static_atomix_runtime_map_v1_Event_descriptor.getNestedTypes().get(0);
        internal_static_atomix_runtime_map_v1_Event_Inserted_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_Event_Inserted_descriptor,
                        new java.lang.String[]{"Value",});
        // Updated carries both the new Value and the PrevValue, so its table has two names for two
        // fields.
        internal_static_atomix_runtime_map_v1_Event_Updated_descriptor = internal_static_atomix_runtime_map_v1_Event_descriptor.getNestedTypes().get(1);
        internal_static_atomix_runtime_map_v1_Event_Updated_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_Event_Updated_descriptor,
                        new java.lang.String[]{"Value", "PrevValue",});
        // Removed pairs Value with Expired.
        internal_static_atomix_runtime_map_v1_Event_Removed_descriptor = internal_static_atomix_runtime_map_v1_Event_descriptor.getNestedTypes().get(2);
        internal_static_atomix_runtime_map_v1_Event_Removed_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_Event_Removed_descriptor,
                        new java.lang.String[]{"Value", "Expired",});
        // Entry takes top-level index 29, right after Event at 28, because the three nested
        // subtypes above do not occupy file-level slots. Counting them would put Entry at 32 and
        // bind the wrong descriptor.
        internal_static_atomix_runtime_map_v1_Entry_descriptor = getDescriptor().getMessageTypes().get(29);
        internal_static_atomix_runtime_map_v1_Entry_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_Entry_descriptor,
                        new java.lang.String[]{"Key", "Value",});
        // VersionedValue at 30 is the highest top-level index read here. It pairs the stored
        // bytes, Value, with a Version number, and it is the type several responses and events use
        // for values.
        internal_static_atomix_runtime_map_v1_VersionedValue_descriptor = getDescriptor().getMessageTypes().get(30);
        internal_static_atomix_runtime_map_v1_VersionedValue_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_atomix_runtime_map_v1_VersionedValue_descriptor,
                        new java.lang.String[]{"Value", "Version",});
        // A fresh registry is filled with the three GoGoProtos option extensions and handed to
        // internalUpdateFileDescriptor, which re-parses the options in the descriptor data with
        // it. The first build above had no registry, so those custom options were held only as
        // unknown fields. After this step they can be read as typed extensions on the message and
        // field options.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Each add registers one extension. An option used in the descriptor data whose extension
        // is not registered here stays an unknown field after the update.
        registry.add(com.google.protobuf.GoGoProtos.customname);
        registry.add(com.google.protobuf.GoGoProtos.nullable);
        registry.add(com.google.protobuf.GoGoProtos.stdduration);
        // internalUpdateFileDescriptor updates the existing descriptor objects in place, so the
        // Descriptor references cached in the static fields above stay the live ones and need no
        // refresh.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        com.google.protobuf.DurationProto.getDescriptor();
        io.atomix.api.runtime.v1.RuntimeV1.getDescriptor();
        com.google.protobuf.GoGoProtos.getDescriptor();
    }

    /**
     * Returns the file descriptor built by the static initializer. Outside callers always see it
     * set, because a static call from outside cannot run until class initialization has finished.
     * Inside the initializer it is non-null only after the first assignment.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
