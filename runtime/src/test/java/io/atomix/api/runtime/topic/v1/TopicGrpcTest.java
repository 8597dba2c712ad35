/*
 * Tests the generated gRPC code of the runtime topic by serving InMemoryTopic on an
 * InProcessService and calling it through blocking and future stubs. Publish stores each payload;
 * Subscribe replays every stored payload with its zero-based offset and then ends the stream, so a
 * subscriber sees only what was published before it subscribed. The test publishes through both
 * stub kinds, subscribes, and checks the status of Close, which the topic leaves out.
 */
package io.atomix.api.runtime.topic.v1;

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

public class TopicGrpcTest {
  /** An in-memory topic: Publish and Subscribe; every other method is left out. */
  static class InMemoryTopic extends TopicGrpc.TopicImplBase {
    /**
     * A payload's offset is its position in this list; the handlers ignore the request id.
     */
    private final List<ByteString> payloads = new ArrayList<>();

    @Override
    public void publish(PublishRequest request, StreamObserver<PublishResponse> responseObserver) {
      payloads.add(request.getPayload());
      responseObserver.onNext(PublishResponse.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void subscribe(SubscribeRequest request, StreamObserver<SubscribeResponse> responseObserver) {
      for (int offset = 0; offset < payloads.size(); offset++) {
        // Offsets count from 0 in publish order.
        responseObserver.onNext(SubscribeResponse.newBuilder().setOffset(offset).setPayload(payloads.get(offset)).build());
      }
      responseObserver.onCompleted();
    }
  }

  private static final PrimitiveId ID = PrimitiveId.newBuilder().setName("test-topic").build();

  private static PublishRequest publish(String payload) {
    return PublishRequest.newBuilder().setId(ID).setPayload(ByteString.copyFromUtf8(payload)).build();
  }

  @Test
  public void publishAndSubscribeThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new InMemoryTopic())) {
      TopicGrpc.TopicBlockingStub topic = TopicGrpc.newBlockingStub(service.channel);
      topic.publish(publish("first"));
      // Waiting on the future makes sure the second payload is stored before the subscribe call.
      TopicGrpc.newFutureStub(service.channel).publish(publish("second")).get();

      List<String> received = new ArrayList<>();
      topic.subscribe(SubscribeRequest.newBuilder().setId(ID).build()).forEachRemaining(response ->
          received.add(response.getOffset() + "=" + response.getPayload().toStringUtf8()));
      assertEquals(List.of("0=first", "1=second"), received);

      // Close here is the service's own method, not AutoCloseable; it is not overridden, so the
      // call ends with UNIMPLEMENTED.
      StatusRuntimeException left = assertThrows(StatusRuntimeException.class,
          () -> topic.close(CloseRequest.newBuilder().setId(ID).build()));
      assertEquals(Status.Code.UNIMPLEMENTED, left.getStatus().getCode());
    }
  }
}
