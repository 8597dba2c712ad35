/*
 * Tests the generated gRPC code of the runtime list by serving InMemoryList on an InProcessService
 * and calling it through blocking and future stubs. Values are kept in append order and addressed
 * by zero-based position, unlike the 1-based indexed map; Get, Size and Items all read that one
 * list. The test appends two values, reads back the second by index, streams all items and checks
 * the status of a method the list leaves out.
 */
package io.atomix.api.runtime.list.v1;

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

public class ListGrpcTest {
  /** An in-memory list: Append, Get, Size and Items; every other method is left out. */
  static class InMemoryList extends ListGrpc.ListImplBase {
    /**
     * Item indexes are positions in this list, starting at 0; the handlers ignore the request id.
     */
    private final List<Value> values = new ArrayList<>();

    private Item item(int index) {
      // Pairs a position with its value; the position must be below the list size, as List.get
      // requires.
      return Item.newBuilder().setIndex(index).setValue(values.get(index)).build();
    }

    @Override
    public void append(AppendRequest request, StreamObserver<AppendResponse> responseObserver) {
      values.add(request.getValue());
      // Append replies with an empty response and does not report the new position.
      responseObserver.onNext(AppendResponse.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void get(GetRequest request, StreamObserver<GetResponse> responseObserver) {
      responseObserver.onNext(GetResponse.newBuilder().setItem(item(request.getIndex())).build());
      responseObserver.onCompleted();
    }

    @Override
    public void size(SizeRequest request, StreamObserver<SizeResponse> responseObserver) {
      responseObserver.onNext(SizeResponse.newBuilder().setSize(values.size()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void items(ItemsRequest request, StreamObserver<ItemsResponse> responseObserver) {
      for (int index = 0; index < values.size(); index++) {
        // One response per item from position 0 upward, then the stream completes.
        responseObserver.onNext(ItemsResponse.newBuilder().setItem(item(index)).build());
      }
      responseObserver.onCompleted();
    }
  }

  private static final PrimitiveId ID = PrimitiveId.newBuilder().setName("test-list").build();

  private static AppendRequest append(String value) {
    return AppendRequest.newBuilder().setId(ID).setValue(Value.newBuilder().setValue(ByteString.copyFromUtf8(value))).build();
  }

  @Test
  public void appendGetSizeAndItemsThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new InMemoryList())) {
      ListGrpc.ListBlockingStub list = ListGrpc.newBlockingStub(service.channel);
      list.append(append("x"));
      list.append(append("y"));
      // Index 1 is the second append, "y", because positions start at 0.
      Item second = list.get(GetRequest.newBuilder().setId(ID).setIndex(1).build()).getItem();
      assertEquals(1, second.getIndex());
      assertEquals("y", second.getValue().getValue().toStringUtf8());
      assertEquals(2, list.size(SizeRequest.newBuilder().setId(ID).build()).getSize());

      List<String> streamed = new ArrayList<>();
      list.items(ItemsRequest.newBuilder().setId(ID).build()).forEachRemaining(response ->
          streamed.add(response.getItem().getIndex() + "=" + response.getItem().getValue().getValue().toStringUtf8()));
      assertEquals(List.of("0=x", "1=y"), streamed);

      // The future stub reaches the same list and also sees two values.
      assertEquals(2, ListGrpc.newFutureStub(service.channel)
          .size(SizeRequest.newBuilder().setId(ID).build()).get().getSize());

      // Remove is not overridden, so the call ends with UNIMPLEMENTED.
      StatusRuntimeException left = assertThrows(StatusRuntimeException.class,
          () -> list.remove(RemoveRequest.newBuilder().setId(ID).setIndex(0).build()));
      assertEquals(Status.Code.UNIMPLEMENTED, left.getStatus().getCode());
    }
  }
}
