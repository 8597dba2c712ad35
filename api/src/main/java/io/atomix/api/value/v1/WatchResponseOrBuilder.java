package io.atomix.api.value.v1;

/**
 * Read access shared by WatchResponse and its builder; the value may be unset.
 */
public interface WatchResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return {@code true} if the Value field is set, {@code false} otherwise
   */
  boolean hasValue();

  /**
   * @return The value.
   */
  VersionedValue getValue();

  VersionedValueOrBuilder getValueOrBuilder();
}
