/*
 * Read accessors for an event with a string key (also available as raw bytes), a long index and
 * one of three payloads: inserted, updated or removed. getEventCase reports which payload, if any,
 * is set.
 */
package io.atomix.api.runtime.indexedmap.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EventOrBuilder extends MessageOrBuilder {
  String getKey();
  ByteString getKeyBytes();

  long getIndex();

  boolean hasInserted();
  Event.Inserted getInserted();
  Event.InsertedOrBuilder getInsertedOrBuilder();

  boolean hasUpdated();
  Event.Updated getUpdated();
  Event.UpdatedOrBuilder getUpdatedOrBuilder();

  boolean hasRemoved();
  Event.Removed getRemoved();
  Event.RemovedOrBuilder getRemovedOrBuilder();

  public Event.EventCase getEventCase();
}
