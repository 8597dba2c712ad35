/*
 * Read accessors for a message holding one optional Entry, with a presence check and a view type.
 */
package io.atomix.api.runtime.indexedmap.v1;

import com.google.protobuf.MessageOrBuilder;

public interface EntriesResponseOrBuilder extends MessageOrBuilder {
  boolean hasEntry();
  Entry getEntry();
  EntryOrBuilder getEntryOrBuilder();
}
