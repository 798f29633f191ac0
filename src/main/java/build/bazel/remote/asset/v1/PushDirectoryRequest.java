/*
 * Holds one request message with seven fields: an instance name, a list of URI strings, a list of
 * Qualifier messages, an optional expiry Timestamp, an optional root directory Digest, and two
 * lists of referenced Digests. The message is read-only once built. It is created through the
 * nested Builder or through PARSER, which feeds wire bytes into Builder.mergeFrom and then calls
 * buildPartial. The message and the Builder each keep their own bitField0_ with a different bit
 * layout, and buildPartial0 maps the builder's bits onto the message's. The message writes, sizes,
 * compares and hashes fields in field-number order, and caches its size and hash.
 */
package build.bazel.remote.asset.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code build.bazel.remote.asset.v1.PushDirectoryRequest}
 */
public final class PushDirectoryRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:build.bazel.remote.asset.v1.PushDirectoryRequest)
    PushDirectoryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PushDirectoryRequest.newBuilder() to construct.
  private PushDirectoryRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state, such as unknown fields, comes from the builder here. buildPartial
    // assigns the declared fields right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field starts empty. Optional messages stay
   * null, which the getters turn into default instances.
   */
  private PushDirectoryRequest() {
    instanceName_ = "";
    uris_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    qualifiers_ = java.util.Collections.emptyList();
    referencesBlobs_ = java.util.Collections.emptyList();
    referencesDirectories_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message of this type when it needs one reflectively, for
    // example to parse into.
    return new PushDirectoryRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level RemoteAssetProto holder. Reflection, hashCode and
    // the field accessor table all use it to identify this message type.
    return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushDirectoryRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are bound to this class and its Builder on first use. Later calls reuse the
    // same initialized table.
    return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushDirectoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PushDirectoryRequest.class, PushDirectoryRequest.Builder.class);
  }

  /**
   * Presence bits for the two optional message fields: 0x1 means expireAt was set and 0x2 means
   * rootDirectoryDigest was set. buildPartial0 fills them from the builder's bits 0x8 and 0x10.
   */
  private int bitField0_;
  public static final int INSTANCE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters convert lazily and cache
   * whichever form was last asked for. The field is volatile so that a replaced value is seen
   * whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object instanceName_ = "";
  /**
   * <code>string instance_name = 1;</code>
   * @return The instanceName.
   */
  @Override
  public String getInstanceName() {
    // The first String read after parsing or a bytes-based set decodes the ByteString once. Later
    // calls return the cached String without decoding.
    Object ref = instanceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Overwrites the ByteString with its decoded String. A later getInstanceNameBytes call then
      // encodes it again and stores the ByteString in turn.
      instanceName_ = s;
      return s;
    }
  }
  /**
   * <code>string instance_name = 1;</code>
   * @return The bytes for instanceName.
   */
  @Override
  public com.google.protobuf.ByteString
      getInstanceNameBytes() {
    // This mirrors getInstanceName: a stored String is encoded to UTF-8 once and the ByteString is
    // cached in its place.
    Object ref = instanceName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      instanceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int URIS_FIELD_NUMBER = 2;
  /**
   * Holds each element as a String or a ByteString. getRaw lets writeTo and getSerializedSize use
   * whichever form is present without converting it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList uris_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string uris = 2;</code>
   * @return A list containing the uris.
   */
  public com.google.protobuf.ProtocolStringList
      getUrisList() {
    // Returns the internal list itself, not a copy. buildPartial0 froze it with makeImmutable, or
    // it is still the shared empty list, so callers cannot change it.
    return uris_;
  }
  /**
   * <code>repeated string uris = 2;</code>
   * @return The count of uris.
   */
  public int getUrisCount() {
    return uris_.size();
  }
  /**
   * <code>repeated string uris = 2;</code>
   * @param index The index of the element to return.
   * @return The uris at the given index.
   */
  public String getUris(int index) {
    return uris_.get(index);
  }
  /**
   * <code>repeated string uris = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uris at the given index.
   */
  public com.google.protobuf.ByteString
      getUrisBytes(int index) {
    // Returns the element's UTF-8 bytes and lets the lazy list convert and cache a String element
    // as needed.
    return uris_.getByteString(index);
  }

  public static final int QUALIFIERS_FIELD_NUMBER = 3;
  /**
   * Set by buildPartialRepeatedFields to an unmodifiable list or to the repeated field builder's
   * built list. The no-arg constructor sets it to an empty list.
   */
  @SuppressWarnings("serial")
  private java.util.List<Qualifier> qualifiers_;
  /**
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  @Override
  public java.util.List<Qualifier> getQualifiersList() {
    // The same list object also serves getQualifiersOrBuilderList, because every Qualifier is also
    // a QualifierOrBuilder.
    return qualifiers_;
  }
  /**
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  @Override
  public java.util.List<? extends QualifierOrBuilder> 
      getQualifiersOrBuilderList() {
    return qualifiers_;
  }
  /**
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  @Override
  public int getQualifiersCount() {
    return qualifiers_.size();
  }
  /**
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  @Override
  public Qualifier getQualifiers(int index) {
    // Delegates to List.get, so an index outside 0 to getQualifiersCount() - 1 throws
    // IndexOutOfBoundsException.
    return qualifiers_.get(index);
  }
  /**
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  @Override
  public QualifierOrBuilder getQualifiersOrBuilder(
      int index) {
    return qualifiers_.get(index);
  }

  public static final int EXPIRE_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp expireAt_;
  /**
   * <code>.google.protobuf.Timestamp expire_at = 4;</code>
   * @return Whether the expireAt field is set.
   */
  @Override
  public boolean hasExpireAt() {
    // Presence is tracked by the bit and not by a null check. A default-valued Timestamp that was
    // set explicitly therefore still counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp expire_at = 4;</code>
   * @return The expireAt.
   */
  @Override
  public com.google.protobuf.Timestamp getExpireAt() {
    // A missing timestamp reads as the default Timestamp instead of null, so callers can chain
    // getters without checking hasExpireAt first.
    return expireAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expireAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp expire_at = 4;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getExpireAtOrBuilder() {
    return expireAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expireAt_;
  }

  public static final int ROOT_DIRECTORY_DIGEST_FIELD_NUMBER = 5;
  private build.bazel.remote.execution.v2.Digest rootDirectoryDigest_;
  /**
   * <pre>
   * The root directory digest.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
   * @return Whether the rootDirectoryDigest field is set.
   */
  @Override
  public boolean hasRootDirectoryDigest() {
    // Bit 0x2 follows the same rule as expireAt's bit 0x1: it is set only when the builder had its
    // 0x10 bit at build time.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The root directory digest.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
   * @return The rootDirectoryDigest.
   */
  @Override
  public build.bazel.remote.execution.v2.Digest getRootDirectoryDigest() {
    // Returns the shared default Digest when unset, so use hasRootDirectoryDigest to tell an unset
    // digest from an empty one.
    return rootDirectoryDigest_ == null ? build.bazel.remote.execution.v2.Digest.getDefaultInstance() : rootDirectoryDigest_;
  }
  /**
   * <pre>
   * The root directory digest.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.DigestOrBuilder getRootDirectoryDigestOrBuilder() {
    return rootDirectoryDigest_ == null ? build.bazel.remote.execution.v2.Digest.getDefaultInstance() : rootDirectoryDigest_;
  }

  public static final int REFERENCES_BLOBS_FIELD_NUMBER = 6;
  /**
   * As with qualifiers_, this list is always assigned during buildPartial and is not modified
   * through the message afterward.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.bazel.remote.execution.v2.Digest> referencesBlobs_;
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  @Override
  public java.util.List<build.bazel.remote.execution.v2.Digest> getReferencesBlobsList() {
    return referencesBlobs_;
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  @Override
  public java.util.List<? extends build.bazel.remote.execution.v2.DigestOrBuilder> 
      getReferencesBlobsOrBuilderList() {
    return referencesBlobs_;
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  @Override
  public int getReferencesBlobsCount() {
    return referencesBlobs_.size();
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.Digest getReferencesBlobs(int index) {
    // Indexes straight into the stored list and throws IndexOutOfBoundsException for any index at
    // or past getReferencesBlobsCount().
    return referencesBlobs_.get(index);
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.DigestOrBuilder getReferencesBlobsOrBuilder(
      int index) {
    return referencesBlobs_.get(index);
  }

  public static final int REFERENCES_DIRECTORIES_FIELD_NUMBER = 7;
  /**
   * This is the second Digest list, kept separate from referencesBlobs_ and written under field
   * number 7 rather than 6.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.bazel.remote.execution.v2.Digest> referencesDirectories_;
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  @Override
  public java.util.List<build.bazel.remote.execution.v2.Digest> getReferencesDirectoriesList() {
    return referencesDirectories_;
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  @Override
  public java.util.List<? extends build.bazel.remote.execution.v2.DigestOrBuilder> 
      getReferencesDirectoriesOrBuilderList() {
    return referencesDirectories_;
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  @Override
  public int getReferencesDirectoriesCount() {
    return referencesDirectories_.size();
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.Digest getReferencesDirectories(int index) {
    return referencesDirectories_.get(index);
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.DigestOrBuilder getReferencesDirectoriesOrBuilder(
      int index) {
    return referencesDirectories_.get(index);
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not initialized. The
   * shown code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records success and every later call
    // returns from the cached byte.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty instance name is the default value and is not written at all, so it costs no bytes
    // on the wire.
    if (!GeneratedMessageV3.isStringEmpty(instanceName_)) {
      GeneratedMessageV3.writeString(output, 1, instanceName_);
    }
    // Each URI is written as its own length-delimited record with tag 2. getRaw passes a String or
    // a ByteString through without forcing a conversion.
    for (int i = 0; i < uris_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, uris_.getRaw(i));
    }
    for (int i = 0; i < qualifiers_.size(); i++) {
      output.writeMessage(3, qualifiers_.get(i));
    }
    // The optional message fields are written only when their presence bit is set. getExpireAt
    // then never returns null, because the bit implies a stored value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getExpireAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getRootDirectoryDigest());
    }
    for (int i = 0; i < referencesBlobs_.size(); i++) {
      output.writeMessage(6, referencesBlobs_.get(i));
    }
    for (int i = 0; i < referencesDirectories_.size(); i++) {
      output.writeMessage(7, referencesDirectories_.get(i));
    }
    // Fields that the parser did not recognise are written back last, so a parse-then-write round
    // trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Any other value is a result cached from an earlier call and is
    // reused, which relies on the message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(instanceName_)) {
      size += GeneratedMessageV3.computeStringSize(1, instanceName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uris_.size(); i++) {
        // This sums only the length prefixes and the bytes. For example, URIs "a" and "bc" give
        // (1+1) + (1+2) = 5.
        dataSize += computeStringSizeNoTag(uris_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per URI, because the tag for field 2 (value 18) fits in a single byte.
      // Two URIs give 5 + 2 = 7 bytes.
      size += 1 * getUrisList().size();
    }
    for (int i = 0; i < qualifiers_.size(); i++) {
      // computeMessageSize includes the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, qualifiers_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getExpireAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRootDirectoryDigest());
    }
    for (int i = 0; i < referencesBlobs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, referencesBlobs_.get(i));
    }
    for (int i = 0; i < referencesDirectories_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, referencesDirectories_.get(i));
    }
    // Unknown fields count toward the size, just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // The total is cached so that repeated size queries during serialization do not walk the
    // fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // The identity check avoids comparing every field when both references are the same object.
     return true;
    }
    if (!(obj instanceof PushDirectoryRequest)) {
      // For an object of another type, the decision goes to the superclass comparison.
      return super.equals(obj);
    }
    PushDirectoryRequest other = (PushDirectoryRequest) obj;

    // Compares decoded strings, so a String value and a ByteString holding the same UTF-8 text
    // count as equal.
    if (!getInstanceName()
        .equals(other.getInstanceName())) return false;
    if (!getUrisList()
        .equals(other.getUrisList())) return false;
    if (!getQualifiersList()
        .equals(other.getQualifiersList())) return false;
    // Presence is compared before contents, so an unset timestamp and an explicitly set default
    // timestamp are not equal.
    if (hasExpireAt() != other.hasExpireAt()) return false;
    if (hasExpireAt()) {
      if (!getExpireAt()
          .equals(other.getExpireAt())) return false;
    }
    if (hasRootDirectoryDigest() != other.hasRootDirectoryDigest()) return false;
    if (hasRootDirectoryDigest()) {
      if (!getRootDirectoryDigest()
          .equals(other.getRootDirectoryDigest())) return false;
    }
    if (!getReferencesBlobsList()
        .equals(other.getReferencesBlobsList())) return false;
    if (!getReferencesDirectoriesList()
        .equals(other.getReferencesDirectoriesList())) return false;
    // Two messages that differ only in unparsed extra fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 means not yet computed. A message whose hash really works out to 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor so that messages of other types with the same
    // field values tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTANCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceName().hashCode();
    // Empty lists and unset optional fields add nothing to the hash. This keeps it consistent with
    // equals, which treats two empty lists as equal.
    if (getUrisCount() > 0) {
      hash = (37 * hash) + URIS_FIELD_NUMBER;
      hash = (53 * hash) + getUrisList().hashCode();
    }
    if (getQualifiersCount() > 0) {
      hash = (37 * hash) + QUALIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getQualifiersList().hashCode();
    }
    if (hasExpireAt()) {
      hash = (37 * hash) + EXPIRE_AT_FIELD_NUMBER;
      hash = (53 * hash) + getExpireAt().hashCode();
    }
    if (hasRootDirectoryDigest()) {
      hash = (37 * hash) + ROOT_DIRECTORY_DIGEST_FIELD_NUMBER;
      hash = (53 * hash) + getRootDirectoryDigest().hashCode();
    }
    if (getReferencesBlobsCount() > 0) {
      hash = (37 * hash) + REFERENCES_BLOBS_FIELD_NUMBER;
      hash = (53 * hash) + getReferencesBlobsList().hashCode();
    }
    if (getReferencesDirectoriesCount() > 0) {
      hash = (37 * hash) + REFERENCES_DIRECTORIES_FIELD_NUMBER;
      hash = (53 * hash) + getReferencesDirectoriesList().hashCode();
    }
    // The multipliers 37 and 53 mix in each field number and value, and 29 mixes in the unknown
    // fields last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PushDirectoryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. Input that is not a valid encoding raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PushDirectoryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushDirectoryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushDirectoryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushDirectoryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushDirectoryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushDirectoryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based parsing goes through parseWithIOException, so I/O failures surface as
    // IOException instead of a wrapped protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PushDirectoryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PushDirectoryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PushDirectoryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PushDirectoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already holds. The stream is read up to the end of
    // its input or of its current limit.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PushDirectoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its fast path and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PushDirectoryRequest prototype) {
    // Starts empty and merges the prototype in. Under mergeFrom's rules, lists are adopted or
    // appended and only non-empty or present fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips mergeFrom. Any other instance
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent notify that parent through onChanged when they are edited, so
    // an enclosing builder learns of nested changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.bazel.remote.asset.v1.PushDirectoryRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.asset.v1.PushDirectoryRequest)
      PushDirectoryRequestOrBuilder {
    /**
     * The Builder collects field values with its own bitField0_, keeping each list either as a
     * plain Java list or, once requested, inside a field builder. It then hands them to a new
     * message in buildPartial.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushDirectoryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushDirectoryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushDirectoryRequest.class, PushDirectoryRequest.Builder.class);
    }

    // Construct using build.bazel.remote.asset.v1.PushDirectoryRequest.newBuilder()
    private Builder() {
      // With no parent, the builder stands alone. Field builders are created eagerly only when the
      // library's alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, all five message-typed field builders are created up front,
      // which moves every message field into builder mode straight away.
      if (PushDirectoryRequest.alwaysUseFieldBuilders) {
        getQualifiersFieldBuilder();
        getExpireAtFieldBuilder();
        getRootDirectoryDigestFieldBuilder();
        getReferencesBlobsFieldBuilder();
        getReferencesDirectoriesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields and the superclass state before the per-field resets below.
      super.clear();
      // Clearing every bit at once drops all presence and mutability marks. The later per-bit
      // masks therefore leave bitField0_ at 0.
      bitField0_ = 0;
      instanceName_ = "";
      uris_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      if (qualifiersBuilder_ == null) {
        qualifiers_ = java.util.Collections.emptyList();
      } else {
        // In builder mode the list field stays null. The repeated builder is kept and emptied
        // instead of dropped, so builder mode continues.
        qualifiers_ = null;
        qualifiersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // Singular message builders are disposed and dropped, so the next access starts again from a
      // null value in plain mode.
      expireAt_ = null;
      if (expireAtBuilder_ != null) {
        expireAtBuilder_.dispose();
        expireAtBuilder_ = null;
      }
      rootDirectoryDigest_ = null;
      if (rootDirectoryDigestBuilder_ != null) {
        rootDirectoryDigestBuilder_.dispose();
        rootDirectoryDigestBuilder_ = null;
      }
      if (referencesBlobsBuilder_ == null) {
        referencesBlobs_ = java.util.Collections.emptyList();
      } else {
        referencesBlobs_ = null;
        referencesBlobsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (referencesDirectoriesBuilder_ == null) {
        referencesDirectories_ = java.util.Collections.emptyList();
      } else {
        referencesDirectories_ = null;
        referencesDirectoriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushDirectoryRequest_descriptor;
    }

    @Override
    public PushDirectoryRequest getDefaultInstanceForType() {
      return PushDirectoryRequest.getDefaultInstance();
    }

    @Override
    public PushDirectoryRequest build() {
      // buildPartial does the copying. With this message's isInitialized, the check that follows
      // always passes.
      PushDirectoryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PushDirectoryRequest buildPartial() {
      // Each step copies state from this builder into the new message. The repeated lists are
      // handled first and the other fields only when some bit is set.
      PushDirectoryRequest result = new PushDirectoryRequest(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, the instance name, URIs and optional messages all keep the empty
      // values from the message's field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass mark the builder clean after a build, which affects whether nested
      // changes are reported to the parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PushDirectoryRequest result) {
      // In plain-list mode the message receives the builder's own list object.
      if (qualifiersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // When the list had been made mutable, it is wrapped as unmodifiable and the mutable bit
          // is cleared. Any later builder edit then copies into a new ArrayList and leaves the
          // built message unchanged.
          qualifiers_ = java.util.Collections.unmodifiableList(qualifiers_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.qualifiers_ = qualifiers_;
      } else {
        // In builder mode, the repeated field builder produces the list of built Qualifier
        // messages.
        result.qualifiers_ = qualifiersBuilder_.build();
      }
      if (referencesBlobsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          referencesBlobs_ = java.util.Collections.unmodifiableList(referencesBlobs_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.referencesBlobs_ = referencesBlobs_;
      } else {
        result.referencesBlobs_ = referencesBlobsBuilder_.build();
      }
      if (referencesDirectoriesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          referencesDirectories_ = java.util.Collections.unmodifiableList(referencesDirectories_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.referencesDirectories_ = referencesDirectories_;
      } else {
        result.referencesDirectories_ = referencesDirectoriesBuilder_.build();
      }
    }

    private void buildPartial0(PushDirectoryRequest result) {
      // The builder's bits are read once into a local copy. A new message-side bit set is built
      // from it.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied only when bit 0x1 was set, so a cleared or never-set name leaves the message's
        // "".
        result.instanceName_ = instanceName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before it is shared. A later edit in this builder finds it
        // unmodifiable and copies it through ensureUrisIsMutable.
        uris_.makeImmutable();
        result.uris_ = uris_;
      }
      // Example: builder bits 0x19 (name 0x1, expireAt 0x8, root digest 0x10) copy the name and
      // both messages and give the message bits 0x1 | 0x2 = 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Takes the plain value or builds it from the single-field builder, depending on which
        // mode the field is in.
        result.expireAt_ = expireAtBuilder_ == null
            ? expireAt_
            : expireAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rootDirectoryDigest_ = rootDirectoryDigestBuilder_ == null
            ? rootDirectoryDigest_
            : rootDirectoryDigestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs the new bits into the message's zero-initialized bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters defer to the superclass, which uses the field accessor table to route
      // back to the typed methods.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed fast path. Any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof PushDirectoryRequest) {
        return mergeFrom((PushDirectoryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PushDirectoryRequest other) {
      // Merging the default instance changes nothing, so the method returns at once without an
      // onChanged notification.
      if (other == PushDirectoryRequest.getDefaultInstance()) return this;
      // Only a non-empty other name overwrites this one. An empty name in other never clears an
      // existing name here.
      if (!other.getInstanceName().isEmpty()) {
        instanceName_ = other.instanceName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.uris_.isEmpty()) {
        // When this builder holds no URIs, it adopts other's list by reference instead of copying.
        // The 0x2 bit records that buildPartial0 must pass the URIs on.
        if (uris_.isEmpty()) {
          uris_ = other.uris_;
          bitField0_ |= 0x00000002;
        } else {
          // When both sides hold URIs, other's URIs are appended after the existing ones, with
          // order kept and duplicates kept.
          ensureUrisIsMutable();
          uris_.addAll(other.uris_);
        }
        onChanged();
      }
      if (qualifiersBuilder_ == null) {
        if (!other.qualifiers_.isEmpty()) {
          // The adopted list belongs to other, so bit 0x4 is cleared. The next edit then copies it
          // through ensureQualifiersIsMutable instead of changing other's list.
          if (qualifiers_.isEmpty()) {
            qualifiers_ = other.qualifiers_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureQualifiersIsMutable();
            qualifiers_.addAll(other.qualifiers_);
          }
          onChanged();
        }
      } else {
        if (!other.qualifiers_.isEmpty()) {
          // An empty repeated builder is dropped so that other's list can be adopted cheaply. The
          // builder is recreated only if the library flag forces builder mode.
          if (qualifiersBuilder_.isEmpty()) {
            qualifiersBuilder_.dispose();
            qualifiersBuilder_ = null;
            qualifiers_ = other.qualifiers_;
            bitField0_ = (bitField0_ & ~0x00000004);
            qualifiersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQualifiersFieldBuilder() : null;
          } else {
            // Appends other's qualifiers to the non-empty repeated builder in their original
            // order.
            qualifiersBuilder_.addAllMessages(other.qualifiers_);
          }
        }
      }
      // Optional messages are merged field by field through mergeExpireAt and
      // mergeRootDirectoryDigest, not replaced, whenever other has them set.
      if (other.hasExpireAt()) {
        mergeExpireAt(other.getExpireAt());
      }
      if (other.hasRootDirectoryDigest()) {
        mergeRootDirectoryDigest(other.getRootDirectoryDigest());
      }
      if (referencesBlobsBuilder_ == null) {
        if (!other.referencesBlobs_.isEmpty()) {
          if (referencesBlobs_.isEmpty()) {
            referencesBlobs_ = other.referencesBlobs_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureReferencesBlobsIsMutable();
            referencesBlobs_.addAll(other.referencesBlobs_);
          }
          onChanged();
        }
      } else {
        if (!other.referencesBlobs_.isEmpty()) {
          if (referencesBlobsBuilder_.isEmpty()) {
            referencesBlobsBuilder_.dispose();
            referencesBlobsBuilder_ = null;
            referencesBlobs_ = other.referencesBlobs_;
            bitField0_ = (bitField0_ & ~0x00000020);
            referencesBlobsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReferencesBlobsFieldBuilder() : null;
          } else {
            referencesBlobsBuilder_.addAllMessages(other.referencesBlobs_);
          }
        }
      }
      if (referencesDirectoriesBuilder_ == null) {
        if (!other.referencesDirectories_.isEmpty()) {
          if (referencesDirectories_.isEmpty()) {
            referencesDirectories_ = other.referencesDirectories_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureReferencesDirectoriesIsMutable();
            referencesDirectories_.addAll(other.referencesDirectories_);
          }
          onChanged();
        }
      } else {
        if (!other.referencesDirectories_.isEmpty()) {
          if (referencesDirectoriesBuilder_.isEmpty()) {
            referencesDirectoriesBuilder_.dispose();
            referencesDirectoriesBuilder_ = null;
            referencesDirectories_ = other.referencesDirectories_;
            bitField0_ = (bitField0_ & ~0x00000040);
            referencesDirectoriesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReferencesDirectoriesFieldBuilder() : null;
          } else {
            referencesDirectoriesBuilder_.addAllMessages(other.referencesDirectories_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies once at the end, in addition to the per-field notifications above.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, field 4 with
          // length-delimited wire type 2 gives (4 << 3) | 2 = 34.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Requires valid UTF-8, so a malformed name fails the parse instead of being stored.
              // A repeated occurrence overwrites the earlier one.
              instanceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of tag 18 appends one URI, so URIs keep their wire order.
              String s = input.readStringRequireUtf8();
              ensureUrisIsMutable();
              uris_.add(s);
              break;
            } // case 18
            case 26: {
              Qualifier m =
                  input.readMessage(
                      Qualifier.parser(),
                      extensionRegistry);
              // Parsed qualifiers go into whichever storage mode is active, the plain list or the
              // repeated builder.
              if (qualifiersBuilder_ == null) {
                ensureQualifiersIsMutable();
                qualifiers_.add(m);
              } else {
                qualifiersBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Parses into the field builder's nested builder, so a second occurrence of field 4
              // is merged into what the first one left.
              input.readMessage(
                  getExpireAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is marked after the read. If readMessage throws, the bit for this
              // occurrence is not set.
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRootDirectoryDigestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tags 50 and 58 decode the same Digest type but append to two separate lists.
            case 50: {
              build.bazel.remote.execution.v2.Digest m =
                  input.readMessage(
                      build.bazel.remote.execution.v2.Digest.parser(),
                      extensionRegistry);
              if (referencesBlobsBuilder_ == null) {
                ensureReferencesBlobsIsMutable();
                referencesBlobs_.add(m);
              } else {
                referencesBlobsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              build.bazel.remote.execution.v2.Digest m =
                  input.readMessage(
                      build.bazel.remote.execution.v2.Digest.parser(),
                      extensionRegistry);
              if (referencesDirectoriesBuilder_ == null) {
                ensureReferencesDirectoriesIsMutable();
                referencesDirectories_.add(m);
              } else {
                referencesDirectoriesBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a wrapped IOException, so callers see the underlying I/O failure instead of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so the parent is told about any fields already
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 name set, 0x2 URIs to copy, 0x4 qualifiers list owned and mutable, 0x8
     * expireAt set, 0x10 root digest set, 0x20 and 0x40 the two Digest lists owned and mutable.
     */
    private int bitField0_;

    /**
     * Like the message's field, this holds a String or a UTF-8 ByteString and converts lazily. It
     * is not volatile.
     */
    private Object instanceName_ = "";
    /**
     * <code>string instance_name = 1;</code>
     * @return The instanceName.
     */
    public String getInstanceName() {
      // Decodes a stored ByteString and caches the String so that the next call skips the decode.
      Object ref = instanceName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        instanceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instance_name = 1;</code>
     * @return The bytes for instanceName.
     */
    public com.google.protobuf.ByteString
        getInstanceNameBytes() {
      Object ref = instanceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instanceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string instance_name = 1;</code>
     * @param value The instanceName to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceName(
        String value) {
      // Null is rejected. Clearing goes through clearInstanceName instead.
      if (value == null) { throw new NullPointerException(); }
      instanceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string instance_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceName() {
      // Resets to the default instance's value, which is the empty string, and drops bit 0x1 so
      // buildPartial0 does not copy it.
      instanceName_ = getDefaultInstance().getInstanceName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string instance_name = 1;</code>
     * @param value The bytes for instanceName to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, before the bytes are stored, so the string getter can
      // always decode them later.
      checkByteStringIsUtf8(value);
      instanceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList uris_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies into a new lazy list only when the current one is frozen or shared. A list already
     * owned by this builder is edited in place.
     */
    private void ensureUrisIsMutable() {
      if (!uris_.isModifiable()) {
        uris_ = new com.google.protobuf.LazyStringArrayList(uris_);
      }
      // The bit is set even when no copy was needed, so buildPartial0 always carries the edited
      // list over.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @return A list containing the uris.
     */
    public com.google.protobuf.ProtocolStringList
        getUrisList() {
      // Freezes the list before returning it, so the caller cannot change it. The next add or set
      // then makes a copy through ensureUrisIsMutable.
      uris_.makeImmutable();
      return uris_;
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @return The count of uris.
     */
    public int getUrisCount() {
      return uris_.size();
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @param index The index of the element to return.
     * @return The uris at the given index.
     */
    public String getUris(int index) {
      return uris_.get(index);
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uris at the given index.
     */
    public com.google.protobuf.ByteString
        getUrisBytes(int index) {
      return uris_.getByteString(index);
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @param index The index to set the value at.
     * @param value The uris to set.
     * @return This builder for chaining.
     */
    public Builder setUris(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUrisIsMutable();
      // List.set throws IndexOutOfBoundsException unless the index is between 0 and getUrisCount()
      // - 1.
      uris_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @param value The uris to add.
     * @return This builder for chaining.
     */
    public Builder addUris(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUrisIsMutable();
      uris_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @param values The uris to add.
     * @return This builder for chaining.
     */
    public Builder addAllUris(
        Iterable<String> values) {
      ensureUrisIsMutable();
      // The library's addAll helper checks the values for null while adding them to the lazy list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, uris_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUris() {
      // Swaps in the shared empty list instead of emptying the current one, because the current
      // list may be frozen or shared with a built message.
      uris_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @param value The bytes of the uris to add.
     * @return This builder for chaining.
     */
    public Builder addUrisBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before being appended, as in setInstanceNameBytes.
      checkByteStringIsUtf8(value);
      ensureUrisIsMutable();
      uris_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.util.List<Qualifier> qualifiers_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x4 clear means the current list may be shared or unmodifiable, so it is copied into a
     * new ArrayList before the first edit.
     */
    private void ensureQualifiersIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        qualifiers_ = new java.util.ArrayList<Qualifier>(qualifiers_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once this is non-null, qualifiers_ is null and every qualifier access must go through the
     * repeated builder. That is why each method below checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Qualifier, Qualifier.Builder, QualifierOrBuilder> qualifiersBuilder_;

    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public java.util.List<Qualifier> getQualifiersList() {
      // Plain mode returns a read-only view of the live list, so later builder edits show through
      // it.
      if (qualifiersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(qualifiers_);
      } else {
        return qualifiersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public int getQualifiersCount() {
      if (qualifiersBuilder_ == null) {
        return qualifiers_.size();
      } else {
        return qualifiersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Qualifier getQualifiers(int index) {
      if (qualifiersBuilder_ == null) {
        return qualifiers_.get(index);
      } else {
        return qualifiersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder setQualifiers(
        int index, Qualifier value) {
      // Null is rejected explicitly in plain mode. In builder mode, setMessage receives the value
      // unchecked here.
      if (qualifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQualifiersIsMutable();
        qualifiers_.set(index, value);
        onChanged();
      } else {
        qualifiersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder setQualifiers(
        int index, Qualifier.Builder builderForValue) {
      if (qualifiersBuilder_ == null) {
        ensureQualifiersIsMutable();
        // The supplied builder is built immediately, so later edits to it do not reach this list.
        qualifiers_.set(index, builderForValue.build());
        onChanged();
      } else {
        qualifiersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder addQualifiers(Qualifier value) {
      if (qualifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQualifiersIsMutable();
        qualifiers_.add(value);
        onChanged();
      } else {
        qualifiersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder addQualifiers(
        int index, Qualifier value) {
      if (qualifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQualifiersIsMutable();
        qualifiers_.add(index, value);
        onChanged();
      } else {
        qualifiersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder addQualifiers(
        Qualifier.Builder builderForValue) {
      if (qualifiersBuilder_ == null) {
        ensureQualifiersIsMutable();
        qualifiers_.add(builderForValue.build());
        onChanged();
      } else {
        qualifiersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder addQualifiers(
        int index, Qualifier.Builder builderForValue) {
      if (qualifiersBuilder_ == null) {
        ensureQualifiersIsMutable();
        qualifiers_.add(index, builderForValue.build());
        onChanged();
      } else {
        qualifiersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder addAllQualifiers(
        Iterable<? extends Qualifier> values) {
      if (qualifiersBuilder_ == null) {
        ensureQualifiersIsMutable();
        // Appends in iteration order. The library helper rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, qualifiers_);
        onChanged();
      } else {
        qualifiersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder clearQualifiers() {
      if (qualifiersBuilder_ == null) {
        // Reverts to the shared empty list and clears the ownership bit, so the next add copies
        // into a new list.
        qualifiers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // In builder mode the field builder is emptied but kept, so builder mode stays on.
        qualifiersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder removeQualifiers(int index) {
      if (qualifiersBuilder_ == null) {
        ensureQualifiersIsMutable();
        qualifiers_.remove(index);
        onChanged();
      } else {
        qualifiersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Qualifier.Builder getQualifiersBuilder(
        int index) {
      // Switches the field permanently to builder mode and returns a live nested builder whose
      // edits land in this field.
      return getQualifiersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public QualifierOrBuilder getQualifiersOrBuilder(
        int index) {
      if (qualifiersBuilder_ == null) {
        // Each element is returned as a built Qualifier in plain mode, or as a nested builder or
        // message view in builder mode.
        return qualifiers_.get(index);  } else {
        return qualifiersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public java.util.List<? extends QualifierOrBuilder> 
         getQualifiersOrBuilderList() {
      if (qualifiersBuilder_ != null) {
        return qualifiersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(qualifiers_);
      }
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Qualifier.Builder addQualifiersBuilder() {
      // Appends a new empty Qualifier and returns its builder for in-place editing, which also
      // switches to builder mode.
      return getQualifiersFieldBuilder().addBuilder(
          Qualifier.getDefaultInstance());
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Qualifier.Builder addQualifiersBuilder(
        int index) {
      return getQualifiersFieldBuilder().addBuilder(
          index, Qualifier.getDefaultInstance());
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public java.util.List<Qualifier.Builder> 
         getQualifiersBuilderList() {
      return getQualifiersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Qualifier, Qualifier.Builder, QualifierOrBuilder> 
        getQualifiersFieldBuilder() {
      if (qualifiersBuilder_ == null) {
        // Hands the current list and its ownership flag to the repeated builder, so a list shared
        // with other messages is copied before it is changed.
        qualifiersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Qualifier, Qualifier.Builder, QualifierOrBuilder>(
                qualifiers_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled out so that the field has a single source of truth from here
        // on.
        qualifiers_ = null;
      }
      return qualifiersBuilder_;
    }

    private com.google.protobuf.Timestamp expireAt_;
    /**
     * As with the lists, at most one of expireAt_ and expireAtBuilder_ holds the value at a time.
     * getExpireAtFieldBuilder moves the value across.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expireAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     * @return Whether the expireAt field is set.
     */
    public boolean hasExpireAt() {
      // The builder tracks presence with bit 0x8, which buildPartial0 turns into the message's
      // 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     * @return The expireAt.
     */
    public com.google.protobuf.Timestamp getExpireAt() {
      // Reads from the active storage and falls back to the default Timestamp when plain mode
      // holds null.
      if (expireAtBuilder_ == null) {
        return expireAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expireAt_;
      } else {
        return expireAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public Builder setExpireAt(com.google.protobuf.Timestamp value) {
      // Null is rejected only in plain mode. Either path then sets the presence bit.
      if (expireAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expireAt_ = value;
      } else {
        expireAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public Builder setExpireAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (expireAtBuilder_ == null) {
        // Stores a snapshot built now, so later changes to builderForValue are not reflected.
        expireAt_ = builderForValue.build();
      } else {
        expireAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public Builder mergeExpireAt(com.google.protobuf.Timestamp value) {
      if (expireAtBuilder_ == null) {
        // A merge is done only onto a value that is present, non-null and not the shared default
        // instance. Otherwise the incoming value simply replaces the field.
        if (((bitField0_ & 0x00000008) != 0) &&
          expireAt_ != null &&
          expireAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // Moves the field into builder mode and merges value's set fields over the existing
          // timestamp.
          getExpireAtBuilder().mergeFrom(value);
        } else {
          expireAt_ = value;
        }
      } else {
        expireAtBuilder_.mergeFrom(value);
      }
      // When the merge left a plain value in expireAt_, the presence bit is set and the parent is
      // notified.
      if (expireAt_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public Builder clearExpireAt() {
      // Drops presence and both storage forms, and disposes the field builder so it detaches from
      // this parent.
      bitField0_ = (bitField0_ & ~0x00000008);
      expireAt_ = null;
      if (expireAtBuilder_ != null) {
        expireAtBuilder_.dispose();
        expireAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExpireAtBuilder() {
      // The presence bit is set before returning the builder, because the caller is expected to
      // fill it in, even if it ends up left at defaults.
      bitField0_ |= 0x00000008;
      onChanged();
      return getExpireAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExpireAtOrBuilder() {
      if (expireAtBuilder_ != null) {
        return expireAtBuilder_.getMessageOrBuilder();
      } else {
        return expireAt_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : expireAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getExpireAtFieldBuilder() {
      if (expireAtBuilder_ == null) {
        // Seeds the single-field builder with the current value, or with the default Timestamp
        // when unset, and then nulls the plain field.
        expireAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExpireAt(),
                getParentForChildren(),
                isClean());
        expireAt_ = null;
      }
      return expireAtBuilder_;
    }

    private build.bazel.remote.execution.v2.Digest rootDirectoryDigest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder> rootDirectoryDigestBuilder_;
    /**
     * <pre>
     * The root directory digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     * @return Whether the rootDirectoryDigest field is set.
     */
    public boolean hasRootDirectoryDigest() {
      // Bit 0x10 marks the root digest as present. It becomes bit 0x2 on the built message.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The root directory digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     * @return The rootDirectoryDigest.
     */
    public build.bazel.remote.execution.v2.Digest getRootDirectoryDigest() {
      if (rootDirectoryDigestBuilder_ == null) {
        return rootDirectoryDigest_ == null ? build.bazel.remote.execution.v2.Digest.getDefaultInstance() : rootDirectoryDigest_;
      } else {
        return rootDirectoryDigestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The root directory digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public Builder setRootDirectoryDigest(build.bazel.remote.execution.v2.Digest value) {
      if (rootDirectoryDigestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootDirectoryDigest_ = value;
      } else {
        rootDirectoryDigestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The root directory digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public Builder setRootDirectoryDigest(
        build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (rootDirectoryDigestBuilder_ == null) {
        rootDirectoryDigest_ = builderForValue.build();
      } else {
        rootDirectoryDigestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The root directory digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public Builder mergeRootDirectoryDigest(build.bazel.remote.execution.v2.Digest value) {
      // Uses the same rule as mergeExpireAt: a merge onto a present, non-default digest, and a
      // plain replace otherwise.
      if (rootDirectoryDigestBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          rootDirectoryDigest_ != null &&
          rootDirectoryDigest_ != build.bazel.remote.execution.v2.Digest.getDefaultInstance()) {
          getRootDirectoryDigestBuilder().mergeFrom(value);
        } else {
          rootDirectoryDigest_ = value;
        }
      } else {
        rootDirectoryDigestBuilder_.mergeFrom(value);
      }
      if (rootDirectoryDigest_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The root directory digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public Builder clearRootDirectoryDigest() {
      // Clears presence first and then disposes any field builder, so the next access starts again
      // in plain mode.
      bitField0_ = (bitField0_ & ~0x00000010);
      rootDirectoryDigest_ = null;
      if (rootDirectoryDigestBuilder_ != null) {
        rootDirectoryDigestBuilder_.dispose();
        rootDirectoryDigestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The root directory digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder getRootDirectoryDigestBuilder() {
      // The bit is set before the nested builder is handed out, so the digest counts as present
      // even if the caller never edits it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRootDirectoryDigestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The root directory digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public build.bazel.remote.execution.v2.DigestOrBuilder getRootDirectoryDigestOrBuilder() {
      if (rootDirectoryDigestBuilder_ != null) {
        return rootDirectoryDigestBuilder_.getMessageOrBuilder();
      } else {
        return rootDirectoryDigest_ == null ?
            build.bazel.remote.execution.v2.Digest.getDefaultInstance() : rootDirectoryDigest_;
      }
    }
    /**
     * <pre>
     * The root directory digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder> 
        getRootDirectoryDigestFieldBuilder() {
      if (rootDirectoryDigestBuilder_ == null) {
        // The current digest, or the default when unset, moves into the field builder, and
        // rootDirectoryDigest_ becomes null.
        rootDirectoryDigestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>(
                getRootDirectoryDigest(),
                getParentForChildren(),
                isClean());
        rootDirectoryDigest_ = null;
      }
      return rootDirectoryDigestBuilder_;
    }

    private java.util.List<build.bazel.remote.execution.v2.Digest> referencesBlobs_ =
      java.util.Collections.emptyList();
    private void ensureReferencesBlobsIsMutable() {
      // Bit 0x20 clear means the list may be shared with a built message, so it is copied before
      // the first edit.
      if (!((bitField0_ & 0x00000020) != 0)) {
        referencesBlobs_ = new java.util.ArrayList<build.bazel.remote.execution.v2.Digest>(referencesBlobs_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder> referencesBlobsBuilder_;

    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.Digest> getReferencesBlobsList() {
      if (referencesBlobsBuilder_ == null) {
        // A read-only view over the live list. It is not a snapshot.
        return java.util.Collections.unmodifiableList(referencesBlobs_);
      } else {
        return referencesBlobsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public int getReferencesBlobsCount() {
      if (referencesBlobsBuilder_ == null) {
        return referencesBlobs_.size();
      } else {
        return referencesBlobsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public build.bazel.remote.execution.v2.Digest getReferencesBlobs(int index) {
      if (referencesBlobsBuilder_ == null) {
        return referencesBlobs_.get(index);
      } else {
        return referencesBlobsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder setReferencesBlobs(
        int index, build.bazel.remote.execution.v2.Digest value) {
      if (referencesBlobsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesBlobsIsMutable();
        referencesBlobs_.set(index, value);
        onChanged();
      } else {
        referencesBlobsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder setReferencesBlobs(
        int index, build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (referencesBlobsBuilder_ == null) {
        ensureReferencesBlobsIsMutable();
        referencesBlobs_.set(index, builderForValue.build());
        onChanged();
      } else {
        referencesBlobsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder addReferencesBlobs(build.bazel.remote.execution.v2.Digest value) {
      if (referencesBlobsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesBlobsIsMutable();
        referencesBlobs_.add(value);
        onChanged();
      } else {
        referencesBlobsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder addReferencesBlobs(
        int index, build.bazel.remote.execution.v2.Digest value) {
      if (referencesBlobsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesBlobsIsMutable();
        referencesBlobs_.add(index, value);
        onChanged();
      } else {
        referencesBlobsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder addReferencesBlobs(
        build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (referencesBlobsBuilder_ == null) {
        ensureReferencesBlobsIsMutable();
        referencesBlobs_.add(builderForValue.build());
        onChanged();
      } else {
        referencesBlobsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder addReferencesBlobs(
        int index, build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (referencesBlobsBuilder_ == null) {
        ensureReferencesBlobsIsMutable();
        referencesBlobs_.add(index, builderForValue.build());
        onChanged();
      } else {
        referencesBlobsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder addAllReferencesBlobs(
        Iterable<? extends build.bazel.remote.execution.v2.Digest> values) {
      if (referencesBlobsBuilder_ == null) {
        ensureReferencesBlobsIsMutable();
        // Appends the Digests in iteration order and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, referencesBlobs_);
        onChanged();
      } else {
        referencesBlobsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder clearReferencesBlobs() {
      if (referencesBlobsBuilder_ == null) {
        // Drops back to the shared empty list and clears bit 0x20, so the next edit makes a new
        // ArrayList.
        referencesBlobs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        referencesBlobsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder removeReferencesBlobs(int index) {
      if (referencesBlobsBuilder_ == null) {
        ensureReferencesBlobsIsMutable();
        referencesBlobs_.remove(index);
        onChanged();
      } else {
        referencesBlobsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder getReferencesBlobsBuilder(
        int index) {
      // Forces builder mode. Index rules follow the repeated builder's list, so an out-of-range
      // index throws.
      return getReferencesBlobsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public build.bazel.remote.execution.v2.DigestOrBuilder getReferencesBlobsOrBuilder(
        int index) {
      if (referencesBlobsBuilder_ == null) {
        return referencesBlobs_.get(index);  } else {
        return referencesBlobsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public java.util.List<? extends build.bazel.remote.execution.v2.DigestOrBuilder> 
         getReferencesBlobsOrBuilderList() {
      if (referencesBlobsBuilder_ != null) {
        return referencesBlobsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(referencesBlobs_);
      }
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder addReferencesBlobsBuilder() {
      return getReferencesBlobsFieldBuilder().addBuilder(
          build.bazel.remote.execution.v2.Digest.getDefaultInstance());
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder addReferencesBlobsBuilder(
        int index) {
      return getReferencesBlobsFieldBuilder().addBuilder(
          index, build.bazel.remote.execution.v2.Digest.getDefaultInstance());
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.Digest.Builder> 
         getReferencesBlobsBuilderList() {
      return getReferencesBlobsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder> 
        getReferencesBlobsFieldBuilder() {
      // Passes the ownership flag from bit 0x20 so that the repeated builder knows whether it may
      // edit the list in place.
      if (referencesBlobsBuilder_ == null) {
        referencesBlobsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>(
                referencesBlobs_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        referencesBlobs_ = null;
      }
      return referencesBlobsBuilder_;
    }

    private java.util.List<build.bazel.remote.execution.v2.Digest> referencesDirectories_ =
      java.util.Collections.emptyList();
    private void ensureReferencesDirectoriesIsMutable() {
      // Bit 0x40 plays the same ownership role for this list that 0x20 plays for referencesBlobs_.
      if (!((bitField0_ & 0x00000040) != 0)) {
        referencesDirectories_ = new java.util.ArrayList<build.bazel.remote.execution.v2.Digest>(referencesDirectories_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder> referencesDirectoriesBuilder_;

    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.Digest> getReferencesDirectoriesList() {
      if (referencesDirectoriesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(referencesDirectories_);
      } else {
        return referencesDirectoriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public int getReferencesDirectoriesCount() {
      if (referencesDirectoriesBuilder_ == null) {
        return referencesDirectories_.size();
      } else {
        return referencesDirectoriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public build.bazel.remote.execution.v2.Digest getReferencesDirectories(int index) {
      if (referencesDirectoriesBuilder_ == null) {
        return referencesDirectories_.get(index);
      } else {
        return referencesDirectoriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder setReferencesDirectories(
        int index, build.bazel.remote.execution.v2.Digest value) {
      if (referencesDirectoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesDirectoriesIsMutable();
        referencesDirectories_.set(index, value);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder setReferencesDirectories(
        int index, build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (referencesDirectoriesBuilder_ == null) {
        ensureReferencesDirectoriesIsMutable();
        referencesDirectories_.set(index, builderForValue.build());
        onChanged();
      } else {
        referencesDirectoriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder addReferencesDirectories(build.bazel.remote.execution.v2.Digest value) {
      if (referencesDirectoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesDirectoriesIsMutable();
        referencesDirectories_.add(value);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder addReferencesDirectories(
        int index, build.bazel.remote.execution.v2.Digest value) {
      if (referencesDirectoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesDirectoriesIsMutable();
        referencesDirectories_.add(index, value);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder addReferencesDirectories(
        build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (referencesDirectoriesBuilder_ == null) {
        ensureReferencesDirectoriesIsMutable();
        referencesDirectories_.add(builderForValue.build());
        onChanged();
      } else {
        referencesDirectoriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder addReferencesDirectories(
        int index, build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (referencesDirectoriesBuilder_ == null) {
        ensureReferencesDirectoriesIsMutable();
        referencesDirectories_.add(index, builderForValue.build());
        onChanged();
      } else {
        referencesDirectoriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder addAllReferencesDirectories(
        Iterable<? extends build.bazel.remote.execution.v2.Digest> values) {
      if (referencesDirectoriesBuilder_ == null) {
        ensureReferencesDirectoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, referencesDirectories_);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder clearReferencesDirectories() {
      if (referencesDirectoriesBuilder_ == null) {
        // Restores the shared empty list and clears bit 0x40.
        referencesDirectories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder removeReferencesDirectories(int index) {
      if (referencesDirectoriesBuilder_ == null) {
        ensureReferencesDirectoriesIsMutable();
        referencesDirectories_.remove(index);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder getReferencesDirectoriesBuilder(
        int index) {
      return getReferencesDirectoriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public build.bazel.remote.execution.v2.DigestOrBuilder getReferencesDirectoriesOrBuilder(
        int index) {
      if (referencesDirectoriesBuilder_ == null) {
        return referencesDirectories_.get(index);  } else {
        return referencesDirectoriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public java.util.List<? extends build.bazel.remote.execution.v2.DigestOrBuilder> 
         getReferencesDirectoriesOrBuilderList() {
      if (referencesDirectoriesBuilder_ != null) {
        return referencesDirectoriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(referencesDirectories_);
      }
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder addReferencesDirectoriesBuilder() {
      return getReferencesDirectoriesFieldBuilder().addBuilder(
          build.bazel.remote.execution.v2.Digest.getDefaultInstance());
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder addReferencesDirectoriesBuilder(
        int index) {
      return getReferencesDirectoriesFieldBuilder().addBuilder(
          index, build.bazel.remote.execution.v2.Digest.getDefaultInstance());
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.Digest.Builder> 
         getReferencesDirectoriesBuilderList() {
      return getReferencesDirectoriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder> 
        getReferencesDirectoriesFieldBuilder() {
      // The first call moves referencesDirectories_ into a repeated builder and nulls the plain
      // list. Later calls return the same builder.
      if (referencesDirectoriesBuilder_ == null) {
        referencesDirectoriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>(
                referencesDirectories_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        referencesDirectories_ = null;
      }
      return referencesDirectoriesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields as a whole. mergeUnknownFields below combines them instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:build.bazel.remote.asset.v1.PushDirectoryRequest)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.asset.v1.PushDirectoryRequest)
  private static final PushDirectoryRequest DEFAULT_INSTANCE;
  static {
    // Built once through the no-arg constructor. It is the empty message that newBuilder starts
    // from and that mergeFrom checks by identity.
    DEFAULT_INSTANCE = new PushDirectoryRequest();
  }

  public static PushDirectoryRequest getDefaultInstance() {
    // Every caller receives the same shared instance, and identity checks such as the one in
    // mergeFrom depend on that.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PushDirectoryRequest>
      PARSER = new com.google.protobuf.AbstractParser<PushDirectoryRequest>() {
    @Override
    public PushDirectoryRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error still attaches whatever fields were read so far, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into a protocol exception that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, so every parse failure from this parser is
        // an InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial and not build, so no initialization check runs on the parsed result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PushDirectoryRequest> parser() {
    // The same shared parser instance is returned on every call.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PushDirectoryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PushDirectoryRequest getDefaultInstanceForType() {
    // Matches the static getDefaultInstance, so reflective and typed code see the same empty
    // message.
    return DEFAULT_INSTANCE;
  }

}
