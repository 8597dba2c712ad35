/*
 * Immutable protobuf message carrying an optional PrimitiveId in field 1 and a boolean watch flag
 * in field 2, together with its mutable Builder. Bytes enter through the static parseFrom
 * overloads, which all hand off to PARSER and from there to the stream constructor. Messages
 * assembled in code go through Builder.buildPartial instead. Output goes through writeTo, and
 * getSerializedSize computes the same length; both skip an absent id and a false watch. Size and
 * hash are cached on the instance after first use, and DEFAULT_INSTANCE is one shared empty
 * message.
 */
package io.atomix.api.runtime.indexedmap.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.atomix.api.runtime.v1.PrimitiveId;
import io.atomix.api.runtime.v1.PrimitiveIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EntriesRequest extends GeneratedMessageV3 implements EntriesRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  private EntriesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private EntriesRequest() {
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance; the result has no id and
   * watch false.
   */
  @java.lang.Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new EntriesRequest();
  }

  /**
   * Holds fields read from the wire with tags other than 10 and 16, so writeTo emits them again
   * and equals and hashCode take them into account.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads the wire format: tag 10 is field 1 (id), tag 16 is field 2 (watch).
  private EntriesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;

        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        while(!done) {
          int tag = input.readTag();
          switch(tag) {
            case 0:
              done = true;
              break;
            case 10:
              // If field 1 appears more than once, the later occurrence is merged into the earlier
              // one instead of replacing it: for two id messages, the fields set in the second
              // override those of the first and the rest are kept.
              PrimitiveId.Builder subBuilder = null;
              if (this.id_ != null) {
                subBuilder = this.id_.toBuilder();
              }

              this.id_ = input.readMessage(PrimitiveId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.id_);
                this.id_ = subBuilder.buildPartial();
              }
              break;
            case 16:
              this.watch_ = input.readBool();
              break;
            default:
              // parseUnknownField stores the field in unknownFields; it returns false on an
              // end-group tag, which also stops the loop.
              if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partly read message via setUnfinishedMessage, so a caller such
        // as Builder.mergeFrom can still use the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknownFields is set even when parsing throws.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }
  }

  /**
   * Schema descriptor kept in IndexedMapV1; the Builder returns the same object, and hashCode
   * mixes its hash into every result.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return IndexedMapV1.internal_static_atomix_runtime_indexedmap_v1_EntriesRequest_descriptor;
  }

  /**
   * Reflective access such as setField and clearField goes through this table, which is bound to
   * the message and Builder classes the first time it is needed.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return IndexedMapV1.internal_static_atomix_runtime_indexedmap_v1_EntriesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntriesRequest.class, EntriesRequest.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * null means the id is absent; getId then returns the PrimitiveId default instance rather than
   * null, so only hasId tells an unset id from an empty one.
   */
  private PrimitiveId id_;
  public boolean hasId() {
    return this.id_ != null;
  }
  public PrimitiveId getId() {
    return this.id_ == null ? PrimitiveId.getDefaultInstance() : this.id_;
  }
  public PrimitiveIdOrBuilder getIdOrBuilder() {
    return this.getId();
  }

  public static final int WATCH_FIELD_NUMBER = 2;
  /**
   * Defaults to false, and a false value is never written to the wire.
   */
  private boolean watch_;
  public boolean getWatch() {
    return this.watch_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked. The message has no required fields,
   * so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Fields are written in number order and only when they differ from their defaults, so an empty
   * request with no unknown fields serializes to zero bytes.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.id_ != null) {
      output.writeMessage(1, this.getId());
    }

    if (this.watch_) {
      output.writeBool(2, this.watch_);
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * Must agree with writeTo. Example: with no id, watch true and no unknown fields,
   * computeBoolSize gives one tag byte plus one value byte, so the size is 2. The value is cached
   * in memoizedSize, where -1 means not yet computed.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.id_ != null) {
        size += CodedOutputStream.computeMessageSize(1, this.getId());
      }

      if (this.watch_) {
        size += CodedOutputStream.computeBoolSize(2, this.watch_);
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Objects of other types fall back to super.equals. hasId is compared first, so a request
   * holding an empty PrimitiveId differs from one with no id, even though getId returns equal
   * values for both.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof EntriesRequest)) {
      return super.equals(obj);
    } else {
      EntriesRequest other = (EntriesRequest)obj;
      if (this.hasId() != other.hasId()) {
        return false;
      } else if (this.hasId() && !this.getId().equals(other.getId())) {
        return false;
      } else if (this.getWatch() != other.getWatch()) {
        return false;
      } else if (!this.unknownFields.equals(other.unknownFields)) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Mixes in the same parts that equals compares: the id only when present, watch always, then the
   * unknown fields. A 0 in memoizedHashCode means not yet computed.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (this.hasId()) {
        hash = 37 * hash + ID_FIELD_NUMBER;
        hash = 53 * hash + this.getId().hashCode();
      }

      hash = 37 * hash + WATCH_FIELD_NUMBER;
      hash = 53 * hash + Internal.hashBoolean(this.getWatch());
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * The ByteBuffer, ByteString and byte-array forms delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static EntriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EntriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EntriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EntriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EntriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EntriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream forms go through parseWithIOException, so an I/O failure surfaces as a plain
   * IOException rather than wrapped in a parse exception.
   */
  public static EntriesRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EntriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from a single stream.
   */
  public static EntriesRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static EntriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static EntriesRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EntriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public EntriesRequest.Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Yields a fresh empty Builder, because toBuilder special-cases the default instance.
   */
  public static EntriesRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The copy goes through Builder.mergeFrom, which skips a false watch; the new builder already
   * starts at false, so the result still matches the prototype.
   */
  public static EntriesRequest.Builder newBuilder(EntriesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare Builder; any other message is
   * merged into the new Builder.
   */
  public EntriesRequest.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new EntriesRequest.Builder() : new EntriesRequest.Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; changes are reported to parent.
   */
  protected EntriesRequest.Builder newBuilderForType(BuilderParent parent) {
    EntriesRequest.Builder builder = new EntriesRequest.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code atomix.runtime.indexedmap.v1.EntriesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<EntriesRequest.Builder> implements
      EntriesRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return IndexedMapV1.internal_static_atomix_runtime_indexedmap_v1_EntriesRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return IndexedMapV1.internal_static_atomix_runtime_indexedmap_v1_EntriesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntriesRequest.class, EntriesRequest.Builder.class);
    }

    // Construct using io.atomix.api.runtime.indexedmap.v1.EntriesRequest.newBuilder()
    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EntriesRequest.alwaysUseFieldBuilders) {
      }

    }
    /**
     * Resets the id however it is held, dropping the nested builder if one exists, and sets watch
     * back to false.
     */
    public EntriesRequest.Builder clear() {
      super.clear();
      if (this.idBuilder_ == null) {
        this.id_ = null;
      } else {
        this.id_ = null;
        this.idBuilder_ = null;
      }

      this.watch_ = false;
      return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return IndexedMapV1.internal_static_atomix_runtime_indexedmap_v1_EntriesRequest_descriptor;
    }

    public EntriesRequest getDefaultInstanceForType() {
      return EntriesRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build never throws here and gives the
     * same result as buildPartial.
     */
    public EntriesRequest build() {
      EntriesRequest result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * The id comes from the nested builder when one exists and from the plain field otherwise;
     * onBuilt then tells the builder base class that a message was produced.
     */
    public EntriesRequest buildPartial() {
      EntriesRequest result = new EntriesRequest(this);
      if (this.idBuilder_ == null) {
        result.id_ = this.id_;
      } else {
        result.id_ = this.idBuilder_.build();
      }

      result.watch_ = this.watch_;
      this.onBuilt();
      return result;
    }

    public EntriesRequest.Builder clone() {
      return super.clone();
    }
    public EntriesRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    public EntriesRequest.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public EntriesRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public EntriesRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public EntriesRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * An EntriesRequest takes the typed merge below; any other Message goes through the reflective
     * merge in the base class.
     */
    public EntriesRequest.Builder mergeFrom(Message other) {
      if (other instanceof EntriesRequest) {
        return this.mergeFrom((EntriesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance is skipped by identity. The id is merged rather than replaced, and
     * watch is copied only when true, so merging a request with watch false into a builder with
     * watch true leaves it true.
     */
    public EntriesRequest.Builder mergeFrom(EntriesRequest other) {
      if (other == EntriesRequest.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasId()) {
          this.mergeId(other.getId());
        }

        if (other.getWatch()) {
          this.setWatch(other.getWatch());
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the finally block still merges the partly read message before the
     * underlying IOException is rethrown, so the builder keeps what was read before the failure.
     */
    public EntriesRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      EntriesRequest parsedMessage = null;

      try {
        parsedMessage = EntriesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EntriesRequest)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    /**
     * At most one of id_ and idBuilder_ holds the id at a time: once getIdFieldBuilder creates
     * idBuilder_, id_ is nulled and every accessor reads through the nested builder.
     */
    private PrimitiveId id_;
    private SingleFieldBuilderV3<PrimitiveId, PrimitiveId.Builder, PrimitiveIdOrBuilder> idBuilder_;
    /**
     * Turns true as soon as a nested builder exists, even one that was never edited.
     */
    public boolean hasId() {
      return this.idBuilder_ != null || this.id_ != null;
    }
    public PrimitiveId getId() {
      if (this.idBuilder_ == null) {
        return this.id_ == null ? PrimitiveId.getDefaultInstance() : this.id_;
      } else {
        return this.idBuilder_.getMessage();
      }
    }
    /**
     * Without a nested builder, a null value is refused with NullPointerException; otherwise the
     * value goes to the nested builder.
     */
    public EntriesRequest.Builder setId(PrimitiveId value) {
      if (this.idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.id_ = value;
        this.onChanged();
      } else {
        this.idBuilder_.setMessage(value);
      }

      return this;
    }
    public EntriesRequest.Builder setId(PrimitiveId.Builder builderForValue) {
      if (this.idBuilder_ == null) {
        this.id_ = builderForValue.build();
        this.onChanged();
      } else {
        this.idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When an id is already present, the fields set in value are layered over it through a
     * PrimitiveId builder; when none is present, value becomes the id as is.
     */
    public EntriesRequest.Builder mergeId(PrimitiveId value) {
      if (this.idBuilder_ == null) {
        if (this.id_ != null) {
          this.id_ = PrimitiveId.newBuilder(this.id_).mergeFrom(value).buildPartial();
        } else {
          this.id_ = value;
        }

        this.onChanged();
      } else {
        this.idBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * With a nested builder in place, both holders are dropped, so the next edit starts from no
     * id.
     */
    public EntriesRequest.Builder clearId() {
      if (this.idBuilder_ == null) {
        this.id_ = null;
        this.onChanged();
      } else {
        this.id_ = null;
        this.idBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to a nested builder for good and returns it. Edits made to that builder
     * show up in later builds, and hasId turns true even if nothing is set.
     */
    public PrimitiveId.Builder getIdBuilder() {
      this.onChanged();
      return this.getIdFieldBuilder().getBuilder();
    }
    /**
     * When a nested builder exists this returns its live view, which changes as that builder is
     * edited.
     */
    public PrimitiveIdOrBuilder getIdOrBuilder() {
      if (this.idBuilder_ != null) {
        return this.idBuilder_.getMessageOrBuilder();
      } else {
        return this.id_ == null ? PrimitiveId.getDefaultInstance() : this.id_;
      }
    }
    // Lazily switches the id field over to a nested builder.
    private SingleFieldBuilderV3<PrimitiveId, PrimitiveId.Builder, PrimitiveIdOrBuilder> getIdFieldBuilder() {
      if (this.idBuilder_ == null) {
        // The nested builder starts from the current id, or from the PrimitiveId default when none
        // is set, and is linked to this builder through getParentForChildren so its edits are
        // reported here.
        this.idBuilder_ = new SingleFieldBuilderV3<>(this.getId(), this.getParentForChildren(), this.isClean());
        // Cleared because from here on the nested builder owns the value.
        this.id_ = null;
      }

      return this.idBuilder_;
    }

    private boolean watch_;
    public boolean getWatch() {
      return this.watch_;
    }
    /**
     * onChanged tells a parent builder, if any, that this one was modified; clearWatch does the
     * same.
     */
    public EntriesRequest.Builder setWatch(boolean value) {
      this.watch_ = value;
      this.onChanged();
      return this;
    }
    public EntriesRequest.Builder clearWatch() {
      this.watch_ = false;
      this.onChanged();
      return this;
    }
    public final EntriesRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final EntriesRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with no id and watch false; newBuilder starts from it, and mergeFrom
   * skips it by identity.
   */
  private static final EntriesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntriesRequest();
  }

  public static EntriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom does no initialization check; it just runs the stream constructor, which
   * attaches partial results to its errors.
   */
  private static final Parser<EntriesRequest>
      PARSER = new AbstractParser<EntriesRequest>() {
    public EntriesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new EntriesRequest(input, extensionRegistry);
    }
  };

  public static Parser<EntriesRequest> parser() {
    return PARSER;
  }

  public Parser<EntriesRequest> getParserForType() {
    return PARSER;
  }

  public EntriesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
