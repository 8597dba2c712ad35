/*
 * Holds the descriptor for the primitive API, whose single message, PrimitiveId, is reached
 * through one accessor named "Name". The static block parses serialized data with the GoGo
 * descriptor as its only dependency, then takes message position 0 and builds its accessor table.
 * TopicV1 passes this descriptor as a dependency, so it is built before TopicV1's own.
 */
package io.atomix.api.runtime.v1;

public final class PrimitiveV1 {
  private PrimitiveV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends this call to the lite overload, whose empty body adds nothing; without it the
   * call would resolve to itself and recurse.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_atomix_runtime_v1_PrimitiveId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_atomix_runtime_v1_PrimitiveId_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of primitive.proto
    java.lang.String[] descriptorData = {
      "\n!atomix/runtime/v1/primitive.proto\022\021ato" +
      "mix.runtime.v1\032\024gogoproto/gogo.proto\"\033\n\013" +
      "PrimitiveId\022\014\n\004name\030\001 \001(\tB)\n\030io.atomix.a" +
      "pi.runtime.v1B\013PrimitiveV1P\001b\006proto3"
    };
    // Unlike TopicV1, no extension registry update follows here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    internal_static_atomix_runtime_v1_PrimitiveId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_atomix_runtime_v1_PrimitiveId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_v1_PrimitiveId_descriptor,
        new java.lang.String[] { "Name", });
    // The result is discarded; the call only ensures the GoGo class has been initialized.
    com.google.protobuf.GoGoProtos.getDescriptor();
  }
}
