/*
 * Defines the client and server bindings of a remote multimap service that uses gRPC with protobuf
 * messages. The service has fifteen RPCs: thirteen are unary, and Events and Entries stream
 * responses from the server. Each RPC has a MethodDescriptor that is built on first use and then
 * cached; it names the RPC, sets its call type and pairs it with protobuf marshallers. The three
 * client stubs and the server binding all fetch these descriptors through the same getters. On the
 * server, bindService sends each incoming call through MethodHandlers, which uses a numeric method
 * id to pick the matching MultiMapImplBase override.
 */
package io.atomix.api.runtime.multimap.v1;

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
 * Acts only as a namespace: the descriptor getters, stub factories, stub classes, server base
 * class and dispatch helper are all static members. The descriptor caches below are shared by
 * every stub and server in the process.
 */
public final class MultiMapGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, so everything is reached
   * through static members.
   */
  private MultiMapGrpc() {}

  /**
   * Fully qualified protobuf service name. It is the prefix of every method name and the name of
   * the service descriptor, so Put becomes atomix.runtime.multimap.v1.MultiMap/Put as the call
   * path. Changing it stops calls from matching peers that use the old name.
   */
  public static final String SERVICE_NAME = "atomix.runtime.multimap.v1.MultiMap";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.CreateRequest,
      io.atomix.api.runtime.multimap.v1.CreateResponse> getCreateMethod;

  /**
   * The annotation repeats the full name, message classes and call type that the builder below
   * sets at run time. Tools that read annotations see the same method as the runtime only while
   * both are edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = io.atomix.api.runtime.multimap.v1.CreateRequest.class,
      responseType = io.atomix.api.runtime.multimap.v1.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.CreateRequest,
      io.atomix.api.runtime.multimap.v1.CreateResponse> getCreateMethod() {
    // The volatile field is read once into this local. After initialization the fast path costs a
    // single volatile read and returns the same reference it tested.
    io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.CreateRequest, io.atomix.api.runtime.multimap.v1.CreateResponse> getCreateMethod;
    // First check without locking: once any thread has published the descriptor, every later call
    // returns from here and never contends for the class monitor.
    if ((getCreateMethod = MultiMapGrpc.getCreateMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share. So at most one descriptor is being built at any moment across the class.
      synchronized (MultiMapGrpc.class) {
        // Second check under the lock. If two threads both saw null, the thread that enters second
        // finds the first one's descriptor here and returns it, so each RPC keeps a single
        // descriptor instance.
        if ((getCreateMethod = MultiMapGrpc.getCreateMethod) == null) {
          // Assigns the static and the local together. The volatile write publishes only a fully
          // built descriptor, so other threads never see a half-configured one. The descriptor
          // marks the call UNARY, prefixes its name with the service name and flags it for local
          // tracing sampling. It uses protobuf marshallers made from the default instances, and
          // attaches a schema supplier that looks up Create in the proto file.
          MultiMapGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.multimap.v1.CreateRequest, io.atomix.api.runtime.multimap.v1.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MultiMapMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the cached descriptor. Stubs, bindService and getServiceDescriptor receive this same
    // instance on every call.
    return getCreateMethod;
  }

  /**
   * Cache for the Close descriptor, null until getCloseMethod first runs. It is volatile so the
   * double-checked publication in the getter is visible to all threads.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.CloseRequest,
      io.atomix.api.runtime.multimap.v1.CloseResponse> getCloseMethod;

  /**
   * methodType is UNARY here and in the builder, so the blocking stub's close returns one
   * CloseResponse rather than an iterator.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Close",
      requestType = io.atomix.api.runtime.multimap.v1.CloseRequest.class,
      responseType = io.atomix.api.runtime.multimap.v1.CloseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.CloseRequest,
      io.atomix.api.runtime.multimap.v1.CloseResponse> getCloseMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.CloseRequest, io.atomix.api.runtime.multimap.v1.CloseResponse> getCloseMethod;
    // Same double-checked pattern as the Create getter: a non-null cached value skips the lock
    // entirely.
    if ((getCloseMethod = MultiMapGrpc.getCloseMethod) == null) {
      synchronized (MultiMapGrpc.class) {
        if ((getCloseMethod = MultiMapGrpc.getCloseMethod) == null) {
          // generateFullMethodName joins the service name and the method name with a slash, giving
          // atomix.runtime.multimap.v1.MultiMap/Close.
          MultiMapGrpc.getCloseMethod = getCloseMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.multimap.v1.CloseRequest, io.atomix.api.runtime.multimap.v1.CloseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Close"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.CloseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.CloseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MultiMapMethodDescriptorSupplier("Close"))
              .build();
        }
      }
    }
    return getCloseMethod;
  }

  /**
   * Cache for the Size descriptor. It is written only inside the synchronized block of
   * getSizeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.SizeRequest,
      io.atomix.api.runtime.multimap.v1.SizeResponse> getSizeMethod;

  /**
   * Size is UNARY: one SizeRequest goes in and one SizeResponse comes back, both marshalled as
   * protobuf messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Size",
      requestType = io.atomix.api.runtime.multimap.v1.SizeRequest.class,
      responseType = io.atomix.api.runtime.multimap.v1.SizeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.SizeRequest,
      io.atomix.api.runtime.multimap.v1.SizeResponse> getSizeMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.SizeRequest, io.atomix.api.runtime.multimap.v1.SizeResponse> getSizeMethod;
    if ((getSizeMethod = MultiMapGrpc.getSizeMethod) == null) {
      synchronized (MultiMapGrpc.class) {
        if ((getSizeMethod = MultiMapGrpc.getSizeMethod) == null) {
          // The marshallers come from the default instances of SizeRequest and SizeResponse.
          // ProtoUtils uses each instance's parser to turn received bytes back into messages, so
          // these classes must match the descriptor's type parameters.
          MultiMapGrpc.getSizeMethod = getSizeMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.multimap.v1.SizeRequest, io.atomix.api.runtime.multimap.v1.SizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Size"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.SizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.SizeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MultiMapMethodDescriptorSupplier("Size"))
              .build();
        }
      }
    }
    return getSizeMethod;
  }

  /**
   * Cache for the Put descriptor. The three stub kinds, bindService and getServiceDescriptor all
   * share it, and under the class lock it is built at most once.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.PutRequest,
      io.atomix.api.runtime.multimap.v1.PutResponse> getPutMethod;

  /**
   * The annotation builds Put's full name by concatenation, SERVICE_NAME + '/' + "Put". It has to
   * equal the name the builder derives through generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Put",
      requestType = io.atomix.api.runtime.multimap.v1.PutRequest.class,
      responseType = io.atomix.api.runtime.multimap.v1.PutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.PutRequest,
      io.atomix.api.runtime.multimap.v1.PutResponse> getPutMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.PutRequest, io.atomix.api.runtime.multimap.v1.PutResponse> getPutMethod;
    if ((getPutMethod = MultiMapGrpc.getPutMethod) == null) {
      synchronized (MultiMapGrpc.class) {
        if ((getPutMethod = MultiMapGrpc.getPutMethod) == null) {
          // Builds the Put descriptor while holding the class lock. The schema supplier gets the
          // bare name "Put", which must match the method name in the proto service because it is
          // later looked up by that string.
          MultiMapGrpc.getPutMethod = getPutMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.multimap.v1.PutRequest, io.atomix.api.runtime.multimap.v1.PutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Put"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.PutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.PutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MultiMapMethodDescriptorSupplier("Put"))
              .build();
        }
      }
    }
    return getPutMethod;
  }

  /**
   * Cache for the PutAll descriptor. It is null until getPutAllMethod first runs and then stays
   * fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.PutAllRequest,
      io.atomix.api.runtime.multimap.v1.PutAllResponse> getPutAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutAll",
      requestType = io.atomix.api.runtime.multimap.v1.PutAllRequest.class,
      responseType = io.atomix.api.runtime.multimap.v1.PutAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.PutAllRequest,
      io.atomix.api.runtime.multimap.v1.PutAllResponse> getPutAllMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.PutAllRequest, io.atomix.api.runtime.multimap.v1.PutAllResponse> getPutAllMethod;
    if ((getPutAllMethod = MultiMapGrpc.getPutAllMethod) == null) {
      synchronized (MultiMapGrpc.class) {
        if ((getPutAllMethod = MultiMapGrpc.getPutAllMethod) == null) {
          // generateFullMethodName and the schema supplier take the proto name PutAll, not the
          // Java method name putAll. Server dispatch goes by numeric id instead of by name, so the
          // two spellings can differ.
          MultiMapGrpc.getPutAllMethod = getPutAllMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.multimap.v1.PutAllRequest, io.atomix.api.runtime.multimap.v1.PutAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PutAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.PutAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.PutAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MultiMapMethodDescriptorSupplier("PutAll"))
              .build();
        }
      }
    }
    return getPutAllMethod;
  }

  /**
   * Cache for PutEntries. Like every descriptor cache here, it is assigned only inside the
   * synchronized block of its own getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.PutEntriesRequest,
      io.atomix.api.runtime.multimap.v1.PutEntriesResponse> getPutEntriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutEntries",
      requestType = io.atomix.api.runtime.multimap.v1.PutEntriesRequest.class,
      responseType = io.atomix.api.runtime.multimap.v1.PutEntriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.PutEntriesRequest,
      io.atomix.api.runtime.multimap.v1.PutEntriesResponse> getPutEntriesMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.PutEntriesRequest, io.atomix.api.runtime.multimap.v1.PutEntriesResponse> getPutEntriesMethod;
    if ((getPutEntriesMethod = MultiMapGrpc.getPutEntriesMethod) == null) {
      synchronized (MultiMapGrpc.class) {
        if ((getPutEntriesMethod = MultiMapGrpc.getPutEntriesMethod) == null) {
          // The descriptor is typed to PutEntriesRequest and PutEntriesResponse. The stub
          // signatures that use it therefore accept only that request type and yield only that
          // response type.
          MultiMapGrpc.getPutEntriesMethod = getPutEntriesMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.multimap.v1.PutEntriesRequest, io.atomix.api.runtime.multimap.v1.PutEntriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PutEntries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.PutEntriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.PutEntriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MultiMapMethodDescriptorSupplier("PutEntries"))
              .build();
        }
      }
    }
    return getPutEntriesMethod;
  }

  /**
   * Cache for the Replace descriptor, published once by getReplaceMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.ReplaceRequest,
      io.atomix.api.runtime.multimap.v1.ReplaceResponse> getReplaceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Replace",
      requestType = io.atomix.api.runtime.multimap.v1.ReplaceRequest.class,
      responseType = io.atomix.api.runtime.multimap.v1.ReplaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.ReplaceRequest,
      io.atomix.api.runtime.multimap.v1.ReplaceResponse> getReplaceMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.ReplaceRequest, io.atomix.api.runtime.multimap.v1.ReplaceResponse> getReplaceMethod;
    if ((getReplaceMethod = MultiMapGrpc.getReplaceMethod) == null) {
      synchronized (MultiMapGrpc.class) {
        if ((getReplaceMethod = MultiMapGrpc.getReplaceMethod) == null) {
          // Replace follows the same unary layout as the others; only the message types and the
          // name string differ. A new unary RPC needs a block like this with the name changed
          // consistently in the annotation, the builder and the schema supplier.
          MultiMapGrpc.getReplaceMethod = getReplaceMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.multimap.v1.ReplaceRequest, io.atomix.api.runtime.multimap.v1.ReplaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Replace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.ReplaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.ReplaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MultiMapMethodDescriptorSupplier("Replace"))
              .build();
        }
      }
    }
    return getReplaceMethod;
  }

  /**
   * Cache for the Contains descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.ContainsRequest,
      io.atomix.api.runtime.multimap.v1.ContainsResponse> getContainsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Contains",
      requestType = io.atomix.api.runtime.multimap.v1.ContainsRequest.class,
      responseType = io.atomix.api.runtime.multimap.v1.ContainsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.ContainsRequest,
      io.atomix.api.runtime.multimap.v1.ContainsResponse> getContainsMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.ContainsRequest, io.atomix.api.runtime.multimap.v1.ContainsResponse> getContainsMethod;
    if ((getContainsMethod = MultiMapGrpc.getContainsMethod) == null) {
      synchronized (MultiMapGrpc.class) {
        if ((getContainsMethod = MultiMapGrpc.getContainsMethod) == null) {
          // Contains is built as UNARY with its own marshaller pair. Its schema supplier resolves
          // the proto method named Contains when tooling asks for it.
          MultiMapGrpc.getContainsMethod = getContainsMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.multimap.v1.ContainsRequest, io.atomix.api.runtime.multimap.v1.ContainsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Contains"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.ContainsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.ContainsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MultiMapMethodDescriptorSupplier("Contains"))
              .build();
        }
      }
    }
    return getContainsMethod;
  }

  /**
   * Cache for the Get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.GetRequest,
      io.atomix.api.runtime.multimap.v1.GetResponse> getGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = io.atomix.api.runtime.multimap.v1.GetRequest.class,
      responseType = io.atomix.api.runtime.multimap.v1.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.GetRequest,
      io.atomix.api.runtime.multimap.v1.GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.GetRequest, io.atomix.api.runtime.multimap.v1.GetResponse> getGetMethod;
    if ((getGetMethod = MultiMapGrpc.getGetMethod) == null) {
      synchronized (MultiMapGrpc.class) {
        if ((getGetMethod = MultiMapGrpc.getGetMethod) == null) {
          // The Get descriptor's full name becomes atomix.runtime.multimap.v1.MultiMap/Get. The
          // server routes incoming calls on this string, so both sides must be built from the same
          // service definition.
          MultiMapGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.multimap.v1.GetRequest, io.atomix.api.runtime.multimap.v1.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MultiMapMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the Remove descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.RemoveRequest,
      io.atomix.api.runtime.multimap.v1.RemoveResponse> getRemoveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Remove",
      requestType = io.atomix.api.runtime.multimap.v1.RemoveRequest.class,
      responseType = io.atomix.api.runtime.multimap.v1.RemoveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.RemoveRequest,
      io.atomix.api.runtime.multimap.v1.RemoveResponse> getRemoveMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.RemoveRequest, io.atomix.api.runtime.multimap.v1.RemoveResponse> getRemoveMethod;
    if ((getRemoveMethod = MultiMapGrpc.getRemoveMethod) == null) {
      synchronized (MultiMapGrpc.class) {
        if ((getRemoveMethod = MultiMapGrpc.getRemoveMethod) == null) {
          // Remove, RemoveAll and RemoveEntries each get their own descriptor, marshaller pair and
          // method id. The server treats them as three separate RPCs even though their names share
          // a prefix.
          MultiMapGrpc.getRemoveMethod = getRemoveMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.multimap.v1.RemoveRequest, io.atomix.api.runtime.multimap.v1.RemoveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.RemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.RemoveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MultiMapMethodDescriptorSupplier("Remove"))
              .build();
        }
      }
    }
    return getRemoveMethod;
  }

  /**
   * Cache for RemoveAll, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.RemoveAllRequest,
      io.atomix.api.runtime.multimap.v1.RemoveAllResponse> getRemoveAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveAll",
      requestType = io.atomix.api.runtime.multimap.v1.RemoveAllRequest.class,
      responseType = io.atomix.api.runtime.multimap.v1.RemoveAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.RemoveAllRequest,
      io.atomix.api.runtime.multimap.v1.RemoveAllResponse> getRemoveAllMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.RemoveAllRequest, io.atomix.api.runtime.multimap.v1.RemoveAllResponse> getRemoveAllMethod;
    if ((getRemoveAllMethod = MultiMapGrpc.getRemoveAllMethod) == null) {
      synchronized (MultiMapGrpc.class) {
        if ((getRemoveAllMethod = MultiMapGrpc.getRemoveAllMethod) == null) {
          // Builds the RemoveAll descriptor. The name string "RemoveAll" appears in the
          // annotation, here and in the schema supplier, and all three must stay the same.
          MultiMapGrpc.getRemoveAllMethod = getRemoveAllMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.multimap.v1.RemoveAllRequest, io.atomix.api.runtime.multimap.v1.RemoveAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.RemoveAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.RemoveAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MultiMapMethodDescriptorSupplier("RemoveAll"))
              .build();
        }
      }
    }
    return getRemoveAllMethod;
  }

  /**
   * Cache for RemoveEntries.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.RemoveEntriesRequest,
      io.atomix.api.runtime.multimap.v1.RemoveEntriesResponse> getRemoveEntriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveEntries",
      requestType = io.atomix.api.runtime.multimap.v1.RemoveEntriesRequest.class,
      responseType = io.atomix.api.runtime.multimap.v1.RemoveEntriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.RemoveEntriesRequest,
      io.atomix.api.runtime.multimap.v1.RemoveEntriesResponse> getRemoveEntriesMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.RemoveEntriesRequest, io.atomix.api.runtime.multimap.v1.RemoveEntriesResponse> getRemoveEntriesMethod;
    if ((getRemoveEntriesMethod = MultiMapGrpc.getRemoveEntriesMethod) == null) {
      synchronized (MultiMapGrpc.class) {
        if ((getRemoveEntriesMethod = MultiMapGrpc.getRemoveEntriesMethod) == null) {
          // RemoveEntries is unary, with RemoveEntriesRequest and RemoveEntriesResponse
          // marshallers made from their default instances.
          MultiMapGrpc.getRemoveEntriesMethod = getRemoveEntriesMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.multimap.v1.RemoveEntriesRequest, io.atomix.api.runtime.multimap.v1.RemoveEntriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveEntries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.RemoveEntriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.RemoveEntriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MultiMapMethodDescriptorSupplier("RemoveEntries"))
              .build();
        }
      }
    }
    return getRemoveEntriesMethod;
  }

  /**
   * Cache for Clear, the last of the unary descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.ClearRequest,
      io.atomix.api.runtime.multimap.v1.ClearResponse> getClearMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Clear",
      requestType = io.atomix.api.runtime.multimap.v1.ClearRequest.class,
      responseType = io.atomix.api.runtime.multimap.v1.ClearResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.ClearRequest,
      io.atomix.api.runtime.multimap.v1.ClearResponse> getClearMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.ClearRequest, io.atomix.api.runtime.multimap.v1.ClearResponse> getClearMethod;
    if ((getClearMethod = MultiMapGrpc.getClearMethod) == null) {
      synchronized (MultiMapGrpc.class) {
        if ((getClearMethod = MultiMapGrpc.getClearMethod) == null) {
          // Clear follows the same unary layout. Once it is cached, later calls from any stub or
          // the server binding return this instance without locking.
          MultiMapGrpc.getClearMethod = getClearMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.multimap.v1.ClearRequest, io.atomix.api.runtime.multimap.v1.ClearResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Clear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.ClearRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.ClearResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MultiMapMethodDescriptorSupplier("Clear"))
              .build();
        }
      }
    }
    return getClearMethod;
  }

  /**
   * Cache for the Events descriptor, the first of the two server-streaming RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.EventsRequest,
      io.atomix.api.runtime.multimap.v1.EventsResponse> getEventsMethod;

  /**
   * The annotation marks Events as SERVER_STREAMING, and setType in the builder must agree. The
   * call type decides whether client and server code treat the response as one message or as a
   * stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Events",
      requestType = io.atomix.api.runtime.multimap.v1.EventsRequest.class,
      responseType = io.atomix.api.runtime.multimap.v1.EventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.EventsRequest,
      io.atomix.api.runtime.multimap.v1.EventsResponse> getEventsMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.EventsRequest, io.atomix.api.runtime.multimap.v1.EventsResponse> getEventsMethod;
    if ((getEventsMethod = MultiMapGrpc.getEventsMethod) == null) {
      synchronized (MultiMapGrpc.class) {
        if ((getEventsMethod = MultiMapGrpc.getEventsMethod) == null) {
          // SERVER_STREAMING tells the runtime that for one EventsRequest the server may send any
          // number of EventsResponse messages, ending with completion or an error.
          MultiMapGrpc.getEventsMethod = getEventsMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.multimap.v1.EventsRequest, io.atomix.api.runtime.multimap.v1.EventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Events"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.EventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.EventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MultiMapMethodDescriptorSupplier("Events"))
              .build();
        }
      }
    }
    return getEventsMethod;
  }

  /**
   * Cache for Entries, the second server-streaming descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.EntriesRequest,
      io.atomix.api.runtime.multimap.v1.EntriesResponse> getEntriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Entries",
      requestType = io.atomix.api.runtime.multimap.v1.EntriesRequest.class,
      responseType = io.atomix.api.runtime.multimap.v1.EntriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.EntriesRequest,
      io.atomix.api.runtime.multimap.v1.EntriesResponse> getEntriesMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.multimap.v1.EntriesRequest, io.atomix.api.runtime.multimap.v1.EntriesResponse> getEntriesMethod;
    if ((getEntriesMethod = MultiMapGrpc.getEntriesMethod) == null) {
      synchronized (MultiMapGrpc.class) {
        if ((getEntriesMethod = MultiMapGrpc.getEntriesMethod) == null) {
          // Entries is built as SERVER_STREAMING like Events. The future stub has no method for
          // it, because a future holds only one response.
          MultiMapGrpc.getEntriesMethod = getEntriesMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.multimap.v1.EntriesRequest, io.atomix.api.runtime.multimap.v1.EntriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Entries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.EntriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.multimap.v1.EntriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MultiMapMethodDescriptorSupplier("Entries"))
              .build();
        }
      }
    }
    return getEntriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MultiMapStub newStub(io.grpc.Channel channel) {
    // The async stub starts with the channel's default CallOptions. Deadlines and other options
    // are applied afterwards through AbstractStub's with-methods, each of which returns a new stub
    // made by build.
    return new MultiMapStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MultiMapBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub calls run on the caller's thread. Unary methods return the response directly,
    // and the two streaming methods return an iterator.
    return new MultiMapBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MultiMapFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub covers only the thirteen unary RPCs. Events and Entries are reached through
    // the async or blocking stub.
    return new MultiMapFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the operations it supports, and any method it
   * leaves alone answers with an UNIMPLEMENTED status. bindService is final, so calls always reach
   * the overrides through the descriptors and method ids defined here.
   */
  public static abstract class MultiMapImplBase implements io.grpc.BindableService {

    public void create(io.atomix.api.runtime.multimap.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.CreateResponse> responseObserver) {
      // asyncUnimplementedUnaryCall sends an UNIMPLEMENTED status naming the Create method to the
      // observer. A client whose server skips this operation gets an error status rather than
      // waiting forever.
      asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void close(io.atomix.api.runtime.multimap.v1.CloseRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.CloseResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCloseMethod(), responseObserver);
    }

    public void size(io.atomix.api.runtime.multimap.v1.SizeRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.SizeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSizeMethod(), responseObserver);
    }

    public void put(io.atomix.api.runtime.multimap.v1.PutRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.PutResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPutMethod(), responseObserver);
    }

    public void putAll(io.atomix.api.runtime.multimap.v1.PutAllRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.PutAllResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPutAllMethod(), responseObserver);
    }

    public void putEntries(io.atomix.api.runtime.multimap.v1.PutEntriesRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.PutEntriesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPutEntriesMethod(), responseObserver);
    }

    public void replace(io.atomix.api.runtime.multimap.v1.ReplaceRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.ReplaceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReplaceMethod(), responseObserver);
    }

    public void contains(io.atomix.api.runtime.multimap.v1.ContainsRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.ContainsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getContainsMethod(), responseObserver);
    }

    public void get(io.atomix.api.runtime.multimap.v1.GetRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.GetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void remove(io.atomix.api.runtime.multimap.v1.RemoveRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.RemoveResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    public void removeAll(io.atomix.api.runtime.multimap.v1.RemoveAllRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.RemoveAllResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveAllMethod(), responseObserver);
    }

    public void removeEntries(io.atomix.api.runtime.multimap.v1.RemoveEntriesRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.RemoveEntriesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveEntriesMethod(), responseObserver);
    }

    public void clear(io.atomix.api.runtime.multimap.v1.ClearRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.ClearResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClearMethod(), responseObserver);
    }

    public void events(io.atomix.api.runtime.multimap.v1.EventsRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.EventsResponse> responseObserver) {
      // Events streams responses, but its default still uses the unary helper. That helper only
      // signals UNIMPLEMENTED through onError, which ends a streaming call the same way.
      asyncUnimplementedUnaryCall(getEventsMethod(), responseObserver);
    }

    public void entries(io.atomix.api.runtime.multimap.v1.EntriesRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.EntriesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEntriesMethod(), responseObserver);
    }

    /**
     * Builds the server binding: each descriptor is paired with a handler for its call type and
     * with the method id that picks the override. A new RPC must be added here, in
     * getServiceDescriptor, in the id constants and in the dispatch switch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition starts from getServiceDescriptor, and build checks the added methods
      // against that descriptor. A method present in one and missing from the other therefore
      // fails when the service is bound, not when a call arrives.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.multimap.v1.CreateRequest,
                io.atomix.api.runtime.multimap.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getCloseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.multimap.v1.CloseRequest,
                io.atomix.api.runtime.multimap.v1.CloseResponse>(
                  this, METHODID_CLOSE)))
          .addMethod(
            getSizeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.multimap.v1.SizeRequest,
                io.atomix.api.runtime.multimap.v1.SizeResponse>(
                  this, METHODID_SIZE)))
          .addMethod(
            getPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.multimap.v1.PutRequest,
                io.atomix.api.runtime.multimap.v1.PutResponse>(
                  this, METHODID_PUT)))
          .addMethod(
            getPutAllMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.multimap.v1.PutAllRequest,
                io.atomix.api.runtime.multimap.v1.PutAllResponse>(
                  this, METHODID_PUT_ALL)))
          .addMethod(
            getPutEntriesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.multimap.v1.PutEntriesRequest,
                io.atomix.api.runtime.multimap.v1.PutEntriesResponse>(
                  this, METHODID_PUT_ENTRIES)))
          .addMethod(
            getReplaceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.multimap.v1.ReplaceRequest,
                io.atomix.api.runtime.multimap.v1.ReplaceResponse>(
                  this, METHODID_REPLACE)))
          .addMethod(
            getContainsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.multimap.v1.ContainsRequest,
                io.atomix.api.runtime.multimap.v1.ContainsResponse>(
                  this, METHODID_CONTAINS)))
          .addMethod(
            getGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.multimap.v1.GetRequest,
                io.atomix.api.runtime.multimap.v1.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getRemoveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.multimap.v1.RemoveRequest,
                io.atomix.api.runtime.multimap.v1.RemoveResponse>(
                  this, METHODID_REMOVE)))
          .addMethod(
            getRemoveAllMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.multimap.v1.RemoveAllRequest,
                io.atomix.api.runtime.multimap.v1.RemoveAllResponse>(
                  this, METHODID_REMOVE_ALL)))
          .addMethod(
            getRemoveEntriesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.multimap.v1.RemoveEntriesRequest,
                io.atomix.api.runtime.multimap.v1.RemoveEntriesResponse>(
                  this, METHODID_REMOVE_ENTRIES)))
          .addMethod(
            getClearMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.multimap.v1.ClearRequest,
                io.atomix.api.runtime.multimap.v1.ClearResponse>(
                  this, METHODID_CLEAR)))
          .addMethod(
            getEventsMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                io.atomix.api.runtime.multimap.v1.EventsRequest,
                io.atomix.api.runtime.multimap.v1.EventsResponse>(
                  this, METHODID_EVENTS)))
          .addMethod(
            getEntriesMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                io.atomix.api.runtime.multimap.v1.EntriesRequest,
                io.atomix.api.runtime.multimap.v1.EntriesResponse>(
                  this, METHODID_ENTRIES)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers results to the caller's StreamObserver. A
   * stub keeps its channel and options fixed, and changing an option produces a new stub.
   */
  public static final class MultiMapStub extends io.grpc.stub.AbstractStub<MultiMapStub> {
    /**
     * Used by newStub; the two-argument constructor carries CallOptions when AbstractStub derives
     * a copy.
     */
    private MultiMapStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MultiMapStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option such as a deadline is applied. It returns a new
     * MultiMapStub on the same channel, while this stub keeps its old options.
     */
    @java.lang.Override
    protected MultiMapStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MultiMapStub(channel, callOptions);
    }

    public void create(io.atomix.api.runtime.multimap.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.CreateResponse> responseObserver) {
      // Opens a new ClientCall for Create with this stub's options, sends the request and
      // half-closes. The observer then receives either one onNext followed by onCompleted, or a
      // single onError.
      asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void close(io.atomix.api.runtime.multimap.v1.CloseRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.CloseResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request, responseObserver);
    }

    public void size(io.atomix.api.runtime.multimap.v1.SizeRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.SizeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSizeMethod(), getCallOptions()), request, responseObserver);
    }

    public void put(io.atomix.api.runtime.multimap.v1.PutRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.PutResponse> responseObserver) {
      // Each call, Put included, creates its own ClientCall. Concurrent calls on one stub are
      // independent and share only the channel and options.
      asyncUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void putAll(io.atomix.api.runtime.multimap.v1.PutAllRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.PutAllResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPutAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void putEntries(io.atomix.api.runtime.multimap.v1.PutEntriesRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.PutEntriesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPutEntriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void replace(io.atomix.api.runtime.multimap.v1.ReplaceRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.ReplaceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReplaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void contains(io.atomix.api.runtime.multimap.v1.ContainsRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.ContainsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getContainsMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(io.atomix.api.runtime.multimap.v1.GetRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.GetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void remove(io.atomix.api.runtime.multimap.v1.RemoveRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.RemoveResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeAll(io.atomix.api.runtime.multimap.v1.RemoveAllRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.RemoveAllResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeEntries(io.atomix.api.runtime.multimap.v1.RemoveEntriesRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.RemoveEntriesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveEntriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void clear(io.atomix.api.runtime.multimap.v1.ClearRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.ClearResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request, responseObserver);
    }

    public void events(io.atomix.api.runtime.multimap.v1.EventsRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.EventsResponse> responseObserver) {
      // For Events the observer may receive many onNext calls, one per EventsResponse, before a
      // final onCompleted or onError. The call stays open until the server ends it or it fails.
      asyncServerStreamingCall(
          getChannel().newCall(getEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void entries(io.atomix.api.runtime.multimap.v1.EntriesRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.EntriesResponse> responseObserver) {
      // Entries streams the same way. Observer callbacks run on the channel's executor, so long
      // work inside onNext delays the messages that follow.
      asyncServerStreamingCall(
          getChannel().newCall(getEntriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: unary calls hold the calling thread until a response or an error arrives.
   * Streaming calls return an iterator that blocks as it is read.
   */
  public static final class MultiMapBlockingStub extends io.grpc.stub.AbstractStub<MultiMapBlockingStub> {
    private MultiMapBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MultiMapBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as the async stub's build: option changes return a new blocking stub on the same
     * channel.
     */
    @java.lang.Override
    protected MultiMapBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MultiMapBlockingStub(channel, callOptions);
    }

    public io.atomix.api.runtime.multimap.v1.CreateResponse create(io.atomix.api.runtime.multimap.v1.CreateRequest request) {
      // blockingUnaryCall waits for the single CreateResponse and returns it. A non-OK status is
      // thrown as StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public io.atomix.api.runtime.multimap.v1.CloseResponse close(io.atomix.api.runtime.multimap.v1.CloseRequest request) {
      // Close waits the same way. Nothing returns until the server replies or a deadline set in
      // the stub's options, if any, expires.
      return blockingUnaryCall(
          getChannel(), getCloseMethod(), getCallOptions(), request);
    }

    public io.atomix.api.runtime.multimap.v1.SizeResponse size(io.atomix.api.runtime.multimap.v1.SizeRequest request) {
      return blockingUnaryCall(
          getChannel(), getSizeMethod(), getCallOptions(), request);
    }

    public io.atomix.api.runtime.multimap.v1.PutResponse put(io.atomix.api.runtime.multimap.v1.PutRequest request) {
      return blockingUnaryCall(
          getChannel(), getPutMethod(), getCallOptions(), request);
    }

    public io.atomix.api.runtime.multimap.v1.PutAllResponse putAll(io.atomix.api.runtime.multimap.v1.PutAllRequest request) {
      return blockingUnaryCall(
          getChannel(), getPutAllMethod(), getCallOptions(), request);
    }

    public io.atomix.api.runtime.multimap.v1.PutEntriesResponse putEntries(io.atomix.api.runtime.multimap.v1.PutEntriesRequest request) {
      return blockingUnaryCall(
          getChannel(), getPutEntriesMethod(), getCallOptions(), request);
    }

    public io.atomix.api.runtime.multimap.v1.ReplaceResponse replace(io.atomix.api.runtime.multimap.v1.ReplaceRequest request) {
      return blockingUnaryCall(
          getChannel(), getReplaceMethod(), getCallOptions(), request);
    }

    public io.atomix.api.runtime.multimap.v1.ContainsResponse contains(io.atomix.api.runtime.multimap.v1.ContainsRequest request) {
      return blockingUnaryCall(
          getChannel(), getContainsMethod(), getCallOptions(), request);
    }

    public io.atomix.api.runtime.multimap.v1.GetResponse get(io.atomix.api.runtime.multimap.v1.GetRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public io.atomix.api.runtime.multimap.v1.RemoveResponse remove(io.atomix.api.runtime.multimap.v1.RemoveRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }

    public io.atomix.api.runtime.multimap.v1.RemoveAllResponse removeAll(io.atomix.api.runtime.multimap.v1.RemoveAllRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveAllMethod(), getCallOptions(), request);
    }

    public io.atomix.api.runtime.multimap.v1.RemoveEntriesResponse removeEntries(io.atomix.api.runtime.multimap.v1.RemoveEntriesRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveEntriesMethod(), getCallOptions(), request);
    }

    public io.atomix.api.runtime.multimap.v1.ClearResponse clear(io.atomix.api.runtime.multimap.v1.ClearRequest request) {
      return blockingUnaryCall(
          getChannel(), getClearMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<io.atomix.api.runtime.multimap.v1.EventsResponse> events(
        io.atomix.api.runtime.multimap.v1.EventsRequest request) {
      // Returns an iterator right after starting the call. hasNext and next block until the next
      // EventsResponse or the end of the stream, and a failed stream surfaces as
      // StatusRuntimeException during iteration.
      return blockingServerStreamingCall(
          getChannel(), getEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<io.atomix.api.runtime.multimap.v1.EntriesResponse> entries(
        io.atomix.api.runtime.multimap.v1.EntriesRequest request) {
      // Entries results are pulled one at a time from the iterator in the same way, and iteration
      // ends when the server completes the stream.
      return blockingServerStreamingCall(
          getChannel(), getEntriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each unary call returns a Guava ListenableFuture that completes with the response
   * or fails with the call's status.
   */
  public static final class MultiMapFutureStub extends io.grpc.stub.AbstractStub<MultiMapFutureStub> {
    private MultiMapFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MultiMapFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Option changes produce a new future stub through this build method, just as for the other
     * two stubs.
     */
    @java.lang.Override
    protected MultiMapFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MultiMapFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.multimap.v1.CreateResponse> create(
        io.atomix.api.runtime.multimap.v1.CreateRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // CreateResponse, and cancelling the future cancels the RPC.
      return futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.multimap.v1.CloseResponse> close(
        io.atomix.api.runtime.multimap.v1.CloseRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.multimap.v1.SizeResponse> size(
        io.atomix.api.runtime.multimap.v1.SizeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSizeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.multimap.v1.PutResponse> put(
        io.atomix.api.runtime.multimap.v1.PutRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.multimap.v1.PutAllResponse> putAll(
        io.atomix.api.runtime.multimap.v1.PutAllRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPutAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.multimap.v1.PutEntriesResponse> putEntries(
        io.atomix.api.runtime.multimap.v1.PutEntriesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPutEntriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.multimap.v1.ReplaceResponse> replace(
        io.atomix.api.runtime.multimap.v1.ReplaceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReplaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.multimap.v1.ContainsResponse> contains(
        io.atomix.api.runtime.multimap.v1.ContainsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getContainsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.multimap.v1.GetResponse> get(
        io.atomix.api.runtime.multimap.v1.GetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.multimap.v1.RemoveResponse> remove(
        io.atomix.api.runtime.multimap.v1.RemoveRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.multimap.v1.RemoveAllResponse> removeAll(
        io.atomix.api.runtime.multimap.v1.RemoveAllRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.multimap.v1.RemoveEntriesResponse> removeEntries(
        io.atomix.api.runtime.multimap.v1.RemoveEntriesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveEntriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.multimap.v1.ClearResponse> clear(
        io.atomix.api.runtime.multimap.v1.ClearRequest request) {
      // Clear is the last method on this stub; Events and Entries have no future form.
      return futureUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request);
    }
  }

  /**
   * Numeric ids that bindService passes to MethodHandlers and the dispatch switch reads. Each must
   * be distinct and appear in exactly one case, and the values are used only inside this class.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_CLOSE = 1;
  private static final int METHODID_SIZE = 2;
  private static final int METHODID_PUT = 3;
  private static final int METHODID_PUT_ALL = 4;
  private static final int METHODID_PUT_ENTRIES = 5;
  private static final int METHODID_REPLACE = 6;
  private static final int METHODID_CONTAINS = 7;
  private static final int METHODID_GET = 8;
  private static final int METHODID_REMOVE = 9;
  private static final int METHODID_REMOVE_ALL = 10;
  private static final int METHODID_REMOVE_ENTRIES = 11;
  private static final int METHODID_CLEAR = 12;
  /**
   * EVENTS and ENTRIES belong to the server-streaming RPCs. bindService wraps them with
   * asyncServerStreamingCall, but they still arrive at the same single-request invoke as the unary
   * ones.
   */
  private static final int METHODID_EVENTS = 13;
  private static final int METHODID_ENTRIES = 14;

  /**
   * One handler type serves every call shape by implementing all four ServerCalls method
   * interfaces. bindService creates one instance per RPC, and the id chosen there decides which
   * MultiMapImplBase override receives the call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides the switch calls; it is set once at bind time.
     */
    private final MultiMapImplBase serviceImpl;
    /**
     * Chooses the switch branch. It must be one of the METHODID constants, or invoke throws
     * AssertionError.
     */
    private final int methodId;

    MethodHandlers(MultiMapImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls: the runtime passes in the parsed request
     * and the response observer. The unchecked casts hold because bindService pairs each id with
     * the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a Put call reaches a handler built with METHODID_PUT, which is 3. The switch
      // casts the request to PutRequest and calls serviceImpl.put with the observer.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((io.atomix.api.runtime.multimap.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.CreateResponse>) responseObserver);
          break;
        case METHODID_CLOSE:
          serviceImpl.close((io.atomix.api.runtime.multimap.v1.CloseRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.CloseResponse>) responseObserver);
          break;
        case METHODID_SIZE:
          serviceImpl.size((io.atomix.api.runtime.multimap.v1.SizeRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.SizeResponse>) responseObserver);
          break;
        case METHODID_PUT:
          serviceImpl.put((io.atomix.api.runtime.multimap.v1.PutRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.PutResponse>) responseObserver);
          break;
        case METHODID_PUT_ALL:
          serviceImpl.putAll((io.atomix.api.runtime.multimap.v1.PutAllRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.PutAllResponse>) responseObserver);
          break;
        case METHODID_PUT_ENTRIES:
          serviceImpl.putEntries((io.atomix.api.runtime.multimap.v1.PutEntriesRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.PutEntriesResponse>) responseObserver);
          break;
        case METHODID_REPLACE:
          serviceImpl.replace((io.atomix.api.runtime.multimap.v1.ReplaceRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.ReplaceResponse>) responseObserver);
          break;
        case METHODID_CONTAINS:
          serviceImpl.contains((io.atomix.api.runtime.multimap.v1.ContainsRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.ContainsResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((io.atomix.api.runtime.multimap.v1.GetRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.GetResponse>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((io.atomix.api.runtime.multimap.v1.RemoveRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.RemoveResponse>) responseObserver);
          break;
        case METHODID_REMOVE_ALL:
          serviceImpl.removeAll((io.atomix.api.runtime.multimap.v1.RemoveAllRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.RemoveAllResponse>) responseObserver);
          break;
        case METHODID_REMOVE_ENTRIES:
          serviceImpl.removeEntries((io.atomix.api.runtime.multimap.v1.RemoveEntriesRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.RemoveEntriesResponse>) responseObserver);
          break;
        case METHODID_CLEAR:
          serviceImpl.clear((io.atomix.api.runtime.multimap.v1.ClearRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.ClearResponse>) responseObserver);
          break;
        case METHODID_EVENTS:
          serviceImpl.events((io.atomix.api.runtime.multimap.v1.EventsRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.EventsResponse>) responseObserver);
          break;
        case METHODID_ENTRIES:
          // The streaming Entries call enters here like a unary one. The override may call onNext
          // any number of times before onCompleted.
          serviceImpl.entries((io.atomix.api.runtime.multimap.v1.EntriesRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.multimap.v1.EntriesResponse>) responseObserver);
          break;
        // Reached only for an id with no case above, which bindService never passes. An id added
        // without a case would throw here on its first call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which receive the observer and
     * return a request observer. No RPC of this service uses those shapes, so the switch has no
     * cases and any call throws AssertionError.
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
   * Shared base of the schema suppliers. It gets the protobuf file descriptor from
   * AtomicMultiMapV1 and finds the MultiMap service in it, giving reflection and tooling access to
   * the proto schema behind the gRPC descriptors.
   */
  private static abstract class MultiMapBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MultiMapBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the proto file that declares the service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.atomix.api.runtime.multimap.v1.AtomicMultiMapV1.getDescriptor();
    }

    /**
     * findServiceByName looks up the service by its short name, MultiMap, inside that file and
     * returns null if the file declares no such service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MultiMap");
    }
  }

  /**
   * Supplier for the service as a whole. It adds nothing to the base class and is attached in
   * getServiceDescriptor.
   */
  private static final class MultiMapFileDescriptorSupplier
      extends MultiMapBaseDescriptorSupplier {
    MultiMapFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It adds one method name so the matching
   * protobuf method descriptor can be found.
   */
  private static final class MultiMapMethodDescriptorSupplier
      extends MultiMapBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare proto method name such as "PutAll", the same string the matching getter passes to
     * generateFullMethodName.
     */
    private final String methodName;

    MultiMapMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up by name in the MultiMap service each time it is called; nothing is
     * cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock. It is volatile for the same
   * publication reason as the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all fifteen methods, which bindService uses as the
   * basis of its definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the method getters cannot deadlock. Java monitors are
      // reentrant, so those getters simply re-enter the same MultiMapGrpc.class lock.
      synchronized (MultiMapGrpc.class) {
        // Re-reads the field under the lock, so a thread that lost the race uses the descriptor
        // already published.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor under the service name, the streaming ones included. gRPC
          // checks that each method belongs to this service name and that no name is repeated, and
          // build throws otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MultiMapFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getCloseMethod())
              .addMethod(getSizeMethod())
              .addMethod(getPutMethod())
              .addMethod(getPutAllMethod())
              .addMethod(getPutEntriesMethod())
              .addMethod(getReplaceMethod())
              .addMethod(getContainsMethod())
              .addMethod(getGetMethod())
              .addMethod(getRemoveMethod())
              .addMethod(getRemoveAllMethod())
              .addMethod(getRemoveEntriesMethod())
              .addMethod(getClearMethod())
              .addMethod(getEventsMethod())
              .addMethod(getEntriesMethod())
              .build();
        }
      }
    }
    // Returns the published descriptor, the same instance on every call after the first.
    return result;
  }
}
