/*
 * Starts a gRPC server for one service under a freshly generated in-process name and builds a
 * channel to that same name, so a test can make real stub calls without a network; close stops
 * both, and try-with-resources ties their life to one test.
 */
package io.atomix.api;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;

/** Serves one service on an in-process server and holds a channel to it. */
public final class InProcessService implements AutoCloseable {
  private final Server server;
  public final ManagedChannel channel;

  public InProcessService(BindableService service) throws IOException {
    // A new name for each instance keeps the servers of different tests from sharing an address.
    String name = InProcessServerBuilder.generateName();
    // Both server and channel use the direct executor, so calls run on the threads that deliver
    // them rather than being handed to a pool.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    // shutdownNow does not wait for calls in progress; the channel goes first, then the server it
    // points to.
    channel.shutdownNow();
    server.shutdownNow();
  }
}
