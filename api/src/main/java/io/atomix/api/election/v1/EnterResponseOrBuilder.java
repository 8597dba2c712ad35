package io.atomix.api.election.v1;

/**
 * Read-only view shared by EnterResponse and its builder, so callers can read the term without
 * building the message first.
 */
public interface EnterResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:atomix.runtime.election.v1.EnterResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.atomix.runtime.election.v1.Term term = 1 [json_name = "term"];</code>
   * @return Whether the term field is set.
   */
  boolean hasTerm();
  /**
   * <code>.atomix.runtime.election.v1.Term term = 1 [json_name = "term"];</code>
   * @return The term.
   */
  io.atomix.api.election.v1.Term getTerm();
  /**
   * <code>.atomix.runtime.election.v1.Term term = 1 [json_name = "term"];</code>
   */
  io.atomix.api.election.v1.TermOrBuilder getTermOrBuilder();
}
