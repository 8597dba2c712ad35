/*
 * Tests the generated gRPC code of the runtime multimap by serving InMemoryMultiMap on an
 * InProcessService and calling it through blocking and future stubs. Each key maps to a list of
 * string values that grows with every Put; Size counts values rather than keys, and Entries
 * streams one response per key carrying all its values. The test puts three values under two keys,
 * then checks Get, Size, Entries and the status of a method the map leaves out.
 */
package io.atomix.api.runtime.multimap.v1;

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

public class MultiMapGrpcTest {
  /** An in-memory multimap: Put, Get, Size and Entries; every other method is left out. */
  static class InMemoryMultiMap extends MultiMapGrpc.MultiMapImplBase {
    /**
     * Keys keep their first-insertion order; each list keeps its values in put order, duplicates
     * included.
     */
    private final Map<String, List<String>> entries = new LinkedHashMap<>();

    @Override
    public void put(PutRequest request, StreamObserver<PutResponse> responseObserver) {
      // The list for a key is created on its first put and only appended to afterwards.
      entries.computeIfAbsent(request.getKey(), key -> new ArrayList<>()).add(request.getValue());
      responseObserver.onNext(PutResponse.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void get(GetRequest request, StreamObserver<GetResponse> responseObserver) {
      responseObserver.onNext(GetResponse.newBuilder()
          .addAllValues(entries.getOrDefault(request.getKey(), List.of())).build());
      responseObserver.onCompleted();
    }

    @Override
    public void size(SizeRequest request, StreamObserver<SizeResponse> responseObserver) {
      responseObserver.onNext(SizeResponse.newBuilder()
          .setSize(entries.values().stream().mapToInt(List::size).sum()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void entries(EntriesRequest request, StreamObserver<EntriesResponse> responseObserver) {
      entries.forEach((key, values) -> responseObserver.onNext(EntriesResponse.newBuilder()
          .setEntry(Entry.newBuilder().setKey(key).addAllValues(values)).build()));
      responseObserver.onCompleted();
    }
  }

  private static final PrimitiveId ID = PrimitiveId.newBuilder().setName("test-multimap").build();

  private static PutRequest put(String key, String value) {
    return PutRequest.newBuilder().setId(ID).setKey(key).setValue(value).build();
  }

  @Test
  public void putGetSizeAndEntriesThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new InMemoryMultiMap())) {
      MultiMapGrpc.MultiMapBlockingStub map = MultiMapGrpc.newBlockingStub(service.channel);
      map.put(put("a", "1"));
      map.put(put("a", "2"));
      map.put(put("b", "3"));
      assertEquals(List.of("1", "2"), map.get(GetRequest.newBuilder().setId(ID).setKey("a").build()).getValuesList());
      assertEquals(3, map.size(SizeRequest.newBuilder().setId(ID).build()).getSize());

      List<String> streamed = new ArrayList<>();
      map.entries(EntriesRequest.newBuilder().setId(ID).build()).forEachRemaining(response ->
          streamed.add(response.getEntry().getKey() + "=" + response.getEntry().getValuesList()));
      // List's toString gives "[1, 2]" for a and "[3]" for b.
      assertEquals(List.of("a=[1, 2]", "b=[3]"), streamed);

      assertEquals(List.of("3"), MultiMapGrpc.newFutureStub(service.channel)
          .get(GetRequest.newBuilder().setId(ID).setKey("b").build()).get().getValuesList());

      // RemoveAll is not overridden, so the call ends with UNIMPLEMENTED.
      StatusRuntimeException left = assertThrows(StatusRuntimeException.class,
          () -> map.removeAll(RemoveAllRequest.newBuilder().setId(ID).setKey("a").build()));
      assertEquals(Status.Code.UNIMPLEMENTED, left.getStatus().getCode());
    }
  }
}
