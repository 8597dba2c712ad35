/*
 * Defines the gRPC bindings for the counter service "atomix.runtime.counter.v1.Counter", which has
 * seven unary calls: Create, Close, Set, Update, Get, Increment and Decrement. Each call has a
 * method descriptor that is built lazily and cached in a volatile static field. The server base
 * class, the three client stub kinds and the service descriptor all read these descriptors through
 * the same getters. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id routes the request back to the matching overridable method. On the
 * client, newStub, newBlockingStub and newFutureStub wrap a Channel, and each stub method opens a
 * fresh call with that stub's call options.
 */
package io.atomix.api.counter.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the counter service's descriptors, its stub factories and its server base
 * class; all state is held in static, lazily initialised fields guarded by the class monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AtomicCounterGrpc {

  /**
   * The private constructor keeps anyone from creating an instance, since every useful member is
   * static or nested.
   */
  private AtomicCounterGrpc() {}

  /**
   * Fully qualified service name used as the prefix of every method name. For example,
   * generateFullMethodName(SERVICE_NAME, "Create") yields
   * "atomix.runtime.counter.v1.Counter/Create", which is the same string the RpcMethod annotation
   * below builds with SERVICE_NAME + '/' + "Create".
   */
  public static final String SERVICE_NAME = "atomix.runtime.counter.v1.Counter";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.counter.v1.CreateRequest,
      io.atomix.api.counter.v1.CreateResponse> getCreateMethod;

  /**
   * Returns the cached Create descriptor, building it on first use with double-checked locking.
   * Callers on any thread get the same instance, which the stubs, bindService and
   * getServiceDescriptor all rely on to refer to one method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = io.atomix.api.counter.v1.CreateRequest.class,
      responseType = io.atomix.api.counter.v1.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.counter.v1.CreateRequest,
      io.atomix.api.counter.v1.CreateResponse> getCreateMethod() {
    // The volatile field is copied into a local so that the fast path, once the descriptor exists,
    // pays for only one volatile read.
    io.grpc.MethodDescriptor<io.atomix.api.counter.v1.CreateRequest, io.atomix.api.counter.v1.CreateResponse> getCreateMethod;
    // The first check is made without a lock, so that after initialisation no thread contends on
    // the class monitor.
    if ((getCreateMethod = AtomicCounterGrpc.getCreateMethod) == null) {
      synchronized (AtomicCounterGrpc.class) {
        // The field is checked again under the lock, because another thread may have built and
        // published the descriptor while this one was waiting. Without this check a second,
        // distinct descriptor could overwrite the first.
        if ((getCreateMethod = AtomicCounterGrpc.getCreateMethod) == null) {
          // The descriptor is fully built before the single volatile write, so other threads see
          // either null or a complete object. The marshallers use each message's default instance
          // as the prototype for parsing bytes into that message type. The schema supplier
          // resolves the protobuf method named "Create" only when it is asked for.
          AtomicCounterGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.counter.v1.CreateRequest, io.atomix.api.counter.v1.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.counter.v1.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.counter.v1.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AtomicCounterMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field; after the branches above it is
    // never null.
    return getCreateMethod;
  }

  /**
   * Cache for the Close descriptor. It is null until getCloseMethod first runs, and it is written
   * only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.counter.v1.CloseRequest,
      io.atomix.api.counter.v1.CloseResponse> getCloseMethod;

  /**
   * Lazily builds the Close descriptor with the same double-checked pattern as getCreateMethod;
   * only the message types and the method name "Close" differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Close",
      requestType = io.atomix.api.counter.v1.CloseRequest.class,
      responseType = io.atomix.api.counter.v1.CloseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.counter.v1.CloseRequest,
      io.atomix.api.counter.v1.CloseResponse> getCloseMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.counter.v1.CloseRequest, io.atomix.api.counter.v1.CloseResponse> getCloseMethod;
    // Unlocked fast-path check; the locked re-check follows so that only one descriptor is ever
    // published.
    if ((getCloseMethod = AtomicCounterGrpc.getCloseMethod) == null) {
      synchronized (AtomicCounterGrpc.class) {
        if ((getCloseMethod = AtomicCounterGrpc.getCloseMethod) == null) {
          // A single assignment updates both the shared field and the local that is returned.
          AtomicCounterGrpc.getCloseMethod = getCloseMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.counter.v1.CloseRequest, io.atomix.api.counter.v1.CloseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Close"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.counter.v1.CloseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.counter.v1.CloseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AtomicCounterMethodDescriptorSupplier("Close"))
              .build();
        }
      }
    }
    return getCloseMethod;
  }

  /**
   * Cache for the Set descriptor; it is filled once and then reused by every stub and by the
   * server binding.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.counter.v1.SetRequest,
      io.atomix.api.counter.v1.SetResponse> getSetMethod;

  /**
   * Lazily builds the Set descriptor, keyed to the method name "Set", with SetRequest and
   * SetResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Set",
      requestType = io.atomix.api.counter.v1.SetRequest.class,
      responseType = io.atomix.api.counter.v1.SetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.counter.v1.SetRequest,
      io.atomix.api.counter.v1.SetResponse> getSetMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.counter.v1.SetRequest, io.atomix.api.counter.v1.SetResponse> getSetMethod;
    if ((getSetMethod = AtomicCounterGrpc.getSetMethod) == null) {
      synchronized (AtomicCounterGrpc.class) {
        // The re-check under the lock prevents two threads racing on first use from each
        // publishing a separate descriptor.
        if ((getSetMethod = AtomicCounterGrpc.getSetMethod) == null) {
          AtomicCounterGrpc.getSetMethod = getSetMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.counter.v1.SetRequest, io.atomix.api.counter.v1.SetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Set"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.counter.v1.SetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.counter.v1.SetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AtomicCounterMethodDescriptorSupplier("Set"))
              .build();
        }
      }
    }
    return getSetMethod;
  }

  /**
   * Cache for the Update descriptor, published through a volatile write so that readers never see
   * a partly built object.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.counter.v1.UpdateRequest,
      io.atomix.api.counter.v1.UpdateResponse> getUpdateMethod;

  /**
   * Lazily builds the Update descriptor under the method name "Update".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = io.atomix.api.counter.v1.UpdateRequest.class,
      responseType = io.atomix.api.counter.v1.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.counter.v1.UpdateRequest,
      io.atomix.api.counter.v1.UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.counter.v1.UpdateRequest, io.atomix.api.counter.v1.UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = AtomicCounterGrpc.getUpdateMethod) == null) {
      synchronized (AtomicCounterGrpc.class) {
        if ((getUpdateMethod = AtomicCounterGrpc.getUpdateMethod) == null) {
          // The field is assigned only after build() returns, so a failure while building leaves
          // the field null and a later call retries.
          AtomicCounterGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.counter.v1.UpdateRequest, io.atomix.api.counter.v1.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.counter.v1.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.counter.v1.UpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AtomicCounterMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the Get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.counter.v1.GetRequest,
      io.atomix.api.counter.v1.GetResponse> getGetMethod;

  /**
   * Lazily builds the Get descriptor, whose full name is SERVICE_NAME + "/Get".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = io.atomix.api.counter.v1.GetRequest.class,
      responseType = io.atomix.api.counter.v1.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.counter.v1.GetRequest,
      io.atomix.api.counter.v1.GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.counter.v1.GetRequest, io.atomix.api.counter.v1.GetResponse> getGetMethod;
    if ((getGetMethod = AtomicCounterGrpc.getGetMethod) == null) {
      synchronized (AtomicCounterGrpc.class) {
        if ((getGetMethod = AtomicCounterGrpc.getGetMethod) == null) {
          // Publishes the Get descriptor; its schema supplier looks up "Get" in the service's
          // protobuf descriptor only on demand.
          AtomicCounterGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.counter.v1.GetRequest, io.atomix.api.counter.v1.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.counter.v1.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.counter.v1.GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AtomicCounterMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the Increment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.counter.v1.IncrementRequest,
      io.atomix.api.counter.v1.IncrementResponse> getIncrementMethod;

  /**
   * Lazily builds the Increment descriptor with IncrementRequest and IncrementResponse
   * marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Increment",
      requestType = io.atomix.api.counter.v1.IncrementRequest.class,
      responseType = io.atomix.api.counter.v1.IncrementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.counter.v1.IncrementRequest,
      io.atomix.api.counter.v1.IncrementResponse> getIncrementMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.counter.v1.IncrementRequest, io.atomix.api.counter.v1.IncrementResponse> getIncrementMethod;
    if ((getIncrementMethod = AtomicCounterGrpc.getIncrementMethod) == null) {
      synchronized (AtomicCounterGrpc.class) {
        if ((getIncrementMethod = AtomicCounterGrpc.getIncrementMethod) == null) {
          // Builds and publishes the Increment descriptor inside the lock, after the second null
          // check.
          AtomicCounterGrpc.getIncrementMethod = getIncrementMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.counter.v1.IncrementRequest, io.atomix.api.counter.v1.IncrementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Increment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.counter.v1.IncrementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.counter.v1.IncrementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AtomicCounterMethodDescriptorSupplier("Increment"))
              .build();
        }
      }
    }
    return getIncrementMethod;
  }

  /**
   * Cache for the Decrement descriptor, the last of the seven per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.counter.v1.DecrementRequest,
      io.atomix.api.counter.v1.DecrementResponse> getDecrementMethod;

  /**
   * Lazily builds the Decrement descriptor with the same locking scheme as the other six getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Decrement",
      requestType = io.atomix.api.counter.v1.DecrementRequest.class,
      responseType = io.atomix.api.counter.v1.DecrementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.counter.v1.DecrementRequest,
      io.atomix.api.counter.v1.DecrementResponse> getDecrementMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.counter.v1.DecrementRequest, io.atomix.api.counter.v1.DecrementResponse> getDecrementMethod;
    if ((getDecrementMethod = AtomicCounterGrpc.getDecrementMethod) == null) {
      synchronized (AtomicCounterGrpc.class) {
        if ((getDecrementMethod = AtomicCounterGrpc.getDecrementMethod) == null) {
          // Builds and publishes the Decrement descriptor once; later calls take the unlocked path
          // at the top of the method.
          AtomicCounterGrpc.getDecrementMethod = getDecrementMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.counter.v1.DecrementRequest, io.atomix.api.counter.v1.DecrementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Decrement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.counter.v1.DecrementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.counter.v1.DecrementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AtomicCounterMethodDescriptorSupplier("Decrement"))
              .build();
        }
      }
    }
    return getDecrementMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AtomicCounterStub newStub(io.grpc.Channel channel) {
    // The factory tells the library how to construct this concrete stub type. AbstractStub.newStub
    // calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<AtomicCounterStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AtomicCounterStub>() {
        @java.lang.Override
        public AtomicCounterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AtomicCounterStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel; per-call settings such as deadlines are added
    // later by deriving copies through build.
    return AtomicCounterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AtomicCounterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it plays the same role as in newStub but yields the
    // synchronous variant.
    io.grpc.stub.AbstractStub.StubFactory<AtomicCounterBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AtomicCounterBlockingStub>() {
        @java.lang.Override
        public AtomicCounterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AtomicCounterBlockingStub(channel, callOptions);
        }
      };
    return AtomicCounterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AtomicCounterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<AtomicCounterFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AtomicCounterFutureStub>() {
        @java.lang.Override
        public AtomicCounterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AtomicCounterFutureStub(channel, callOptions);
        }
      };
    return AtomicCounterFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it supports, and any call it does not
   * override answers the client with an UNIMPLEMENTED status. Registering an instance with a
   * server goes through bindService.
   */
  public static abstract class AtomicCounterImplBase implements io.grpc.BindableService {

    public void create(io.atomix.api.counter.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.CreateResponse> responseObserver) {
      // Default behaviour: the request is ignored and the observer is completed with an
      // UNIMPLEMENTED error for the Create method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void close(io.atomix.api.counter.v1.CloseRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.CloseResponse> responseObserver) {
      // Default Close handler; it fails the call as UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseMethod(), responseObserver);
    }

    public void set(io.atomix.api.counter.v1.SetRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.SetResponse> responseObserver) {
      // Default Set handler, which reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMethod(), responseObserver);
    }

    public void update(io.atomix.api.counter.v1.UpdateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.UpdateResponse> responseObserver) {
      // Default Update handler, which reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    public void get(io.atomix.api.counter.v1.GetRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.GetResponse> responseObserver) {
      // Default Get handler, which reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void increment(io.atomix.api.counter.v1.IncrementRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.IncrementResponse> responseObserver) {
      // Default Increment handler, which reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIncrementMethod(), responseObserver);
    }

    public void decrement(io.atomix.api.counter.v1.DecrementRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.DecrementResponse> responseObserver) {
      // Default Decrement handler, which reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDecrementMethod(), responseObserver);
    }

    /**
     * The method is final so that subclasses cannot change the routing table. Each addMethod pairs
     * a descriptor with a unary handler whose METHODID tells MethodHandlers.invoke which
     * overridable method to call. Calling getServiceDescriptor here also forces all seven method
     * descriptors to be built. Each descriptor must be paired with the matching METHODID, or
     * requests would reach the wrong method and fail when the request is cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.counter.v1.CreateRequest,
                io.atomix.api.counter.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getCloseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.counter.v1.CloseRequest,
                io.atomix.api.counter.v1.CloseResponse>(
                  this, METHODID_CLOSE)))
          .addMethod(
            getSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.counter.v1.SetRequest,
                io.atomix.api.counter.v1.SetResponse>(
                  this, METHODID_SET)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.counter.v1.UpdateRequest,
                io.atomix.api.counter.v1.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.counter.v1.GetRequest,
                io.atomix.api.counter.v1.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getIncrementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.counter.v1.IncrementRequest,
                io.atomix.api.counter.v1.IncrementResponse>(
                  this, METHODID_INCREMENT)))
          .addMethod(
            getDecrementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.counter.v1.DecrementRequest,
                io.atomix.api.counter.v1.DecrementResponse>(
                  this, METHODID_DECREMENT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method returns at once, and the response or error is later
   * delivered to the supplied StreamObserver.
   */
  public static final class AtomicCounterStub extends io.grpc.stub.AbstractAsyncStub<AtomicCounterStub> {
    /**
     * The constructor is private; instances come from AtomicCounterGrpc.newStub or from build when
     * call options are changed.
     */
    private AtomicCounterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build when a copy with different call options is needed (for example a new
     * deadline), so the original stub stays unchanged.
     */
    @java.lang.Override
    protected AtomicCounterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AtomicCounterStub(channel, callOptions);
    }

    public void create(io.atomix.api.counter.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.CreateResponse> responseObserver) {
      // Each invocation creates a new ClientCall with this stub's current options, sends the
      // single request, and routes the single response to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void close(io.atomix.api.counter.v1.CloseRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.CloseResponse> responseObserver) {
      // Close is issued in the same way as create; only the descriptor and the message types
      // differ.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request, responseObserver);
    }

    public void set(io.atomix.api.counter.v1.SetRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.SetResponse> responseObserver) {
      // Set call; the observer receives exactly one SetResponse or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(io.atomix.api.counter.v1.UpdateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.UpdateResponse> responseObserver) {
      // Update call; it is started asynchronously on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(io.atomix.api.counter.v1.GetRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.GetResponse> responseObserver) {
      // Get call; it is started asynchronously on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void increment(io.atomix.api.counter.v1.IncrementRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.IncrementResponse> responseObserver) {
      // Increment call; it is started asynchronously on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIncrementMethod(), getCallOptions()), request, responseObserver);
    }

    public void decrement(io.atomix.api.counter.v1.DecrementRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.DecrementResponse> responseObserver) {
      // Decrement call; it is started asynchronously on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDecrementMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub. Each method blocks the calling thread until the response arrives, and
   * a non-OK status is thrown as a StatusRuntimeException.
   */
  public static final class AtomicCounterBlockingStub extends io.grpc.stub.AbstractBlockingStub<AtomicCounterBlockingStub> {
    private AtomicCounterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a copy with new call options, for the same purpose as the async stub's build.
     */
    @java.lang.Override
    protected AtomicCounterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AtomicCounterBlockingStub(channel, callOptions);
    }

    public io.atomix.api.counter.v1.CreateResponse create(io.atomix.api.counter.v1.CreateRequest request) {
      // Blocks until the Create response arrives; the stub's deadline, if one is set in its call
      // options, bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public io.atomix.api.counter.v1.CloseResponse close(io.atomix.api.counter.v1.CloseRequest request) {
      // Blocking Close; it returns the response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseMethod(), getCallOptions(), request);
    }

    public io.atomix.api.counter.v1.SetResponse set(io.atomix.api.counter.v1.SetRequest request) {
      // Blocking Set; it returns the response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMethod(), getCallOptions(), request);
    }

    public io.atomix.api.counter.v1.UpdateResponse update(io.atomix.api.counter.v1.UpdateRequest request) {
      // Blocking Update; it returns the response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public io.atomix.api.counter.v1.GetResponse get(io.atomix.api.counter.v1.GetRequest request) {
      // Blocking Get; it returns the response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public io.atomix.api.counter.v1.IncrementResponse increment(io.atomix.api.counter.v1.IncrementRequest request) {
      // Blocking Increment; it returns the response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIncrementMethod(), getCallOptions(), request);
    }

    public io.atomix.api.counter.v1.DecrementResponse decrement(io.atomix.api.counter.v1.DecrementRequest request) {
      // Blocking Decrement; it returns the response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecrementMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method starts the call and returns a ListenableFuture that
   * completes with the response or fails with the call's error status.
   */
  public static final class AtomicCounterFutureStub extends io.grpc.stub.AbstractFutureStub<AtomicCounterFutureStub> {
    private AtomicCounterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a copy with new call options, as the other stub kinds do.
     */
    @java.lang.Override
    protected AtomicCounterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AtomicCounterFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.counter.v1.CreateResponse> create(
        io.atomix.api.counter.v1.CreateRequest request) {
      // Starts a Create call and returns its future right away; cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.counter.v1.CloseResponse> close(
        io.atomix.api.counter.v1.CloseRequest request) {
      // Starts a Close call and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.counter.v1.SetResponse> set(
        io.atomix.api.counter.v1.SetRequest request) {
      // Starts a Set call and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.counter.v1.UpdateResponse> update(
        io.atomix.api.counter.v1.UpdateRequest request) {
      // Starts an Update call and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.counter.v1.GetResponse> get(
        io.atomix.api.counter.v1.GetRequest request) {
      // Starts a Get call and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.counter.v1.IncrementResponse> increment(
        io.atomix.api.counter.v1.IncrementRequest request) {
      // Starts an Increment call and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIncrementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.counter.v1.DecrementResponse> decrement(
        io.atomix.api.counter.v1.DecrementRequest request) {
      // Starts a Decrement call and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDecrementMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for the server side, from 0 to 6, one per RPC. bindService assigns them and
   * MethodHandlers.invoke switches on them, so each id must be unique and must have a case in that
   * switch.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_CLOSE = 1;
  private static final int METHODID_SET = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_GET = 4;
  private static final int METHODID_INCREMENT = 5;
  private static final int METHODID_DECREMENT = 6;

  /**
   * Adapter between the library's call interfaces and AtomicCounterImplBase. One instance is
   * created per registered method, and the stored methodId selects which service method receives
   * the request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every request is forwarded to it.
     */
    private final AtomicCounterImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the life of this handler.
     */
    private final int methodId;

    MethodHandlers(AtomicCounterImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The request and observer reach this method with erased generic types, so
     * each case casts them to the concrete message types that belong to its id. That cast is
     * correct only because bindService paired each id with the matching descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((io.atomix.api.counter.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.CreateResponse>) responseObserver);
          break;
        case METHODID_CLOSE:
          serviceImpl.close((io.atomix.api.counter.v1.CloseRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.CloseResponse>) responseObserver);
          break;
        case METHODID_SET:
          serviceImpl.set((io.atomix.api.counter.v1.SetRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.SetResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((io.atomix.api.counter.v1.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.UpdateResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((io.atomix.api.counter.v1.GetRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.GetResponse>) responseObserver);
          break;
        case METHODID_INCREMENT:
          serviceImpl.increment((io.atomix.api.counter.v1.IncrementRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.IncrementResponse>) responseObserver);
          break;
        case METHODID_DECREMENT:
          serviceImpl.decrement((io.atomix.api.counter.v1.DecrementRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.counter.v1.DecrementResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case above. With the seven
          // ids bound in bindService this cannot happen.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. This service has no streaming
     * calls, and bindService registers only asyncUnaryCall handlers, so the overload is not
     * reached through that binding.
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
   * Supplies protobuf schema descriptors so that tools using reflection can see the service's
   * definition. It reads the file descriptor held by CounterV1.
   */
  private static abstract class AtomicCounterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AtomicCounterBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier in this class returns the same file descriptor; no schema is read until
      // this method is called.
      return io.atomix.api.counter.v1.CounterV1.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "Counter" within the file. SERVICE_NAME carries the
      // package prefix in addition to this name. Protobuf's lookup returns null if no service of
      // that name exists.
      return getFileDescriptor().findServiceByName("Counter");
    }
  }

  /**
   * Schema supplier attached to the whole-service descriptor in getServiceDescriptor; it adds
   * nothing to the base class.
   */
  private static final class AtomicCounterFileDescriptorSupplier
      extends AtomicCounterBaseDescriptorSupplier {
    AtomicCounterFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor. It stores the method's short name, such as
   * "Increment", and resolves that name when asked.
   */
  private static final class AtomicCounterMethodDescriptorSupplier
      extends AtomicCounterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AtomicCounterMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached. It returns the method with the
      // stored name from the "Counter" service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor that lists all seven methods. It is built once under the
   * class lock and published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on first use with the same double-checked locking
   * as the method getters. bindService calls this method, and so does any code that needs the
   * service's list of methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AtomicCounterGrpc.class) {
        // Re-reads the field under the lock, because another thread may have finished initialising
        // it while this one was blocked.
        result = serviceDescriptor;
        if (result == null) {
          // The seven method getters are called while this thread already holds the class monitor.
          // Their own synchronized blocks use the same monitor, and Java monitors are reentrant,
          // so these calls do not deadlock. The descriptor holds the exact instances that the
          // stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AtomicCounterFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getCloseMethod())
              .addMethod(getSetMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getGetMethod())
              .addMethod(getIncrementMethod())
              .addMethod(getDecrementMethod())
              .build();
        }
      }
    }
    // Non-null once the branches above have run; later calls return the same cached instance.
    return result;
  }
}
