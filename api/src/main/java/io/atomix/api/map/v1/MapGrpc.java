/*
 * Binds a distributed map service with thirteen remote calls, eleven unary and two
 * server-streaming, to gRPC on both the client and the server side. Each call has a lazily built
 * MethodDescriptor, cached in a volatile static field and created under the MapGrpc.class lock.
 * The stubs, bindService and getServiceDescriptor all share that one cached descriptor. On the
 * server, a subclass of MapImplBase overrides the calls it serves, and bindService routes each
 * incoming call through a MethodHandlers instance holding an integer id that selects the
 * overriding method. On the client, newStub, newBlockingStub and newFutureStub wrap a Channel, and
 * each call opens a new ClientCall from the matching descriptor and the stub's CallOptions.
 */
package io.atomix.api.map.v1;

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
 * <pre>
 * Map provides a distributed map primitive
 * </pre>
 */
public final class MapGrpc {

  /**
   * The private constructor means no instance can exist; callers use only the static getters, the
   * factories and the nested types.
   */
  private MapGrpc() {}

  /**
   * Used in every RpcMethod annotation and in getServiceDescriptor, but each descriptor builder
   * repeats the same text as a literal, so changing the name means changing both places or the
   * names stop matching.
   */
  public static final String SERVICE_NAME = "atomix.runtime.map.v1.Map";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.map.v1.CreateRequest,
      io.atomix.api.map.v1.CreateResponse> getCreateMethod;

  /**
   * The annotation records the full name "atomix.runtime.map.v1.Map/Create" and the request,
   * response and call type as metadata for tools; the descriptor this method builds must agree
   * with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = io.atomix.api.map.v1.CreateRequest.class,
      responseType = io.atomix.api.map.v1.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.map.v1.CreateRequest,
      io.atomix.api.map.v1.CreateResponse> getCreateMethod() {
    // A local copy means the volatile field is read once on the fast path and once more under the
    // lock, rather than on every use.
    io.grpc.MethodDescriptor<io.atomix.api.map.v1.CreateRequest, io.atomix.api.map.v1.CreateResponse> getCreateMethod;
    // First check without the lock: once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getCreateMethod = MapGrpc.getCreateMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on MapGrpc.class, so building any
      // one descriptor blocks the others until it finishes.
      synchronized (MapGrpc.class) {
        // Second check under the lock: two threads may both see null above, and only the first to
        // enter builds the descriptor, so every caller ends up with the same instance.
        if ((getCreateMethod = MapGrpc.getCreateMethod) == null) {
          // The descriptor is assigned to the field only after build returns, and because the
          // field is volatile, a thread that reads it non-null sees a fully built object. The full
          // name comes from generateFullMethodName, which joins service and method with a slash:
          // "atomix.runtime.map.v1.Map" plus "Create" gives "atomix.runtime.map.v1.Map/Create".
          // The marshallers use the message default instances to parse the bytes on the wire.
          MapGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.map.v1.CreateRequest, io.atomix.api.map.v1.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.map.v1.Map", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the local copy, so a caller never rereads the field after the checks.
    return getCreateMethod;
  }

  /**
   * Cached Close descriptor; it stays null until getCloseMethod first runs and is never reset
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.map.v1.CloseRequest,
      io.atomix.api.map.v1.CloseResponse> getCloseMethod;

  /**
   * Close is declared UNARY here, and the builder below sets the same type. The server binding
   * likewise wraps it with asyncUnaryCall, so all three must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Close",
      requestType = io.atomix.api.map.v1.CloseRequest.class,
      responseType = io.atomix.api.map.v1.CloseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.map.v1.CloseRequest,
      io.atomix.api.map.v1.CloseResponse> getCloseMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.map.v1.CloseRequest, io.atomix.api.map.v1.CloseResponse> getCloseMethod;
    if ((getCloseMethod = MapGrpc.getCloseMethod) == null) {
      synchronized (MapGrpc.class) {
        if ((getCloseMethod = MapGrpc.getCloseMethod) == null) {
          // The same double-checked build as Create, keyed by the name "Close". Its
          // MapMethodDescriptorSupplier lets reflection find the protobuf method descriptor by
          // that name.
          MapGrpc.getCloseMethod = getCloseMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.map.v1.CloseRequest, io.atomix.api.map.v1.CloseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.map.v1.Map", "Close"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.CloseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.CloseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapMethodDescriptorSupplier("Close"))
              .build();
        }
      }
    }
    return getCloseMethod;
  }

  /**
   * Holds the Size descriptor once it is built; volatile so the unlocked first read in
   * getSizeMethod sees either null or a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.map.v1.SizeRequest,
      io.atomix.api.map.v1.SizeResponse> getSizeMethod;

  /**
   * Full name "atomix.runtime.map.v1.Map/Size"; one request message in, one response message out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Size",
      requestType = io.atomix.api.map.v1.SizeRequest.class,
      responseType = io.atomix.api.map.v1.SizeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.map.v1.SizeRequest,
      io.atomix.api.map.v1.SizeResponse> getSizeMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.map.v1.SizeRequest, io.atomix.api.map.v1.SizeResponse> getSizeMethod;
    if ((getSizeMethod = MapGrpc.getSizeMethod) == null) {
      synchronized (MapGrpc.class) {
        if ((getSizeMethod = MapGrpc.getSizeMethod) == null) {
          // Builds the Size descriptor under the class lock; the request marshaller parses
          // SizeRequest and the response marshaller parses SizeResponse.
          MapGrpc.getSizeMethod = getSizeMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.map.v1.SizeRequest, io.atomix.api.map.v1.SizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.map.v1.Map", "Size"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.SizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.SizeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapMethodDescriptorSupplier("Size"))
              .build();
        }
      }
    }
    return getSizeMethod;
  }

  /**
   * Cached Put descriptor, shared by the three stubs, bindService and the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.map.v1.PutRequest,
      io.atomix.api.map.v1.PutResponse> getPutMethod;

  /**
   * Unary call "Put"; the request and response classes listed here set the descriptor's generic
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Put",
      requestType = io.atomix.api.map.v1.PutRequest.class,
      responseType = io.atomix.api.map.v1.PutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.map.v1.PutRequest,
      io.atomix.api.map.v1.PutResponse> getPutMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.map.v1.PutRequest, io.atomix.api.map.v1.PutResponse> getPutMethod;
    if ((getPutMethod = MapGrpc.getPutMethod) == null) {
      synchronized (MapGrpc.class) {
        if ((getPutMethod = MapGrpc.getPutMethod) == null) {
          // The descriptor is built at most once, because the second null check runs under the
          // lock; concurrent first callers wait and then receive this instance.
          MapGrpc.getPutMethod = getPutMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.map.v1.PutRequest, io.atomix.api.map.v1.PutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.map.v1.Map", "Put"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.PutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.PutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapMethodDescriptorSupplier("Put"))
              .build();
        }
      }
    }
    return getPutMethod;
  }

  /**
   * Cached Insert descriptor, null until the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.map.v1.InsertRequest,
      io.atomix.api.map.v1.InsertResponse> getInsertMethod;

  /**
   * Unary call "Insert", registered under METHODID_INSERT (4) in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Insert",
      requestType = io.atomix.api.map.v1.InsertRequest.class,
      responseType = io.atomix.api.map.v1.InsertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.map.v1.InsertRequest,
      io.atomix.api.map.v1.InsertResponse> getInsertMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.map.v1.InsertRequest, io.atomix.api.map.v1.InsertResponse> getInsertMethod;
    if ((getInsertMethod = MapGrpc.getInsertMethod) == null) {
      synchronized (MapGrpc.class) {
        if ((getInsertMethod = MapGrpc.getInsertMethod) == null) {
          // The same build pattern with InsertRequest and InsertResponse marshallers; sampling to
          // local tracing is switched on for every call.
          MapGrpc.getInsertMethod = getInsertMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.map.v1.InsertRequest, io.atomix.api.map.v1.InsertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.map.v1.Map", "Insert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.InsertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.InsertResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapMethodDescriptorSupplier("Insert"))
              .build();
        }
      }
    }
    return getInsertMethod;
  }

  /**
   * Cached Update descriptor, written only inside the synchronized block below.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.map.v1.UpdateRequest,
      io.atomix.api.map.v1.UpdateResponse> getUpdateMethod;

  /**
   * Unary call "Update", dispatched through METHODID_UPDATE (5).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = io.atomix.api.map.v1.UpdateRequest.class,
      responseType = io.atomix.api.map.v1.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.map.v1.UpdateRequest,
      io.atomix.api.map.v1.UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.map.v1.UpdateRequest, io.atomix.api.map.v1.UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = MapGrpc.getUpdateMethod) == null) {
      synchronized (MapGrpc.class) {
        if ((getUpdateMethod = MapGrpc.getUpdateMethod) == null) {
          // Builds and publishes the Update descriptor in one chained assignment, so the field and
          // the local variable refer to the same object.
          MapGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.map.v1.UpdateRequest, io.atomix.api.map.v1.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.map.v1.Map", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.UpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cached Get descriptor; the getter below is named getGetMethod because each getter's name is
   * "get" followed by the call name.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.map.v1.GetRequest,
      io.atomix.api.map.v1.GetResponse> getGetMethod;

  /**
   * Unary call "Get", dispatched through METHODID_GET (6).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = io.atomix.api.map.v1.GetRequest.class,
      responseType = io.atomix.api.map.v1.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.map.v1.GetRequest,
      io.atomix.api.map.v1.GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.map.v1.GetRequest, io.atomix.api.map.v1.GetResponse> getGetMethod;
    if ((getGetMethod = MapGrpc.getGetMethod) == null) {
      synchronized (MapGrpc.class) {
        if ((getGetMethod = MapGrpc.getGetMethod) == null) {
          // Builds the Get descriptor; the name passed to MapMethodDescriptorSupplier must match
          // the call name in the protobuf schema, or the supplier finds no method.
          MapGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.map.v1.GetRequest, io.atomix.api.map.v1.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.map.v1.Map", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cached Remove descriptor, null until getRemoveMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.map.v1.RemoveRequest,
      io.atomix.api.map.v1.RemoveResponse> getRemoveMethod;

  /**
   * Unary call "Remove", dispatched through METHODID_REMOVE (7).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Remove",
      requestType = io.atomix.api.map.v1.RemoveRequest.class,
      responseType = io.atomix.api.map.v1.RemoveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.map.v1.RemoveRequest,
      io.atomix.api.map.v1.RemoveResponse> getRemoveMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.map.v1.RemoveRequest, io.atomix.api.map.v1.RemoveResponse> getRemoveMethod;
    if ((getRemoveMethod = MapGrpc.getRemoveMethod) == null) {
      synchronized (MapGrpc.class) {
        if ((getRemoveMethod = MapGrpc.getRemoveMethod) == null) {
          // The same locked build with RemoveRequest and RemoveResponse marshallers.
          MapGrpc.getRemoveMethod = getRemoveMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.map.v1.RemoveRequest, io.atomix.api.map.v1.RemoveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.map.v1.Map", "Remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.RemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.RemoveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapMethodDescriptorSupplier("Remove"))
              .build();
        }
      }
    }
    return getRemoveMethod;
  }

  /**
   * Cached Clear descriptor, written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.map.v1.ClearRequest,
      io.atomix.api.map.v1.ClearResponse> getClearMethod;

  /**
   * Unary call "Clear", dispatched through METHODID_CLEAR (8).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Clear",
      requestType = io.atomix.api.map.v1.ClearRequest.class,
      responseType = io.atomix.api.map.v1.ClearResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.map.v1.ClearRequest,
      io.atomix.api.map.v1.ClearResponse> getClearMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.map.v1.ClearRequest, io.atomix.api.map.v1.ClearResponse> getClearMethod;
    if ((getClearMethod = MapGrpc.getClearMethod) == null) {
      synchronized (MapGrpc.class) {
        if ((getClearMethod = MapGrpc.getClearMethod) == null) {
          // Builds the Clear descriptor; it has one request and one response, like every other
          // call here except Events and Entries.
          MapGrpc.getClearMethod = getClearMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.map.v1.ClearRequest, io.atomix.api.map.v1.ClearResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.map.v1.Map", "Clear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.ClearRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.ClearResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapMethodDescriptorSupplier("Clear"))
              .build();
        }
      }
    }
    return getClearMethod;
  }

  /**
   * Cached Lock descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.map.v1.LockRequest,
      io.atomix.api.map.v1.LockResponse> getLockMethod;

  /**
   * Unary call "Lock", dispatched through METHODID_LOCK (9).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Lock",
      requestType = io.atomix.api.map.v1.LockRequest.class,
      responseType = io.atomix.api.map.v1.LockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.map.v1.LockRequest,
      io.atomix.api.map.v1.LockResponse> getLockMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.map.v1.LockRequest, io.atomix.api.map.v1.LockResponse> getLockMethod;
    if ((getLockMethod = MapGrpc.getLockMethod) == null) {
      synchronized (MapGrpc.class) {
        if ((getLockMethod = MapGrpc.getLockMethod) == null) {
          // Builds the Lock descriptor under the shared class lock.
          MapGrpc.getLockMethod = getLockMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.map.v1.LockRequest, io.atomix.api.map.v1.LockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.map.v1.Map", "Lock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.LockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.LockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapMethodDescriptorSupplier("Lock"))
              .build();
        }
      }
    }
    return getLockMethod;
  }

  /**
   * Cached Unlock descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.map.v1.UnlockRequest,
      io.atomix.api.map.v1.UnlockResponse> getUnlockMethod;

  /**
   * Unary call "Unlock", dispatched through METHODID_UNLOCK (10).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unlock",
      requestType = io.atomix.api.map.v1.UnlockRequest.class,
      responseType = io.atomix.api.map.v1.UnlockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.map.v1.UnlockRequest,
      io.atomix.api.map.v1.UnlockResponse> getUnlockMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.map.v1.UnlockRequest, io.atomix.api.map.v1.UnlockResponse> getUnlockMethod;
    if ((getUnlockMethod = MapGrpc.getUnlockMethod) == null) {
      synchronized (MapGrpc.class) {
        if ((getUnlockMethod = MapGrpc.getUnlockMethod) == null) {
          // Builds the Unlock descriptor with UnlockRequest and UnlockResponse marshallers.
          MapGrpc.getUnlockMethod = getUnlockMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.map.v1.UnlockRequest, io.atomix.api.map.v1.UnlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.map.v1.Map", "Unlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.UnlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.UnlockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapMethodDescriptorSupplier("Unlock"))
              .build();
        }
      }
    }
    return getUnlockMethod;
  }

  /**
   * Cached Events descriptor; this is one of the two server-streaming calls.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.map.v1.EventsRequest,
      io.atomix.api.map.v1.EventsResponse> getEventsMethod;

  /**
   * SERVER_STREAMING means one request from the client and any number of EventsResponse messages
   * back, ended by completion or an error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Events",
      requestType = io.atomix.api.map.v1.EventsRequest.class,
      responseType = io.atomix.api.map.v1.EventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.atomix.api.map.v1.EventsRequest,
      io.atomix.api.map.v1.EventsResponse> getEventsMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.map.v1.EventsRequest, io.atomix.api.map.v1.EventsResponse> getEventsMethod;
    if ((getEventsMethod = MapGrpc.getEventsMethod) == null) {
      synchronized (MapGrpc.class) {
        if ((getEventsMethod = MapGrpc.getEventsMethod) == null) {
          // The descriptor type is set to SERVER_STREAMING here as well, matching the annotation.
          // MapStub uses asyncServerStreamingCall for it, and MapBlockingStub returns an Iterator.
          MapGrpc.getEventsMethod = getEventsMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.map.v1.EventsRequest, io.atomix.api.map.v1.EventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.map.v1.Map", "Events"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.EventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.EventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapMethodDescriptorSupplier("Events"))
              .build();
        }
      }
    }
    return getEventsMethod;
  }

  /**
   * Cached Entries descriptor, the other server-streaming call.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.map.v1.EntriesRequest,
      io.atomix.api.map.v1.EntriesResponse> getEntriesMethod;

  /**
   * One EntriesRequest in and a stream of EntriesResponse messages back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Entries",
      requestType = io.atomix.api.map.v1.EntriesRequest.class,
      responseType = io.atomix.api.map.v1.EntriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.atomix.api.map.v1.EntriesRequest,
      io.atomix.api.map.v1.EntriesResponse> getEntriesMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.map.v1.EntriesRequest, io.atomix.api.map.v1.EntriesResponse> getEntriesMethod;
    if ((getEntriesMethod = MapGrpc.getEntriesMethod) == null) {
      synchronized (MapGrpc.class) {
        if ((getEntriesMethod = MapGrpc.getEntriesMethod) == null) {
          // Builds the Entries descriptor with the same SERVER_STREAMING type.
          MapGrpc.getEntriesMethod = getEntriesMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.map.v1.EntriesRequest, io.atomix.api.map.v1.EntriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.map.v1.Map", "Entries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.EntriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.map.v1.EntriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapMethodDescriptorSupplier("Entries"))
              .build();
        }
      }
    }
    return getEntriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MapStub newStub(io.grpc.Channel channel) {
    // The returned stub uses the default CallOptions; every one of its methods returns at once and
    // reports results through a StreamObserver.
    return new MapStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MapBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Unary calls on this stub block the calling thread until the response arrives;
    // server-streaming calls return an Iterator that blocks on each next element.
    return new MapBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MapFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub offers only the eleven unary calls, each returning a ListenableFuture; it has no
    // Events or Entries methods.
    return new MapFutureStub(channel);
  }

  /**
   * <pre>
   * Map provides a distributed map primitive
   * </pre>
   */
  public static abstract class MapImplBase implements io.grpc.BindableService {

    /**
     * Each call method here is a default that replies with an UNIMPLEMENTED status to the
     * observer; a subclass overrides only the calls it serves. An override must finish the call on
     * responseObserver, with onNext then onCompleted or with onError.
     */
    public void create(io.atomix.api.map.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.CreateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default Close handler; it replies UNIMPLEMENTED unless overridden.
     */
    public void close(io.atomix.api.map.v1.CloseRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.CloseResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCloseMethod(), responseObserver);
    }

    /**
     * Default Size handler; it replies UNIMPLEMENTED unless overridden.
     */
    public void size(io.atomix.api.map.v1.SizeRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.SizeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSizeMethod(), responseObserver);
    }

    /**
     * Default Put handler; it replies UNIMPLEMENTED unless overridden.
     */
    public void put(io.atomix.api.map.v1.PutRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.PutResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPutMethod(), responseObserver);
    }

    public void insert(io.atomix.api.map.v1.InsertRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.InsertResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getInsertMethod(), responseObserver);
    }

    public void update(io.atomix.api.map.v1.UpdateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.UpdateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    public void get(io.atomix.api.map.v1.GetRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.GetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void remove(io.atomix.api.map.v1.RemoveRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.RemoveResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    public void clear(io.atomix.api.map.v1.ClearRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.ClearResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClearMethod(), responseObserver);
    }

    public void lock(io.atomix.api.map.v1.LockRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.LockResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLockMethod(), responseObserver);
    }

    public void unlock(io.atomix.api.map.v1.UnlockRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.UnlockResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUnlockMethod(), responseObserver);
    }

    /**
     * Default for the streaming Events call. It also answers UNIMPLEMENTED at once, and an
     * override may call onNext any number of times before completing.
     */
    public void events(io.atomix.api.map.v1.EventsRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.EventsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEventsMethod(), responseObserver);
    }

    /**
     * Default for the streaming Entries call; it answers UNIMPLEMENTED at once, just as Events
     * does.
     */
    public void entries(io.atomix.api.map.v1.EntriesRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.EntriesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEntriesMethod(), responseObserver);
    }

    /**
     * Registers all thirteen calls with the server. asyncUnaryCall and asyncServerStreamingCall
     * here resolve to the ServerCalls overloads because their argument is a MethodHandlers, while
     * the stubs pick the ClientCalls overloads. Each entry must pair a descriptor with the wrapper
     * of its call type and the METHODID of the same call, or requests reach the wrong method. The
     * method is final, so subclasses cannot change the binding.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.map.v1.CreateRequest,
                io.atomix.api.map.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getCloseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.map.v1.CloseRequest,
                io.atomix.api.map.v1.CloseResponse>(
                  this, METHODID_CLOSE)))
          .addMethod(
            getSizeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.map.v1.SizeRequest,
                io.atomix.api.map.v1.SizeResponse>(
                  this, METHODID_SIZE)))
          .addMethod(
            getPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.map.v1.PutRequest,
                io.atomix.api.map.v1.PutResponse>(
                  this, METHODID_PUT)))
          .addMethod(
            getInsertMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.map.v1.InsertRequest,
                io.atomix.api.map.v1.InsertResponse>(
                  this, METHODID_INSERT)))
          .addMethod(
            getUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.map.v1.UpdateRequest,
                io.atomix.api.map.v1.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.map.v1.GetRequest,
                io.atomix.api.map.v1.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getRemoveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.map.v1.RemoveRequest,
                io.atomix.api.map.v1.RemoveResponse>(
                  this, METHODID_REMOVE)))
          .addMethod(
            getClearMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.map.v1.ClearRequest,
                io.atomix.api.map.v1.ClearResponse>(
                  this, METHODID_CLEAR)))
          .addMethod(
            getLockMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.map.v1.LockRequest,
                io.atomix.api.map.v1.LockResponse>(
                  this, METHODID_LOCK)))
          .addMethod(
            getUnlockMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.map.v1.UnlockRequest,
                io.atomix.api.map.v1.UnlockResponse>(
                  this, METHODID_UNLOCK)))
          .addMethod(
            getEventsMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                io.atomix.api.map.v1.EventsRequest,
                io.atomix.api.map.v1.EventsResponse>(
                  this, METHODID_EVENTS)))
          .addMethod(
            getEntriesMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                io.atomix.api.map.v1.EntriesRequest,
                io.atomix.api.map.v1.EntriesResponse>(
                  this, METHODID_ENTRIES)))
          .build();
    }
  }

  /**
   * <pre>
   * Map provides a distributed map primitive
   * </pre>
   */
  public static final class MapStub extends io.grpc.stub.AbstractStub<MapStub> {
    /**
     * Starts with default CallOptions; the channel is kept by AbstractStub and shared with every
     * copy made through build.
     */
    private MapStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions, such as a deadline, into a new stub instance.
     */
    private MapStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, so configuring a stub yields a new stub
     * and leaves this one unchanged.
     */
    @java.lang.Override
    protected MapStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MapStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation and returns without waiting; the response and any
     * failure arrive on responseObserver.
     */
    public void create(io.atomix.api.map.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.CreateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Close; each call gets its own ClientCall with the stub's current options.
     */
    public void close(io.atomix.api.map.v1.CloseRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.CloseResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Size; the result is delivered through onNext and onCompleted, and a failure
     * through onError.
     */
    public void size(io.atomix.api.map.v1.SizeRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.SizeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSizeMethod(), getCallOptions()), request, responseObserver);
    }

    public void put(io.atomix.api.map.v1.PutRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.PutResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void insert(io.atomix.api.map.v1.InsertRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.InsertResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getInsertMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(io.atomix.api.map.v1.UpdateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.UpdateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(io.atomix.api.map.v1.GetRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.GetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void remove(io.atomix.api.map.v1.RemoveRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.RemoveResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    public void clear(io.atomix.api.map.v1.ClearRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.ClearResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request, responseObserver);
    }

    public void lock(io.atomix.api.map.v1.LockRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.LockResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLockMethod(), getCallOptions()), request, responseObserver);
    }

    public void unlock(io.atomix.api.map.v1.UnlockRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.UnlockResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnlockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming Events: onNext may run many times, once per event message, before
     * onCompleted or onError.
     */
    public void events(io.atomix.api.map.v1.EventsRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.EventsResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming Entries, delivered to responseObserver one message at a time.
     */
    public void entries(io.atomix.api.map.v1.EntriesRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.map.v1.EntriesResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getEntriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Map provides a distributed map primitive
   * </pre>
   */
  public static final class MapBlockingStub extends io.grpc.stub.AbstractStub<MapBlockingStub> {
    /**
     * Blocking stub with default CallOptions over the given channel.
     */
    private MapBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MapBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives configured copies, such as one with a deadline, the same blocking behaviour.
     */
    @java.lang.Override
    protected MapBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MapBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it; a failed call surfaces as a
     * StatusRuntimeException thrown from this method.
     */
    public io.atomix.api.map.v1.CreateResponse create(io.atomix.api.map.v1.CreateRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Close; it returns the response or throws on a non-OK status.
     */
    public io.atomix.api.map.v1.CloseResponse close(io.atomix.api.map.v1.CloseRequest request) {
      return blockingUnaryCall(
          getChannel(), getCloseMethod(), getCallOptions(), request);
    }

    public io.atomix.api.map.v1.SizeResponse size(io.atomix.api.map.v1.SizeRequest request) {
      return blockingUnaryCall(
          getChannel(), getSizeMethod(), getCallOptions(), request);
    }

    public io.atomix.api.map.v1.PutResponse put(io.atomix.api.map.v1.PutRequest request) {
      return blockingUnaryCall(
          getChannel(), getPutMethod(), getCallOptions(), request);
    }

    public io.atomix.api.map.v1.InsertResponse insert(io.atomix.api.map.v1.InsertRequest request) {
      return blockingUnaryCall(
          getChannel(), getInsertMethod(), getCallOptions(), request);
    }

    public io.atomix.api.map.v1.UpdateResponse update(io.atomix.api.map.v1.UpdateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public io.atomix.api.map.v1.GetResponse get(io.atomix.api.map.v1.GetRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public io.atomix.api.map.v1.RemoveResponse remove(io.atomix.api.map.v1.RemoveRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }

    public io.atomix.api.map.v1.ClearResponse clear(io.atomix.api.map.v1.ClearRequest request) {
      return blockingUnaryCall(
          getChannel(), getClearMethod(), getCallOptions(), request);
    }

    public io.atomix.api.map.v1.LockResponse lock(io.atomix.api.map.v1.LockRequest request) {
      return blockingUnaryCall(
          getChannel(), getLockMethod(), getCallOptions(), request);
    }

    public io.atomix.api.map.v1.UnlockResponse unlock(io.atomix.api.map.v1.UnlockRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnlockMethod(), getCallOptions(), request);
    }

    /**
     * The call starts at once and responses are read through the Iterator; hasNext and next block
     * until the next message or the end of the stream, and a failure is thrown from them.
     */
    public java.util.Iterator<io.atomix.api.map.v1.EventsResponse> events(
        io.atomix.api.map.v1.EventsRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getEventsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Entries stream, read one EntriesResponse at a time through the Iterator.
     */
    public java.util.Iterator<io.atomix.api.map.v1.EntriesResponse> entries(
        io.atomix.api.map.v1.EntriesRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getEntriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Map provides a distributed map primitive
   * </pre>
   */
  public static final class MapFutureStub extends io.grpc.stub.AbstractStub<MapFutureStub> {
    /**
     * Future stub with default CallOptions.
     */
    private MapFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MapFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made with new options stay future stubs.
     */
    @java.lang.Override
    protected MapFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MapFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the response or fails with the call's status
     * error.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.map.v1.CreateResponse> create(
        io.atomix.api.map.v1.CreateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Close, with one ClientCall per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.map.v1.CloseResponse> close(
        io.atomix.api.map.v1.CloseRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.map.v1.SizeResponse> size(
        io.atomix.api.map.v1.SizeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSizeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.map.v1.PutResponse> put(
        io.atomix.api.map.v1.PutRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.map.v1.InsertResponse> insert(
        io.atomix.api.map.v1.InsertRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getInsertMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.map.v1.UpdateResponse> update(
        io.atomix.api.map.v1.UpdateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.map.v1.GetResponse> get(
        io.atomix.api.map.v1.GetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.map.v1.RemoveResponse> remove(
        io.atomix.api.map.v1.RemoveRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.map.v1.ClearResponse> clear(
        io.atomix.api.map.v1.ClearRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.map.v1.LockResponse> lock(
        io.atomix.api.map.v1.LockRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.map.v1.UnlockResponse> unlock(
        io.atomix.api.map.v1.UnlockRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnlockMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 12 link bindService to the switch in MethodHandlers.invoke. Each must be unique,
   * since duplicate case labels do not compile, and each must be passed alongside the descriptor
   * of the same call.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_CLOSE = 1;
  private static final int METHODID_SIZE = 2;
  private static final int METHODID_PUT = 3;
  private static final int METHODID_INSERT = 4;
  private static final int METHODID_UPDATE = 5;
  private static final int METHODID_GET = 6;
  private static final int METHODID_REMOVE = 7;
  private static final int METHODID_CLEAR = 8;
  private static final int METHODID_LOCK = 9;
  private static final int METHODID_UNLOCK = 10;
  /**
   * Events and Entries take the last two ids; they share the unary invoke path because a
   * server-streaming handler gets the same request and observer.
   */
  private static final int METHODID_EVENTS = 11;
  private static final int METHODID_ENTRIES = 12;

  /**
   * One class serves every call shape by implementing all four ServerCalls handler interfaces.
   * Which invoke the server uses depends on the wrapper chosen in bindService, and here only the
   * request-and-observer form is ever used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives each dispatched call.
     */
    private final MapImplBase serviceImpl;
    /**
     * Selects the case in invoke; fixed per instance, so each registered call owns its own
     * handler.
     */
    private final int methodId;

    MethodHandlers(MapImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles both unary and server-streaming calls. The unchecked casts hold because bindService
     * builds each handler with the same request and response types as the descriptor it is
     * registered under.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The case taken depends only on methodId; for example, id 3 routes the request to
      // serviceImpl.put.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((io.atomix.api.map.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.map.v1.CreateResponse>) responseObserver);
          // Each break stops fall-through; without it, one request would also run the next case
          // with a cast to the wrong type.
          break;
        case METHODID_CLOSE:
          serviceImpl.close((io.atomix.api.map.v1.CloseRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.map.v1.CloseResponse>) responseObserver);
          break;
        case METHODID_SIZE:
          serviceImpl.size((io.atomix.api.map.v1.SizeRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.map.v1.SizeResponse>) responseObserver);
          break;
        case METHODID_PUT:
          serviceImpl.put((io.atomix.api.map.v1.PutRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.map.v1.PutResponse>) responseObserver);
          break;
        case METHODID_INSERT:
          serviceImpl.insert((io.atomix.api.map.v1.InsertRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.map.v1.InsertResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((io.atomix.api.map.v1.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.map.v1.UpdateResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((io.atomix.api.map.v1.GetRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.map.v1.GetResponse>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((io.atomix.api.map.v1.RemoveRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.map.v1.RemoveResponse>) responseObserver);
          break;
        case METHODID_CLEAR:
          serviceImpl.clear((io.atomix.api.map.v1.ClearRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.map.v1.ClearResponse>) responseObserver);
          break;
        case METHODID_LOCK:
          serviceImpl.lock((io.atomix.api.map.v1.LockRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.map.v1.LockResponse>) responseObserver);
          break;
        case METHODID_UNLOCK:
          serviceImpl.unlock((io.atomix.api.map.v1.UnlockRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.map.v1.UnlockResponse>) responseObserver);
          break;
        case METHODID_EVENTS:
          serviceImpl.events((io.atomix.api.map.v1.EventsRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.map.v1.EventsResponse>) responseObserver);
          break;
        case METHODID_ENTRIES:
          serviceImpl.entries((io.atomix.api.map.v1.EntriesRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.map.v1.EntriesResponse>) responseObserver);
          break;
        // Reached only by an id with no case, which no handler made in bindService carries.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The entry point for client-streaming and bidirectional calls. No call here has those shapes,
     * so the switch holds only the default case and throws whenever this method is invoked.
     */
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
   * Supplies protobuf schema descriptors, for example to server reflection. The file descriptor
   * comes from MapV1, and the service is looked up there by the short name "Map".
   */
  private static abstract class MapBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MapBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor of the schema that declares the Map service and its messages.
      return io.atomix.api.map.v1.MapV1.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name is in the file, and then
      // getMethodDescriptor below would fail on it.
      return getFileDescriptor().findServiceByName("Map");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor, where only the file and service lookups are needed.
   */
  private static final class MapFileDescriptorSupplier
      extends MapBaseDescriptorSupplier {
    MapFileDescriptorSupplier() {}
  }

  /**
   * One instance per call, built in each descriptor getter with that call's short name such as
   * "Put".
   */
  private static final class MapMethodDescriptorSupplier
      extends MapBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short name, such as "Create" or "Entries", not the full slash-joined name.
     */
    private final String methodName;

    MapMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up within the Map service; it returns null if the name does not match a
      // method in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all thirteen methods, built once and then returned as is.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor with the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the fast path costs one volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside this block take the same MapGrpc.class lock again; Java monitors
      // are reentrant, so the nesting does not deadlock.
      synchronized (MapGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor under SERVICE_NAME, and gRPC's builder rejects a method
          // whose service part differs from it or a name added twice. The order here follows the
          // METHODID order, though lookup is by name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MapFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getCloseMethod())
              .addMethod(getSizeMethod())
              .addMethod(getPutMethod())
              .addMethod(getInsertMethod())
              .addMethod(getUpdateMethod())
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
    // After the first build, each caller gets the same ServiceDescriptor, and bindService uses it
    // too.
    return result;
  }
}
