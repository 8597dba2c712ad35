/*
 * Read accessors for an entry with a string key (also available as raw bytes), a long index and an
 * optional VersionedValue.
 */
package io.atomix.api.runtime.indexedmap.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EntryOrBuilder extends MessageOrBuilder {
  String getKey();
  ByteString getKeyBytes();

  long getIndex();

  boolean hasValue();
  VersionedValue getValue();
  VersionedValueOrBuilder getValueOrBuilder();
}
