/*
 * Builds the protobuf file descriptor for the runtime v1 API once, while the class is being
 * initialized, from a serialized descriptor string and two dependency descriptors. It then takes
 * the fifteen top-level message descriptors by position and pairs each with a FieldAccessorTable
 * that lists that message's fields by camel-cased name. Finally it registers four gogoproto
 * extensions and re-reads the descriptor's options with them. The package-private static fields
 * are then readable from the rest of the package, and getDescriptor exposes the finished file
 * descriptor.
 */
package io.atomix.api.runtime.v1;

/**
 * Holds only static state and methods; it is final and cannot be instantiated, so all access goes
 * through the static members.
 */
public final class RuntimeV1 {
  /**
   * Private constructor blocks instances; everything useful happens in the static initializer.
   */
  private RuntimeV1() {}
  /**
   * The body is empty because nothing in this class declares extensions to add, so callers can
   * pass any registry and it is left unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, kept so callers holding an ExtensionRegistry have a direct
   * entry point.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it, overload resolution would choose this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for RuntimeConfig, filled from message index 0 in the static block; final, so it is
   * assigned exactly once during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_atomix_runtime_v1_RuntimeConfig_descriptor;
  /**
   * Reflection table for RuntimeConfig, built from the descriptor above plus the field names
   * passed in the static block.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_atomix_runtime_v1_RuntimeConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_atomix_runtime_v1_Route_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_atomix_runtime_v1_Route_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_atomix_runtime_v1_DriverID_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_atomix_runtime_v1_DriverID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_atomix_runtime_v1_StoreID_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_atomix_runtime_v1_StoreID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_atomix_runtime_v1_Store_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_atomix_runtime_v1_Store_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_atomix_runtime_v1_PrimitiveID_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_atomix_runtime_v1_PrimitiveID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_atomix_runtime_v1_PrimitiveType_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_atomix_runtime_v1_PrimitiveType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_atomix_runtime_v1_PrimitiveMeta_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_atomix_runtime_v1_PrimitiveMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_atomix_runtime_v1_Primitive_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_atomix_runtime_v1_Primitive_fieldAccessorTable;
  /**
   * Descriptor for ConnectRequest, taken from position 9 of the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_atomix_runtime_v1_ConnectRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_atomix_runtime_v1_ConnectRequest_fieldAccessorTable;
  /**
   * ConnectResponse's descriptor; its accessor table gets an empty name array because the message
   * has no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_atomix_runtime_v1_ConnectResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_atomix_runtime_v1_ConnectResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_atomix_runtime_v1_ConfigureRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_atomix_runtime_v1_ConfigureRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_atomix_runtime_v1_ConfigureResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_atomix_runtime_v1_ConfigureResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_atomix_runtime_v1_DisconnectRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_atomix_runtime_v1_DisconnectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_atomix_runtime_v1_DisconnectResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_atomix_runtime_v1_DisconnectResponse_fieldAccessorTable;

  /**
   * Set once by the static block below and read through getDescriptor; it is null only while that
   * block is still running.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;

  static {
    // Serialized FileDescriptorProto of runtime/v1/runtime.proto
    String[] descriptorData = {
            "\n\030runtime/v1/runtime.proto\022\021atomix.runti" +
                    "me.v1\032\024gogoproto/gogo.proto\032\031google/protob" +
                    "uf/any.proto\"9\n\rRuntimeConfig\022(\n\006routes\030" +
                    "\001 \003(\0132\030.atomix.runtime.v1.Route\"\214\001\n\005Rout" +
                    "e\022=\n\010store_id\030\001 \001(\0132\032.atomix.runtime.v1." +
                    "StoreIDB\017\342\336\037\007StoreID\310\336\037\000\022\014\n\004tags\030\002 \003(\t\0226" +
                    "\n\nprimitives\030\003 \003(\0132\034.atomix.runtime.v1.P" +
                    "rimitiveB\004\310\336\037\000\"C\n\010DriverID\022\014\n\004name\030\001 \001(\t" +
                    "\022#\n\013api_version\030\002 \001(\tB\016\342\336\037\nAPIVersion:\004\350" +
                    "\240\037\001\"0\n\007StoreID\022\021\n\tnamespace\030\001 \001(\t\022\014\n\004nam" +
                    "e\030\002 \001(\t:\004\350\240\037\001\"j\n\005Store\022=\n\010store_id\030\001 \001(\013" +
                    "2\032.atomix.runtime.v1.StoreIDB\017\342\336\037\007StoreI" +
                    "D\310\336\037\000\022\"\n\004spec\030\002 \001(\0132\024.google.protobuf.An" +
                    "y\"!\n\013PrimitiveID\022\014\n\004name\030\001 \001(\t:\004\350\240\037\001\"H\n\r" +
                    "PrimitiveType\022\014\n\004name\030\001 \001(\t\022#\n\013api_versi" +
                    "on\030\002 \001(\tB\016\342\336\037\nAPIVersion:\004\350\240\037\001\"\217\001\n\rPrimi" +
                    "tiveMeta\0224\n\004type\030\001 \001(\0132 .atomix.runtime." +
                    "v1.PrimitiveTypeB\004\310\336\037\000\0224\n\002id\030\002 \001(\0132\036.atom" +
                    "ix.runtime.v1.PrimitiveIDB\010\310\336\037\000\320\336\037\001\022\014\n\004t" +
                    "ags\030\003 \003(\t:\004\350\240\037\001\"o\n\tPrimitive\0228\n\004meta\030\001 \001" +
                    "(\0132 .atomix.runtime.v1.PrimitiveMetaB\010\310\336" +
                    "\037\000\320\336\037\001\022\"\n\004spec\030\002 \001(\0132\024.google.protobuf.Any" +
                    ":\004\350\240\037\001\"\201\001\n\016ConnectRequest\022@\n\tdriver_id\030\001 \001" +
                    "(\0132\033.atomix.runtime.v1.DriverIDB\020\342\336\037\010Driv" +
                    "erID\310\336\037\000\022-\n\005store\030\002 \001(\0132\030.atomix.runtime" +
                    ".v1.StoreB\004\310\336\037\000\"\021\n\017ConnectResponse\"A\n\020Con" +
                    "figureRequest\022-\n\005store\030\001 \001(\0132\030.atomix.run" +
                    "time.v1.StoreB\004\310\336\037\000\"\023\n\021ConfigureResponse" +
                    "\"R\n\021DisconnectRequest\022=\n\010store_id\030\001 \001(\0132\032" +
                    ".atomix.runtime.v1.StoreIDB\017\342\336\037\007StoreID\310" +
                    "\336\037\000\"\024\n\022DisconnectResponse2\216\002\n\007Runtime\022P\n" +
                    "\007Connect\022!.atomix.runtime.v1.ConnectRequ" +
                    "est\032\".atomix.runtime.v1.ConnectResponse\022" +
                    "V\n\tConfigure\022#.atomix.runtime.v1.Configu" +
                    "reRequest\032$.atomix.runtime.v1.ConfigureR" +
                    "esponse\022Y\n\nDisconnect\022$.atomix.runtime.v" +
                    "1.DisconnectRequest\032%.atomix.runtime.v1." +
                    "DisconnectResponseB\'\n\030io.atomix.api.runt" +
                    "ime.v1B\tRuntimeV1P\001b\006proto3"
    };
    // The two dependency descriptors are supplied so that references to types in other files can
    // resolve while the file is built. Any exception thrown here escapes the static initializer as
    // an ExceptionInInitializerError, and the class cannot be used afterwards.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.GoGoProtos.getDescriptor(),
                            com.google.protobuf.AnyProto.getDescriptor(),
                    });
    // getDescriptor() is safe to call here only because the assignment above has already run;
    // moving any of these lookups above it would hit a null descriptor. getMessageTypes lists
    // top-level messages in declaration order, so index 0 is RuntimeConfig, 9 is ConnectRequest
    // and 14 is DisconnectResponse, and each index must stay aligned with that order.
    internal_static_atomix_runtime_v1_RuntimeConfig_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The name list must match the message's fields in count and order; RuntimeConfig has one
    // field, so the list is just "Routes".
    internal_static_atomix_runtime_v1_RuntimeConfig_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_atomix_runtime_v1_RuntimeConfig_descriptor,
                    new String[] { "Routes", });
    internal_static_atomix_runtime_v1_Route_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Route has three fields, so three names appear, in field order: store id, tags, primitives.
    internal_static_atomix_runtime_v1_Route_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_atomix_runtime_v1_Route_descriptor,
                    new String[] { "StoreId", "Tags", "Primitives", });
    internal_static_atomix_runtime_v1_DriverID_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // DriverID pairs a name with an API version string; "ApiVersion" is the camel-cased name for
    // the version field.
    internal_static_atomix_runtime_v1_DriverID_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_atomix_runtime_v1_DriverID_descriptor,
                    new String[] { "Name", "ApiVersion", });
    internal_static_atomix_runtime_v1_StoreID_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // StoreID is identified by namespace and name, listed in that field order.
    internal_static_atomix_runtime_v1_StoreID_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_atomix_runtime_v1_StoreID_descriptor,
                    new String[] { "Namespace", "Name", });
    internal_static_atomix_runtime_v1_Store_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Store holds its id plus a spec field; only the camel-cased names are given here, and field
    // types come from the descriptor.
    internal_static_atomix_runtime_v1_Store_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_atomix_runtime_v1_Store_descriptor,
                    new String[] { "StoreId", "Spec", });
    internal_static_atomix_runtime_v1_PrimitiveID_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // PrimitiveID has a single field, so the list has one entry.
    internal_static_atomix_runtime_v1_PrimitiveID_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_atomix_runtime_v1_PrimitiveID_descriptor,
                    new String[] { "Name", });
    internal_static_atomix_runtime_v1_PrimitiveType_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // PrimitiveType carries the same two names as DriverID, but it is a separate message at index
    // 6 and needs its own table.
    internal_static_atomix_runtime_v1_PrimitiveType_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_atomix_runtime_v1_PrimitiveType_descriptor,
                    new String[] { "Name", "ApiVersion", });
    internal_static_atomix_runtime_v1_PrimitiveMeta_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // PrimitiveMeta lists three names: type, id and tags.
    internal_static_atomix_runtime_v1_PrimitiveMeta_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_atomix_runtime_v1_PrimitiveMeta_descriptor,
                    new String[] { "Type", "Id", "Tags", });
    internal_static_atomix_runtime_v1_Primitive_descriptor =
            getDescriptor().getMessageTypes().get(8);
    // Primitive pairs meta with spec, in that order.
    internal_static_atomix_runtime_v1_Primitive_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_atomix_runtime_v1_Primitive_descriptor,
                    new String[] { "Meta", "Spec", });
    internal_static_atomix_runtime_v1_ConnectRequest_descriptor =
            getDescriptor().getMessageTypes().get(9);
    // ConnectRequest carries a driver id and a store, in that order.
    internal_static_atomix_runtime_v1_ConnectRequest_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_atomix_runtime_v1_ConnectRequest_descriptor,
                    new String[] { "DriverId", "Store", });
    internal_static_atomix_runtime_v1_ConnectResponse_descriptor =
            getDescriptor().getMessageTypes().get(10);
    // Empty array: ConnectResponse has no fields, yet it still needs a table so reflective access
    // works uniformly.
    internal_static_atomix_runtime_v1_ConnectResponse_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_atomix_runtime_v1_ConnectResponse_descriptor,
                    new String[] { });
    internal_static_atomix_runtime_v1_ConfigureRequest_descriptor =
            getDescriptor().getMessageTypes().get(11);
    // ConfigureRequest carries only a store.
    internal_static_atomix_runtime_v1_ConfigureRequest_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_atomix_runtime_v1_ConfigureRequest_descriptor,
                    new String[] { "Store", });
    internal_static_atomix_runtime_v1_ConfigureResponse_descriptor =
            getDescriptor().getMessageTypes().get(12);
    // ConfigureResponse has no fields, so the name array is empty, as with ConnectResponse.
    internal_static_atomix_runtime_v1_ConfigureResponse_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_atomix_runtime_v1_ConfigureResponse_descriptor,
                    new String[] { });
    internal_static_atomix_runtime_v1_DisconnectRequest_descriptor =
            getDescriptor().getMessageTypes().get(13);
    // DisconnectRequest identifies what to disconnect only by a store id.
    internal_static_atomix_runtime_v1_DisconnectRequest_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_atomix_runtime_v1_DisconnectRequest_descriptor,
                    new String[] { "StoreId", });
    internal_static_atomix_runtime_v1_DisconnectResponse_descriptor =
            getDescriptor().getMessageTypes().get(14);
    // DisconnectResponse is the last message, index 14, and has no fields.
    internal_static_atomix_runtime_v1_DisconnectResponse_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_atomix_runtime_v1_DisconnectResponse_descriptor,
                    new String[] { });
    // Fresh registry used only to re-read this file's options; it is local and is not kept after
    // initialization.
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the gogoproto options lets the update below parse them as typed extensions;
    // options with no registered extension would stay as unknown fields.
    registry.add(com.google.protobuf.GoGoProtos.customname);
    // Second of the four gogoproto options added before the descriptor is updated.
    registry.add(com.google.protobuf.GoGoProtos.embed);
    // Third gogoproto option added to the same registry.
    registry.add(com.google.protobuf.GoGoProtos.equal);
    // Last of the four; every registration must happen before the update call, which reads the
    // registry once.
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // Re-parses the options stored in the descriptor using the registry, so the four gogoproto
    // options become readable as extensions on the descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor, which initializes that dependency class if it has not
    // been initialized already.
    com.google.protobuf.GoGoProtos.getDescriptor();
    // Same for the Any descriptor, the other dependency passed to the builder.
    com.google.protobuf.AnyProto.getDescriptor();
  }


  /**
   * Returns the descriptor built in the static initializer. Calls from other classes trigger class
   * initialization first, so they always see the fully built and updated descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
