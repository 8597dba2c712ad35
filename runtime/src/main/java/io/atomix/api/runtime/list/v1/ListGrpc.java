/*
 * Describes the remote list service "atomix.runtime.list.v1.List" for gRPC and gives both the
 * client and the server side of it. Eleven operations are described: Create, Close, Size, Append,
 * Insert, Get, Set, Remove and Clear are unary, while Events and Items stream responses from the
 * server. On the client, each stub method fetches a lazily built method descriptor and starts a
 * call on a Channel through ClientCalls. On the server, ListImplBase.bindService registers every
 * descriptor with a MethodHandlers instance that carries an integer id, and incoming calls are
 * routed back to the overridable method by a switch on that id. Descriptors are cached in volatile
 * static fields and built under the ListGrpc.class monitor, so any thread can call the getters in
 * any order.
 */
package io.atomix.api.runtime.list.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The descriptors, stub factories and service
 * descriptor are all reached through the class itself.
 */
public final class ListGrpc {

  /**
   * The private constructor makes it impossible to create an instance, so nothing here depends on
   * per-instance state.
   */
  private ListGrpc() {}

  /**
   * Fully qualified service name used as the prefix in every RpcMethod annotation and by
   * getServiceDescriptor. The descriptor builders pass the same text as a separate literal to
   * generateFullMethodName. Changing it in one place but not the other would leave the
   * annotations, the descriptors and the service descriptor naming different services.
   */
  public static final String SERVICE_NAME = "atomix.runtime.list.v1.List";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.CreateRequest,
      io.atomix.api.runtime.list.v1.CreateResponse> getCreateMethod;

  /**
   * Returns the unary Create descriptor, building it on first use. The full name comes out as
   * "atomix.runtime.list.v1.List/Create", which is also the path a client and server must agree on
   * for the call to be routed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = io.atomix.api.runtime.list.v1.CreateRequest.class,
      responseType = io.atomix.api.runtime.list.v1.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.CreateRequest,
      io.atomix.api.runtime.list.v1.CreateResponse> getCreateMethod() {
    // Copying the volatile field into a local means the common already-built case costs one
    // volatile read. The method then returns the local value rather than reading the field again.
    io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.CreateRequest, io.atomix.api.runtime.list.v1.CreateResponse> getCreateMethod;
    // This first check runs without the lock. Once the descriptor exists, every later call returns
    // straight from here and never enters the synchronized block.
    if ((getCreateMethod = ListGrpc.getCreateMethod) == null) {
      // Locks the same class monitor that every descriptor getter and getServiceDescriptor use. As
      // a result, two threads racing on first use build exactly one descriptor instance.
      synchronized (ListGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one was waiting for the monitor.
        if ((getCreateMethod = ListGrpc.getCreateMethod) == null) {
          // Builds the descriptor and stores it in both the field and the local. The write to the
          // volatile field publishes a fully built object to other threads. The protobuf
          // marshallers are derived from the message default instances, so they parse and
          // serialize exactly those message types. The schema supplier resolves the proto method
          // named "Create" only when something asks for it.
          ListGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.list.v1.CreateRequest, io.atomix.api.runtime.list.v1.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.list.v1.List", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path: it was either read non-null outside
    // the lock, read non-null inside it, or just assigned.
    return getCreateMethod;
  }

  /**
   * Cached Close descriptor. It stays null until getCloseMethod first runs and is never reset
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.CloseRequest,
      io.atomix.api.runtime.list.v1.CloseResponse> getCloseMethod;

  /**
   * Follows the same double-checked build as getCreateMethod, with the full name
   * "atomix.runtime.list.v1.List/Close". Only the message types and the method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Close",
      requestType = io.atomix.api.runtime.list.v1.CloseRequest.class,
      responseType = io.atomix.api.runtime.list.v1.CloseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.CloseRequest,
      io.atomix.api.runtime.list.v1.CloseResponse> getCloseMethod() {
    // This is the local snapshot for the fast path, as in the Create getter.
    io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.CloseRequest, io.atomix.api.runtime.list.v1.CloseResponse> getCloseMethod;
    if ((getCloseMethod = ListGrpc.getCloseMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getCloseMethod = ListGrpc.getCloseMethod) == null) {
          // The volatile write here is what lets threads that read the field without the lock see
          // a complete descriptor.
          ListGrpc.getCloseMethod = getCloseMethod = 
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.list.v1.CloseRequest, io.atomix.api.runtime.list.v1.CloseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.list.v1.List", "Close"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.CloseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.CloseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListMethodDescriptorSupplier("Close"))
              .build();
        }
      }
    }
    return getCloseMethod;
  }

  /**
   * Cached Size descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.SizeRequest,
      io.atomix.api.runtime.list.v1.SizeResponse> getSizeMethod;

  /**
   * Lazily builds the unary Size descriptor, with the full name
   * "atomix.runtime.list.v1.List/Size".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Size",
      requestType = io.atomix.api.runtime.list.v1.SizeRequest.class,
      responseType = io.atomix.api.runtime.list.v1.SizeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.SizeRequest,
      io.atomix.api.runtime.list.v1.SizeResponse> getSizeMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.SizeRequest, io.atomix.api.runtime.list.v1.SizeResponse> getSizeMethod;
    if ((getSizeMethod = ListGrpc.getSizeMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getSizeMethod = ListGrpc.getSizeMethod) == null) {
          // Built at most once. The schema supplier keeps only the string "Size" and looks up the
          // proto method on demand.
          ListGrpc.getSizeMethod = getSizeMethod = 
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.list.v1.SizeRequest, io.atomix.api.runtime.list.v1.SizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.list.v1.List", "Size"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.SizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.SizeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListMethodDescriptorSupplier("Size"))
              .build();
        }
      }
    }
    return getSizeMethod;
  }

  /**
   * Cached Append descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.AppendRequest,
      io.atomix.api.runtime.list.v1.AppendResponse> getAppendMethod;

  /**
   * Lazily builds the unary Append descriptor, named "atomix.runtime.list.v1.List/Append". The
   * same descriptor object is shared by all three stub kinds and by bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Append",
      requestType = io.atomix.api.runtime.list.v1.AppendRequest.class,
      responseType = io.atomix.api.runtime.list.v1.AppendResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.AppendRequest,
      io.atomix.api.runtime.list.v1.AppendResponse> getAppendMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.AppendRequest, io.atomix.api.runtime.list.v1.AppendResponse> getAppendMethod;
    if ((getAppendMethod = ListGrpc.getAppendMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getAppendMethod = ListGrpc.getAppendMethod) == null) {
          // The request marshaller parses AppendRequest messages and the response marshaller
          // parses AppendResponse messages, because each is built from that type's default
          // instance.
          ListGrpc.getAppendMethod = getAppendMethod = 
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.list.v1.AppendRequest, io.atomix.api.runtime.list.v1.AppendResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.list.v1.List", "Append"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.AppendRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.AppendResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListMethodDescriptorSupplier("Append"))
              .build();
        }
      }
    }
    return getAppendMethod;
  }

  /**
   * Cached Insert descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.InsertRequest,
      io.atomix.api.runtime.list.v1.InsertResponse> getInsertMethod;

  /**
   * Lazily builds the unary Insert descriptor, named "atomix.runtime.list.v1.List/Insert".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Insert",
      requestType = io.atomix.api.runtime.list.v1.InsertRequest.class,
      responseType = io.atomix.api.runtime.list.v1.InsertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.InsertRequest,
      io.atomix.api.runtime.list.v1.InsertResponse> getInsertMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.InsertRequest, io.atomix.api.runtime.list.v1.InsertResponse> getInsertMethod;
    if ((getInsertMethod = ListGrpc.getInsertMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getInsertMethod = ListGrpc.getInsertMethod) == null) {
          // Published through the volatile field only after build() has returned, so readers never
          // see a half-configured descriptor.
          ListGrpc.getInsertMethod = getInsertMethod = 
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.list.v1.InsertRequest, io.atomix.api.runtime.list.v1.InsertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.list.v1.List", "Insert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.InsertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.InsertResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListMethodDescriptorSupplier("Insert"))
              .build();
        }
      }
    }
    return getInsertMethod;
  }

  /**
   * Cached Get descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.GetRequest,
      io.atomix.api.runtime.list.v1.GetResponse> getGetMethod;

  /**
   * Lazily builds the unary Get descriptor, named "atomix.runtime.list.v1.List/Get".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = io.atomix.api.runtime.list.v1.GetRequest.class,
      responseType = io.atomix.api.runtime.list.v1.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.GetRequest,
      io.atomix.api.runtime.list.v1.GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.GetRequest, io.atomix.api.runtime.list.v1.GetResponse> getGetMethod;
    if ((getGetMethod = ListGrpc.getGetMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getGetMethod = ListGrpc.getGetMethod) == null) {
          // Sampled-to-local-tracing is switched on here just as it is for every other descriptor
          // in this class.
          ListGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.list.v1.GetRequest, io.atomix.api.runtime.list.v1.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.list.v1.List", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cached Set descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.SetRequest,
      io.atomix.api.runtime.list.v1.SetResponse> getSetMethod;

  /**
   * Lazily builds the unary Set descriptor, named "atomix.runtime.list.v1.List/Set".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Set",
      requestType = io.atomix.api.runtime.list.v1.SetRequest.class,
      responseType = io.atomix.api.runtime.list.v1.SetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.SetRequest,
      io.atomix.api.runtime.list.v1.SetResponse> getSetMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.SetRequest, io.atomix.api.runtime.list.v1.SetResponse> getSetMethod;
    if ((getSetMethod = ListGrpc.getSetMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getSetMethod = ListGrpc.getSetMethod) == null) {
          ListGrpc.getSetMethod = getSetMethod = 
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.list.v1.SetRequest, io.atomix.api.runtime.list.v1.SetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.list.v1.List", "Set"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.SetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.SetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListMethodDescriptorSupplier("Set"))
              .build();
        }
      }
    }
    return getSetMethod;
  }

  /**
   * Cached Remove descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.RemoveRequest,
      io.atomix.api.runtime.list.v1.RemoveResponse> getRemoveMethod;

  /**
   * Lazily builds the unary Remove descriptor, named "atomix.runtime.list.v1.List/Remove".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Remove",
      requestType = io.atomix.api.runtime.list.v1.RemoveRequest.class,
      responseType = io.atomix.api.runtime.list.v1.RemoveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.RemoveRequest,
      io.atomix.api.runtime.list.v1.RemoveResponse> getRemoveMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.RemoveRequest, io.atomix.api.runtime.list.v1.RemoveResponse> getRemoveMethod;
    if ((getRemoveMethod = ListGrpc.getRemoveMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getRemoveMethod = ListGrpc.getRemoveMethod) == null) {
          ListGrpc.getRemoveMethod = getRemoveMethod = 
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.list.v1.RemoveRequest, io.atomix.api.runtime.list.v1.RemoveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.list.v1.List", "Remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.RemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.RemoveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListMethodDescriptorSupplier("Remove"))
              .build();
        }
      }
    }
    return getRemoveMethod;
  }

  /**
   * Cached Clear descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.ClearRequest,
      io.atomix.api.runtime.list.v1.ClearResponse> getClearMethod;

  /**
   * Lazily builds the unary Clear descriptor, named "atomix.runtime.list.v1.List/Clear". Of the
   * unary operations, this is the last one listed in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Clear",
      requestType = io.atomix.api.runtime.list.v1.ClearRequest.class,
      responseType = io.atomix.api.runtime.list.v1.ClearResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.ClearRequest,
      io.atomix.api.runtime.list.v1.ClearResponse> getClearMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.ClearRequest, io.atomix.api.runtime.list.v1.ClearResponse> getClearMethod;
    if ((getClearMethod = ListGrpc.getClearMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getClearMethod = ListGrpc.getClearMethod) == null) {
          ListGrpc.getClearMethod = getClearMethod = 
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.list.v1.ClearRequest, io.atomix.api.runtime.list.v1.ClearResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.list.v1.List", "Clear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.ClearRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.ClearResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListMethodDescriptorSupplier("Clear"))
              .build();
        }
      }
    }
    return getClearMethod;
  }

  /**
   * Cached Events descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.EventsRequest,
      io.atomix.api.runtime.list.v1.EventsResponse> getEventsMethod;

  /**
   * Events is server-streaming, so one request can be answered by many EventsResponse messages.
   * The annotation's methodType and the builder's setType must agree, and the stubs and
   * bindService choose the streaming call helpers to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Events",
      requestType = io.atomix.api.runtime.list.v1.EventsRequest.class,
      responseType = io.atomix.api.runtime.list.v1.EventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.EventsRequest,
      io.atomix.api.runtime.list.v1.EventsResponse> getEventsMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.EventsRequest, io.atomix.api.runtime.list.v1.EventsResponse> getEventsMethod;
    if ((getEventsMethod = ListGrpc.getEventsMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getEventsMethod = ListGrpc.getEventsMethod) == null) {
          // Builds the same way as the unary descriptors except for the SERVER_STREAMING type.
          // That type governs how many response messages the call may carry.
          ListGrpc.getEventsMethod = getEventsMethod = 
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.list.v1.EventsRequest, io.atomix.api.runtime.list.v1.EventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.list.v1.List", "Events"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.EventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.EventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListMethodDescriptorSupplier("Events"))
              .build();
        }
      }
    }
    return getEventsMethod;
  }

  /**
   * Cached Items descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.ItemsRequest,
      io.atomix.api.runtime.list.v1.ItemsResponse> getItemsMethod;

  /**
   * Items is server-streaming like Events: one ItemsRequest in, any number of ItemsResponse
   * messages out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Items",
      requestType = io.atomix.api.runtime.list.v1.ItemsRequest.class,
      responseType = io.atomix.api.runtime.list.v1.ItemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.ItemsRequest,
      io.atomix.api.runtime.list.v1.ItemsResponse> getItemsMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.list.v1.ItemsRequest, io.atomix.api.runtime.list.v1.ItemsResponse> getItemsMethod;
    if ((getItemsMethod = ListGrpc.getItemsMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getItemsMethod = ListGrpc.getItemsMethod) == null) {
          // This is the last descriptor that getServiceDescriptor adds to the service.
          ListGrpc.getItemsMethod = getItemsMethod = 
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.list.v1.ItemsRequest, io.atomix.api.runtime.list.v1.ItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "atomix.runtime.list.v1.List", "Items"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.ItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.list.v1.ItemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListMethodDescriptorSupplier("Items"))
              .build();
        }
      }
    }
    return getItemsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ListStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default call options. Options such as
    // deadlines are applied by the AbstractStub with-methods, which return modified copies through
    // build.
    return new ListStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ListBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub covers all eleven operations. Unary calls return the response directly,
    // and streaming calls return an Iterator.
    return new ListBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ListFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub exposes only the nine unary operations. Events and Items have no future form
    // because a single future cannot hold a stream of responses.
    return new ListFutureStub(channel);
  }

  /**
   * Server-side base class to extend. Any method left un-overridden answers with the UNIMPLEMENTED
   * status, so a subclass can implement just the operations it supports and still bind the whole
   * service.
   */
  public static abstract class ListImplBase implements io.grpc.BindableService {

    /**
     * The default does not read the request and never calls onNext. It only ends the call with an
     * UNIMPLEMENTED error on the observer.
     */
    public void create(io.atomix.api.runtime.list.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.CreateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * As with create, this default ends the call with an UNIMPLEMENTED error and does not touch
     * the request.
     */
    public void close(io.atomix.api.runtime.list.v1.CloseRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.CloseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseMethod(), responseObserver);
    }

    /**
     * To serve Size, override this method and complete responseObserver with a SizeResponse,
     * either by calling onNext then onCompleted, or by calling onError.
     */
    public void size(io.atomix.api.runtime.list.v1.SizeRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.SizeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSizeMethod(), responseObserver);
    }

    /**
     * This default reports UNIMPLEMENTED for Append.
     */
    public void append(io.atomix.api.runtime.list.v1.AppendRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.AppendResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendMethod(), responseObserver);
    }

    /**
     * This default reports UNIMPLEMENTED for Insert.
     */
    public void insert(io.atomix.api.runtime.list.v1.InsertRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.InsertResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsertMethod(), responseObserver);
    }

    /**
     * This default reports UNIMPLEMENTED for Get.
     */
    public void get(io.atomix.api.runtime.list.v1.GetRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.GetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * This default reports UNIMPLEMENTED for Set.
     */
    public void set(io.atomix.api.runtime.list.v1.SetRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.SetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMethod(), responseObserver);
    }

    /**
     * This default reports UNIMPLEMENTED for Remove.
     */
    public void remove(io.atomix.api.runtime.list.v1.RemoveRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.RemoveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    /**
     * This default reports UNIMPLEMENTED for Clear.
     */
    public void clear(io.atomix.api.runtime.list.v1.ClearRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.ClearResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearMethod(), responseObserver);
    }

    /**
     * Events is a streaming call: an override may call onNext many times before it ends the
     * stream. This default ends the stream at once with UNIMPLEMENTED, so the client receives no
     * events.
     */
    public void events(io.atomix.api.runtime.list.v1.EventsRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.EventsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEventsMethod(), responseObserver);
    }

    /**
     * The Items default also ends the stream immediately with UNIMPLEMENTED, so the client
     * receives no items.
     */
    public void items(io.atomix.api.runtime.list.v1.ItemsRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.ItemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getItemsMethod(), responseObserver);
    }

    /**
     * Because this method is final, subclasses cannot change how calls are routed. The definition
     * reuses getServiceDescriptor, so the registered methods and schema match what clients see.
     * Each descriptor is paired with a MethodHandlers carrying its METHODID constant, and the
     * handler later calls back into this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Unary methods are wrapped with asyncUnaryCall and Events and Items with
      // asyncServerStreamingCall, matching each descriptor's type. A mismatch would route a call
      // through the wrong handler interface.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.list.v1.CreateRequest,
                io.atomix.api.runtime.list.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getCloseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.list.v1.CloseRequest,
                io.atomix.api.runtime.list.v1.CloseResponse>(
                  this, METHODID_CLOSE)))
          .addMethod(
            getSizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.list.v1.SizeRequest,
                io.atomix.api.runtime.list.v1.SizeResponse>(
                  this, METHODID_SIZE)))
          .addMethod(
            getAppendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.list.v1.AppendRequest,
                io.atomix.api.runtime.list.v1.AppendResponse>(
                  this, METHODID_APPEND)))
          .addMethod(
            getInsertMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.list.v1.InsertRequest,
                io.atomix.api.runtime.list.v1.InsertResponse>(
                  this, METHODID_INSERT)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.list.v1.GetRequest,
                io.atomix.api.runtime.list.v1.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.list.v1.SetRequest,
                io.atomix.api.runtime.list.v1.SetResponse>(
                  this, METHODID_SET)))
          .addMethod(
            getRemoveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.list.v1.RemoveRequest,
                io.atomix.api.runtime.list.v1.RemoveResponse>(
                  this, METHODID_REMOVE)))
          .addMethod(
            getClearMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.list.v1.ClearRequest,
                io.atomix.api.runtime.list.v1.ClearResponse>(
                  this, METHODID_CLEAR)))
          .addMethod(
            getEventsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                io.atomix.api.runtime.list.v1.EventsRequest,
                io.atomix.api.runtime.list.v1.EventsResponse>(
                  this, METHODID_EVENTS)))
          .addMethod(
            getItemsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                io.atomix.api.runtime.list.v1.ItemsRequest,
                io.atomix.api.runtime.list.v1.ItemsResponse>(
                  this, METHODID_ITEMS)))
          .build();
    }
  }

  /**
   * Asynchronous stub: every method returns immediately, and results arrive later on the
   * StreamObserver that was passed in. Instances are immutable, and changing options produces a
   * new stub.
   */
  public static final class ListStub extends io.grpc.stub.AbstractStub<ListStub> {
    /**
     * The constructors are private, so the only ways to get a stub are newStub and build.
     */
    private ListStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ListStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with new CallOptions, for example after
     * withDeadline. The channel stays the same and only the options change.
     */
    @java.lang.Override
    protected ListStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ListStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation using the stub's current options. The observer
     * then receives one CreateResponse followed by onCompleted, or just onError on failure.
     */
    public void create(io.atomix.api.runtime.list.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.CreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Close works like create: one response then completion, or an error.
     */
    public void close(io.atomix.api.runtime.list.v1.CloseRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.CloseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Size works like create: one response then completion, or an error.
     */
    public void size(io.atomix.api.runtime.list.v1.SizeRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.SizeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSizeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Append works like create: one response then completion, or an error.
     */
    public void append(io.atomix.api.runtime.list.v1.AppendRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.AppendResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Insert works like create: one response then completion, or an error.
     */
    public void insert(io.atomix.api.runtime.list.v1.InsertRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.InsertResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Get works like create: one response then completion, or an error.
     */
    public void get(io.atomix.api.runtime.list.v1.GetRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.GetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Set works like create: one response then completion, or an error.
     */
    public void set(io.atomix.api.runtime.list.v1.SetRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.SetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Remove works like create: one response then completion, or an error.
     */
    public void remove(io.atomix.api.runtime.list.v1.RemoveRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.RemoveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Clear works like create: one response then completion, or an error.
     */
    public void clear(io.atomix.api.runtime.list.v1.ClearRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.ClearResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming Events: the observer's onNext may fire any number of times, including zero,
     * before a single onCompleted or onError.
     */
    public void events(io.atomix.api.runtime.list.v1.EventsRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.EventsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Items streams the same way as events, delivering each ItemsResponse to the observer as it
     * arrives.
     */
    public void items(io.atomix.api.runtime.list.v1.ItemsRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.ItemsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getItemsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the calling thread waits for the result. On failure the call surfaces as an
   * exception instead of an observer callback.
   */
  public static final class ListBlockingStub extends io.grpc.stub.AbstractStub<ListBlockingStub> {
    private ListBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ListBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used by AbstractStub when call options change. It has the same role as
     * ListStub.build.
     */
    @java.lang.Override
    protected ListBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ListBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the CreateResponse arrives. A non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public io.atomix.api.runtime.list.v1.CreateResponse create(io.atomix.api.runtime.list.v1.CreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Close: waits for the reply or throws StatusRuntimeException.
     */
    public io.atomix.api.runtime.list.v1.CloseResponse close(io.atomix.api.runtime.list.v1.CloseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Size: waits for the reply or throws StatusRuntimeException.
     */
    public io.atomix.api.runtime.list.v1.SizeResponse size(io.atomix.api.runtime.list.v1.SizeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSizeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Append: waits for the reply or throws StatusRuntimeException.
     */
    public io.atomix.api.runtime.list.v1.AppendResponse append(io.atomix.api.runtime.list.v1.AppendRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Insert: waits for the reply or throws StatusRuntimeException.
     */
    public io.atomix.api.runtime.list.v1.InsertResponse insert(io.atomix.api.runtime.list.v1.InsertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsertMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get: waits for the reply or throws StatusRuntimeException.
     */
    public io.atomix.api.runtime.list.v1.GetResponse get(io.atomix.api.runtime.list.v1.GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Set: waits for the reply or throws StatusRuntimeException.
     */
    public io.atomix.api.runtime.list.v1.SetResponse set(io.atomix.api.runtime.list.v1.SetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Remove: waits for the reply or throws StatusRuntimeException.
     */
    public io.atomix.api.runtime.list.v1.RemoveResponse remove(io.atomix.api.runtime.list.v1.RemoveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Clear: waits for the reply or throws StatusRuntimeException.
     */
    public io.atomix.api.runtime.list.v1.ClearResponse clear(io.atomix.api.runtime.list.v1.ClearRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearMethod(), getCallOptions(), request);
    }

    /**
     * Returns right away with an Iterator over the Events stream. Calls to hasNext and next block
     * until the next message, the end of the stream, or an error arrives. An error is thrown from
     * the iterator as a StatusRuntimeException.
     */
    public java.util.Iterator<io.atomix.api.runtime.list.v1.EventsResponse> events(
        io.atomix.api.runtime.list.v1.EventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getEventsMethod(), getCallOptions(), request);
    }

    /**
     * Same lazy, blocking iteration as events, but over ItemsResponse messages.
     */
    public java.util.Iterator<io.atomix.api.runtime.list.v1.ItemsResponse> items(
        io.atomix.api.runtime.list.v1.ItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status. Only the unary operations appear here.
   */
  public static final class ListFutureStub extends io.grpc.stub.AbstractStub<ListFutureStub> {
    private ListFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ListFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used by AbstractStub when call options change, as in the other two stubs.
     */
    @java.lang.Override
    protected ListFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ListFutureStub(channel, callOptions);
    }

    /**
     * Starts the call immediately and returns its future. Cancelling the future cancels the
     * underlying RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.list.v1.CreateResponse> create(
        io.atomix.api.runtime.list.v1.CreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Close as a ListenableFuture, which fails if the call ends with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.list.v1.CloseResponse> close(
        io.atomix.api.runtime.list.v1.CloseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request);
    }

    /**
     * Size as a ListenableFuture, which fails if the call ends with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.list.v1.SizeResponse> size(
        io.atomix.api.runtime.list.v1.SizeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSizeMethod(), getCallOptions()), request);
    }

    /**
     * Append as a ListenableFuture, which fails if the call ends with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.list.v1.AppendResponse> append(
        io.atomix.api.runtime.list.v1.AppendRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), request);
    }

    /**
     * Insert as a ListenableFuture, which fails if the call ends with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.list.v1.InsertResponse> insert(
        io.atomix.api.runtime.list.v1.InsertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertMethod(), getCallOptions()), request);
    }

    /**
     * Get as a ListenableFuture, which fails if the call ends with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.list.v1.GetResponse> get(
        io.atomix.api.runtime.list.v1.GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Set as a ListenableFuture, which fails if the call ends with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.list.v1.SetResponse> set(
        io.atomix.api.runtime.list.v1.SetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request);
    }

    /**
     * Remove as a ListenableFuture, which fails if the call ends with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.list.v1.RemoveResponse> remove(
        io.atomix.api.runtime.list.v1.RemoveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }

    /**
     * Clear as a ListenableFuture, which fails if the call ends with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.list.v1.ClearResponse> clear(
        io.atomix.api.runtime.list.v1.ClearRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 through 10 link bindService to the switch in MethodHandlers.invoke. Each id must be
   * unique and must appear in both places. For example, id 0 is registered with the Create
   * descriptor, and the switch sends it to create.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_CLOSE = 1;
  private static final int METHODID_SIZE = 2;
  private static final int METHODID_APPEND = 3;
  private static final int METHODID_INSERT = 4;
  private static final int METHODID_GET = 5;
  private static final int METHODID_SET = 6;
  private static final int METHODID_REMOVE = 7;
  private static final int METHODID_CLEAR = 8;
  /**
   * Events and Items use ids 9 and 10. These two are registered as server-streaming, yet they go
   * through the same request-plus-observer invoke as the unary ids.
   */
  private static final int METHODID_EVENTS = 9;
  private static final int METHODID_ITEMS = 10;

  /**
   * A single class adapts every call style to ListImplBase. gRPC calls the invoke overload that
   * matches the interface the handler was registered under; bindService registers only unary and
   * server-streaming handlers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that calls are forwarded to. It is the object whose bindService created
     * this handler.
     */
    private final ListImplBase serviceImpl;
    /**
     * Chooses which ListImplBase method receives the call. It is fixed at construction from one of
     * the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(ListImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for both unary and server-streaming calls. Each case casts the raw request and observer
     * to the concrete types for its id. The casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 5 reaches the METHODID_GET case, which casts the request to
      // GetRequest and calls get.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((io.atomix.api.runtime.list.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.CreateResponse>) responseObserver);
          break;
        case METHODID_CLOSE:
          serviceImpl.close((io.atomix.api.runtime.list.v1.CloseRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.CloseResponse>) responseObserver);
          break;
        case METHODID_SIZE:
          serviceImpl.size((io.atomix.api.runtime.list.v1.SizeRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.SizeResponse>) responseObserver);
          break;
        case METHODID_APPEND:
          serviceImpl.append((io.atomix.api.runtime.list.v1.AppendRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.AppendResponse>) responseObserver);
          break;
        case METHODID_INSERT:
          serviceImpl.insert((io.atomix.api.runtime.list.v1.InsertRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.InsertResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((io.atomix.api.runtime.list.v1.GetRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.GetResponse>) responseObserver);
          break;
        case METHODID_SET:
          serviceImpl.set((io.atomix.api.runtime.list.v1.SetRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.SetResponse>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((io.atomix.api.runtime.list.v1.RemoveRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.RemoveResponse>) responseObserver);
          break;
        case METHODID_CLEAR:
          serviceImpl.clear((io.atomix.api.runtime.list.v1.ClearRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.ClearResponse>) responseObserver);
          break;
        case METHODID_EVENTS:
          serviceImpl.events((io.atomix.api.runtime.list.v1.EventsRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.EventsResponse>) responseObserver);
          break;
        case METHODID_ITEMS:
          serviceImpl.items((io.atomix.api.runtime.list.v1.ItemsRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.list.v1.ItemsResponse>) responseObserver);
          break;
        // Only reached if a handler carries an id outside 0 through 10. That can only happen if a
        // new id is added without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No operation here uses either
     * style, so the switch has only the default and throws for every id.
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
   * Gives gRPC's protobuf integration access to the proto schema of this service. The file
   * descriptor comes from ListV1, and the service is found inside it by its short name.
   */
  private static abstract class ListBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ListBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier subclass returns this same file descriptor, because it is inherited from
      // here.
      return io.atomix.api.runtime.list.v1.ListV1.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name "List" has to match the last part of SERVICE_NAME. If no service has that
      // name, findServiceByName returns null, and getMethodDescriptor would then fail with a
      // NullPointerException.
      return getFileDescriptor().findServiceByName("List");
    }
  }

  /**
   * Attached to the service as a whole by getServiceDescriptor. It adds nothing to the base class
   * except being a concrete type.
   */
  private static final class ListFileDescriptorSupplier
      extends ListBaseDescriptorSupplier {
    ListFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with that method's proto name, for example "Create". This
   * lets the schema for a single method be resolved on request.
   */
  private static final class ListMethodDescriptorSupplier
      extends ListBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name; it must match a method declared in the List service.
     */
    private final String methodName;

    ListMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Searches the service descriptor by name on every call, with no caching. It returns null if
     * methodName is not one of the service's methods.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor covering all eleven methods, null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Inside the lock it calls each
   * getter, which lock ListGrpc.class again. Java monitors are reentrant, so this cannot deadlock,
   * and all eleven descriptors end up built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ListGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor under SERVICE_NAME. The service descriptor builder
          // expects each method's full name to carry this same service prefix, which the builders
          // guarantee by using the same service literal.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ListFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getCloseMethod())
              .addMethod(getSizeMethod())
              .addMethod(getAppendMethod())
              .addMethod(getInsertMethod())
              .addMethod(getGetMethod())
              .addMethod(getSetMethod())
              .addMethod(getRemoveMethod())
              .addMethod(getClearMethod())
              .addMethod(getEventsMethod())
              .addMethod(getItemsMethod())
              .build();
        }
      }
    }
    // Returns the local snapshot, which is non-null on every path, just as the method getters do.
    return result;
  }
}
