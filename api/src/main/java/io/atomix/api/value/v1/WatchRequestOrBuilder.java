package io.atomix.api.value.v1;

/**
 * Read access shared by WatchRequest and its builder.
 */
public interface WatchRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return {@code true} if the ID field is set, {@code false} otherwise
   */
  boolean hasId();

  /**
   * @return The primitive ID.
   */
  io.atomix.api.runtime.v1.PrimitiveID getId();

  io.atomix.api.runtime.v1.PrimitiveIDOrBuilder getIdOrBuilder();
}
