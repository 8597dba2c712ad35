/*
 * Tests the generated gRPC code of the runtime indexed map by serving InMemoryIndexedMap on an
 * InProcessService and calling it through blocking and future stubs. Appended entries get
 * consecutive indexes starting at 1, and Get finds entries by key or by index. The test appends
 * two entries, reads one back by index and one by key, streams all entries, then checks the status
 * of a method the map leaves out.
 */
package io.atomix.api.runtime.indexedmap.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import io.atomix.api.InProcessService;
import io.atomix.api.runtime.v1.PrimitiveId;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class IndexedMapGrpcTest {
  /** An in-memory indexed map: Append, Get and Entries; every other method is left out. */
  static class InMemoryIndexedMap extends IndexedMapGrpc.IndexedMapImplBase {
    /**
     * Entries in append order; each entry's index is its list position plus one.
     */
    private final List<Entry> entries = new ArrayList<>();

    @Override
    public void append(AppendRequest request, StreamObserver<AppendResponse> responseObserver) {
      // Indexes start at 1, so the first append gets 1 and the second 2, and a request that leaves
      // the index at 0 can never match by index.
      long index = entries.size() + 1;
      Entry entry = Entry.newBuilder().setKey(request.getKey()).setIndex(index)
          .setValue(VersionedValue.newBuilder().setValue(request.getValue()).setVersion(index)).build();
      entries.add(entry);
      responseObserver.onNext(AppendResponse.newBuilder().setEntry(entry).build());
      responseObserver.onCompleted();
    }

    @Override
    public void get(GetRequest request, StreamObserver<GetResponse> responseObserver) {
      for (Entry entry : entries) {
        // A request matches on key or index: one carrying only the key "a" matches by key alone,
        // and one carrying only index 2 matches the entry at index 2 unless some entry has an
        // empty key.
        if (entry.getKey().equals(request.getKey()) || entry.getIndex() == request.getIndex()) {
          responseObserver.onNext(GetResponse.newBuilder().setEntry(entry).build());
        }
      }
      responseObserver.onCompleted();
    }

    @Override
    public void entries(EntriesRequest request, StreamObserver<EntriesResponse> responseObserver) {
      // Streams every entry in append order; the request's watch flag is not read.
      entries.forEach(entry -> responseObserver.onNext(EntriesResponse.newBuilder().setEntry(entry).build()));
      responseObserver.onCompleted();
    }
  }

  private static final PrimitiveId ID = PrimitiveId.newBuilder().setName("test-indexed-map").build();

  private static AppendRequest append(String key, String value) {
    return AppendRequest.newBuilder().setId(ID).setKey(key).setValue(ByteString.copyFromUtf8(value)).build();
  }

  @Test
  public void appendGetAndEntriesThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new InMemoryIndexedMap())) {
      IndexedMapGrpc.IndexedMapBlockingStub map = IndexedMapGrpc.newBlockingStub(service.channel);
      assertEquals(1, map.append(append("a", "one")).getEntry().getIndex());
      assertEquals(2, map.append(append("b", "two")).getEntry().getIndex());
      Entry second = map.get(GetRequest.newBuilder().setId(ID).setIndex(2).build()).getEntry();
      assertEquals("b", second.getKey());
      assertEquals("two", second.getValue().getValue().toStringUtf8());

      List<String> streamed = new ArrayList<>();
      EntriesRequest entries = EntriesRequest.newBuilder().setId(ID).setWatch(false).build();
      map.entries(entries).forEachRemaining(response -> streamed.add(response.getEntry().getIndex() + ":"
          + response.getEntry().getKey() + "=" + response.getEntry().getValue().getValue().toStringUtf8()));
      // Each line reads index:key=value, showing the 1-based indexes in append order.
      assertEquals(List.of("1:a=one", "2:b=two"), streamed);

      // A lookup by key alone finds "a" at index 1.
      assertEquals(1, IndexedMapGrpc.newFutureStub(service.channel)
          .get(GetRequest.newBuilder().setId(ID).setKey("a").build()).get().getEntry().getIndex());

      // Clear is not overridden, so the call ends with UNIMPLEMENTED.
      StatusRuntimeException left = assertThrows(StatusRuntimeException.class,
          () -> map.clear(ClearRequest.newBuilder().setId(ID).build()));
      assertEquals(Status.Code.UNIMPLEMENTED, left.getStatus().getCode());
    }
  }
}
