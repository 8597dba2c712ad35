/*
 * Defines the client and server wiring for a publish-subscribe topic service with four calls:
 * Create, Close and Publish send one request and get one response, and Subscribe sends one request
 * and receives a stream of responses. Static getters build one MethodDescriptor per call on first
 * use and cache it. Client stubs, the server's bindService and the service descriptor all share
 * these cached descriptors. Clients wrap a Channel in an async, blocking or ListenableFuture stub,
 * and every stub call opens a new call with that stub's CallOptions. On the server, a subclass of
 * TopicImplBase overrides the handlers, and bindService routes each incoming call through
 * MethodHandlers, keyed by an integer id, back to the overridden method.
 */
package io.atomix.api.runtime.topic.v1;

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
 * Topic provides topic operations for publish-subscribe messaging
 * </pre>
 */
public final class TopicGrpc {

  /**
   * The constructor is private so the class is never instantiated, and every member is reached
   * statically.
   */
  private TopicGrpc() {}

  /**
   * Every full method name is this prefix plus a slash and the method name, for example
   * "atomix.runtime.topic.v1.Topic/Create", so client and server must agree on it for calls to
   * match.
   */
  public static final String SERVICE_NAME = "atomix.runtime.topic.v1.Topic";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.topic.v1.CreateRequest,
      io.atomix.api.runtime.topic.v1.CreateResponse> getCreateMethod;

  /**
   * Returns the descriptor for the unary Create call and builds it at most once, using
   * double-checked locking on the volatile field above so later calls read it without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = io.atomix.api.runtime.topic.v1.CreateRequest.class,
      responseType = io.atomix.api.runtime.topic.v1.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.topic.v1.CreateRequest,
      io.atomix.api.runtime.topic.v1.CreateResponse> getCreateMethod() {
    // Copying the volatile field into a local means the fast path reads it once and returns that
    // same reference.
    io.grpc.MethodDescriptor<io.atomix.api.runtime.topic.v1.CreateRequest, io.atomix.api.runtime.topic.v1.CreateResponse> getCreateMethod;
    // Once the field is set, callers return here without taking the lock.
    if ((getCreateMethod = TopicGrpc.getCreateMethod) == null) {
      // The lock is the class object, shared by every descriptor getter and getServiceDescriptor,
      // so first-time builds run one at a time.
      synchronized (TopicGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor between the first check and acquiring the lock. Without this
        // check, two different descriptor instances could be handed out.
        if ((getCreateMethod = TopicGrpc.getCreateMethod) == null) {
          // The marshallers use each message's default instance as a prototype to serialize and
          // parse the bytes on the wire. The schema supplier links the descriptor to the "Create"
          // method in the protobuf file, and that string must match the method name in the proto.
          TopicGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.topic.v1.CreateRequest, io.atomix.api.runtime.topic.v1.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.topic.v1.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.topic.v1.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.topic.v1.CloseRequest,
      io.atomix.api.runtime.topic.v1.CloseResponse> getCloseMethod;

  /**
   * Returns the descriptor for the unary Close call, built once under the class lock in the same
   * double-checked way as getCreateMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Close",
      requestType = io.atomix.api.runtime.topic.v1.CloseRequest.class,
      responseType = io.atomix.api.runtime.topic.v1.CloseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.topic.v1.CloseRequest,
      io.atomix.api.runtime.topic.v1.CloseResponse> getCloseMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.topic.v1.CloseRequest, io.atomix.api.runtime.topic.v1.CloseResponse> getCloseMethod;
    if ((getCloseMethod = TopicGrpc.getCloseMethod) == null) {
      synchronized (TopicGrpc.class) {
        // This re-check under the lock keeps two threads from each publishing their own Close
        // descriptor.
        if ((getCloseMethod = TopicGrpc.getCloseMethod) == null) {
          TopicGrpc.getCloseMethod = getCloseMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.topic.v1.CloseRequest, io.atomix.api.runtime.topic.v1.CloseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Close"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.topic.v1.CloseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.topic.v1.CloseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicMethodDescriptorSupplier("Close"))
              .build();
        }
      }
    }
    return getCloseMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.topic.v1.PublishRequest,
      io.atomix.api.runtime.topic.v1.PublishResponse> getPublishMethod;

  /**
   * Returns the descriptor for the unary Publish call, built once under the class lock in the same
   * double-checked way as getCreateMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Publish",
      requestType = io.atomix.api.runtime.topic.v1.PublishRequest.class,
      responseType = io.atomix.api.runtime.topic.v1.PublishResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.topic.v1.PublishRequest,
      io.atomix.api.runtime.topic.v1.PublishResponse> getPublishMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.topic.v1.PublishRequest, io.atomix.api.runtime.topic.v1.PublishResponse> getPublishMethod;
    if ((getPublishMethod = TopicGrpc.getPublishMethod) == null) {
      synchronized (TopicGrpc.class) {
        // This re-check under the lock keeps two threads from each publishing their own Publish
        // descriptor.
        if ((getPublishMethod = TopicGrpc.getPublishMethod) == null) {
          TopicGrpc.getPublishMethod = getPublishMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.topic.v1.PublishRequest, io.atomix.api.runtime.topic.v1.PublishResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Publish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.topic.v1.PublishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.topic.v1.PublishResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicMethodDescriptorSupplier("Publish"))
              .build();
        }
      }
    }
    return getPublishMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.atomix.api.runtime.topic.v1.SubscribeRequest,
      io.atomix.api.runtime.topic.v1.SubscribeResponse> getSubscribeMethod;

  /**
   * Returns the descriptor for Subscribe, which is SERVER_STREAMING: one request yields zero or
   * more responses. Stubs therefore use the streaming call helpers for it, and bindService uses a
   * streaming server adapter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = io.atomix.api.runtime.topic.v1.SubscribeRequest.class,
      responseType = io.atomix.api.runtime.topic.v1.SubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.atomix.api.runtime.topic.v1.SubscribeRequest,
      io.atomix.api.runtime.topic.v1.SubscribeResponse> getSubscribeMethod() {
    io.grpc.MethodDescriptor<io.atomix.api.runtime.topic.v1.SubscribeRequest, io.atomix.api.runtime.topic.v1.SubscribeResponse> getSubscribeMethod;
    if ((getSubscribeMethod = TopicGrpc.getSubscribeMethod) == null) {
      synchronized (TopicGrpc.class) {
        // This re-check under the lock keeps two threads from each publishing their own Subscribe
        // descriptor.
        if ((getSubscribeMethod = TopicGrpc.getSubscribeMethod) == null) {
          TopicGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<io.atomix.api.runtime.topic.v1.SubscribeRequest, io.atomix.api.runtime.topic.v1.SubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.topic.v1.SubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.atomix.api.runtime.topic.v1.SubscribeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TopicStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the channel with default CallOptions. The stub calls
    // back through a StreamObserver and never blocks the caller.
    return new TopicStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TopicBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub holds the calling thread until the response arrives. For Subscribe it
    // returns an iterator that blocks while it waits for the next message.
    return new TopicBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TopicFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture for each unary call. It has no Subscribe because
    // a single future cannot carry a stream.
    return new TopicFutureStub(channel);
  }

  /**
   * <pre>
   * Topic provides topic operations for publish-subscribe messaging
   * </pre>
   */
  public static abstract class TopicImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create creates the topic
     * </pre>
     */
    public void create(io.atomix.api.runtime.topic.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.topic.v1.CreateResponse> responseObserver) {
      // Unless a subclass overrides this method, the call fails and the observer gets an
      // UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Close closes the topic
     * </pre>
     */
    public void close(io.atomix.api.runtime.topic.v1.CloseRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.topic.v1.CloseResponse> responseObserver) {
      // Unless overridden, Close fails and the observer gets an UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getCloseMethod(), responseObserver);
    }

    /**
     * <pre>
     * Publish publishes a message to the topic
     * </pre>
     */
    public void publish(io.atomix.api.runtime.topic.v1.PublishRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.topic.v1.PublishResponse> responseObserver) {
      // Unless overridden, Publish fails and the observer gets an UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getPublishMethod(), responseObserver);
    }

    /**
     * <pre>
     * Subscribe subscribes to the topic
     * </pre>
     */
    public void subscribe(io.atomix.api.runtime.topic.v1.SubscribeRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.topic.v1.SubscribeResponse> responseObserver) {
      // Unless overridden, Subscribe ends with an UNIMPLEMENTED status, and the observer receives
      // no messages.
      asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the four handlers
     * while the routing stays fixed. Each descriptor is paired with a MethodHandlers instance
     * whose id selects the handler. The call adapter must match the descriptor's type: unary for
     * Create, Close and Publish, and server streaming for Subscribe.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with the shared service descriptor, so the methods added here are
      // the same cached descriptor objects that getServiceDescriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.topic.v1.CreateRequest,
                io.atomix.api.runtime.topic.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getCloseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.topic.v1.CloseRequest,
                io.atomix.api.runtime.topic.v1.CloseResponse>(
                  this, METHODID_CLOSE)))
          .addMethod(
            getPublishMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.atomix.api.runtime.topic.v1.PublishRequest,
                io.atomix.api.runtime.topic.v1.PublishResponse>(
                  this, METHODID_PUBLISH)))
          .addMethod(
            getSubscribeMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                io.atomix.api.runtime.topic.v1.SubscribeRequest,
                io.atomix.api.runtime.topic.v1.SubscribeResponse>(
                  this, METHODID_SUBSCRIBE)))
          .build();
    }
  }

  /**
   * <pre>
   * Topic provides topic operations for publish-subscribe messaging
   * </pre>
   */
  public static final class TopicStub extends io.grpc.stub.AbstractStub<TopicStub> {
    /**
     * Stub constructors are private, so callers create stubs through newStub and derive variants
     * through the AbstractStub copy methods.
     */
    private TopicStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TopicStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller asks for a copy with changed options, such as a
     * deadline. The copy shares the channel and leaves this stub unchanged.
     */
    @java.lang.Override
    protected TopicStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TopicStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create creates the topic
     * </pre>
     */
    public void create(io.atomix.api.runtime.topic.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.topic.v1.CreateResponse> responseObserver) {
      // This starts the call, sends the single request and returns at once. The observer later
      // gets one onNext and then onCompleted, or just onError if the call fails.
      asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Close closes the topic
     * </pre>
     */
    public void close(io.atomix.api.runtime.topic.v1.CloseRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.topic.v1.CloseResponse> responseObserver) {
      // Close follows the same async unary flow as create.
      asyncUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Publish publishes a message to the topic
     * </pre>
     */
    public void publish(io.atomix.api.runtime.topic.v1.PublishRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.topic.v1.PublishResponse> responseObserver) {
      // Publish follows the same async unary flow as create, with one response or an error
      // delivered to the observer.
      asyncUnaryCall(
          getChannel().newCall(getPublishMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Subscribe subscribes to the topic
     * </pre>
     */
    public void subscribe(io.atomix.api.runtime.topic.v1.SubscribeRequest request,
        io.grpc.stub.StreamObserver<io.atomix.api.runtime.topic.v1.SubscribeResponse> responseObserver) {
      // After the single request is sent, the observer gets onNext once for each message the
      // server streams. The stream ends with onCompleted, or with onError if it fails.
      asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Topic provides topic operations for publish-subscribe messaging
   * </pre>
   */
  public static final class TopicBlockingStub extends io.grpc.stub.AbstractStub<TopicBlockingStub> {
    /**
     * The constructor is private, so the blocking stub comes from newBlockingStub or from a copy
     * made through build.
     */
    private TopicBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TopicBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made with new CallOptions, such as a deadline, come back as blocking stubs through
     * this method.
     */
    @java.lang.Override
    protected TopicBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TopicBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create creates the topic
     * </pre>
     */
    public io.atomix.api.runtime.topic.v1.CreateResponse create(io.atomix.api.runtime.topic.v1.CreateRequest request) {
      // The calling thread waits for the response. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Close closes the topic
     * </pre>
     */
    public io.atomix.api.runtime.topic.v1.CloseResponse close(io.atomix.api.runtime.topic.v1.CloseRequest request) {
      // Close blocks until it gets the response, and a failure is thrown.
      return blockingUnaryCall(
          getChannel(), getCloseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Publish publishes a message to the topic
     * </pre>
     */
    public io.atomix.api.runtime.topic.v1.PublishResponse publish(io.atomix.api.runtime.topic.v1.PublishRequest request) {
      // Publish blocks until the server answers, and a failure is thrown.
      return blockingUnaryCall(
          getChannel(), getPublishMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Subscribe subscribes to the topic
     * </pre>
     */
    public java.util.Iterator<io.atomix.api.runtime.topic.v1.SubscribeResponse> subscribe(
        io.atomix.api.runtime.topic.v1.SubscribeRequest request) {
      // The call starts right away, but messages are read lazily: hasNext and next block until a
      // message, the end of the stream or an error arrives, and an error is thrown from the
      // iterator.
      return blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Topic provides topic operations for publish-subscribe messaging
   * </pre>
   */
  public static final class TopicFutureStub extends io.grpc.stub.AbstractStub<TopicFutureStub> {
    /**
     * The constructor is private, so the future stub comes from newFutureStub or from a copy made
     * through build.
     */
    private TopicFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TopicFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies with changed CallOptions come back as future stubs through this method.
     */
    @java.lang.Override
    protected TopicFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TopicFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create creates the topic
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.topic.v1.CreateResponse> create(
        io.atomix.api.runtime.topic.v1.CreateRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Close closes the topic
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.topic.v1.CloseResponse> close(
        io.atomix.api.runtime.topic.v1.CloseRequest request) {
      // Close returns a future that completes with the response or with the failure.
      return futureUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Publish publishes a message to the topic
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.atomix.api.runtime.topic.v1.PublishResponse> publish(
        io.atomix.api.runtime.topic.v1.PublishRequest request) {
      // Publish returns a future in the same way, so the caller can attach listeners instead of
      // blocking.
      return futureUnaryCall(
          getChannel().newCall(getPublishMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect the entries in bindService to the branches in MethodHandlers.invoke, so each
   * value must be distinct and used the same way in both places.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_CLOSE = 1;
  private static final int METHODID_PUBLISH = 2;
  private static final int METHODID_SUBSCRIBE = 3;

  /**
   * One adapter class implements all four server handler interfaces, so the same type can be
   * passed to any call adapter. Here only the unary and server-streaming paths are ever bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on, which receives every dispatched call.
     */
    private final TopicImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TopicImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This path serves both unary and server-streaming calls: it switches on the id and forwards
     * the request to the matching handler. The unchecked casts match because bindService pairs
     * each id with the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((io.atomix.api.runtime.topic.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.topic.v1.CreateResponse>) responseObserver);
          break;
        case METHODID_CLOSE:
          serviceImpl.close((io.atomix.api.runtime.topic.v1.CloseRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.topic.v1.CloseResponse>) responseObserver);
          break;
        case METHODID_PUBLISH:
          serviceImpl.publish((io.atomix.api.runtime.topic.v1.PublishRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.topic.v1.PublishResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((io.atomix.api.runtime.topic.v1.SubscribeRequest) request,
              (io.grpc.stub.StreamObserver<io.atomix.api.runtime.topic.v1.SubscribeResponse>) responseObserver);
          break;
        // Only the four ids above are ever passed in, so reaching this branch means a handler was
        // built with an id that has no case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. No method in this
     * service uses those types, so the switch has only a default and every call throws.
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
   * Both descriptor suppliers get the protobuf file descriptor from TopicV1 and find the service
   * in it by the name "Topic". That lookup returns null if the file holds no service by that name.
   */
  private static abstract class TopicBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TopicBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.atomix.api.runtime.topic.v1.TopicV1.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Topic");
    }
  }

  /**
   * This supplier is attached to the service descriptor and adds no behaviour of its own beyond
   * the base class.
   */
  private static final class TopicFileDescriptorSupplier
      extends TopicBaseDescriptorSupplier {
    TopicFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier holding the proto method name passed in by its
   * getter.
   */
  private static final class TopicMethodDescriptorSupplier
      extends TopicBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TopicMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup walks the file and service descriptors each time it is called and caches
      // nothing. It returns null if the name is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached here with the same volatile, lock-on-first-build pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all four methods and builds it on the first call. The
   * descriptor getters it calls lock the same class object, and Java monitors are re-entrant, so
   * calling them while the lock is held does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TopicGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Because the methods are added through the shared getters, this descriptor and the
          // server binding hold the same descriptor instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TopicFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getCloseMethod())
              .addMethod(getPublishMethod())
              .addMethod(getSubscribeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
