/*
 * Declares the gRPC contract for a counter map service with fifteen calls and wires both the
 * client and server sides to it. A client picks one of three stubs. Each stub method opens a call
 * on a channel using a static descriptor, built on first use, that names the method and marshals
 * protobuf messages. The future stub covers only the thirteen unary calls. On the server,
 * bindService pairs each descriptor with a MethodHandlers holding an integer id, and invoke
 * switches on that id to call the matching CounterMapImplBase method. Descriptors are cached in
 * volatile static fields under one class lock, so callers need no particular call order.
 */
package io.atomix.api.runtime.countermap.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; all cached descriptors live in its static fields and
 * are guarded by the lock on this class object.
 */
public final class CounterMapGrpc {

  /**
   * Private so no instance is ever created; callers use the static getters and stub factories.
   */
  private CounterMapGrpc() {}

  /**
   * Fully qualified service name; each full method name is this plus a slash and the method, for
   * example "atomix.runtime.countermap.v1.CounterMap/Get", and client and server must agree on it
   * for a call to route.
   */
  public static final String SERVICE_NAME = "atomix.runtime.countermap.v1.CounterMap";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateRequest,
      CreateResponse> getCreateMethod;

  /**
   * Returns the unary Create descriptor, built on the first call and then shared by the stubs,
   * bindService and getServiceDescriptor. Its full name is SERVICE_NAME plus "/Create", which the
   * annotation above spells out separately, so a rename must change both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = CreateRequest.class,
      responseType = CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateRequest,
      CreateResponse> getCreateMethod() {
    // Copies the volatile field into a local so the fast path reads it only once, and the method
    // returns exactly the instance it checked.
    io.grpc.MethodDescriptor<CreateRequest, CreateResponse> getCreateMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getCreateMethod = CounterMapGrpc.getCreateMethod) == null) {
      // The class monitor is the one lock for every descriptor and for serviceDescriptor. Two
      // threads that both saw null queue here, and only the first builds.
      synchronized (CounterMapGrpc.class) {
        // Rechecks under the lock, so a thread that waited finds the winner's descriptor and skips
        // building a second one; every caller then gets the same instance.
        if ((getCreateMethod = CounterMapGrpc.getCreateMethod) == null) {
          // Assigns the field and the local in one chain. The volatile write publishes a fully
          // built descriptor. The marshallers parse bytes using the default instances as
          // prototypes, and the schema supplier lets reflection look up the proto method named
          // "Create".
          CounterMapGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<CreateRequest, CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterMapMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cached Close descriptor, null until getCloseMethod first runs. It is volatile so that a
   * descriptor built under the class lock is seen complete by threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<CloseRequest,
      CloseResponse> getCloseMethod;

  /**
   * Returns the Close descriptor through the same check, lock and recheck as getCreateMethod. Its
   * full name ends in "/Close", and bindService pairs it with METHODID_CLOSE, value 1.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Close",
      requestType = CloseRequest.class,
      responseType = CloseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CloseRequest,
      CloseResponse> getCloseMethod() {
    io.grpc.MethodDescriptor<CloseRequest, CloseResponse> getCloseMethod;
    if ((getCloseMethod = CounterMapGrpc.getCloseMethod) == null) {
      synchronized (CounterMapGrpc.class) {
        if ((getCloseMethod = CounterMapGrpc.getCloseMethod) == null) {
          CounterMapGrpc.getCloseMethod = getCloseMethod =
              io.grpc.MethodDescriptor.<CloseRequest, CloseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Close"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CloseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CloseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterMapMethodDescriptorSupplier("Close"))
              .build();
        }
      }
    }
    return getCloseMethod;
  }

  /**
   * Cached Size descriptor; it stays null until its getter is first called from a stub, from
   * bindService or from getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SizeRequest,
      SizeResponse> getSizeMethod;

  /**
   * Builds the unary Size descriptor once. Requests marshal as SizeRequest and responses as
   * SizeResponse, and bindService routes it to METHODID_SIZE, value 2.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Size",
      requestType = SizeRequest.class,
      responseType = SizeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SizeRequest,
      SizeResponse> getSizeMethod() {
    io.grpc.MethodDescriptor<SizeRequest, SizeResponse> getSizeMethod;
    if ((getSizeMethod = CounterMapGrpc.getSizeMethod) == null) {
      synchronized (CounterMapGrpc.class) {
        if ((getSizeMethod = CounterMapGrpc.getSizeMethod) == null) {
          CounterMapGrpc.getSizeMethod = getSizeMethod =
              io.grpc.MethodDescriptor.<SizeRequest, SizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Size"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SizeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterMapMethodDescriptorSupplier("Size"))
              .build();
        }
      }
    }
    return getSizeMethod;
  }

  /**
   * Cached Set descriptor, written only inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SetRequest,
      SetResponse> getSetMethod;

  /**
   * Builds the Set descriptor once; the annotation name and the builder name both come from the
   * literal "Set", and bindService routes it to METHODID_SET, value 3.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Set",
      requestType = SetRequest.class,
      responseType = SetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetRequest,
      SetResponse> getSetMethod() {
    io.grpc.MethodDescriptor<SetRequest, SetResponse> getSetMethod;
    if ((getSetMethod = CounterMapGrpc.getSetMethod) == null) {
      synchronized (CounterMapGrpc.class) {
        if ((getSetMethod = CounterMapGrpc.getSetMethod) == null) {
          CounterMapGrpc.getSetMethod = getSetMethod =
              io.grpc.MethodDescriptor.<SetRequest, SetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Set"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterMapMethodDescriptorSupplier("Set"))
              .build();
        }
      }
    }
    return getSetMethod;
  }

  /**
   * Cached Insert descriptor, null before the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<InsertRequest,
      InsertResponse> getInsertMethod;

  /**
   * Builds the unary Insert descriptor once, with full name ending "/Insert", and bindService
   * routes it to METHODID_INSERT, value 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Insert",
      requestType = InsertRequest.class,
      responseType = InsertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InsertRequest,
      InsertResponse> getInsertMethod() {
    io.grpc.MethodDescriptor<InsertRequest, InsertResponse> getInsertMethod;
    if ((getInsertMethod = CounterMapGrpc.getInsertMethod) == null) {
      synchronized (CounterMapGrpc.class) {
        if ((getInsertMethod = CounterMapGrpc.getInsertMethod) == null) {
          CounterMapGrpc.getInsertMethod = getInsertMethod =
              io.grpc.MethodDescriptor.<InsertRequest, InsertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Insert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InsertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InsertResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterMapMethodDescriptorSupplier("Insert"))
              .build();
        }
      }
    }
    return getInsertMethod;
  }

  /**
   * Cached Update descriptor, null before the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateRequest,
      UpdateResponse> getUpdateMethod;

  /**
   * Builds the Update descriptor once and routes it to METHODID_UPDATE, value 5. Its schema
   * supplier looks up "Update" in the proto only when asked, so a missing name yields null there
   * and does not stop the build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = UpdateRequest.class,
      responseType = UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateRequest,
      UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<UpdateRequest, UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = CounterMapGrpc.getUpdateMethod) == null) {
      synchronized (CounterMapGrpc.class) {
        if ((getUpdateMethod = CounterMapGrpc.getUpdateMethod) == null) {
          CounterMapGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<UpdateRequest, UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterMapMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cached Increment descriptor, null before the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<IncrementRequest,
      IncrementResponse> getIncrementMethod;

  /**
   * Builds the unary Increment descriptor once; a call to ".../Increment" reaches the handler with
   * METHODID_INCREMENT, value 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Increment",
      requestType = IncrementRequest.class,
      responseType = IncrementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IncrementRequest,
      IncrementResponse> getIncrementMethod() {
    io.grpc.MethodDescriptor<IncrementRequest, IncrementResponse> getIncrementMethod;
    if ((getIncrementMethod = CounterMapGrpc.getIncrementMethod) == null) {
      synchronized (CounterMapGrpc.class) {
        if ((getIncrementMethod = CounterMapGrpc.getIncrementMethod) == null) {
          CounterMapGrpc.getIncrementMethod = getIncrementMethod =
              io.grpc.MethodDescriptor.<IncrementRequest, IncrementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Increment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IncrementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IncrementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterMapMethodDescriptorSupplier("Increment"))
              .build();
        }
      }
    }
    return getIncrementMethod;
  }

  /**
   * Cached Decrement descriptor, null before the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<DecrementRequest,
      DecrementResponse> getDecrementMethod;

  /**
   * Builds the unary Decrement descriptor once and routes it to METHODID_DECREMENT, value 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Decrement",
      requestType = DecrementRequest.class,
      responseType = DecrementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DecrementRequest,
      DecrementResponse> getDecrementMethod() {
    io.grpc.MethodDescriptor<DecrementRequest, DecrementResponse> getDecrementMethod;
    if ((getDecrementMethod = CounterMapGrpc.getDecrementMethod) == null) {
      synchronized (CounterMapGrpc.class) {
        if ((getDecrementMethod = CounterMapGrpc.getDecrementMethod) == null) {
          CounterMapGrpc.getDecrementMethod = getDecrementMethod =
              io.grpc.MethodDescriptor.<DecrementRequest, DecrementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Decrement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DecrementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DecrementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterMapMethodDescriptorSupplier("Decrement"))
              .build();
        }
      }
    }
    return getDecrementMethod;
  }

  /**
   * Cached descriptor for the Get call; the field is named by the "get" prefix plus the method
   * name Get.
   */
  private static volatile io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod;

  /**
   * Builds the unary Get descriptor once, with full name ending "/Get", and routes it to
   * METHODID_GET, value 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = GetRequest.class,
      responseType = GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<GetRequest, GetResponse> getGetMethod;
    if ((getGetMethod = CounterMapGrpc.getGetMethod) == null) {
      synchronized (CounterMapGrpc.class) {
        if ((getGetMethod = CounterMapGrpc.getGetMethod) == null) {
          CounterMapGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<GetRequest, GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterMapMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cached Remove descriptor, null before the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveRequest,
      RemoveResponse> getRemoveMethod;

  /**
   * Builds the unary Remove descriptor once and routes it to METHODID_REMOVE, value 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Remove",
      requestType = RemoveRequest.class,
      responseType = RemoveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveRequest,
      RemoveResponse> getRemoveMethod() {
    io.grpc.MethodDescriptor<RemoveRequest, RemoveResponse> getRemoveMethod;
    if ((getRemoveMethod = CounterMapGrpc.getRemoveMethod) == null) {
      synchronized (CounterMapGrpc.class) {
        if ((getRemoveMethod = CounterMapGrpc.getRemoveMethod) == null) {
          CounterMapGrpc.getRemoveMethod = getRemoveMethod =
              io.grpc.MethodDescriptor.<RemoveRequest, RemoveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterMapMethodDescriptorSupplier("Remove"))
              .build();
        }
      }
    }
    return getRemoveMethod;
  }

  /**
   * Cached Clear descriptor, null before the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<ClearRequest,
      ClearResponse> getClearMethod;

  /**
   * Builds the unary Clear descriptor once and routes it to METHODID_CLEAR, value 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Clear",
      requestType = ClearRequest.class,
      responseType = ClearResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClearRequest,
      ClearResponse> getClearMethod() {
    io.grpc.MethodDescriptor<ClearRequest, ClearResponse> getClearMethod;
    if ((getClearMethod = CounterMapGrpc.getClearMethod) == null) {
      synchronized (CounterMapGrpc.class) {
        if ((getClearMethod = CounterMapGrpc.getClearMethod) == null) {
          CounterMapGrpc.getClearMethod = getClearMethod =
              io.grpc.MethodDescriptor.<ClearRequest, ClearResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Clear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClearRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClearResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterMapMethodDescriptorSupplier("Clear"))
              .build();
        }
      }
    }
    return getClearMethod;
  }

  /**
   * Cached Lock descriptor, null before the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<LockRequest,
      LockResponse> getLockMethod;

  /**
   * Builds the unary Lock descriptor once and routes it to METHODID_LOCK, value 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Lock",
      requestType = LockRequest.class,
      responseType = LockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LockRequest,
      LockResponse> getLockMethod() {
    io.grpc.MethodDescriptor<LockRequest, LockResponse> getLockMethod;
    if ((getLockMethod = CounterMapGrpc.getLockMethod) == null) {
      synchronized (CounterMapGrpc.class) {
        if ((getLockMethod = CounterMapGrpc.getLockMethod) == null) {
          CounterMapGrpc.getLockMethod = getLockMethod =
              io.grpc.MethodDescriptor.<LockRequest, LockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Lock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterMapMethodDescriptorSupplier("Lock"))
              .build();
        }
      }
    }
    return getLockMethod;
  }

  /**
   * Cached Unlock descriptor, null before the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<UnlockRequest,
      UnlockResponse> getUnlockMethod;

  /**
   * Builds the unary Unlock descriptor once and routes it to METHODID_UNLOCK, value 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unlock",
      requestType = UnlockRequest.class,
      responseType = UnlockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnlockRequest,
      UnlockResponse> getUnlockMethod() {
    io.grpc.MethodDescriptor<UnlockRequest, UnlockResponse> getUnlockMethod;
    if ((getUnlockMethod = CounterMapGrpc.getUnlockMethod) == null) {
      synchronized (CounterMapGrpc.class) {
        if ((getUnlockMethod = CounterMapGrpc.getUnlockMethod) == null) {
          CounterMapGrpc.getUnlockMethod = getUnlockMethod =
              io.grpc.MethodDescriptor.<UnlockRequest, UnlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Unlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnlockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterMapMethodDescriptorSupplier("Unlock"))
              .build();
        }
      }
    }
    return getUnlockMethod;
  }

  /**
   * Cached Events descriptor; unlike the unary ones, it describes a call whose server side sends a
   * stream.
   */
  private static volatile io.grpc.MethodDescriptor<EventsRequest,
      EventsResponse> getEventsMethod;

  /**
   * Builds the Events descriptor as SERVER_STREAMING, which must agree with the annotation's
   * methodType. One EventsRequest yields zero or more EventsResponse messages, and bindService
   * routes it to METHODID_EVENTS, value 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Events",
      requestType = EventsRequest.class,
      responseType = EventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<EventsRequest,
      EventsResponse> getEventsMethod() {
    io.grpc.MethodDescriptor<EventsRequest, EventsResponse> getEventsMethod;
    if ((getEventsMethod = CounterMapGrpc.getEventsMethod) == null) {
      synchronized (CounterMapGrpc.class) {
        if ((getEventsMethod = CounterMapGrpc.getEventsMethod) == null) {
          CounterMapGrpc.getEventsMethod = getEventsMethod =
              io.grpc.MethodDescriptor.<EventsRequest, EventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Events"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterMapMethodDescriptorSupplier("Events"))
              .build();
        }
      }
    }
    return getEventsMethod;
  }

  /**
   * Cached Entries descriptor, the other server-streaming call.
   */
  private static volatile io.grpc.MethodDescriptor<EntriesRequest,
      EntriesResponse> getEntriesMethod;

  /**
   * Builds the SERVER_STREAMING Entries descriptor once; the stubs read its responses as a stream,
   * and bindService routes it to METHODID_ENTRIES, value 14.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Entries",
      requestType = EntriesRequest.class,
      responseType = EntriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<EntriesRequest,
      EntriesResponse> getEntriesMethod() {
    io.grpc.MethodDescriptor<EntriesRequest, EntriesResponse> getEntriesMethod;
    if ((getEntriesMethod = CounterMapGrpc.getEntriesMethod) == null) {
      synchronized (CounterMapGrpc.class) {
        if ((getEntriesMethod = CounterMapGrpc.getEntriesMethod) == null) {
          CounterMapGrpc.getEntriesMethod = getEntriesMethod =
              io.grpc.MethodDescriptor.<EntriesRequest, EntriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Entries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EntriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EntriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterMapMethodDescriptorSupplier("Entries"))
              .build();
        }
      }
    }
    return getEntriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CounterMapStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default CallOptions. Deadlines or other
    // options are set on copies made through build.
    return new CounterMapStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CounterMapBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub ties up the calling thread until a unary response arrives, or while the
    // returned iterators are walked.
    return new CounterMapBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CounterMapFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Only unary calls exist on this stub; Events and Entries have no future form.
    return new CounterMapFutureStub(channel);
  }

  /**
   * Server base. A service subclasses it and overrides the calls it serves; any call left as is
   * answers with an UNIMPLEMENTED status. bindService is final, so routing cannot be changed by
   * subclasses.
   */
  public static abstract class CounterMapImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create creates the counter map
     * </pre>
     */
    public void create(CreateRequest request,
        io.grpc.stub.StreamObserver<CreateResponse> responseObserver) {
      // Default reply closes the call with UNIMPLEMENTED for the Create method. An override must
      // send one CreateResponse and then complete, or send an error.
      asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Close closes the counter map
     * </pre>
     */
    public void close(CloseRequest request,
        io.grpc.stub.StreamObserver<CloseResponse> responseObserver) {
      // Default fails Close with UNIMPLEMENTED; an override replies once and then completes,
      // because the call is bound as unary.
      asyncUnimplementedUnaryCall(getCloseMethod(), responseObserver);
    }

    /**
     * <pre>
     * Size gets the number of entries in the map
     * </pre>
     */
    public void size(SizeRequest request,
        io.grpc.stub.StreamObserver<SizeResponse> responseObserver) {
      // Default fails Size with UNIMPLEMENTED; an override sends a single SizeResponse.
      asyncUnimplementedUnaryCall(getSizeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set sets a value in the map
     * </pre>
     */
    public void set(SetRequest request,
        io.grpc.stub.StreamObserver<SetResponse> responseObserver) {
      // Default fails Set with UNIMPLEMENTED; an override sends a single SetResponse and then
      // completes.
      asyncUnimplementedUnaryCall(getSetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Insert inserts a value in the map
     * </pre>
     */
    public void insert(InsertRequest request,
        io.grpc.stub.StreamObserver<InsertResponse> responseObserver) {
      // Default fails Insert with UNIMPLEMENTED; an override replies once.
      asyncUnimplementedUnaryCall(getInsertMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update updates a value in the map
     * </pre>
     */
    public void update(UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
      // Default fails Update with UNIMPLEMENTED; an override replies once.
      asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Increment increments a value in the map
     * </pre>
     */
    public void increment(IncrementRequest request,
        io.grpc.stub.StreamObserver<IncrementResponse> responseObserver) {
      // Default fails Increment with UNIMPLEMENTED; an override sends a single IncrementResponse.
      asyncUnimplementedUnaryCall(getIncrementMethod(), responseObserver);
    }

    /**
     * <pre>
     * Decrement decrements a value in the map
     * </pre>
     */
    public void decrement(DecrementRequest request,
        io.grpc.stub.StreamObserver<DecrementResponse> responseObserver) {
      // Default fails Decrement with UNIMPLEMENTED; an override sends a single DecrementResponse.
      asyncUnimplementedUnaryCall(getDecrementMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get gets a value in the map
     * </pre>
     */
    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      // Default fails Get with UNIMPLEMENTED; an override replies once.
      asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove removes a value from the map
     * </pre>
     */
    public void remove(RemoveRequest request,
        io.grpc.stub.StreamObserver<RemoveResponse> responseObserver) {
      // Default fails Remove with UNIMPLEMENTED; an override replies once.
      asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Clear removes all entries from the map
     * </pre>
     */
    public void clear(ClearRequest request,
        io.grpc.stub.StreamObserver<ClearResponse> responseObserver) {
      // Default fails Clear with UNIMPLEMENTED; an override replies once.
      asyncUnimplementedUnaryCall(getClearMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lock acquires a map lock
     * </pre>
     */
    public void lock(LockRequest request,
        io.grpc.stub.StreamObserver<LockResponse> responseObserver) {
      // Default fails Lock with UNIMPLEMENTED; an override replies once.
      asyncUnimplementedUnaryCall(getLockMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unlock releases a map lock
     * </pre>
     */
    public void unlock(UnlockRequest request,
        io.grpc.stub.StreamObserver<UnlockResponse> responseObserver) {
      // Default fails Unlock with UNIMPLEMENTED; an override replies once.
      asyncUnimplementedUnaryCall(getUnlockMethod(), responseObserver);
    }

    /**
     * <pre>
     * Events listens for change events
     * </pre>
     */
    public void events(EventsRequest request,
        io.grpc.stub.StreamObserver<EventsResponse> responseObserver) {
      // Events is bound as server-streaming, yet the same helper is used here; it only closes the
      // observer with UNIMPLEMENTED. An override may call onNext many times before onCompleted.
      asyncUnimplementedUnaryCall(getEventsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Entries lists all entries in the map
     * </pre>
     */
    public void entries(EntriesRequest request,
        io.grpc.stub.StreamObserver<EntriesResponse> responseObserver) {
      // Default fails Entries with UNIMPLEMENTED; an override streams any number of
      // EntriesResponse messages and then completes.
      asyncUnimplementedUnaryCall(getEntriesMethod(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor, so the set of names must match the
     * descriptor's methods. Each addMethod pairs a descriptor with a MethodHandlers holding this
     * instance and an id. The thirteen unary calls go through asyncUnaryCall, and Events and
     * Entries go through asyncServerStreamingCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Traced example: a call to ".../Increment" finds the handler built with METHODID_INCREMENT,
      // 6, and invoke's case 6 calls increment. Pairing a descriptor with the wrong id would send
      // the request to the wrong method and fail its cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateRequest,
                CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getCloseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CloseRequest,
                CloseResponse>(
                  this, METHODID_CLOSE)))
          .addMethod(
            getSizeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SizeRequest,
                SizeResponse>(
                  this, METHODID_SIZE)))
          .addMethod(
            getSetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SetRequest,
                SetResponse>(
                  this, METHODID_SET)))
          .addMethod(
            getInsertMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                InsertRequest,
                InsertResponse>(
                  this, METHODID_INSERT)))
          .addMethod(
            getUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateRequest,
                UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getIncrementMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IncrementRequest,
                IncrementResponse>(
                  this, METHODID_INCREMENT)))
          .addMethod(
            getDecrementMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DecrementRequest,
                DecrementResponse>(
                  this, METHODID_DECREMENT)))
          .addMethod(
            getGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetRequest,
                GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getRemoveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RemoveRequest,
                RemoveResponse>(
                  this, METHODID_REMOVE)))
          .addMethod(
            getClearMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ClearRequest,
                ClearResponse>(
                  this, METHODID_CLEAR)))
          .addMethod(
            getLockMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LockRequest,
                LockResponse>(
                  this, METHODID_LOCK)))
          .addMethod(
            getUnlockMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UnlockRequest,
                UnlockResponse>(
                  this, METHODID_UNLOCK)))
          .addMethod(
            getEventsMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                EventsRequest,
                EventsResponse>(
                  this, METHODID_EVENTS)))
          .addMethod(
            getEntriesMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                EntriesRequest,
                EntriesResponse>(
                  this, METHODID_ENTRIES)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each method returns at once and delivers results to the observer it
   * is given. Each call opens a fresh ClientCall from the channel with this stub's current
   * CallOptions.
   */
  public static final class CounterMapStub extends io.grpc.stub.AbstractStub<CounterMapStub> {
    /**
     * Reached only through newStub, with default call options.
     */
    private CounterMapStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry altered options into a copy.
     */
    private CounterMapStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to produce a new stub with changed options. The
     * original stub keeps its own options, so one stub can be shared across threads while others
     * derive variants.
     */
    @java.lang.Override
    protected CounterMapStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CounterMapStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create creates the counter map
     * </pre>
     */
    public void create(CreateRequest request,
        io.grpc.stub.StreamObserver<CreateResponse> responseObserver) {
      // The observer gets one CreateResponse followed by completion, or a single error. A deadline
      // in the call options ends the call with an error status.
      asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Close closes the counter map
     * </pre>
     */
    public void close(CloseRequest request,
        io.grpc.stub.StreamObserver<CloseResponse> responseObserver) {
      // Same unary pattern for Close; the descriptor is fetched, and on first use built, before
      // the call opens.
      asyncUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Size gets the number of entries in the map
     * </pre>
     */
    public void size(SizeRequest request,
        io.grpc.stub.StreamObserver<SizeResponse> responseObserver) {
      // Size reply arrives on the observer; this method itself returns before any response.
      asyncUnaryCall(
          getChannel().newCall(getSizeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set sets a value in the map
     * </pre>
     */
    public void set(SetRequest request,
        io.grpc.stub.StreamObserver<SetResponse> responseObserver) {
      // Sends one SetRequest; the reply or failure is reported only to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Insert inserts a value in the map
     * </pre>
     */
    public void insert(InsertRequest request,
        io.grpc.stub.StreamObserver<InsertResponse> responseObserver) {
      // Sends one InsertRequest; the reply or failure is reported only to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getInsertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update updates a value in the map
     * </pre>
     */
    public void update(UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
      // Sends one UpdateRequest; the reply or failure is reported only to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Increment increments a value in the map
     * </pre>
     */
    public void increment(IncrementRequest request,
        io.grpc.stub.StreamObserver<IncrementResponse> responseObserver) {
      // Sends one IncrementRequest; the reply or failure is reported only to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getIncrementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Decrement decrements a value in the map
     * </pre>
     */
    public void decrement(DecrementRequest request,
        io.grpc.stub.StreamObserver<DecrementResponse> responseObserver) {
      // Sends one DecrementRequest; the reply or failure is reported only to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getDecrementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get gets a value in the map
     * </pre>
     */
    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      // Sends one GetRequest; the reply or failure is reported only to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove removes a value from the map
     * </pre>
     */
    public void remove(RemoveRequest request,
        io.grpc.stub.StreamObserver<RemoveResponse> responseObserver) {
      // Sends one RemoveRequest; the reply or failure is reported only to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Clear removes all entries from the map
     * </pre>
     */
    public void clear(ClearRequest request,
        io.grpc.stub.StreamObserver<ClearResponse> responseObserver) {
      // Sends one ClearRequest; the reply or failure is reported only to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lock acquires a map lock
     * </pre>
     */
    public void lock(LockRequest request,
        io.grpc.stub.StreamObserver<LockResponse> responseObserver) {
      // Sends one LockRequest; the reply or failure is reported only to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getLockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unlock releases a map lock
     * </pre>
     */
    public void unlock(UnlockRequest request,
        io.grpc.stub.StreamObserver<UnlockResponse> responseObserver) {
      // Sends one UnlockRequest; the reply or failure is reported only to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getUnlockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Events listens for change events
     * </pre>
     */
    public void events(EventsRequest request,
        io.grpc.stub.StreamObserver<EventsResponse> responseObserver) {
      // Uses the server-streaming helper, so the observer may receive many EventsResponse messages
      // before onCompleted or onError ends the stream.
      asyncServerStreamingCall(
          getChannel().newCall(getEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Entries lists all entries in the map
     * </pre>
     */
    public void entries(EntriesRequest request,
        io.grpc.stub.StreamObserver<EntriesResponse> responseObserver) {
      // Streams EntriesResponse messages to the observer until the server completes or fails the
      // call.
      asyncServerStreamingCall(
          getChannel().newCall(getEntriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Unary methods wait for the reply on the calling thread, and a non-OK
   * status is thrown as StatusRuntimeException.
   */
  public static final class CounterMapBlockingStub extends io.grpc.stub.AbstractStub<CounterMapBlockingStub> {
    /**
     * Reached only through newBlockingStub.
     */
    private CounterMapBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry altered options into a copy.
     */
    private CounterMapBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods such as a deadline setter return a new blocking stub, leaving this one
     * unchanged.
     */
    @java.lang.Override
    protected CounterMapBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CounterMapBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create creates the counter map
     * </pre>
     */
    public CreateResponse create(CreateRequest request) {
      // Blocks until the single CreateResponse arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Close closes the counter map
     * </pre>
     */
    public CloseResponse close(CloseRequest request) {
      // Blocks until the CloseResponse arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getCloseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Size gets the number of entries in the map
     * </pre>
     */
    public SizeResponse size(SizeRequest request) {
      // Blocks for the SizeResponse; a failure is thrown rather than returned.
      return blockingUnaryCall(
          getChannel(), getSizeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set sets a value in the map
     * </pre>
     */
    public SetResponse set(SetRequest request) {
      // Blocks for the single SetResponse; a failure is thrown rather than returned.
      return blockingUnaryCall(
          getChannel(), getSetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Insert inserts a value in the map
     * </pre>
     */
    public InsertResponse insert(InsertRequest request) {
      // Blocks for the single InsertResponse; a failure is thrown rather than returned.
      return blockingUnaryCall(
          getChannel(), getInsertMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update updates a value in the map
     * </pre>
     */
    public UpdateResponse update(UpdateRequest request) {
      // Blocks for the single UpdateResponse; a failure is thrown rather than returned.
      return blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Increment increments a value in the map
     * </pre>
     */
    public IncrementResponse increment(IncrementRequest request) {
      // Blocks for the single IncrementResponse; a failure is thrown rather than returned.
      return blockingUnaryCall(
          getChannel(), getIncrementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Decrement decrements a value in the map
     * </pre>
     */
    public DecrementResponse decrement(DecrementRequest request) {
      // Blocks for the single DecrementResponse; a failure is thrown rather than returned.
      return blockingUnaryCall(
          getChannel(), getDecrementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get gets a value in the map
     * </pre>
     */
    public GetResponse get(GetRequest request) {
      // Blocks for the single GetResponse; a failure is thrown rather than returned.
      return blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove removes a value from the map
     * </pre>
     */
    public RemoveResponse remove(RemoveRequest request) {
      // Blocks for the single RemoveResponse; a failure is thrown rather than returned.
      return blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear removes all entries from the map
     * </pre>
     */
    public ClearResponse clear(ClearRequest request) {
      // Blocks for the single ClearResponse; a failure is thrown rather than returned.
      return blockingUnaryCall(
          getChannel(), getClearMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lock acquires a map lock
     * </pre>
     */
    public LockResponse lock(LockRequest request) {
      // Blocks for the single LockResponse; a failure is thrown rather than returned.
      return blockingUnaryCall(
          getChannel(), getLockMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unlock releases a map lock
     * </pre>
     */
    public UnlockResponse unlock(UnlockRequest request) {
      // Blocks for the single UnlockResponse; a failure is thrown rather than returned.
      return blockingUnaryCall(
          getChannel(), getUnlockMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Events listens for change events
     * </pre>
     */
    public java.util.Iterator<EventsResponse> events(
        EventsRequest request) {
      // Returns an iterator over the Events stream. Each hasNext or next may block until the next
      // message or the end of the stream, and a failed call surfaces as StatusRuntimeException
      // from the iterator.
      return blockingServerStreamingCall(
          getChannel(), getEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Entries lists all entries in the map
     * </pre>
     */
    public java.util.Iterator<EntriesResponse> entries(
        EntriesRequest request) {
      // Returns a blocking iterator over the Entries stream; the stream ends when hasNext returns
      // false.
      return blockingServerStreamingCall(
          getChannel(), getEntriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub for the unary calls only. Each method returns a ListenableFuture that
   * completes with the response or fails with the call's status, and cancelling the future cancels
   * the call.
   */
  public static final class CounterMapFutureStub extends io.grpc.stub.AbstractStub<CounterMapFutureStub> {
    /**
     * Reached only through newFutureStub.
     */
    private CounterMapFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry altered options into a copy.
     */
    private CounterMapFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies with changed options to AbstractStub's with-methods.
     */
    @java.lang.Override
    protected CounterMapFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CounterMapFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create creates the counter map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateResponse> create(
        CreateRequest request) {
      // The future resolves to the single CreateResponse; listeners run once it completes.
      return futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Close closes the counter map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CloseResponse> close(
        CloseRequest request) {
      // The future resolves to the single CloseResponse or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Size gets the number of entries in the map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SizeResponse> size(
        SizeRequest request) {
      // The future resolves to the single SizeResponse or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getSizeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set sets a value in the map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SetResponse> set(
        SetRequest request) {
      // The future resolves to the single SetResponse or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Insert inserts a value in the map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<InsertResponse> insert(
        InsertRequest request) {
      // The future resolves to the single InsertResponse or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getInsertMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update updates a value in the map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateResponse> update(
        UpdateRequest request) {
      // The future resolves to the single UpdateResponse or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Increment increments a value in the map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IncrementResponse> increment(
        IncrementRequest request) {
      // The future resolves to the single IncrementResponse or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getIncrementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Decrement decrements a value in the map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DecrementResponse> decrement(
        DecrementRequest request) {
      // The future resolves to the single DecrementResponse or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getDecrementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get gets a value in the map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetResponse> get(
        GetRequest request) {
      // The future resolves to the single GetResponse or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove removes a value from the map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveResponse> remove(
        RemoveRequest request) {
      // The future resolves to the single RemoveResponse or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Clear removes all entries from the map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ClearResponse> clear(
        ClearRequest request) {
      // The future resolves to the single ClearResponse or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lock acquires a map lock
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LockResponse> lock(
        LockRequest request) {
      // The future resolves to the single LockResponse or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getLockMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unlock releases a map lock
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnlockResponse> unlock(
        UnlockRequest request) {
      // The future resolves to the single UnlockResponse or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getUnlockMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids, 0 to 14, one for each call. Only bindService and the invoke switch use them, so
   * each value must stay distinct and match its case label there. A duplicate would not compile as
   * a case label, and an id with no case reaches the AssertionError.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_CLOSE = 1;
  private static final int METHODID_SIZE = 2;
  private static final int METHODID_SET = 3;
  private static final int METHODID_INSERT = 4;
  private static final int METHODID_UPDATE = 5;
  private static final int METHODID_INCREMENT = 6;
  private static final int METHODID_DECREMENT = 7;
  private static final int METHODID_GET = 8;
  private static final int METHODID_REMOVE = 9;
  private static final int METHODID_CLEAR = 10;
  private static final int METHODID_LOCK = 11;
  private static final int METHODID_UNLOCK = 12;
  private static final int METHODID_EVENTS = 13;
  private static final int METHODID_ENTRIES = 14;

  /**
   * One dispatcher class serves every call. It implements all four handler kinds so the server
   * helpers accept it, and each instance is fixed to one service and one id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden method receives the call.
     */
    private final CounterMapImplBase serviceImpl;
    /**
     * Selects the case in invoke; set once by bindService.
     */
    private final int methodId;

    MethodHandlers(CounterMapImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((CreateRequest) request,
              (io.grpc.stub.StreamObserver<CreateResponse>) responseObserver);
          break;
        case METHODID_CLOSE:
          serviceImpl.close((CloseRequest) request,
              (io.grpc.stub.StreamObserver<CloseResponse>) responseObserver);
          break;
        case METHODID_SIZE:
          serviceImpl.size((SizeRequest) request,
              (io.grpc.stub.StreamObserver<SizeResponse>) responseObserver);
          break;
        case METHODID_SET:
          serviceImpl.set((SetRequest) request,
              (io.grpc.stub.StreamObserver<SetResponse>) responseObserver);
          break;
        case METHODID_INSERT:
          serviceImpl.insert((InsertRequest) request,
              (io.grpc.stub.StreamObserver<InsertResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((UpdateRequest) request,
              (io.grpc.stub.StreamObserver<UpdateResponse>) responseObserver);
          break;
        case METHODID_INCREMENT:
          serviceImpl.increment((IncrementRequest) request,
              (io.grpc.stub.StreamObserver<IncrementResponse>) responseObserver);
          break;
        case METHODID_DECREMENT:
          serviceImpl.decrement((DecrementRequest) request,
              (io.grpc.stub.StreamObserver<DecrementResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((GetRequest) request,
              (io.grpc.stub.StreamObserver<GetResponse>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((RemoveRequest) request,
              (io.grpc.stub.StreamObserver<RemoveResponse>) responseObserver);
          break;
        case METHODID_CLEAR:
          serviceImpl.clear((ClearRequest) request,
              (io.grpc.stub.StreamObserver<ClearResponse>) responseObserver);
          break;
        case METHODID_LOCK:
          serviceImpl.lock((LockRequest) request,
              (io.grpc.stub.StreamObserver<LockResponse>) responseObserver);
          break;
        case METHODID_UNLOCK:
          serviceImpl.unlock((UnlockRequest) request,
              (io.grpc.stub.StreamObserver<UnlockResponse>) responseObserver);
          break;
        case METHODID_EVENTS:
          serviceImpl.events((EventsRequest) request,
              (io.grpc.stub.StreamObserver<EventsResponse>) responseObserver);
          break;
        case METHODID_ENTRIES:
          serviceImpl.entries((EntriesRequest) request,
              (io.grpc.stub.StreamObserver<EntriesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that points gRPC's schema lookups at the CounterMapV1 proto file;
   * findServiceByName returns null if the file has no service named "CounterMap".
   */
  private static abstract class CounterMapBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private so only the subclasses in this file create instances.
     */
    CounterMapBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier answers with the same file descriptor from CounterMapV1.
      return CounterMapV1.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service on each call instead of caching it; a missing name gives null.
      return getFileDescriptor().findServiceByName("CounterMap");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor in getServiceDescriptor; it adds
   * nothing to the base.
   */
  private static final class CounterMapFileDescriptorSupplier
      extends CounterMapBaseDescriptorSupplier {
    CounterMapFileDescriptorSupplier() {}
  }

  /**
   * Per-call schema supplier. Each descriptor getter creates one with its proto method name, so
   * reflection can map a call back to its proto definition.
   */
  private static final class CounterMapMethodDescriptorSupplier
      extends CounterMapBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "Increment"; it must match the name in the proto file for the
     * lookup to find it.
     */
    private final String methodName;

    CounterMapMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service and then the method by name at call time; an unknown name yields null
      // from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first builds it; volatile for the
   * same lock-free reads as the per-call descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one service descriptor that bindService uses, listing all fifteen calls in
   * METHODID order. Building it calls every descriptor getter while this class's lock is already
   * held. Java monitors are reentrant, so the nested synchronized blocks in those getters do not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so the fast path does a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CounterMapGrpc.class) {
        // Rereads under the lock so a thread that lost the race returns the winner's descriptor
        // instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Names the service with SERVICE_NAME and adds each call's descriptor, so the server
          // definition and clients agree on the same fifteen full method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CounterMapFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getCloseMethod())
              .addMethod(getSizeMethod())
              .addMethod(getSetMethod())
              .addMethod(getInsertMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getIncrementMethod())
              .addMethod(getDecrementMethod())
              .addMethod(getGetMethod())
              .addMethod(getRemoveMethod())
              .addMethod(getClearMethod())
              .addMethod(getLockMethod())
              .addMethod(getUnlockMethod())
              .addMethod(getEventsMethod())
              .addMethod(getEntriesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
