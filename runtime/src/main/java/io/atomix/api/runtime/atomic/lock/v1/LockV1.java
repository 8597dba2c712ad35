/*
 * Builds, once at class load, the protobuf file descriptor for the lock service's request and
 * response messages, and exposes a descriptor and a reflection FieldAccessorTable for each message
 * to the generated classes in this package. The static initializer parses the embedded serialized
 * descriptor against three dependency descriptors. It then picks each message descriptor by its
 * position in the file and pairs it with an accessor table built from camel-cased field names.
 * Last, it re-reads custom options through an ExtensionRegistry holding three gogoproto
 * extensions. Callers need no call order, since the JVM runs the initializer before getDescriptor
 * or any field can be used.
 */
package io.atomix.api.runtime.atomic.lock.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static holder only: the private constructor below blocks instances, and all state lives in
 * static fields set by the initializer.
 */
public final class LockV1 {
  private LockV1() {}
  
  /**
   * The body is empty, so the given registry is left unchanged; it exists so callers can register
   * every generated file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this cast selects the lite
    // overload; without it the call would resolve back to this method and recurse until the stack
    // overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field holds one message type, taken by index from the file descriptor in the
   * static block; its matching table drives reflective get, set and has access for that message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_atomic_lock_v1_CreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_atomic_lock_v1_CreateRequest_fieldAccessorTable;
  /**
   * TagsEntry is found among CreateRequest's nested types, not the file's top-level list, so its
   * index counts only within CreateRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_atomic_lock_v1_CreateRequest_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_atomic_lock_v1_CreateRequest_TagsEntry_fieldAccessorTable;
  /**
   * Paired with an accessor table that has an empty name list, as are CloseResponse and
   * UnlockResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_atomic_lock_v1_CreateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_atomic_lock_v1_CreateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_atomic_lock_v1_CloseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_atomic_lock_v1_CloseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_atomic_lock_v1_CloseResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_atomic_lock_v1_CloseResponse_fieldAccessorTable;
  /**
   * LockRequest's table lists Id and Timeout; the Timeout value's type comes from the Duration
   * dependency loaded in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_atomic_lock_v1_LockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_atomic_lock_v1_LockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_atomic_lock_v1_LockResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_atomic_lock_v1_LockResponse_fieldAccessorTable;
  /**
   * UnlockRequest lists Version beside Id, the same property name that LockResponse and
   * GetLockResponse expose.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_atomic_lock_v1_UnlockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_atomic_lock_v1_UnlockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_atomic_lock_v1_UnlockResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_atomic_lock_v1_UnlockResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_atomic_lock_v1_GetLockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_atomic_lock_v1_GetLockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_atomic_lock_v1_GetLockResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_atomic_lock_v1_GetLockResponse_fieldAccessorTable;
  
  /**
   * Never returns null once the class is usable, because the static initializer assigns the field
   * before any static method can run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; the lookups there read it back through getDescriptor
   * instead of building their own.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes stored as a String and split into concatenated literals; it is
    // binary data, so changing any character by hand would corrupt the parse.
    String[] descriptorData = {
      "\n(atomix/runtime/atomic/lock/v1/lock.pro" +
      "to\022\035atomix.runtime.atomic.lock.v1\032\036googl" +
      "e/protobuf/duration.proto\032!atomix/runti" +
      "me/v1/primitive.proto\032\024gogoproto/gogo.p" +
      "roto\"\272\001\n\rCreateRequest\0226\n\002id\030\001 \001(\0132\036.ato" +
      "mix.runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\022" +
      "D\n\004tags\030\002 \003(\01326.atomix.runtime.atomic.lo" +
      "ck.v1.CreateRequest.TagsEntry\032+\n\tTagsEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\020\n\016Cr" +
      "eateResponse\"F\n\014CloseRequest\0226\n\002id\030\001 \001(\013" +
      "2\036.atomix.runtime.v1.PrimitiveIdB\n\342\336\037\002ID" +
      "\310\336\037\000\"\017\n\rCloseResponse\"w\n\013LockRequest\0226\n\002" +
      "id\030\001 \001(\0132\036.atomix.runtime.v1.PrimitiveId" +
      "B\n\342\336\037\002ID\310\336\037\000\0220\n\007timeout\030\002 \001(\0132\031.google." +
      "protobuf.DurationB\004\230\337\037\001\"\037\n\014LockResponse\022" +
      "\017\n\007version\030\001 \001(\004\"X\n\rUnlockRequest\0226\n\002id\030" +
      "\001 \001(\0132\036.atomix.runtime.v1.PrimitiveIdB\n\342" +
      "\336\037\002ID\310\336\037\000\022\017\n\007version\030\002 \001(\004\"\020\n\016UnlockRes" +
      "ponse\"H\n\016GetLockRequest\0226\n\002id\030\001 \001(\0132\036.at" +
      "omix.runtime.v1.PrimitiveIdB\n\342\336\037\002ID\310\336\037\000\"" +
      "\"\n\017GetLockResponse\022\017\n\007version\030\001 \001(\0042\203\004\n\004" +
      "Lock\022e\n\006Create\022,.atomix.runtime.atomic.l" +
      "ock.v1.CreateRequest\032-.atomix.runtime.at" +
      "omic.lock.v1.CreateResponse\022b\n\005Close\022+.a" +
      "tomix.runtime.atomic.lock.v1.CloseReques" +
      "t\032,.atomix.runtime.atomic.lock.v1.CloseR" +
      "esponse\022_\n\004Lock\022*.atomix.runtime.atomic." +
      "lock.v1.LockRequest\032+.atomix.runtime.ato" +
      "mic.lock.v1.LockResponse\022e\n\006Unlock\022,.ato" +
      "mix.runtime.atomic.lock.v1.UnlockRequest" +
      "\032-.atomix.runtime.atomic.lock.v1.UnlockR" +
      "esponse\022h\n\007GetLock\022-.atomix.runtime.atom" +
      "ic.lock.v1.GetLockRequest\032..atomix.runti" +
      "me.atomic.lock.v1.GetLockResponseB0\n$io." +
      "atomix.api.runtime.atomic.lock.v1B\006LockV" +
      "1P\001b\006proto3"
    };
    // The dependency array must let every type the serialized data refers to be resolved; calling
    // each getDescriptor forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          io.atomix.api.runtime.v1.PrimitiveV1.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    // Indices 0 to 9 follow the order of messages in the serialized file, so adding or reordering
    // a message shifts every get(n) below it.
    internal_static_atomix_runtime_atomic_lock_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased property names that the table turns into accessor method names by
    // reflection, so "Id" maps to getId and setId; a name with no matching method fails when the
    // table is first used.
    internal_static_atomix_runtime_atomic_lock_v1_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_atomic_lock_v1_CreateRequest_descriptor,
        new String[] { "Id", "Tags", });
    internal_static_atomix_runtime_atomic_lock_v1_CreateRequest_TagsEntry_descriptor =
      internal_static_atomix_runtime_atomic_lock_v1_CreateRequest_descriptor.getNestedTypes().get(0);
    internal_static_atomix_runtime_atomic_lock_v1_CreateRequest_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_atomic_lock_v1_CreateRequest_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_atomix_runtime_atomic_lock_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty array gives a table with no fields, so reflection on CreateResponse sees nothing to
    // read or set.
    internal_static_atomix_runtime_atomic_lock_v1_CreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_atomic_lock_v1_CreateResponse_descriptor,
        new String[] { });
    internal_static_atomix_runtime_atomic_lock_v1_CloseRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_atomix_runtime_atomic_lock_v1_CloseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_atomic_lock_v1_CloseRequest_descriptor,
        new String[] { "Id", });
    internal_static_atomix_runtime_atomic_lock_v1_CloseResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_atomix_runtime_atomic_lock_v1_CloseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_atomic_lock_v1_CloseResponse_descriptor,
        new String[] { });
    // Each message's names follow its field order, so Id comes before Timeout here as in the
    // request.
    internal_static_atomix_runtime_atomic_lock_v1_LockRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_atomix_runtime_atomic_lock_v1_LockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_atomic_lock_v1_LockRequest_descriptor,
        new String[] { "Id", "Timeout", });
    // Index 5 takes the message right after LockRequest; if this table drifted from the field
    // list, the accessors would bind to the wrong methods.
    internal_static_atomix_runtime_atomic_lock_v1_LockResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_atomix_runtime_atomic_lock_v1_LockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_atomic_lock_v1_LockResponse_descriptor,
        new String[] { "Version", });
    internal_static_atomix_runtime_atomic_lock_v1_UnlockRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_atomix_runtime_atomic_lock_v1_UnlockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_atomic_lock_v1_UnlockRequest_descriptor,
        new String[] { "Id", "Version", });
    internal_static_atomix_runtime_atomic_lock_v1_UnlockResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_atomix_runtime_atomic_lock_v1_UnlockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_atomic_lock_v1_UnlockResponse_descriptor,
        new String[] { });
    // GetLockRequest lists only Id, the same name list as CloseRequest.
    internal_static_atomix_runtime_atomic_lock_v1_GetLockRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_atomix_runtime_atomic_lock_v1_GetLockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_atomic_lock_v1_GetLockRequest_descriptor,
        new String[] { "Id", });
    internal_static_atomix_runtime_atomic_lock_v1_GetLockResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_atomix_runtime_atomic_lock_v1_GetLockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_atomic_lock_v1_GetLockResponse_descriptor,
        new String[] { "Version", });
    // This registry holds the three gogoproto extensions, so custom options in the descriptor are
    // read as known extensions instead of being left as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.customname);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    registry.add(com.google.protobuf.GoGoProtos.stdduration);
    // Re-parses the descriptor's options in place using the registry, so later code can read
    // customname, nullable and stdduration from the descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded; these calls only make sure each dependency's class is
    // initialized by the time this initializer ends.
    com.google.protobuf.DurationProto.getDescriptor();
    io.atomix.api.runtime.v1.PrimitiveV1.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }
}
