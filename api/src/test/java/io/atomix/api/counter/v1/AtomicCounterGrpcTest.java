/*
 * Tests the generated gRPC code of the atomic counter service in two ways. The first test serves
 * InMemoryCounter on an InProcessService and calls it through the blocking and future stubs,
 * checking the values returned and the status of a method the counter leaves out. The second test
 * needs no server: it reads the proto descriptors carried by the generated service descriptor and
 * checks that they match its method names and request types.
 */
package io.atomix.api.counter.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Message;
import io.atomix.api.InProcessService;
import io.atomix.api.runtime.v1.PrimitiveID;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.PrototypeMarshaller;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;

public class AtomicCounterGrpcTest {
  /** An in-memory counter: Set, Increment and Get; every other method is left out. */
  static class InMemoryCounter extends AtomicCounterGrpc.AtomicCounterImplBase {
    /**
     * One value shared by all calls, since the handlers never read the request id.
     */
    private final AtomicLong value = new AtomicLong();

    @Override
    public void set(SetRequest request, StreamObserver<SetResponse> responseObserver) {
      value.set(request.getValue());
      // Set replies with the value just stored, so setting 5 answers 5.
      responseObserver.onNext(SetResponse.newBuilder().setValue(value.get()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void increment(IncrementRequest request, StreamObserver<IncrementResponse> responseObserver) {
      // Increment replies with the sum after adding: after Set 5, a delta of 3 answers 8.
      responseObserver.onNext(IncrementResponse.newBuilder().setValue(value.addAndGet(request.getDelta())).build());
      responseObserver.onCompleted();
    }

    @Override
    public void get(GetRequest request, StreamObserver<GetResponse> responseObserver) {
      responseObserver.onNext(GetResponse.newBuilder().setValue(value.get()).build());
      responseObserver.onCompleted();
    }
  }

  /**
   * Any name would do; the in-memory handlers ignore it.
   */
  private static final PrimitiveID ID = PrimitiveID.newBuilder().setName("test-counter").build();

  @Test
  public void setIncrementAndGetThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new InMemoryCounter())) {
      AtomicCounterGrpc.AtomicCounterBlockingStub counter = AtomicCounterGrpc.newBlockingStub(service.channel);
      assertEquals(5, counter.set(SetRequest.newBuilder().setId(ID).setValue(5).build()).getValue());
      assertEquals(8, counter.increment(IncrementRequest.newBuilder().setId(ID).setDelta(3).build()).getValue());
      // The future stub's get waits for the reply, and it reaches the same counter, so it sees the
      // 8 left by Increment.
      assertEquals(8, AtomicCounterGrpc.newFutureStub(service.channel)
          .get(GetRequest.newBuilder().setId(ID).build()).get().getValue());

      // Decrement is not overridden, so the base class answers UNIMPLEMENTED, which the blocking
      // stub raises as a StatusRuntimeException.
      StatusRuntimeException left = assertThrows(StatusRuntimeException.class,
          () -> counter.decrement(DecrementRequest.newBuilder().setId(ID).setDelta(1).build()));
      assertEquals(Status.Code.UNIMPLEMENTED, left.getStatus().getCode());
    }
  }

  @Test
  public void schemaDescriptorFindsTheCounterServiceAndItsMethods() {
    io.grpc.ServiceDescriptor grpc = AtomicCounterGrpc.getServiceDescriptor();
    // The cast holds only if the generated code attached a protobuf schema supplier; otherwise it
    // throws and the test fails.
    ServiceDescriptor schema = ((ProtoServiceDescriptorSupplier) grpc.getSchemaDescriptor()).getServiceDescriptor();
    assertNotNull(schema);
    assertEquals(AtomicCounterGrpc.SERVICE_NAME, schema.getFullName());
    // Equal counts together with the per-method checks below tie each gRPC method to one proto
    // method.
    assertEquals(schema.getMethods().size(), grpc.getMethods().size());
    for (MethodDescriptor<?, ?> method : grpc.getMethods()) {
      Descriptors.MethodDescriptor found =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      // A gRPC full method name is the service's full name, a slash, and the method name.
      assertEquals(method.getFullMethodName(), schema.getFullName() + "/" + found.getName());
      Message request = (Message) ((PrototypeMarshaller<?>) method.getRequestMarshaller()).getMessagePrototype();
      // The request prototype must use the very descriptor instance of the proto method's input
      // type, not merely an equal one.
      assertSame(found.getInputType(), request.getDescriptorForType());
    }
  }
}
