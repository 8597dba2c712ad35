/*
 * Runs a Topic gRPC service in the same process, publishes each word over an in-process channel,
 * then reads all of them back in one subscribe call and prints each with its offset and publish
 * time. main must finish every publish before subscribing, because subscribe sends only what is
 * already stored and then ends the stream.
 */
package io.atomix.api.example;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import io.atomix.api.runtime.topic.v1.PublishRequest;
import io.atomix.api.runtime.topic.v1.PublishResponse;
import io.atomix.api.runtime.topic.v1.SubscribeRequest;
import io.atomix.api.runtime.topic.v1.SubscribeResponse;
import io.atomix.api.runtime.topic.v1.TopicGrpc;
import io.atomix.api.runtime.v1.PrimitiveId;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves the Topic API with a small in-memory implementation, publishes the words given on the
 * command line through the blocking stub, subscribes, and prints every message it receives.
 * The in-memory Topic service is this example's own: it stands in for an Atomix runtime.
 */
public final class TopicExample {
  private TopicExample() {}

  /** Publish keeps the payloads; Subscribe streams them back with their offsets. */
  static final class InMemoryTopic extends TopicGrpc.TopicImplBase {
    /**
     * Shared by both RPCs under the instance lock; entries are appended in publish order, so a
     * message's list index equals its offset.
     */
    private final List<SubscribeResponse> messages = new ArrayList<>();

    @Override
    public synchronized void publish(PublishRequest request, StreamObserver<PublishResponse> responseObserver) {
      Instant now = Instant.now();
      // The offset is the size before the add: with the default words, "hello" gets 0 and "world"
      // gets 1. The request id is not read, so all topic names share this list.
      messages.add(SubscribeResponse.newBuilder()
          .setOffset(messages.size())
          .setTimestamp(Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()))
          .setPayload(request.getPayload())
          .build());
      // Completing the call is what lets the blocking publish in main return before the next word
      // is sent.
      responseObserver.onNext(PublishResponse.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public synchronized void subscribe(SubscribeRequest request, StreamObserver<SubscribeResponse> responseObserver) {
      // Replays the stored list from offset 0 and then closes the stream, so later publishes never
      // reach this subscriber.
      messages.forEach(responseObserver::onNext);
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    List<String> words = args.length > 0 ? List.of(args) : List.of("hello", "world");
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).addService(new InMemoryTopic()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    try {
      TopicGrpc.TopicBlockingStub topic = TopicGrpc.newBlockingStub(channel);
      PrimitiveId id = PrimitiveId.newBuilder().setName("example-topic").build();
      for (String word : words) {
        topic.publish(PublishRequest.newBuilder().setId(id).setPayload(ByteString.copyFromUtf8(word)).build());
      }
      // The iterator yields each streamed message until the server completes; the seconds and
      // nanos are rebuilt into an Instant for printing.
      topic.subscribe(SubscribeRequest.newBuilder().setId(id).build()).forEachRemaining(message ->
          System.out.println("offset " + message.getOffset() + ": " + message.getPayload().toStringUtf8()
              + " (published " + Instant.ofEpochSecond(message.getTimestamp().getSeconds(), message.getTimestamp().getNanos()) + ")"));
    } finally {
      // shutdownNow also cancels any call still in flight if the try block threw.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
