/*
 * Read view shared by EntriesRequest and its Builder, giving the optional id with a presence check
 * and the watch flag.
 */
package io.atomix.api.runtime.indexedmap.v1;

import com.google.protobuf.MessageOrBuilder;

import io.atomix.api.runtime.v1.PrimitiveId;
import io.atomix.api.runtime.v1.PrimitiveIdOrBuilder;

public interface EntriesRequestOrBuilder extends MessageOrBuilder {
  boolean hasId();
  PrimitiveId getId();
  PrimitiveIdOrBuilder getIdOrBuilder();

  boolean getWatch();
}
