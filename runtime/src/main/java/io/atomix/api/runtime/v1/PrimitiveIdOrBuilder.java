package io.atomix.api.runtime.v1;

/**
 * Read-only accessors shared by the PrimitiveId message and its builder.
 */
public interface PrimitiveIdOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
