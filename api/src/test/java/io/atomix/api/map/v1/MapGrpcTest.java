/*
 * Tests the generated gRPC code of the map service by serving InMemoryMap on an InProcessService
 * and calling it through blocking and future stubs. The map stores each value with a version taken
 * from one counter for all keys, reports the previous value on replace, and streams its entries in
 * the order keys were first added. The test traces three puts through Get, Size and Entries, then
 * checks the status of a method the map leaves out.
 */
package io.atomix.api.map.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import io.atomix.api.InProcessService;
import io.atomix.api.runtime.v1.PrimitiveID;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class MapGrpcTest {
  /** An in-memory map: Put, Get, Size and Entries; every other method is left out. */
  static class InMemoryMap extends MapGrpc.MapImplBase {
    /**
     * LinkedHashMap keeps the order in which keys were first inserted; replacing a key's value
     * does not move the key.
     */
    private final Map<String, VersionedValue> entries = new LinkedHashMap<>();
    /**
     * One counter for all keys, so versions rise across the whole map: puts of a, b, a get 1, 2,
     * 3.
     */
    private long version;

    @Override
    public void put(PutRequest request, StreamObserver<PutResponse> responseObserver) {
      // Pre-increment gives the first put version 1, never 0.
      VersionedValue value = VersionedValue.newBuilder().setValue(request.getValue()).setVersion(++version).build();
      VersionedValue prev = entries.put(request.getKey(), value);
      PutResponse.Builder response = PutResponse.newBuilder().setVersion(value.getVersion());
      // PrevValue is set only when the key already held a value, so a first put leaves it empty.
      if (prev != null) {
        response.setPrevValue(prev);
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }

    @Override
    public void get(GetRequest request, StreamObserver<GetResponse> responseObserver) {
      responseObserver.onNext(GetResponse.newBuilder().setValue(entries.get(request.getKey())).build());
      responseObserver.onCompleted();
    }

    @Override
    public void size(SizeRequest request, StreamObserver<SizeResponse> responseObserver) {
      responseObserver.onNext(SizeResponse.newBuilder().setSize(entries.size()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void entries(EntriesRequest request, StreamObserver<EntriesResponse> responseObserver) {
      // One streamed response per entry in insertion order; onCompleted after the loop ends the
      // stream and with it the blocking stub's iterator.
      entries.forEach((key, value) -> responseObserver.onNext(EntriesResponse.newBuilder()
          .setEntry(Entry.newBuilder().setKey(key).setValue(value)).build()));
      responseObserver.onCompleted();
    }
  }

  /**
   * The handlers never read the id, so every call reaches the same in-memory map.
   */
  private static final PrimitiveID ID = PrimitiveID.newBuilder().setName("test-map").build();

  private static PutRequest put(String key, String value) {
    return PutRequest.newBuilder().setId(ID).setKey(key).setValue(ByteString.copyFromUtf8(value)).build();
  }

  @Test
  public void putGetSizeAndEntriesThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new InMemoryMap())) {
      MapGrpc.MapBlockingStub map = MapGrpc.newBlockingStub(service.channel);
      assertEquals(1, map.put(put("a", "one")).getVersion());
      assertEquals(2, map.put(put("b", "two")).getVersion());
      PutResponse replaced = map.put(put("a", "uno"));
      assertEquals(3, replaced.getVersion());
      // The replaced value is the first put of "a", which carried version 1.
      assertEquals("one", replaced.getPrevValue().getValue().toStringUtf8());

      GetResponse got = map.get(GetRequest.newBuilder().setId(ID).setKey("a").build());
      assertEquals("uno", got.getValue().getValue().toStringUtf8());
      assertEquals(3, got.getValue().getVersion());
      // Two keys remain after three puts, since the third replaced the value of "a".
      assertEquals(2, map.size(SizeRequest.newBuilder().setId(ID).build()).getSize());

      List<String> streamed = new ArrayList<>();
      map.entries(EntriesRequest.newBuilder().setId(ID).build()).forEachRemaining(response -> streamed.add(
          response.getEntry().getKey() + "=" + response.getEntry().getValue().getValue().toStringUtf8()));
      // "a" comes first although it was written last, because replacing a value keeps the key in
      // its original place.
      assertEquals(List.of("a=uno", "b=two"), streamed);

      GetResponse future = MapGrpc.newFutureStub(service.channel)
          .get(GetRequest.newBuilder().setId(ID).setKey("b").build()).get();
      assertEquals("two", future.getValue().getValue().toStringUtf8());

      // Remove is not overridden, so the call ends with UNIMPLEMENTED.
      StatusRuntimeException left = assertThrows(StatusRuntimeException.class,
          () -> map.remove(RemoveRequest.newBuilder().setId(ID).setKey("a").build()));
      assertEquals(Status.Code.UNIMPLEMENTED, left.getStatus().getCode());
    }
  }
}
