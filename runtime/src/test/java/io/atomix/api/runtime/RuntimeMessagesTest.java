/*
 * Runs MessageWalk from the api test package over the descriptor of each runtime file listed, so
 * every message in them is filled, parsed by its own class and re-encoded without loss.
 */
package io.atomix.api.runtime;

import static org.junit.Assert.assertTrue;

import io.atomix.api.MessageWalk;
import org.junit.Test;

public class RuntimeMessagesTest {
  @Test
  public void everyMessagePassesThroughItsClass() throws Exception {
    int checked = MessageWalk.walk(
        io.atomix.api.runtime.v1.PrimitiveV1.getDescriptor(),
        io.atomix.api.runtime.atomic.lock.v1.LockV1.getDescriptor(),
        io.atomix.api.runtime.counter.v1.Counterv1.getDescriptor(),
        io.atomix.api.runtime.countermap.v1.CounterMapV1.getDescriptor(),
        io.atomix.api.runtime.indexedmap.v1.IndexedMapV1.getDescriptor(),
        io.atomix.api.runtime.list.v1.ListV1.getDescriptor(),
        io.atomix.api.runtime.multimap.v1.AtomicMultiMapV1.getDescriptor(),
        io.atomix.api.runtime.set.v1.SetV1.getDescriptor(),
        io.atomix.api.runtime.topic.v1.TopicV1.getDescriptor());
    // Fails if the walk checks 100 messages or fewer, for example when a file drops out of the
    // list.
    assertTrue(checked > 100);
  }
}
