package io.atomix.api.runtime.atomic.value.v1;

public interface WatchRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return {@code true} if the ID field is set, {@code false} otherwise
   */
  boolean hasId();

  /**
   * @return The primitive ID.
   */
  io.atomix.api.runtime.v1.PrimitiveId getId();

  io.atomix.api.runtime.v1.PrimitiveIdOrBuilder getIdOrBuilder();
}
