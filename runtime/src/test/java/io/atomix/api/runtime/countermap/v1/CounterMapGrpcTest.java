/*
 * Tests the generated gRPC code of the runtime counter map by serving InMemoryCounterMap on an
 * InProcessService and calling it through blocking and future stubs. Each key holds a long counter
 * that reads as 0 until written; Set and Increment reply with the value before the change, while
 * Get replies with the current one. The test traces two keys through these calls and the Entries
 * stream, then checks the status of a method the map leaves out.
 */
package io.atomix.api.runtime.countermap.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.atomix.api.InProcessService;
import io.atomix.api.runtime.v1.PrimitiveId;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class CounterMapGrpcTest {
  /** An in-memory counter map: Set, Increment, Get and Entries; every other method is left out. */
  static class InMemoryCounterMap extends CounterMapGrpc.CounterMapImplBase {
    /**
     * Insertion-ordered, so Entries streams keys in the order they were first set or incremented;
     * the handlers ignore the request id.
     */
    private final Map<String, Long> counters = new LinkedHashMap<>();

    @Override
    public void set(SetRequest request, StreamObserver<SetResponse> responseObserver) {
      Long prev = counters.put(request.getKey(), request.getValue());
      // An absent key answers 0, the same as a key set to 0, so the reply alone cannot tell the
      // two apart.
      responseObserver.onNext(SetResponse.newBuilder().setPrevValue(prev == null ? 0 : prev).build());
      responseObserver.onCompleted();
    }

    @Override
    public void increment(IncrementRequest request, StreamObserver<IncrementResponse> responseObserver) {
      // Increment on an absent key starts from 0: a delta of 2 answers 0 and stores 2.
      long prev = counters.getOrDefault(request.getKey(), 0L);
      counters.put(request.getKey(), prev + request.getDelta());
      responseObserver.onNext(IncrementResponse.newBuilder().setPrevValue(prev).build());
      responseObserver.onCompleted();
    }

    @Override
    public void get(GetRequest request, StreamObserver<GetResponse> responseObserver) {
      // An unknown key reads as 0 rather than failing.
      responseObserver.onNext(GetResponse.newBuilder().setValue(counters.getOrDefault(request.getKey(), 0L)).build());
      responseObserver.onCompleted();
    }

    @Override
    public void entries(EntriesRequest request, StreamObserver<EntriesResponse> responseObserver) {
      counters.forEach((key, value) -> responseObserver.onNext(EntriesResponse.newBuilder()
          .setEntry(Entry.newBuilder().setKey(key).setValue(value)).build()));
      responseObserver.onCompleted();
    }
  }

  private static final PrimitiveId ID = PrimitiveId.newBuilder().setName("test-counter-map").build();

  @Test
  public void setIncrementGetAndEntriesThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new InMemoryCounterMap())) {
      CounterMapGrpc.CounterMapBlockingStub counters = CounterMapGrpc.newBlockingStub(service.channel);
      assertEquals(0, counters.set(SetRequest.newBuilder().setId(ID).setKey("a").setValue(5).build()).getPrevValue());
      // After setting a to 5, an increment of 2 replies with the old 5 and leaves a at 7.
      assertEquals(5, counters.increment(
          IncrementRequest.newBuilder().setId(ID).setKey("a").setDelta(2).build()).getPrevValue());
      counters.set(SetRequest.newBuilder().setId(ID).setKey("b").setValue(-1).build());
      assertEquals(7, counters.get(GetRequest.newBuilder().setId(ID).setKey("a").build()).getValue());

      List<String> streamed = new ArrayList<>();
      counters.entries(EntriesRequest.newBuilder().setId(ID).build()).forEachRemaining(response ->
          streamed.add(response.getEntry().getKey() + "=" + response.getEntry().getValue()));
      // Order follows first insertion, a before b, and b's counter of -1 shows that negative
      // values pass through unchanged.
      assertEquals(List.of("a=7", "b=-1"), streamed);

      assertEquals(-1, CounterMapGrpc.newFutureStub(service.channel)
          .get(GetRequest.newBuilder().setId(ID).setKey("b").build()).get().getValue());

      // Remove is not overridden, so the call ends with UNIMPLEMENTED.
      StatusRuntimeException left = assertThrows(StatusRuntimeException.class,
          () -> counters.remove(RemoveRequest.newBuilder().setId(ID).setKey("a").build()));
      assertEquals(Status.Code.UNIMPLEMENTED, left.getStatus().getCode());
    }
  }
}
