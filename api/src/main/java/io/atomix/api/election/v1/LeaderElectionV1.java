/*
 * Builds the protobuf file descriptor for a leader election API once, when the class loads. It
 * also exposes a descriptor and a reflective field accessor table for each of the file's 23
 * message types. The static initializer parses the serialized descriptor data against two
 * dependency file descriptors, then looks up each message type by its position and pairs it with
 * the Java-style names of its fields. It then reparses the file's options with a registry holding
 * two GoGo extensions, so those option values are read as known extensions. Callers reach the
 * result through getDescriptor, and the package-private fields are readable by types in the same
 * package.
 */
package io.atomix.api.election.v1;

/**
 * Final, with a private constructor, so it serves purely as a holder of static descriptor state
 * and can be neither subclassed nor instantiated.
 */
public final class LeaderElectionV1 {
  /**
   * Descriptor of message type 0. Each descriptor field here is assigned exactly once in the
   * static block below, by index into the file's message list, and is package-private so types in
   * the same package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_LeaderElectionConfig_descriptor;
  /**
   * Built from the descriptor above and a field name array. Per protobuf's FieldAccessorTable, it
   * resolves the getter and setter methods reflectively once ensureFieldAccessorsInitialized is
   * called with the message and builder classes.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_LeaderElectionConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_LeaderElectionCacheConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_LeaderElectionCacheConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_CreateRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_CreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_CreateResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_CreateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_CloseRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_CloseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_CloseResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_CloseResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_EnterRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_EnterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_EnterResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_EnterResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_WithdrawRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_WithdrawRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_WithdrawResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_WithdrawResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_AnointRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_AnointRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_AnointResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_AnointResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_PromoteRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_PromoteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_PromoteResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_PromoteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_DemoteRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_DemoteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_DemoteResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_DemoteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_EvictRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_EvictRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_EvictResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_EvictResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_GetTermRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_GetTermRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_GetTermResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_GetTermResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_WatchRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_WatchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_WatchResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_WatchResponse_fieldAccessorTable;
  /**
   * Term's descriptor is the 23rd and last pair of fields. Adding a message type means adding a
   * descriptor and table pair here plus a matching lookup and table construction in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_atomix_runtime_election_v1_Term_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_atomix_runtime_election_v1_Term_fieldAccessorTable;

  /**
   * Private so the holder cannot be instantiated from outside.
   */
  private LeaderElectionV1() {
  }

  /**
   * Leaves the registry passed in untouched; no extension is added to it.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for callers holding a full ExtensionRegistry, giving them the same entry point as
   * Lite callers.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method as most specific, and the call would recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor assigned in the static block. Class initialization completes
   * before any outside caller can run this, so callers see the built descriptor; if the static
   * block threw, the class fails to initialize instead.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned inside the static block rather than at its declaration. After
   * the build call the field is never reassigned; the options reparse below is passed this same
   * object.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as string data split into concatenated literals, which
    // join into one constant string that the library turns back into bytes and parses. Its content
    // must agree with the indices and field names used below: reordering or renaming a message
    // here would make a lookup bind the wrong descriptor, or leave an accessor table unable to
    // find its methods.
    java.lang.String[] descriptorData = {
      "\n\"runtime/election/v1/election.proto\022\032a" +
      "tomix.runtime.election.v1\032\030runtime/v1/r" +
      "untime.proto\032\024gogoproto/gogo.proto\"b\n\024Le" +
      "aderElectionConfig\022J\n\005cache\030\001 \001(\01325.atom" +
      "ix.runtime.election.v1.LeaderElectionCac" +
      "heConfigB\004\310\336\037\000\",\n\031LeaderElectionCacheCon" +
      "fig\022\017\n\007enabled\030\001 \001(\b\"U\n\rCreateRequest\0226\n\002" +
      "id\030\001 \001(\0132\036.atomix.runtime.v1.PrimitiveID" +
      "B\n\342\336\037\002ID\310\336\037\000\022\014\n\004tags\030\002 \003(\t\"X\n\016CreateResp" +
      "onse\022F\n\006config\030\001 \001(\01320.atomix.runtime.el" +
      "ection.v1.LeaderElectionConfigB\004\310\336\037\000\"F\n\014C" +
      "loseRequest\0226\n\002id\030\001 \001(\0132\036.atomix.runtime" +
      ".v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\"\017\n\rCloseResp" +
      "onse\"Y\n\014EnterRequest\0226\n\002id\030\001 \001(\0132\036.atomix" +
      ".runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022\021\n\tc" +
      "andidate\030\002 \001(\t\"E\n\rEnterResponse\0224\n\004term\030" +
      "\001 \001(\0132 .atomix.runtime.election.v1.TermB" +
      "\004\310\336\037\000\"\\\n\017WithdrawRequest\0226\n\002id\030\001 \001(\0132\036." +
      "atomix.runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\022" +
      "\021\n\tcandidate\030\002 \001(\t\"H\n\020WithdrawResponse\0224\n" +
      "\004term\030\001 \001(\0132 .atomix.runtime.election.v1." +
      "TermB\004\310\336\037\000\"Z\n\rAnointRequest\0226\n\002id\030\001 \001(\0132" +
      "\036.atomix.runtime.v1.PrimitiveIDB\n\342\336\037\002ID\310\336" +
      "\037\000\022\021\n\tcandidate\030\002 \001(\t\"F\n\016AnointResponse\0224" +
      "\n\004term\030\001 \001(\0132 .atomix.runtime.election.v1" +
      ".TermB\004\310\336\037\000\"[\n\016PromoteRequest\0226\n\002id\030\001 \001(" +
      "\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342\336\037\002ID" +
      "\310\336\037\000\022\021\n\tcandidate\030\002 \001(\t\"G\n\017PromoteRespons" +
      "e\0224\n\004term\030\001 \001(\0132 .atomix.runtime.election" +
      ".v1.TermB\004\310\336\037\000\"Z\n\rDemoteRequest\0226\n\002id\030\001 \001" +
      "(\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342\336\037\002" +
      "ID\310\336\037\000\022\021\n\tcandidate\030\002 \001(\t\"F\n\016DemoteRespon" +
      "se\0224\n\004term\030\001 \001(\0132 .atomix.runtime.electio" +
      "n.v1.TermB\004\310\336\037\000\"Y\n\014EvictRequest\0226\n\002id\030\001 \001" +
      "(\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342\336\037\002I" +
      "D\310\336\037\000\022\021\n\tcandidate\030\002 \001(\t\"E\n\rEvictRespons" +
      "e\0224\n\004term\030\001 \001(\0132 .atomix.runtime.election" +
      ".v1.TermB\004\310\336\037\000\"H\n\016GetTermRequest\0226\n\002id\030\001 " +
      "\001(\0132\036.atomix.runtime.v1.PrimitiveIDB\n\342\336\037" +
      "\002ID\310\336\037\000\"G\n\017GetTermResponse\0224\n\004term\030\001 \001(\013" +
      "2 .atomix.runtime.election.v1.TermB\004\310\336\037\000" +
      "\"F\n\014WatchRequest\0226\n\002id\030\001 \001(\0132\036.atomix.run" +
      "time.v1.PrimitiveIDB\n\342\336\037\002ID\310\336\037\000\"E\n\rWatch" +
      "Response\0224\n\004term\030\001 \001(\0132 .atomix.runtime." +
      "election.v1.TermB\004\310\336\037\000\"8\n\004Term\022\014\n\004term\030\001 " +
      "\001(\004\022\016\n\006leader\030\002 \001(\t\022\022\n\ncandidates\030\003 \003(\t2\334" +
      "\007\n\016LeaderElection\022_\n\006Create\022).atomix.runt" +
      "ime.election.v1.CreateRequest\032*.atomix.r" +
      "untime.election.v1.CreateResponse\022\\\n\005Clo" +
      "se\022(.atomix.runtime.election.v1.CloseReq" +
      "uest\032).atomix.runtime.election.v1.CloseRe" +
      "sponse\022\\\n\005Enter\022(.atomix.runtime.electio" +
      "n.v1.EnterRequest\032).atomix.runtime.elect" +
      "ion.v1.EnterResponse\022e\n\010Withdraw\022+.atomi" +
      "x.runtime.election.v1.WithdrawRequest\032,." +
      "atomix.runtime.election.v1.WithdrawRespon" +
      "se\022_\n\006Anoint\022).atomix.runtime.election.v" +
      "1.AnointRequest\032*.atomix.runtime.electio" +
      "n.v1.AnointResponse\022b\n\007Promote\022*.atomix." +
      "runtime.election.v1.PromoteRequest\032+.ato" +
      "mix.runtime.election.v1.PromoteResponse\022" +
      "_\n\006Demote\022).atomix.runtime.election.v1.D" +
      "emoteRequest\032*.atomix.runtime.election.v" +
      "1.DemoteResponse\022\\\n\005Evict\022(.atomix.runti" +
      "me.election.v1.EvictRequest\032).atomix.run" +
      "time.election.v1.EvictResponse\022b\n\007GetTer" +
      "m\022*.atomix.runtime.election.v1.GetTermReq" +
      "uest\032+.atomix.runtime.election.v1.GetTer" +
      "mResponse\022^\n\005Watch\022(.atomix.runtime.elec" +
      "tion.v1.WatchRequest\032).atomix.runtime.el" +
      "ection.v1.WatchResponse0\001B/\n\031io.atomix.a" +
      "pi.election.v1B\020LeaderElectionV1P\001b\006proto3"
    };
    // Parses the data and links it to the two dependency file descriptors. Calling their
    // getDescriptor methods here forces those classes to initialize first. Any type the data names
    // from those files must resolve against them, or building the descriptor fails while this
    // class loads.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.atomix.api.runtime.v1.RuntimeV1.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    // Message types are looked up by position in declaration order, starting here at index 0 and
    // running to 22 for Term.
    internal_static_atomix_runtime_election_v1_LeaderElectionConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Cache" is the field's name in camel case; the table derives accessor method names such as
    // getCache and hasCache from it.
    internal_static_atomix_runtime_election_v1_LeaderElectionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_LeaderElectionConfig_descriptor,
        new java.lang.String[] { "Cache", });
    // Each later pair follows the same pattern: index n of getMessageTypes, then a table whose
    // name array has one entry per field, in field order. Entry i is paired with field i, so both
    // the array's length and its order must match the descriptor.
    internal_static_atomix_runtime_election_v1_LeaderElectionCacheConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_atomix_runtime_election_v1_LeaderElectionCacheConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_LeaderElectionCacheConfig_descriptor,
        new java.lang.String[] { "Enabled", });
    internal_static_atomix_runtime_election_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names, Id then Tags. Swapping them would attach Id's accessor names to the second field
    // and Tags' names to the first.
    internal_static_atomix_runtime_election_v1_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_CreateRequest_descriptor,
        new java.lang.String[] { "Id", "Tags", });
    internal_static_atomix_runtime_election_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_atomix_runtime_election_v1_CreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_CreateResponse_descriptor,
        new java.lang.String[] { "Config", });
    internal_static_atomix_runtime_election_v1_CloseRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_atomix_runtime_election_v1_CloseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_CloseRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_election_v1_CloseResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The name array is empty because CloseResponse has no fields. The table still exists, so
    // reflection over this message works the same way as for the others.
    internal_static_atomix_runtime_election_v1_CloseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_CloseResponse_descriptor,
        new java.lang.String[] { });
    internal_static_atomix_runtime_election_v1_EnterRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The Id-then-Candidate pair repeats for the Enter, Withdraw, Anoint, Promote, Demote and
    // Evict requests, each at an even index from 6 to 16.
    internal_static_atomix_runtime_election_v1_EnterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_EnterRequest_descriptor,
        new java.lang.String[] { "Id", "Candidate", });
    internal_static_atomix_runtime_election_v1_EnterResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Every response from Enter through Watch carries a single Term field, at the odd indices 7, 9
    // and so on up to 21.
    internal_static_atomix_runtime_election_v1_EnterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_EnterResponse_descriptor,
        new java.lang.String[] { "Term", });
    internal_static_atomix_runtime_election_v1_WithdrawRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_atomix_runtime_election_v1_WithdrawRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_WithdrawRequest_descriptor,
        new java.lang.String[] { "Id", "Candidate", });
    internal_static_atomix_runtime_election_v1_WithdrawResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_atomix_runtime_election_v1_WithdrawResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_WithdrawResponse_descriptor,
        new java.lang.String[] { "Term", });
    internal_static_atomix_runtime_election_v1_AnointRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_atomix_runtime_election_v1_AnointRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_AnointRequest_descriptor,
        new java.lang.String[] { "Id", "Candidate", });
    internal_static_atomix_runtime_election_v1_AnointResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_atomix_runtime_election_v1_AnointResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_AnointResponse_descriptor,
        new java.lang.String[] { "Term", });
    internal_static_atomix_runtime_election_v1_PromoteRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_atomix_runtime_election_v1_PromoteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_PromoteRequest_descriptor,
        new java.lang.String[] { "Id", "Candidate", });
    internal_static_atomix_runtime_election_v1_PromoteResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_atomix_runtime_election_v1_PromoteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_PromoteResponse_descriptor,
        new java.lang.String[] { "Term", });
    internal_static_atomix_runtime_election_v1_DemoteRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_atomix_runtime_election_v1_DemoteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_DemoteRequest_descriptor,
        new java.lang.String[] { "Id", "Candidate", });
    internal_static_atomix_runtime_election_v1_DemoteResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_atomix_runtime_election_v1_DemoteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_DemoteResponse_descriptor,
        new java.lang.String[] { "Term", });
    internal_static_atomix_runtime_election_v1_EvictRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_atomix_runtime_election_v1_EvictRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_EvictRequest_descriptor,
        new java.lang.String[] { "Id", "Candidate", });
    internal_static_atomix_runtime_election_v1_EvictResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_atomix_runtime_election_v1_EvictResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_EvictResponse_descriptor,
        new java.lang.String[] { "Term", });
    internal_static_atomix_runtime_election_v1_GetTermRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // The GetTerm and Watch requests carry only Id, at indices 18 and 20.
    internal_static_atomix_runtime_election_v1_GetTermRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_GetTermRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_election_v1_GetTermResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_atomix_runtime_election_v1_GetTermResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_GetTermResponse_descriptor,
        new java.lang.String[] { "Term", });
    internal_static_atomix_runtime_election_v1_WatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_atomix_runtime_election_v1_WatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_WatchRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_atomix_runtime_election_v1_WatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_atomix_runtime_election_v1_WatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_WatchResponse_descriptor,
        new java.lang.String[] { "Term", });
    // Index 22 is the last of the 23 message types, so the descriptor's message list must hold at
    // least 23 entries. A larger index than the list allows would throw IndexOutOfBoundsException
    // while this class loads.
    internal_static_atomix_runtime_election_v1_Term_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Three names for the Term message, paired in order with its three fields.
    internal_static_atomix_runtime_election_v1_Term_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_atomix_runtime_election_v1_Term_descriptor,
        new java.lang.String[] { "Term", "Leader", "Candidates", });
    // A fresh registry local to this block. It is not stored anywhere, so the extensions added to
    // it are used only for the options reparse below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the two GoGo extensions, customname and nullable, so option values carrying them can be
    // recognised during the reparse. GoGoProtos is the same dependency whose descriptor was linked
    // into the build above.
    registry.add(com.google.protobuf.GoGoProtos.customname);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // Must run after both the build and the registry setup. It reparses the descriptor's options
    // with the registry, so customname and nullable values become known extension fields rather
    // than unknown ones. Without this step, code reading those options would not find them as
    // extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches both dependency classes again, which triggers their class initialization if it has
    // not already run. The returned descriptors are discarded; the calls matter only for that
    // initialization effect.
    io.atomix.api.runtime.v1.RuntimeV1.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }
}
