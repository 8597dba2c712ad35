/*
 * Runs MessageWalk over the descriptor of each API file listed, so every message in those files is
 * filled, parsed by its own class and re-encoded without loss.
 */
package io.atomix.api;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApiMessagesTest {
  @Test
  public void everyMessagePassesThroughItsClass() throws Exception {
    int checked = MessageWalk.walk(
        io.atomix.api.runtime.v1.RuntimeV1.getDescriptor(),
        io.atomix.api.counter.v1.CounterV1.getDescriptor(),
        io.atomix.api.countermap.v1.CounterMapV1.getDescriptor(),
        io.atomix.api.election.v1.LeaderElectionV1.getDescriptor(),
        io.atomix.api.list.v1.ListV1.getDescriptor(),
        io.atomix.api.lock.v1.LockV1.getDescriptor(),
        io.atomix.api.map.v1.MapV1.getDescriptor(),
        io.atomix.api.multimap.v1.AtomicMultiMapV1.getDescriptor(),
        io.atomix.api.set.v1.SetV1.getDescriptor(),
        io.atomix.api.topic.v1.TopicV1.getDescriptor(),
        io.atomix.api.value.v1.ValueV1.getDescriptor());
    // A floor on the count, so the test fails if the walk checks 100 messages or fewer, for
    // example when a file drops out of the list.
    assertTrue(checked > 100);
  }
}
