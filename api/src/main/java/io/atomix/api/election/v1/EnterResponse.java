/*
 * Immutable protobuf message for a leader-election response, holding one optional nested Term as
 * field 1, together with its mutable Builder and a static parser. Bytes enter through the static
 * parseFrom overloads, which delegate to PARSER, whose parsePartialFrom runs the streaming
 * constructor that reads tags until the input ends. writeTo and getSerializedSize emit the term
 * and then any unknown fields kept from parsing. Builders start from the shared DEFAULT_INSTANCE
 * and produce messages through buildPartial. Presence of the term is a null reference rather than
 * a flag, so getTerm substitutes a default instead of returning null.
 */
package io.atomix.api.election.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * leader election response
 *
 * Protobuf type {@code atomix.runtime.election.v1.EnterResponse}
 */
public  final class EnterResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:atomix.runtime.election.v1.EnterResponse)
    EnterResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnterResponse.newBuilder() to construct.
  private EnterResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; term_ is assigned afterwards by
    // buildPartial, not here.
    super(builder);
  }
  /**
   * Leaves term_ null, meaning unset; used for DEFAULT_INSTANCE, newInstance and as the first step
   * of the parsing constructor.
   */
  private EnterResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EnterResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private EnterResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the empty constructor first guarantees term_ starts null, so the merge branch
    // for field 1 only runs on a repeated occurrence.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag packs the field number shifted left
        // by three with the wire type in the low bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags other than 0 and 10 are kept in unknownFields, so writeTo re-emits them;
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            io.atomix.api.election.v1.Term.Builder subBuilder = null;
            // If field 1 appears more than once in the stream, occurrences are merged rather than
            // replaced: the earlier value becomes a builder, the new one is read, then merged on
            // top, so subfields set only in the first occurrence survive.
            if (term_ != null) {
              subBuilder = term_.toBuilder();
            }
            term_ = input.readMessage(io.atomix.api.election.v1.Term.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(term_);
              term_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially filled message lets callers see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message also carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the LeaderElectionV1 holder class and feeds reflection and hashCode.
    return io.atomix.api.election.v1.LeaderElectionV1.internal_static_atomix_runtime_election_v1_EnterResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use, binding reflective field access to this
    // class and its Builder.
    return io.atomix.api.election.v1.LeaderElectionV1.internal_static_atomix_runtime_election_v1_EnterResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.atomix.api.election.v1.EnterResponse.class, io.atomix.api.election.v1.EnterResponse.Builder.class);
  }

  public static final int TERM_FIELD_NUMBER = 1;
  /**
   * Null means unset; it is assigned only by the parsing constructor and by Builder.buildPartial.
   */
  private io.atomix.api.election.v1.Term term_;
  /**
   * <code>.atomix.runtime.election.v1.Term term = 1 [json_name = "term"];</code>
   * @return Whether the term field is set.
   */
  @Override
  public boolean hasTerm() {
    return term_ != null;
  }
  /**
   * <code>.atomix.runtime.election.v1.Term term = 1 [json_name = "term"];</code>
   * @return The term.
   */
  @Override
  public io.atomix.api.election.v1.Term getTerm() {
    // Substituting the default Term spares callers a null check; use hasTerm to tell unset apart
    // from a set but empty term.
    return term_ == null ? io.atomix.api.election.v1.Term.getDefaultInstance() : term_;
  }
  /**
   * <code>.atomix.runtime.election.v1.Term term = 1 [json_name = "term"];</code>
   */
  @Override
  public io.atomix.api.election.v1.TermOrBuilder getTermOrBuilder() {
    // The message is immutable, so the same object serves as the read-only view.
    return getTerm();
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the first call always
   * settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An unset term writes nothing, while a set but empty term still writes field 1 with length
    // zero.
    if (term_ != null) {
      output.writeMessage(1, getTerm());
    }
    // Unknown fields go after the known field so data from newer schemas survives a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching holds because no field can change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (term_ != null) {
      // The cost is tag plus length prefix plus body, for example a 5-byte Term takes 1 + 1 + 5 =
      // 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getTerm());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.atomix.api.election.v1.EnterResponse)) {
      // Objects of other types are left to the base class comparison.
      return super.equals(obj);
    }
    io.atomix.api.election.v1.EnterResponse other = (io.atomix.api.election.v1.EnterResponse) obj;

    // Presence is compared first, so an unset term and a set default term make the messages
    // unequal even though getTerm returns equal values.
    if (hasTerm() != other.hasTerm()) return false;
    if (hasTerm()) {
      if (!getTerm()
          .equals(other.getTerm())) return false;
    }
    // Unknown fields count too, so messages differing only there are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each part is mixed in with its own prime, and the field number is included only when the
    // term is set.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTerm()) {
      hash = (37 * hash) + TERM_FIELD_NUMBER;
      hash = (53 * hash) + getTerm().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.atomix.api.election.v1.EnterResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all go through PARSER, which rejects malformed input with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.atomix.api.election.v1.EnterResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.atomix.api.election.v1.EnterResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.atomix.api.election.v1.EnterResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.atomix.api.election.v1.EnterResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.atomix.api.election.v1.EnterResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.atomix.api.election.v1.EnterResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException so read failures of the stream surface as
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.atomix.api.election.v1.EnterResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.atomix.api.election.v1.EnterResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.atomix.api.election.v1.EnterResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.atomix.api.election.v1.EnterResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.atomix.api.election.v1.EnterResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder special-cases DEFAULT_INSTANCE, so this yields a fresh empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.atomix.api.election.v1.EnterResponse prototype) {
    // The prototype is merged into an empty builder, so its set term and unknown fields are copied
    // in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-aware builder is used when this message is nested inside another builder, so
    // edits notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * leader election response
   *
   * Protobuf type {@code atomix.runtime.election.v1.EnterResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:atomix.runtime.election.v1.EnterResponse)
      io.atomix.api.election.v1.EnterResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.atomix.api.election.v1.LeaderElectionV1.internal_static_atomix_runtime_election_v1_EnterResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.atomix.api.election.v1.LeaderElectionV1.internal_static_atomix_runtime_election_v1_EnterResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.atomix.api.election.v1.EnterResponse.class, io.atomix.api.election.v1.EnterResponse.Builder.class);
    }

    // Construct using io.atomix.api.election.v1.EnterResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch is empty; the nested Term builder is created lazily by getTermFieldBuilder
     * instead.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null term_; dropping termBuilder_ also detaches any Term.Builder handed out
      // earlier, so later edits through it no longer reach this builder.
      if (termBuilder_ == null) {
        term_ = null;
      } else {
        term_ = null;
        termBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.atomix.api.election.v1.LeaderElectionV1.internal_static_atomix_runtime_election_v1_EnterResponse_descriptor;
    }

    @Override
    public io.atomix.api.election.v1.EnterResponse getDefaultInstanceForType() {
      return io.atomix.api.election.v1.EnterResponse.getDefaultInstance();
    }

    @Override
    public io.atomix.api.election.v1.EnterResponse build() {
      io.atomix.api.election.v1.EnterResponse result = buildPartial();
      // With no required fields this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.atomix.api.election.v1.EnterResponse buildPartial() {
      io.atomix.api.election.v1.EnterResponse result = new io.atomix.api.election.v1.EnterResponse(this);
      // Exactly one of term_ and termBuilder_ holds the value, because getTermFieldBuilder clears
      // term_ when it creates the nested builder.
      if (termBuilder_ == null) {
        result.term_ = term_;
      } else {
        result.term_ = termBuilder_.build();
      }
      // Marks the builder clean so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path; any other Message goes through the reflective
      // merge in the base class.
      if (other instanceof io.atomix.api.election.v1.EnterResponse) {
        return mergeFrom((io.atomix.api.election.v1.EnterResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.atomix.api.election.v1.EnterResponse other) {
      // The identity check only skips the default instance itself; an equal but distinct empty
      // message still runs the merge and onChanged.
      if (other == io.atomix.api.election.v1.EnterResponse.getDefaultInstance()) return this;
      if (other.hasTerm()) {
        // Merging, not setting, combines subfields of the existing term with those of the incoming
        // one.
        mergeTerm(other.getTerm());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.atomix.api.election.v1.EnterResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; on failure the partial message is
        // recovered so the finally block still merges what was read before the exception
        // propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.atomix.api.election.v1.EnterResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * In every path shown at most one of term_ and termBuilder_ is non-null at a time.
     */
    private io.atomix.api.election.v1.Term term_;
    private SingleFieldBuilderV3<
        io.atomix.api.election.v1.Term, io.atomix.api.election.v1.Term.Builder, io.atomix.api.election.v1.TermOrBuilder> termBuilder_;
    /**
     * <code>.atomix.runtime.election.v1.Term term = 1 [json_name = "term"];</code>
     * @return Whether the term field is set.
     */
    @Override
    public boolean hasTerm() {
      // Either representation counts as set, so calling getTermBuilder alone makes hasTerm true
      // even if nothing is edited.
      return termBuilder_ != null || term_ != null;
    }
    /**
     * <code>.atomix.runtime.election.v1.Term term = 1 [json_name = "term"];</code>
     * @return The term.
     */
    @Override
    public io.atomix.api.election.v1.Term getTerm() {
      if (termBuilder_ == null) {
        return term_ == null ? io.atomix.api.election.v1.Term.getDefaultInstance() : term_;
      } else {
        // getMessage builds the nested builder's current state.
        return termBuilder_.getMessage();
      }
    }
    /**
     * <code>.atomix.runtime.election.v1.Term term = 1 [json_name = "term"];</code>
     */
    public Builder setTerm(io.atomix.api.election.v1.Term value) {
      if (termBuilder_ == null) {
        // A null value is rejected here with NullPointerException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        term_ = value;
        onChanged();
      } else {
        termBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.atomix.runtime.election.v1.Term term = 1 [json_name = "term"];</code>
     */
    public Builder setTerm(
        io.atomix.api.election.v1.Term.Builder builderForValue) {
      if (termBuilder_ == null) {
        // build() snapshots the given builder, so later edits to it do not affect this field.
        term_ = builderForValue.build();
        onChanged();
      } else {
        termBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.atomix.runtime.election.v1.Term term = 1 [json_name = "term"];</code>
     */
    public Builder mergeTerm(io.atomix.api.election.v1.Term value) {
      if (termBuilder_ == null) {
        if (term_ != null) {
          // With a term already present, subfields set in value override and others are kept,
          // producing a new Term.
          term_ =
            io.atomix.api.election.v1.Term.newBuilder(term_).mergeFrom(value).buildPartial();
        } else {
          // With no prior term the value is stored as is; being immutable it can be shared.
          term_ = value;
        }
        onChanged();
      } else {
        termBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.atomix.runtime.election.v1.Term term = 1 [json_name = "term"];</code>
     */
    public Builder clearTerm() {
      if (termBuilder_ == null) {
        term_ = null;
        onChanged();
      } else {
        term_ = null;
        termBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.atomix.runtime.election.v1.Term term = 1 [json_name = "term"];</code>
     */
    public io.atomix.api.election.v1.Term.Builder getTermBuilder() {

      // Calling this moves any plain term_ into the nested builder, after which edits go through
      // that builder.
      onChanged();
      return getTermFieldBuilder().getBuilder();
    }
    /**
     * <code>.atomix.runtime.election.v1.Term term = 1 [json_name = "term"];</code>
     */
    @Override
    public io.atomix.api.election.v1.TermOrBuilder getTermOrBuilder() {
      if (termBuilder_ != null) {
        return termBuilder_.getMessageOrBuilder();
      } else {
        return term_ == null ?
            io.atomix.api.election.v1.Term.getDefaultInstance() : term_;
      }
    }
    /**
     * <code>.atomix.runtime.election.v1.Term term = 1 [json_name = "term"];</code>
     */
    private SingleFieldBuilderV3<
        io.atomix.api.election.v1.Term, io.atomix.api.election.v1.Term.Builder, io.atomix.api.election.v1.TermOrBuilder>
        getTermFieldBuilder() {
      if (termBuilder_ == null) {
        // Seeded with the current term or the default, with this builder as parent so nested edits
        // mark it changed.
        termBuilder_ = new SingleFieldBuilderV3<
            io.atomix.api.election.v1.Term, io.atomix.api.election.v1.Term.Builder, io.atomix.api.election.v1.TermOrBuilder>(
                getTerm(),
                getParentForChildren(),
                isClean());
        // Clearing term_ leaves termBuilder_ as the single holder of the value.
        term_ = null;
      }
      return termBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:atomix.runtime.election.v1.EnterResponse)
  }

  // @@protoc_insertion_point(class_scope:atomix.runtime.election.v1.EnterResponse)
  private static final io.atomix.api.election.v1.EnterResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance has every field unset and backs getDefaultInstance and newBuilder.
    DEFAULT_INSTANCE = new io.atomix.api.election.v1.EnterResponse();
  }

  public static io.atomix.api.election.v1.EnterResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EnterResponse>
      PARSER = new AbstractParser<EnterResponse>() {
    @Override
    public EnterResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the streaming constructor.
      return new EnterResponse(input, extensionRegistry);
    }
  };

  public static Parser<EnterResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<EnterResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.atomix.api.election.v1.EnterResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
