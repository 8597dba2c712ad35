/*
 * Builds and holds the protobuf file descriptor for the lock API messages, and the per-message
 * reflection tables that go with it. The static initializer runs once, when the class is first
 * used. It parses serialized descriptor data against three dependency descriptors, then caches a
 * Descriptor and a FieldAccessorTable for each of eleven message types, picked by index. Last, it
 * registers three GoGoProtos extensions and updates the descriptor with them. The package-private
 * static fields are shared with the message classes of this package, which read them for
 * reflection.
 */
package io.atomix.api.lock.v1;

public final class LockV1 {
  /**
   * Private so the class is never instantiated; it only holds static state.
   */
  private LockV1() {}
  /**
   * The body is empty, so a lite registry passed here gains no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload above instead of recursing into this one, so this call also
   * adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The fields from here on come in pairs, a Descriptor and a FieldAccessorTable for each message
   * type. Each is assigned exactly once in the static initializer and left package-private so the
   * message classes in this package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_lock_v1_LockConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_lock_v1_LockConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_lock_v1_CreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_lock_v1_CreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_lock_v1_CreateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_lock_v1_CreateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_lock_v1_CloseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_lock_v1_CloseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_lock_v1_CloseResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_lock_v1_CloseResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_lock_v1_LockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_lock_v1_LockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_lock_v1_LockResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_lock_v1_LockResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_lock_v1_UnlockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_lock_v1_UnlockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_lock_v1_UnlockResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_lock_v1_UnlockResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_lock_v1_GetLockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_lock_v1_GetLockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_lock_v1_GetLockResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_lock_v1_GetLockResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Any call that triggers class initialization
   * gets it fully built, with extensions applied.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the static block assigns it and later passes it to
   * internalUpdateFileDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal pieces are joined into one string whose characters carry the encoded descriptor
    // bytes. Changing any character changes what the parse below produces or makes it fail.
    String[] descriptorData = {
      "\n\032runtime/lock/v1/lock.proto\022\026atomix.run" +
      "time.lock.v1\032\036google/protobuf/duration.p" +
      "roto\032\030runtime/v1/runtime.proto\032\024gogoprot" +
      "o/gogo.proto\"\014\n\nLockConfig\"U\n\rCreateRequ" +
      "est\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.Prim" +
      "itiveIDB\n\342\336\037\002ID\310\336\037\000\022\014\n\004tags\030\002 \003(\t\"J\n\016Cr" +
      "eateResponse\0228\n\006config\030\001 \001(\0132\".atomix.ru" +
      "ntime.lock.v1.LockConfigB\004\310\336\037\000\"F\n\014CloseR" +
      "equest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime.v1.P" +
      "rimitiveIDB\n\342\336\037\002ID\310\336\037\000\"\017\n\rCloseResponse\"" +
      "w\n\013LockRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runt" +
      "ime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\0220\n\007timeou" +
      "t\030\002 \001(\0132\031.google.protobuf.DurationB\004\230\337\037" +
      "\001\"\037\n\014LockResponse\022\017\n\007version\030\001 \001(\004\"G\n\rUn" +
      "lockRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime" +
      ".v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\"\020\n\016UnlockRe" +
      "sponse\"H\n\016GetLockRequest\0226\n\002id\030\001 \001(\0132\036.a" +
      "tomix.runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000" +
      "\"\"\n\017GetLockResponse\022\017\n\007version\030\001 \001(\0042\275" +
      "\003\n\004Lock\022W\n\006Create\022%.atomix.runtime.lock." +
      "v1.CreateRequest\032&.atomix.runtime.lock.v1" +
      ".CreateResponse\022T\n\005Close\022$.atomix.runtim" +
      "e.lock.v1.CloseRequest\032%.atomix.runtime.l" +
      "ock.v1.CloseResponse\022Q\n\004Lock\022#.atomix.ru" +
      "ntime.lock.v1.LockRequest\032$.atomix.runti" +
      "me.lock.v1.LockResponse\022W\n\006Unlock\022%.atom" +
      "ix.runtime.lock.v1.UnlockRequest\032&.atomi" +
      "x.runtime.lock.v1.UnlockResponse\022Z\n\007GetL" +
      "ock\022&.atomix.runtime.lock.v1.GetLockRequ" +
      "est\032\'.atomix.runtime.lock.v1.GetLockResp" +
      "onseB!\n\025io.atomix.api.lock.v1B\006LockV1P\001b" +
      "\006proto3"
    };
    // Parses the data and resolves type references against the three dependency descriptors. Their
    // getDescriptor calls force those classes to initialize first, so this array must keep listing
    // every file the data depends on.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          io.atomix.api.runtime.v1.RuntimeV1.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    // Each get(i) picks a message type by its position in the parsed file. The indices 0 to 10
    // must follow that order, or a descriptor would be attached to the wrong message.
    internal_static_atomix_runtime_lock_v1_LockConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array means the table has no fields to bind accessors for.
    internal_static_atomix_runtime_lock_v1_LockConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_lock_v1_LockConfig_descriptor,
        new String[] { });
    internal_static_atomix_runtime_lock_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // FieldAccessorTable uses these camel-case field names to locate the message class's accessor
    // methods by reflection. For example, "Id" maps to getId and "Tags" maps to the list
    // accessors. A name with no matching method makes reflective access fail.
    internal_static_atomix_runtime_lock_v1_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_lock_v1_CreateRequest_descriptor,
        new String[] { "Id", "Tags", });
    internal_static_atomix_runtime_lock_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One field, "Config", so the table binds only the config accessors.
    internal_static_atomix_runtime_lock_v1_CreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_lock_v1_CreateResponse_descriptor,
        new String[] { "Config", });
    internal_static_atomix_runtime_lock_v1_CloseRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_atomix_runtime_lock_v1_CloseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_lock_v1_CloseRequest_descriptor,
        new String[] { "Id", });
    // No fields here either, so the name array is empty.
    internal_static_atomix_runtime_lock_v1_CloseResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_atomix_runtime_lock_v1_CloseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_lock_v1_CloseResponse_descriptor,
        new String[] { });
    // Two fields, "Id" and "Timeout", in that order. The order of names in the array follows the
    // field order of the message descriptor.
    internal_static_atomix_runtime_lock_v1_LockRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_atomix_runtime_lock_v1_LockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_lock_v1_LockRequest_descriptor,
        new String[] { "Id", "Timeout", });
    // The single field "Version" is read through accessors the table finds by this name.
    internal_static_atomix_runtime_lock_v1_LockResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_atomix_runtime_lock_v1_LockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_lock_v1_LockResponse_descriptor,
        new String[] { "Version", });
    internal_static_atomix_runtime_lock_v1_UnlockRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_atomix_runtime_lock_v1_UnlockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_lock_v1_UnlockRequest_descriptor,
        new String[] { "Id", });
    // Another message with no fields, paired with an empty name array.
    internal_static_atomix_runtime_lock_v1_UnlockResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_atomix_runtime_lock_v1_UnlockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_lock_v1_UnlockResponse_descriptor,
        new String[] { });
    internal_static_atomix_runtime_lock_v1_GetLockRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_atomix_runtime_lock_v1_GetLockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_lock_v1_GetLockRequest_descriptor,
        new String[] { "Id", });
    // The last index, 10, closes the eleven message types parsed above.
    internal_static_atomix_runtime_lock_v1_GetLockResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_atomix_runtime_lock_v1_GetLockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_lock_v1_GetLockResponse_descriptor,
        new String[] { "Version", });
    // A fresh registry is filled only with the three GoGoProtos extensions below. With them
    // registered, options in the descriptor that use these extensions can be resolved as typed
    // values and are not kept as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.customname);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    registry.add(com.google.protobuf.GoGoProtos.stdduration);
    // Re-resolves the options of the already built descriptor against the registry. It has to run
    // after every table above is created, because it changes descriptor state those tables share.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure each dependency class stays initialized. Their return values are
    // discarded.
    com.google.protobuf.DurationProto.getDescriptor();
    io.atomix.api.runtime.v1.RuntimeV1.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
