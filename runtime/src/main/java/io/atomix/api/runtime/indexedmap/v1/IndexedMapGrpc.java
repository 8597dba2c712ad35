/*
 * Defines the client and server plumbing for the gRPC service
 * atomix.runtime.indexedmap.v1.IndexedMap, which has twelve unary calls and two server-streaming
 * calls, Events and Entries. Each call's io.grpc.MethodDescriptor is built lazily by its static
 * getter under double-checked locking on the IndexedMapGrpc class monitor, then cached in a
 * volatile field. The three client stubs, bindService on the server side and getServiceDescriptor
 * all share those cached descriptors. A server subclasses IndexedMapImplBase and overrides the
 * calls it supports, and bindService pairs each descriptor with a MethodHandlers instance whose
 * METHODID constant routes the request back to the matching override. Clients wrap an
 * io.grpc.Channel with newStub, newBlockingStub or newFutureStub, and each stub method opens a
 * fresh call on that channel with the stub's CallOptions.
 */
package io.atomix.api.runtime.indexedmap.v1;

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
 * All members are static or nested. The only mutable state is the set of volatile descriptor
 * caches, which are written only inside blocks synchronized on IndexedMapGrpc.class and may be
 * read from any thread without locking.
 */
public final class IndexedMapGrpc {

  /**
   * The private constructor stops the class from being instantiated, so it serves only as a
   * namespace reached through its static getters and stub factories.
   */
  private IndexedMapGrpc() {}

  /**
   * Fully qualified protobuf service name, package then service, used as the prefix of every full
   * method name; for example, Create becomes atomix.runtime.indexedmap.v1.IndexedMap/Create. Calls
   * are routed by that exact path, so client and server must agree on this string.
   */
  public static final String SERVICE_NAME = "atomix.runtime.indexedmap.v1.IndexedMap";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.CreateRequest,
      io.atomix.api.runtime.indexedmap.v1.CreateResponse> getCreateMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind for tools that read
   * annotations, while the builder below sets the same values at run time. If either one is
   * edited, the other has to follow.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = io.atomix.api.runtime.indexedmap.v1.CreateRequest.class,
      responseType = io.atomix.api.runtime.indexedmap.v1.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.CreateRequest,
      io.atomix.api.runtime.indexedmap.v1.CreateResponse> getCreateMethod() {
    // Working copy of the cache. It lets the fast path read the volatile field once and return
    // that value, rather than reading the field a second time while another thread might be
    // writing it.
    io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.CreateRequest, io.atomix.api.runtime.indexedmap.v1.CreateResponse> getCreateMethod;
    // Fast path without a lock: once the descriptor has been published, every later call returns
    // from here without touching the monitor.
    if ((getCreateMethod = IndexedMapGrpc.getCreateMethod) == null) {
      // Locks the class object, which is the same monitor every other getter and
      // getServiceDescriptor use, so at most one thread at a time builds a descriptor.
      synchronized (IndexedMapGrpc.class) {
        // Second check under the lock. Two threads can both see null at the outer check, and this
        // re-read makes the second one to enter reuse the descriptor the first one built instead
        // of creating another.
        if ((getCreateMethod = IndexedMapGrpc.getCreateMethod) == null) {
          // The descriptor is fully built before this assignment, and writing it to a volatile
          // field publishes it: a thread that sees non-null on the fast path also sees every
          // builder setting. If build() throws, the field stays null and the next call tries
          // again. The marshallers take the default message instances to obtain parsers for
          // CreateRequest and CreateResponse. The schema supplier lets reflection look up the
          // protobuf method named Create.
          IndexedMapGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.indexedmap.v1.CreateRequest, io.atomix.api.runtime.indexedmap.v1.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexedMapMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time, so stubs, bindService and
    // getServiceDescriptor all register and use one shared Create descriptor.
    return getCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.CloseRequest,
      io.atomix.api.runtime.indexedmap.v1.CloseResponse> getCloseMethod;

  /**
   * Uses the same lazy pattern as getCreateMethod, here for the unary Close call: one CloseRequest
   * in, one CloseResponse out, under the path atomix.runtime.indexedmap.v1.IndexedMap/Close.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Close",
      requestType = io.atomix.api.runtime.indexedmap.v1.CloseRequest.class,
      responseType = io.atomix.api.runtime.indexedmap.v1.CloseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.CloseRequest,
      io.atomix.api.runtime.indexedmap.v1.CloseResponse> getCloseMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.CloseRequest, io.atomix.api.runtime.indexedmap.v1.CloseResponse> getCloseMethod;
    if ((getCloseMethod = IndexedMapGrpc.getCloseMethod) == null) {
      synchronized (IndexedMapGrpc.class) {
        if ((getCloseMethod = IndexedMapGrpc.getCloseMethod) == null) {
          // Built once under the lock and published through the volatile field.
          // setSampledToLocalTracing(true) asks the gRPC tracing layer to sample Close calls
          // locally, and every descriptor in this class sets it the same way.
          IndexedMapGrpc.getCloseMethod = getCloseMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.indexedmap.v1.CloseRequest, io.atomix.api.runtime.indexedmap.v1.CloseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Close"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.CloseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.CloseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexedMapMethodDescriptorSupplier("Close"))
              .build();
        }
      }
    }
    // Stubs, bindService and the default IndexedMapImplBase.close all get this single cached Close
    // descriptor.
    return getCloseMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.SizeRequest,
      io.atomix.api.runtime.indexedmap.v1.SizeResponse> getSizeMethod;

  /**
   * Unary Size call. Descriptors exist per call, not per message type, so SizeRequest and
   * SizeResponse get their own marshallers here even though the construction matches the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Size",
      requestType = io.atomix.api.runtime.indexedmap.v1.SizeRequest.class,
      responseType = io.atomix.api.runtime.indexedmap.v1.SizeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.SizeRequest,
      io.atomix.api.runtime.indexedmap.v1.SizeResponse> getSizeMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.SizeRequest, io.atomix.api.runtime.indexedmap.v1.SizeResponse> getSizeMethod;
    if ((getSizeMethod = IndexedMapGrpc.getSizeMethod) == null) {
      synchronized (IndexedMapGrpc.class) {
        if ((getSizeMethod = IndexedMapGrpc.getSizeMethod) == null) {
          // Only a thread that still finds the field null after taking the lock reaches this
          // build. The schema supplier receives the literal name Size, which must equal the method
          // name inside the IndexedMap protobuf service for the reflection lookup to find it.
          IndexedMapGrpc.getSizeMethod = getSizeMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.indexedmap.v1.SizeRequest, io.atomix.api.runtime.indexedmap.v1.SizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Size"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.SizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.SizeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexedMapMethodDescriptorSupplier("Size"))
              .build();
        }
      }
    }
    // Returns the cached Size descriptor, whether this thread built it or another one did.
    return getSizeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.AppendRequest,
      io.atomix.api.runtime.indexedmap.v1.AppendResponse> getAppendMethod;

  /**
   * Unary Append call at atomix.runtime.indexedmap.v1.IndexedMap/Append. All three stubs' append
   * methods and the server binding read this one cached descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Append",
      requestType = io.atomix.api.runtime.indexedmap.v1.AppendRequest.class,
      responseType = io.atomix.api.runtime.indexedmap.v1.AppendResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.AppendRequest,
      io.atomix.api.runtime.indexedmap.v1.AppendResponse> getAppendMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.AppendRequest, io.atomix.api.runtime.indexedmap.v1.AppendResponse> getAppendMethod;
    if ((getAppendMethod = IndexedMapGrpc.getAppendMethod) == null) {
      synchronized (IndexedMapGrpc.class) {
        if ((getAppendMethod = IndexedMapGrpc.getAppendMethod) == null) {
          // On the client, the AppendRequest marshaller serializes the outgoing message and the
          // AppendResponse marshaller parses the reply; on the server the roles swap. Both get
          // their parser from the protobuf default instance.
          IndexedMapGrpc.getAppendMethod = getAppendMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.indexedmap.v1.AppendRequest, io.atomix.api.runtime.indexedmap.v1.AppendResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Append"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.AppendRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.AppendResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexedMapMethodDescriptorSupplier("Append"))
              .build();
        }
      }
    }
    return getAppendMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.UpdateRequest,
      io.atomix.api.runtime.indexedmap.v1.UpdateResponse> getUpdateMethod;

  /**
   * Unary Update call at atomix.runtime.indexedmap.v1.IndexedMap/Update, cached in getUpdateMethod
   * like the other calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = io.atomix.api.runtime.indexedmap.v1.UpdateRequest.class,
      responseType = io.atomix.api.runtime.indexedmap.v1.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.UpdateRequest,
      io.atomix.api.runtime.indexedmap.v1.UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.UpdateRequest, io.atomix.api.runtime.indexedmap.v1.UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = IndexedMapGrpc.getUpdateMethod) == null) {
      synchronized (IndexedMapGrpc.class) {
        if ((getUpdateMethod = IndexedMapGrpc.getUpdateMethod) == null) {
          // Built and published exactly as for Create. Only the message types and the literal
          // Update change, and the literal feeds both the wire path and the schema lookup.
          IndexedMapGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.indexedmap.v1.UpdateRequest, io.atomix.api.runtime.indexedmap.v1.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.UpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexedMapMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.GetRequest,
      io.atomix.api.runtime.indexedmap.v1.GetResponse> getGetMethod;

  /**
   * Unary Get call. The getter name doubles the word because every getter is get plus the call
   * name plus Method; the wire path is atomix.runtime.indexedmap.v1.IndexedMap/Get.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = io.atomix.api.runtime.indexedmap.v1.GetRequest.class,
      responseType = io.atomix.api.runtime.indexedmap.v1.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.GetRequest,
      io.atomix.api.runtime.indexedmap.v1.GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.GetRequest, io.atomix.api.runtime.indexedmap.v1.GetResponse> getGetMethod;
    if ((getGetMethod = IndexedMapGrpc.getGetMethod) == null) {
      synchronized (IndexedMapGrpc.class) {
        if ((getGetMethod = IndexedMapGrpc.getGetMethod) == null) {
          // The GetRequest and GetResponse marshallers built here are the only ones used for this
          // call on either side, since stubs and bindService both take the descriptor from this
          // getter.
          IndexedMapGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.indexedmap.v1.GetRequest, io.atomix.api.runtime.indexedmap.v1.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexedMapMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.FirstEntryRequest,
      io.atomix.api.runtime.indexedmap.v1.FirstEntryResponse> getFirstEntryMethod;

  /**
   * Unary FirstEntry call. The wire path keeps the capitalised name,
   * atomix.runtime.indexedmap.v1.IndexedMap/FirstEntry, while the Java methods on the stubs and
   * IndexedMapImplBase are named firstEntry; the link between them is this descriptor, not the
   * Java name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FirstEntry",
      requestType = io.atomix.api.runtime.indexedmap.v1.FirstEntryRequest.class,
      responseType = io.atomix.api.runtime.indexedmap.v1.FirstEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.FirstEntryRequest,
      io.atomix.api.runtime.indexedmap.v1.FirstEntryResponse> getFirstEntryMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.FirstEntryRequest, io.atomix.api.runtime.indexedmap.v1.FirstEntryResponse> getFirstEntryMethod;
    if ((getFirstEntryMethod = IndexedMapGrpc.getFirstEntryMethod) == null) {
      synchronized (IndexedMapGrpc.class) {
        if ((getFirstEntryMethod = IndexedMapGrpc.getFirstEntryMethod) == null) {
          // Builds the FirstEntry descriptor once; it is immutable afterwards, so sharing it
          // across threads and stubs needs no further locking.
          IndexedMapGrpc.getFirstEntryMethod = getFirstEntryMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.indexedmap.v1.FirstEntryRequest, io.atomix.api.runtime.indexedmap.v1.FirstEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FirstEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.FirstEntryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.FirstEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexedMapMethodDescriptorSupplier("FirstEntry"))
              .build();
        }
      }
    }
    return getFirstEntryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.LastEntryRequest,
      io.atomix.api.runtime.indexedmap.v1.LastEntryResponse> getLastEntryMethod;

  /**
   * Unary LastEntry call at atomix.runtime.indexedmap.v1.IndexedMap/LastEntry, mirroring
   * FirstEntry in shape.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LastEntry",
      requestType = io.atomix.api.runtime.indexedmap.v1.LastEntryRequest.class,
      responseType = io.atomix.api.runtime.indexedmap.v1.LastEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.LastEntryRequest,
      io.atomix.api.runtime.indexedmap.v1.LastEntryResponse> getLastEntryMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.LastEntryRequest, io.atomix.api.runtime.indexedmap.v1.LastEntryResponse> getLastEntryMethod;
    if ((getLastEntryMethod = IndexedMapGrpc.getLastEntryMethod) == null) {
      synchronized (IndexedMapGrpc.class) {
        if ((getLastEntryMethod = IndexedMapGrpc.getLastEntryMethod) == null) {
          // The schema supplier named LastEntry resolves to the protobuf method of that name only
          // when reflection asks for it, so no descriptor lookup happens during this build.
          IndexedMapGrpc.getLastEntryMethod = getLastEntryMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.indexedmap.v1.LastEntryRequest, io.atomix.api.runtime.indexedmap.v1.LastEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LastEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.LastEntryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.LastEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexedMapMethodDescriptorSupplier("LastEntry"))
              .build();
        }
      }
    }
    return getLastEntryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.PrevEntryRequest,
      io.atomix.api.runtime.indexedmap.v1.PrevEntryResponse> getPrevEntryMethod;

  /**
   * Unary PrevEntry call at atomix.runtime.indexedmap.v1.IndexedMap/PrevEntry, exposed in Java as
   * prevEntry on the stubs and the server base class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PrevEntry",
      requestType = io.atomix.api.runtime.indexedmap.v1.PrevEntryRequest.class,
      responseType = io.atomix.api.runtime.indexedmap.v1.PrevEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.PrevEntryRequest,
      io.atomix.api.runtime.indexedmap.v1.PrevEntryResponse> getPrevEntryMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.PrevEntryRequest, io.atomix.api.runtime.indexedmap.v1.PrevEntryResponse> getPrevEntryMethod;
    if ((getPrevEntryMethod = IndexedMapGrpc.getPrevEntryMethod) == null) {
      synchronized (IndexedMapGrpc.class) {
        if ((getPrevEntryMethod = IndexedMapGrpc.getPrevEntryMethod) == null) {
          // Built under the shared class lock. A thread blocked here while another builds a
          // different descriptor waits briefly, but it finds its own field still null and builds
          // only its own descriptor.
          IndexedMapGrpc.getPrevEntryMethod = getPrevEntryMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.indexedmap.v1.PrevEntryRequest, io.atomix.api.runtime.indexedmap.v1.PrevEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PrevEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.PrevEntryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.PrevEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexedMapMethodDescriptorSupplier("PrevEntry"))
              .build();
        }
      }
    }
    return getPrevEntryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.NextEntryRequest,
      io.atomix.api.runtime.indexedmap.v1.NextEntryResponse> getNextEntryMethod;

  /**
   * Unary NextEntry call at atomix.runtime.indexedmap.v1.IndexedMap/NextEntry, the counterpart of
   * PrevEntry.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NextEntry",
      requestType = io.atomix.api.runtime.indexedmap.v1.NextEntryRequest.class,
      responseType = io.atomix.api.runtime.indexedmap.v1.NextEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.NextEntryRequest,
      io.atomix.api.runtime.indexedmap.v1.NextEntryResponse> getNextEntryMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.NextEntryRequest, io.atomix.api.runtime.indexedmap.v1.NextEntryResponse> getNextEntryMethod;
    if ((getNextEntryMethod = IndexedMapGrpc.getNextEntryMethod) == null) {
      synchronized (IndexedMapGrpc.class) {
        if ((getNextEntryMethod = IndexedMapGrpc.getNextEntryMethod) == null) {
          // Publishes the NextEntry descriptor; the request and response marshallers are tied to
          // NextEntryRequest and NextEntryResponse and cannot carry any other message type.
          IndexedMapGrpc.getNextEntryMethod = getNextEntryMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.indexedmap.v1.NextEntryRequest, io.atomix.api.runtime.indexedmap.v1.NextEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NextEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.NextEntryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.NextEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexedMapMethodDescriptorSupplier("NextEntry"))
              .build();
        }
      }
    }
    return getNextEntryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.RemoveRequest,
      io.atomix.api.runtime.indexedmap.v1.RemoveResponse> getRemoveMethod;

  /**
   * Unary Remove call at atomix.runtime.indexedmap.v1.IndexedMap/Remove.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Remove",
      requestType = io.atomix.api.runtime.indexedmap.v1.RemoveRequest.class,
      responseType = io.atomix.api.runtime.indexedmap.v1.RemoveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.RemoveRequest,
      io.atomix.api.runtime.indexedmap.v1.RemoveResponse> getRemoveMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.RemoveRequest, io.atomix.api.runtime.indexedmap.v1.RemoveResponse> getRemoveMethod;
    if ((getRemoveMethod = IndexedMapGrpc.getRemoveMethod) == null) {
      synchronized (IndexedMapGrpc.class) {
        if ((getRemoveMethod = IndexedMapGrpc.getRemoveMethod) == null) {
          // Builds the Remove descriptor. The default IndexedMapImplBase.remove also passes this
          // descriptor when it replies UNIMPLEMENTED, so the error names the right method.
          IndexedMapGrpc.getRemoveMethod = getRemoveMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.indexedmap.v1.RemoveRequest, io.atomix.api.runtime.indexedmap.v1.RemoveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.RemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.RemoveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexedMapMethodDescriptorSupplier("Remove"))
              .build();
        }
      }
    }
    return getRemoveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.ClearRequest,
      io.atomix.api.runtime.indexedmap.v1.ClearResponse> getClearMethod;

  /**
   * Unary Clear call at atomix.runtime.indexedmap.v1.IndexedMap/Clear, the last unary call in this
   * class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Clear",
      requestType = io.atomix.api.runtime.indexedmap.v1.ClearRequest.class,
      responseType = io.atomix.api.runtime.indexedmap.v1.ClearResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.ClearRequest,
      io.atomix.api.runtime.indexedmap.v1.ClearResponse> getClearMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.ClearRequest, io.atomix.api.runtime.indexedmap.v1.ClearResponse> getClearMethod;
    if ((getClearMethod = IndexedMapGrpc.getClearMethod) == null) {
      synchronized (IndexedMapGrpc.class) {
        if ((getClearMethod = IndexedMapGrpc.getClearMethod) == null) {
          // Built and cached like the others. Clear is also the last call the future stub offers,
          // because that stub covers only unary calls.
          IndexedMapGrpc.getClearMethod = getClearMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.indexedmap.v1.ClearRequest, io.atomix.api.runtime.indexedmap.v1.ClearResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Clear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.ClearRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.ClearResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexedMapMethodDescriptorSupplier("Clear"))
              .build();
        }
      }
    }
    return getClearMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.EventsRequest,
      io.atomix.api.runtime.indexedmap.v1.EventsResponse> getEventsMethod;

  /**
   * Events is SERVER_STREAMING, so one EventsRequest may be answered by any number of
   * EventsResponse messages before the stream ends. The annotation's kind must match the setType
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Events",
      requestType = io.atomix.api.runtime.indexedmap.v1.EventsRequest.class,
      responseType = io.atomix.api.runtime.indexedmap.v1.EventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.EventsRequest,
      io.atomix.api.runtime.indexedmap.v1.EventsResponse> getEventsMethod() {
    // Same double-checked cache as the unary getters; only the call type differs.
    io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.EventsRequest, io.atomix.api.runtime.indexedmap.v1.EventsResponse> getEventsMethod;
    if ((getEventsMethod = IndexedMapGrpc.getEventsMethod) == null) {
      synchronized (IndexedMapGrpc.class) {
        if ((getEventsMethod = IndexedMapGrpc.getEventsMethod) == null) {
          // SERVER_STREAMING here must agree with the asyncServerStreamingCall handler in
          // bindService and with the streaming helpers used by IndexedMapStub.events and
          // IndexedMapBlockingStub.events, since gRPC uses the descriptor type to decide how many
          // messages it expects.
          IndexedMapGrpc.getEventsMethod = getEventsMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.indexedmap.v1.EventsRequest, io.atomix.api.runtime.indexedmap.v1.EventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Events"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.EventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.EventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexedMapMethodDescriptorSupplier("Events"))
              .build();
        }
      }
    }
    // Returns the cached Events descriptor, also added to the service descriptor by
    // getServiceDescriptor.
    return getEventsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.EntriesRequest,
      io.atomix.api.runtime.indexedmap.v1.EntriesResponse> getEntriesMethod;

  /**
   * Entries is the second SERVER_STREAMING call: one EntriesRequest, then a stream of
   * EntriesResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Entries",
      requestType = io.atomix.api.runtime.indexedmap.v1.EntriesRequest.class,
      responseType = io.atomix.api.runtime.indexedmap.v1.EntriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.EntriesRequest,
      io.atomix.api.runtime.indexedmap.v1.EntriesResponse> getEntriesMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.indexedmap.v1.EntriesRequest, io.atomix.api.runtime.indexedmap.v1.EntriesResponse> getEntriesMethod;
    if ((getEntriesMethod = IndexedMapGrpc.getEntriesMethod) == null) {
      synchronized (IndexedMapGrpc.class) {
        if ((getEntriesMethod = IndexedMapGrpc.getEntriesMethod) == null) {
          // Built under the lock with SERVER_STREAMING and the marshallers for EntriesRequest and
          // EntriesResponse.
          IndexedMapGrpc.getEntriesMethod = getEntriesMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.indexedmap.v1.EntriesRequest, io.atomix.api.runtime.indexedmap.v1.EntriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Entries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.EntriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.indexedmap.v1.EntriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexedMapMethodDescriptorSupplier("Entries"))
              .build();
        }
      }
    }
    // Returns the cached Entries descriptor, the last one getServiceDescriptor registers.
    return getEntriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IndexedMapStub newStub(io.grpc.Channel channel) {
    // Every method on the returned stub is non-blocking: it starts the call and reports results
    // through the caller's StreamObserver, for unary and server-streaming calls alike.
    return new IndexedMapStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IndexedMapBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Methods on this stub block the calling thread. Unary calls return the response directly, and
    // Events and Entries return iterators that block while waiting for each message.
    return new IndexedMapBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IndexedMapFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub exposes only the unary calls, each returning a ListenableFuture. Events and
    // Entries have no method on it, so streaming needs one of the other two stubs.
    return new IndexedMapFutureStub(channel);
  }

  /**
   * <pre>
   * IndexedMap is a service for a distributed indexed map primitives.
   * </pre>
   */
  public static abstract class IndexedMapImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create creates the indexed map
     * </pre>
     */
    public void create(io.atomix.api.runtime.indexedmap.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.CreateResponse> responseObserver) {
      // Without an override the caller receives status UNIMPLEMENTED for Create. An override must
      // finish the observer once, either with onNext followed by onCompleted or with onError.
      asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Close closes the indexed map
     * </pre>
     */
    public void close(io.atomix.api.runtime.indexedmap.v1.CloseRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.CloseResponse> responseObserver) {
      // Default for Close rejects the call with UNIMPLEMENTED, naming the method through
      // getCloseMethod.
      asyncUnimplementedUnaryCall(getCloseMethod(), responseObserver);
    }

    /**
     * <pre>
     * Size gets the size of the indexed map
     * </pre>
     */
    public void size(io.atomix.api.runtime.indexedmap.v1.SizeRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.SizeResponse> responseObserver) {
      // Default for Size: an UNIMPLEMENTED error and no response message, until a subclass
      // overrides it.
      asyncUnimplementedUnaryCall(getSizeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Append appends an entry to the map
     * </pre>
     */
    public void append(io.atomix.api.runtime.indexedmap.v1.AppendRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.AppendResponse> responseObserver) {
      // Default for Append sends UNIMPLEMENTED to the observer; the request is ignored.
      asyncUnimplementedUnaryCall(getAppendMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update updates an entry in the map
     * </pre>
     */
    public void update(io.atomix.api.runtime.indexedmap.v1.UpdateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.UpdateResponse> responseObserver) {
      // Default for Update replies UNIMPLEMENTED; override it to apply the update and return an
      // UpdateResponse.
      asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get gets an entry from the map
     * </pre>
     */
    public void get(io.atomix.api.runtime.indexedmap.v1.GetRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.GetResponse> responseObserver) {
      // Default for Get replies UNIMPLEMENTED, carrying the Get descriptor so the status
      // identifies the method.
      asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * FirstEntry gets the first entry in the map
     * </pre>
     */
    public void firstEntry(io.atomix.api.runtime.indexedmap.v1.FirstEntryRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.FirstEntryResponse> responseObserver) {
      // Default for firstEntry replies UNIMPLEMENTED; bindService routes the FirstEntry path here
      // through METHODID_FIRST_ENTRY.
      asyncUnimplementedUnaryCall(getFirstEntryMethod(), responseObserver);
    }

    /**
     * <pre>
     * LastEntry gets the last entry in the map
     * </pre>
     */
    public void lastEntry(io.atomix.api.runtime.indexedmap.v1.LastEntryRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.LastEntryResponse> responseObserver) {
      // Default for lastEntry replies UNIMPLEMENTED; it is reached through METHODID_LAST_ENTRY.
      asyncUnimplementedUnaryCall(getLastEntryMethod(), responseObserver);
    }

    /**
     * <pre>
     * PrevEntry gets the entry previous to the given index
     * </pre>
     */
    public void prevEntry(io.atomix.api.runtime.indexedmap.v1.PrevEntryRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.PrevEntryResponse> responseObserver) {
      // Default for prevEntry replies UNIMPLEMENTED; it is reached through METHODID_PREV_ENTRY.
      asyncUnimplementedUnaryCall(getPrevEntryMethod(), responseObserver);
    }

    /**
     * <pre>
     * NextEntry gets the entry following to the given index
     * </pre>
     */
    public void nextEntry(io.atomix.api.runtime.indexedmap.v1.NextEntryRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.NextEntryResponse> responseObserver) {
      // Default for nextEntry replies UNIMPLEMENTED; it is reached through METHODID_NEXT_ENTRY.
      asyncUnimplementedUnaryCall(getNextEntryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove removes an entry from the map
     * </pre>
     */
    public void remove(io.atomix.api.runtime.indexedmap.v1.RemoveRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.RemoveResponse> responseObserver) {
      // Default for Remove replies UNIMPLEMENTED, leaving the observer closed with an error.
      asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Clear removes all entries from the map
     * </pre>
     */
    public void clear(io.atomix.api.runtime.indexedmap.v1.ClearRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.ClearResponse> responseObserver) {
      // Default for Clear replies UNIMPLEMENTED; an override completes the observer after its
      // single ClearResponse.
      asyncUnimplementedUnaryCall(getClearMethod(), responseObserver);
    }

    /**
     * <pre>
     * Events listens for map change events
     * </pre>
     */
    public void events(io.atomix.api.runtime.indexedmap.v1.EventsRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.EventsResponse> responseObserver) {
      // For this streaming call the default uses the unary helper, which only sends an
      // UNIMPLEMENTED error, so the stream ends without messages. An override may call onNext any
      // number of times before onCompleted or onError.
      asyncUnimplementedUnaryCall(getEventsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Entries lists all entries in the map
     * </pre>
     */
    public void entries(io.atomix.api.runtime.indexedmap.v1.EntriesRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.EntriesResponse> responseObserver) {
      // Default for Entries also ends the stream at once with UNIMPLEMENTED. An override streams
      // EntriesResponse messages and then completes.
      asyncUnimplementedUnaryCall(getEntriesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding. Every call from the service descriptor is
     * registered with a handler: unary calls use asyncUnaryCall and Events and Entries use
     * asyncServerStreamingCall. The builder rejects a definition that leaves a descriptor method
     * unbound, so adding a call to getServiceDescriptor without a matching addMethod here fails
     * when the service is bound. Each handler carries this and a METHODID constant that must match
     * its descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.indexedmap.v1.CreateRequest,
                io.atomix.api.runtime.indexedmap.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getCloseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.indexedmap.v1.CloseRequest,
                io.atomix.api.runtime.indexedmap.v1.CloseResponse>(
                  this, METHODID_CLOSE)))
          .addMethod(
            getSizeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.indexedmap.v1.SizeRequest,
                io.atomix.api.runtime.indexedmap.v1.SizeResponse>(
                  this, METHODID_SIZE)))
          .addMethod(
            getAppendMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.indexedmap.v1.AppendRequest,
                io.atomix.api.runtime.indexedmap.v1.AppendResponse>(
                  this, METHODID_APPEND)))
          .addMethod(
            getUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.indexedmap.v1.UpdateRequest,
                io.atomix.api.runtime.indexedmap.v1.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.indexedmap.v1.GetRequest,
                io.atomix.api.runtime.indexedmap.v1.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getFirstEntryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.indexedmap.v1.FirstEntryRequest,
                io.atomix.api.runtime.indexedmap.v1.FirstEntryResponse>(
                  this, METHODID_FIRST_ENTRY)))
          .addMethod(
            getLastEntryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.indexedmap.v1.LastEntryRequest,
                io.atomix.api.runtime.indexedmap.v1.LastEntryResponse>(
                  this, METHODID_LAST_ENTRY)))
          .addMethod(
            getPrevEntryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.indexedmap.v1.PrevEntryRequest,
                io.atomix.api.runtime.indexedmap.v1.PrevEntryResponse>(
                  this, METHODID_PREV_ENTRY)))
          .addMethod(
            getNextEntryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.indexedmap.v1.NextEntryRequest,
                io.atomix.api.runtime.indexedmap.v1.NextEntryResponse>(
                  this, METHODID_NEXT_ENTRY)))
          .addMethod(
            getRemoveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.indexedmap.v1.RemoveRequest,
                io.atomix.api.runtime.indexedmap.v1.RemoveResponse>(
                  this, METHODID_REMOVE)))
          .addMethod(
            getClearMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.indexedmap.v1.ClearRequest,
                io.atomix.api.runtime.indexedmap.v1.ClearResponse>(
                  this, METHODID_CLEAR)))
          .addMethod(
            getEventsMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                io.atomix.api.runtime.indexedmap.v1.EventsRequest,
                io.atomix.api.runtime.indexedmap.v1.EventsResponse>(
                  this, METHODID_EVENTS)))
          .addMethod(
            getEntriesMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                io.atomix.api.runtime.indexedmap.v1.EntriesRequest,
                io.atomix.api.runtime.indexedmap.v1.EntriesResponse>(
                  this, METHODID_ENTRIES)))
          .build();
    }
  }

  /**
   * <pre>
   * IndexedMap is a service for a distributed indexed map primitives.
   * </pre>
   */
  public static final class IndexedMapStub extends io.grpc.stub.AbstractStub<IndexedMapStub> {
    /**
     * Reached only from newStub; AbstractStub starts it with default CallOptions on the given
     * channel.
     */
    private IndexedMapStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Reached only through build, so stubs copied by AbstractStub keep the channel and take the
     * new options.
     */
    private IndexedMapStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IndexedMapStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls build whenever one of its with methods, such as a deadline or executor
      // change, needs a copy. The original stub keeps its old options.
      return new IndexedMapStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create creates the indexed map
     * </pre>
     */
    public void create(io.atomix.api.runtime.indexedmap.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.CreateResponse> responseObserver) {
      // A new ClientCall is opened for each invocation with this stub's CallOptions;
      // asyncUnaryCall sends the request and later delivers either one CreateResponse and
      // onCompleted, or onError, to the observer.
      asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Close closes the indexed map
     * </pre>
     */
    public void close(io.atomix.api.runtime.indexedmap.v1.CloseRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.CloseResponse> responseObserver) {
      // Starts a Close call and returns at once; the outcome arrives on the observer.
      asyncUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Size gets the size of the indexed map
     * </pre>
     */
    public void size(io.atomix.api.runtime.indexedmap.v1.SizeRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.SizeResponse> responseObserver) {
      // Starts a Size call; the observer gets the SizeResponse or the failure status.
      asyncUnaryCall(
          getChannel().newCall(getSizeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Append appends an entry to the map
     * </pre>
     */
    public void append(io.atomix.api.runtime.indexedmap.v1.AppendRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.AppendResponse> responseObserver) {
      // Starts an Append call without waiting; failures reach the observer's onError rather than
      // being thrown here.
      asyncUnaryCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update updates an entry in the map
     * </pre>
     */
    public void update(io.atomix.api.runtime.indexedmap.v1.UpdateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.UpdateResponse> responseObserver) {
      // Starts an Update call; the options carried by this stub instance, such as any deadline,
      // apply to it.
      asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get gets an entry from the map
     * </pre>
     */
    public void get(io.atomix.api.runtime.indexedmap.v1.GetRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.GetResponse> responseObserver) {
      // Starts a Get call on a fresh ClientCall, so concurrent gets on the same stub do not share
      // call state.
      asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * FirstEntry gets the first entry in the map
     * </pre>
     */
    public void firstEntry(io.atomix.api.runtime.indexedmap.v1.FirstEntryRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.FirstEntryResponse> responseObserver) {
      // Starts a FirstEntry call; the response arrives through the observer.
      asyncUnaryCall(
          getChannel().newCall(getFirstEntryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * LastEntry gets the last entry in the map
     * </pre>
     */
    public void lastEntry(io.atomix.api.runtime.indexedmap.v1.LastEntryRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.LastEntryResponse> responseObserver) {
      // Starts a LastEntry call; the response arrives through the observer.
      asyncUnaryCall(
          getChannel().newCall(getLastEntryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PrevEntry gets the entry previous to the given index
     * </pre>
     */
    public void prevEntry(io.atomix.api.runtime.indexedmap.v1.PrevEntryRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.PrevEntryResponse> responseObserver) {
      // Starts a PrevEntry call; the response arrives through the observer.
      asyncUnaryCall(
          getChannel().newCall(getPrevEntryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * NextEntry gets the entry following to the given index
     * </pre>
     */
    public void nextEntry(io.atomix.api.runtime.indexedmap.v1.NextEntryRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.NextEntryResponse> responseObserver) {
      // Starts a NextEntry call; the response arrives through the observer.
      asyncUnaryCall(
          getChannel().newCall(getNextEntryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove removes an entry from the map
     * </pre>
     */
    public void remove(io.atomix.api.runtime.indexedmap.v1.RemoveRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.RemoveResponse> responseObserver) {
      // Starts a Remove call; the response or error arrives through the observer.
      asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Clear removes all entries from the map
     * </pre>
     */
    public void clear(io.atomix.api.runtime.indexedmap.v1.ClearRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.ClearResponse> responseObserver) {
      // Starts a Clear call; the response or error arrives through the observer.
      asyncUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Events listens for map change events
     * </pre>
     */
    public void events(io.atomix.api.runtime.indexedmap.v1.EventsRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.EventsResponse> responseObserver) {
      // asyncServerStreamingCall sends the single EventsRequest, then calls onNext for every
      // EventsResponse as it arrives and finally onCompleted or onError.
      asyncServerStreamingCall(
          getChannel().newCall(getEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Entries lists all entries in the map
     * </pre>
     */
    public void entries(io.atomix.api.runtime.indexedmap.v1.EntriesRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.EntriesResponse> responseObserver) {
      // Streams Entries the same way as Events: many onNext calls, then one terminal callback.
      asyncServerStreamingCall(
          getChannel().newCall(getEntriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * IndexedMap is a service for a distributed indexed map primitives.
   * </pre>
   */
  public static final class IndexedMapBlockingStub extends io.grpc.stub.AbstractStub<IndexedMapBlockingStub> {
    /**
     * Reached only from newBlockingStub, starting with default call options.
     */
    private IndexedMapBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Reached only from build when options are changed on a copy.
     */
    private IndexedMapBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IndexedMapBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the altered options; the receiver is left as it was.
      return new IndexedMapBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create creates the indexed map
     * </pre>
     */
    public io.atomix.api.runtime.indexedmap.v1.CreateResponse create(io.atomix.api.runtime.indexedmap.v1.CreateRequest request) {
      // Blocks until the Create response arrives. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Close closes the indexed map
     * </pre>
     */
    public io.atomix.api.runtime.indexedmap.v1.CloseResponse close(io.atomix.api.runtime.indexedmap.v1.CloseRequest request) {
      // Blocks for the Close response and throws StatusRuntimeException on a non-OK status.
      return blockingUnaryCall(
          getChannel(), getCloseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Size gets the size of the indexed map
     * </pre>
     */
    public io.atomix.api.runtime.indexedmap.v1.SizeResponse size(io.atomix.api.runtime.indexedmap.v1.SizeRequest request) {
      // Blocks for the SizeResponse; a deadline in the stub's options limits how long this thread
      // waits.
      return blockingUnaryCall(
          getChannel(), getSizeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Append appends an entry to the map
     * </pre>
     */
    public io.atomix.api.runtime.indexedmap.v1.AppendResponse append(io.atomix.api.runtime.indexedmap.v1.AppendRequest request) {
      // Blocks for the AppendResponse and throws on failure.
      return blockingUnaryCall(
          getChannel(), getAppendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update updates an entry in the map
     * </pre>
     */
    public io.atomix.api.runtime.indexedmap.v1.UpdateResponse update(io.atomix.api.runtime.indexedmap.v1.UpdateRequest request) {
      // Blocks for the UpdateResponse and throws on failure.
      return blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get gets an entry from the map
     * </pre>
     */
    public io.atomix.api.runtime.indexedmap.v1.GetResponse get(io.atomix.api.runtime.indexedmap.v1.GetRequest request) {
      // Blocks for the GetResponse and throws on failure.
      return blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * FirstEntry gets the first entry in the map
     * </pre>
     */
    public io.atomix.api.runtime.indexedmap.v1.FirstEntryResponse firstEntry(io.atomix.api.runtime.indexedmap.v1.FirstEntryRequest request) {
      // Blocks for the FirstEntryResponse and throws on failure.
      return blockingUnaryCall(
          getChannel(), getFirstEntryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * LastEntry gets the last entry in the map
     * </pre>
     */
    public io.atomix.api.runtime.indexedmap.v1.LastEntryResponse lastEntry(io.atomix.api.runtime.indexedmap.v1.LastEntryRequest request) {
      // Blocks for the LastEntryResponse and throws on failure.
      return blockingUnaryCall(
          getChannel(), getLastEntryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * PrevEntry gets the entry previous to the given index
     * </pre>
     */
    public io.atomix.api.runtime.indexedmap.v1.PrevEntryResponse prevEntry(io.atomix.api.runtime.indexedmap.v1.PrevEntryRequest request) {
      // Blocks for the PrevEntryResponse and throws on failure.
      return blockingUnaryCall(
          getChannel(), getPrevEntryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * NextEntry gets the entry following to the given index
     * </pre>
     */
    public io.atomix.api.runtime.indexedmap.v1.NextEntryResponse nextEntry(io.atomix.api.runtime.indexedmap.v1.NextEntryRequest request) {
      // Blocks for the NextEntryResponse and throws on failure.
      return blockingUnaryCall(
          getChannel(), getNextEntryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove removes an entry from the map
     * </pre>
     */
    public io.atomix.api.runtime.indexedmap.v1.RemoveResponse remove(io.atomix.api.runtime.indexedmap.v1.RemoveRequest request) {
      // Blocks for the RemoveResponse and throws on failure.
      return blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear removes all entries from the map
     * </pre>
     */
    public io.atomix.api.runtime.indexedmap.v1.ClearResponse clear(io.atomix.api.runtime.indexedmap.v1.ClearRequest request) {
      // Blocks for the ClearResponse and throws on failure.
      return blockingUnaryCall(
          getChannel(), getClearMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Events listens for map change events
     * </pre>
     */
    public java.util.Iterator<io.atomix.api.runtime.indexedmap.v1.EventsResponse> events(
        io.atomix.api.runtime.indexedmap.v1.EventsRequest request) {
      // Returns right after starting the call; each hasNext or next blocks until the next
      // EventsResponse or the end of the stream, and a failure status surfaces as a
      // StatusRuntimeException from the iterator.
      return blockingServerStreamingCall(
          getChannel(), getEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Entries lists all entries in the map
     * </pre>
     */
    public java.util.Iterator<io.atomix.api.runtime.indexedmap.v1.EntriesResponse> entries(
        io.atomix.api.runtime.indexedmap.v1.EntriesRequest request) {
      // Same iterator behaviour as events, yielding EntriesResponse messages until the server
      // completes the stream.
      return blockingServerStreamingCall(
          getChannel(), getEntriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * IndexedMap is a service for a distributed indexed map primitives.
   * </pre>
   */
  public static final class IndexedMapFutureStub extends io.grpc.stub.AbstractStub<IndexedMapFutureStub> {
    /**
     * Reached only from newFutureStub, starting with default call options.
     */
    private IndexedMapFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Reached only from build, for copies with changed options.
     */
    private IndexedMapFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IndexedMapFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Produces the copy AbstractStub asks for; futures from the old stub are unaffected.
      return new IndexedMapFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create creates the indexed map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.indexedmap.v1.CreateResponse> create(
        io.atomix.api.runtime.indexedmap.v1.CreateRequest request) {
      // Returns immediately with a future that completes with the CreateResponse or fails with the
      // call's status; cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Close closes the indexed map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.indexedmap.v1.CloseResponse> close(
        io.atomix.api.runtime.indexedmap.v1.CloseRequest request) {
      // Future for Close; get() on it waits for completion, while listeners can react without
      // blocking.
      return futureUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Size gets the size of the indexed map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.indexedmap.v1.SizeResponse> size(
        io.atomix.api.runtime.indexedmap.v1.SizeRequest request) {
      // Future for Size, completed once the single response arrives.
      return futureUnaryCall(
          getChannel().newCall(getSizeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Append appends an entry to the map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.indexedmap.v1.AppendResponse> append(
        io.atomix.api.runtime.indexedmap.v1.AppendRequest request) {
      // Future for Append; a failed call makes the future fail rather than throwing here.
      return futureUnaryCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update updates an entry in the map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.indexedmap.v1.UpdateResponse> update(
        io.atomix.api.runtime.indexedmap.v1.UpdateRequest request) {
      // Future for Update, failing with the status if the server rejects the call.
      return futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get gets an entry from the map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.indexedmap.v1.GetResponse> get(
        io.atomix.api.runtime.indexedmap.v1.GetRequest request) {
      // Future for Get, completed with the GetResponse.
      return futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * FirstEntry gets the first entry in the map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.indexedmap.v1.FirstEntryResponse> firstEntry(
        io.atomix.api.runtime.indexedmap.v1.FirstEntryRequest request) {
      // Future for FirstEntry, completed with the FirstEntryResponse.
      return futureUnaryCall(
          getChannel().newCall(getFirstEntryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * LastEntry gets the last entry in the map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.indexedmap.v1.LastEntryResponse> lastEntry(
        io.atomix.api.runtime.indexedmap.v1.LastEntryRequest request) {
      // Future for LastEntry, completed with the LastEntryResponse.
      return futureUnaryCall(
          getChannel().newCall(getLastEntryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * PrevEntry gets the entry previous to the given index
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.indexedmap.v1.PrevEntryResponse> prevEntry(
        io.atomix.api.runtime.indexedmap.v1.PrevEntryRequest request) {
      // Future for PrevEntry, completed with the PrevEntryResponse.
      return futureUnaryCall(
          getChannel().newCall(getPrevEntryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * NextEntry gets the entry following to the given index
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.indexedmap.v1.NextEntryResponse> nextEntry(
        io.atomix.api.runtime.indexedmap.v1.NextEntryRequest request) {
      // Future for NextEntry, completed with the NextEntryResponse.
      return futureUnaryCall(
          getChannel().newCall(getNextEntryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove removes an entry from the map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.indexedmap.v1.RemoveResponse> remove(
        io.atomix.api.runtime.indexedmap.v1.RemoveRequest request) {
      // Future for Remove, completed with the RemoveResponse.
      return futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Clear removes all entries from the map
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.indexedmap.v1.ClearResponse> clear(
        io.atomix.api.runtime.indexedmap.v1.ClearRequest request) {
      // Future for Clear, completed with the ClearResponse.
      return futureUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request);
    }
  }

  /**
   * Identifiers that tie each bindService registration to a case in MethodHandlers.invoke. They
   * must be distinct, and each must appear both where its handler is built and in the switch; the
   * values 0 to 13 have no meaning beyond that.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_CLOSE = 1;
  private static final int METHODID_SIZE = 2;
  private static final int METHODID_APPEND = 3;
  private static final int METHODID_UPDATE = 4;
  private static final int METHODID_GET = 5;
  private static final int METHODID_FIRST_ENTRY = 6;
  private static final int METHODID_LAST_ENTRY = 7;
  private static final int METHODID_PREV_ENTRY = 8;
  private static final int METHODID_NEXT_ENTRY = 9;
  private static final int METHODID_REMOVE = 10;
  private static final int METHODID_CLEAR = 11;
  /**
   * The two streaming calls use ids like the unary ones; the handler type chosen in bindService,
   * not the id, decides they are served as streams.
   */
  private static final int METHODID_EVENTS = 12;
  private static final int METHODID_ENTRIES = 13;

  /**
   * One adapter type serves every call. bindService passes it to asyncUnaryCall or
   * asyncServerStreamingCall, and gRPC then calls invoke, which switches on methodId to reach the
   * matching IndexedMapImplBase override.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that receives the dispatched calls; fixed for the handler's lifetime.
     */
    private final IndexedMapImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen in bindService alongside the matching descriptor.
     */
    private final int methodId;

    MethodHandlers(IndexedMapImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match because bindService builds each handler with the id whose
     * descriptor carries exactly these request and response types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, METHODID_SIZE, which is 2, routes to serviceImpl.size with the request cast
      // to SizeRequest.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((io.atomix.api.runtime.indexedmap.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.CreateResponse>) responseObserver);
          break;
        case METHODID_CLOSE:
          serviceImpl.close((io.atomix.api.runtime.indexedmap.v1.CloseRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.CloseResponse>) responseObserver);
          break;
        case METHODID_SIZE:
          serviceImpl.size((io.atomix.api.runtime.indexedmap.v1.SizeRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.SizeResponse>) responseObserver);
          break;
        case METHODID_APPEND:
          serviceImpl.append((io.atomix.api.runtime.indexedmap.v1.AppendRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.AppendResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((io.atomix.api.runtime.indexedmap.v1.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.UpdateResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((io.atomix.api.runtime.indexedmap.v1.GetRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.GetResponse>) responseObserver);
          break;
        case METHODID_FIRST_ENTRY:
          serviceImpl.firstEntry((io.atomix.api.runtime.indexedmap.v1.FirstEntryRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.FirstEntryResponse>) responseObserver);
          break;
        case METHODID_LAST_ENTRY:
          serviceImpl.lastEntry((io.atomix.api.runtime.indexedmap.v1.LastEntryRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.LastEntryResponse>) responseObserver);
          break;
        case METHODID_PREV_ENTRY:
          serviceImpl.prevEntry((io.atomix.api.runtime.indexedmap.v1.PrevEntryRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.PrevEntryResponse>) responseObserver);
          break;
        case METHODID_NEXT_ENTRY:
          serviceImpl.nextEntry((io.atomix.api.runtime.indexedmap.v1.NextEntryRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.NextEntryResponse>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((io.atomix.api.runtime.indexedmap.v1.RemoveRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.RemoveResponse>) responseObserver);
          break;
        case METHODID_CLEAR:
          serviceImpl.clear((io.atomix.api.runtime.indexedmap.v1.ClearRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.ClearResponse>) responseObserver);
          break;
        case METHODID_EVENTS:
          serviceImpl.events((io.atomix.api.runtime.indexedmap.v1.EventsRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.EventsResponse>) responseObserver);
          break;
        case METHODID_ENTRIES:
          serviceImpl.entries((io.atomix.api.runtime.indexedmap.v1.EntriesRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.indexedmap.v1.EntriesResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is used that has no case here, which would mean bindService and
          // this switch have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidirectional calls. bindService registers none, and the
     * switch throws AssertionError for every id.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists, so any id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that gives gRPC reflection the protobuf file and service descriptors; the
   * subclasses differ only in whether they also name a single method.
   */
  private static abstract class IndexedMapBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IndexedMapBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by IndexedMapV1, the root from which the service
      // and method lookups start.
      return io.atomix.api.runtime.indexedmap.v1.IndexedMapV1.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name IndexedMap within that file; the name must match
      // the service declared there.
      return getFileDescriptor().findServiceByName("IndexedMap");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * and exists as a distinct type for the service level.
   */
  private static final class IndexedMapFileDescriptorSupplier
      extends IndexedMapBaseDescriptorSupplier {
    IndexedMapFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, with the call name given when that descriptor is built.
   */
  private static final class IndexedMapMethodDescriptorSupplier
      extends IndexedMapBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short call name such as Create or FirstEntry, without the service prefix.
     */
    private final String methodName;

    IndexedMapMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method inside the IndexedMap service by its short name, for example FirstEntry,
      // each time reflection asks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, guarded like the per-call caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and returns the cached one afterwards; bindService starts
   * its definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null only until the first successful build.
    if (result == null) {
      // Same class monitor as the method getters. The getters called inside lock it again, which
      // Java allows because the monitor is reentrant, so building here cannot deadlock against
      // them.
      synchronized (IndexedMapGrpc.class) {
        // Re-read under the lock so a thread that lost the race returns the descriptor another
        // thread already built.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all fourteen call descriptors under SERVICE_NAME. The ServiceDescriptor builder
          // checks that each method's full name belongs to this service and that none repeats, so
          // a mistyped service prefix in a getter fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IndexedMapFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getCloseMethod())
              .addMethod(getSizeMethod())
              .addMethod(getAppendMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getGetMethod())
              .addMethod(getFirstEntryMethod())
              .addMethod(getLastEntryMethod())
              .addMethod(getPrevEntryMethod())
              .addMethod(getNextEntryMethod())
              .addMethod(getRemoveMethod())
              .addMethod(getClearMethod())
              .addMethod(getEventsMethod())
              .addMethod(getEntriesMethod())
              .build();
        }
      }
    }
    // Callers always get the one cached instance, including bindService on every binding.
    return result;
  }
}
