package build.bazel.remote.asset.v1;

import com.google.protobuf.GeneratedMessageV3;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <pre>
 * A request to assign a new blob to a set of URIs and/or Qualifiers.
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.asset.v1.PushBlobRequest}
 */
public final class PushBlobRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:build.bazel.remote.asset.v1.PushBlobRequest)
    PushBlobRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Message presence bits for the two singular message fields only: 0x1 means expire_at is set and
   * 0x2 means blob_digest is set. Strings and repeated fields carry no bit here; emptiness stands
   * for absence.
   */
  private int bitField0_;

  // Use PushBlobRequest.newBuilder() to construct.
  private PushBlobRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for the default instance and newInstance. Every field starts at its empty value and
   * no presence bit is set.
   */
  private PushBlobRequest() {
    instanceName_ = "";
    // The shared immutable empty list. Builders copy it before their first add.
    uris_ = com.google.protobuf.LazyStringArrayList.emptyList();
    qualifiers_ = java.util.Collections.emptyList();
    referencesBlobs_ = java.util.Collections.emptyList();
    referencesDirectories_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new PushBlobRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor and accessor table come from the generated file class, and reflection-based
    // APIs depend on both.
    return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushBlobRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is set up lazily, on the first reflective access.
    return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushBlobRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.bazel.remote.asset.v1.PushBlobRequest.class,
            build.bazel.remote.asset.v1.PushBlobRequest.Builder.class);
  }

  public static final int INSTANCE_NAME_FIELD_NUMBER = 1;

  /**
   * volatile so that the cached String or ByteString swap is visible to other threads reading this
   * shared immutable message.
   */
  @SuppressWarnings("serial")
  private volatile Object instanceName_ = "";

  /**
   *
   *
   * <pre>
   * The instance of the execution system to operate against. A server may
   * support multiple instances of the execution system (with their own workers,
   * storage, caches, etc.). The server MAY require use of this field to select
   * between them in an implementation-defined fashion, otherwise it can be
   * omitted.
   * </pre>
   *
   * <code>string instance_name = 1;</code>
   *
   * @return The instanceName.
   */
  @Override
  public String getInstanceName() {
    // The field holds either a String or the ByteString read from the wire. The first call decodes
    // the UTF-8 and caches the String in the volatile field, so later calls skip the decode.
    Object ref = instanceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      instanceName_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * The instance of the execution system to operate against. A server may
   * support multiple instances of the execution system (with their own workers,
   * storage, caches, etc.). The server MAY require use of this field to select
   * between them in an implementation-defined fashion, otherwise it can be
   * omitted.
   * </pre>
   *
   * <code>string instance_name = 1;</code>
   *
   * @return The bytes for instanceName.
   */
  @Override
  public com.google.protobuf.ByteString getInstanceNameBytes() {
    // The reverse cache: the first call encodes the String once and stores the bytes. The field
    // may switch between the two forms, and both readers accept either.
    Object ref = instanceName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      instanceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int URIS_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList uris_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * URIs to be assigned to the blob.  URIs should be semantically distinct.
   * Multiple URIs that differ only in their fragment or query components MAY be
   * treated as equivalent by clients and servers.
   * </pre>
   *
   * <code>repeated string uris = 2;</code>
   *
   * @return A list containing the uris.
   */
  public com.google.protobuf.ProtocolStringList getUrisList() {
    // Returns the internal list directly. It is immutable because buildPartial0 froze it, or
    // because it is the shared empty list.
    return uris_;
  }

  /**
   *
   *
   * <pre>
   * URIs to be assigned to the blob.  URIs should be semantically distinct.
   * Multiple URIs that differ only in their fragment or query components MAY be
   * treated as equivalent by clients and servers.
   * </pre>
   *
   * <code>repeated string uris = 2;</code>
   *
   * @return The count of uris.
   */
  public int getUrisCount() {
    return uris_.size();
  }

  /**
   *
   *
   * <pre>
   * URIs to be assigned to the blob.  URIs should be semantically distinct.
   * Multiple URIs that differ only in their fragment or query components MAY be
   * treated as equivalent by clients and servers.
   * </pre>
   *
   * <code>repeated string uris = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The uris at the given index.
   */
  public String getUris(int index) {
    return uris_.get(index);
  }

  /**
   *
   *
   * <pre>
   * URIs to be assigned to the blob.  URIs should be semantically distinct.
   * Multiple URIs that differ only in their fragment or query components MAY be
   * treated as equivalent by clients and servers.
   * </pre>
   *
   * <code>repeated string uris = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the uris at the given index.
   */
  public com.google.protobuf.ByteString getUrisBytes(int index) {
    return uris_.getByteString(index);
  }

  public static final int QUALIFIERS_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private List<build.bazel.remote.asset.v1.Qualifier> qualifiers_;

  /**
   *
   *
   * <pre>
   * Qualifiers to be assigned to the blob.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  @Override
  public List<build.bazel.remote.asset.v1.Qualifier> getQualifiersList() {
    // Returns the internal list directly. The builder wrapped it unmodifiable or shared an already
    // immutable list before handing it over.
    return qualifiers_;
  }

  /**
   *
   *
   * <pre>
   * Qualifiers to be assigned to the blob.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  @Override
  public List<? extends build.bazel.remote.asset.v1.QualifierOrBuilder>
      getQualifiersOrBuilderList() {
    return qualifiers_;
  }

  /**
   *
   *
   * <pre>
   * Qualifiers to be assigned to the blob.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  @Override
  public int getQualifiersCount() {
    return qualifiers_.size();
  }

  /**
   *
   *
   * <pre>
   * Qualifiers to be assigned to the blob.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  @Override
  public build.bazel.remote.asset.v1.Qualifier getQualifiers(int index) {
    return qualifiers_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Qualifiers to be assigned to the blob.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  @Override
  public build.bazel.remote.asset.v1.QualifierOrBuilder getQualifiersOrBuilder(int index) {
    return qualifiers_.get(index);
  }

  public static final int EXPIRE_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp expireAt_;

  /**
   *
   *
   * <pre>
   * The late instant to which the blob's (referent's) TTL will be clamped.
   * Optional; if not set then TTL will not be clamped.  If the blob's TTL is
   * less than the value of `expire_at`, then the entry's TTL will be unaffected.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expire_at = 4;</code>
   *
   * @return Whether the expireAt field is set.
   */
  @Override
  public boolean hasExpireAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * The late instant to which the blob's (referent's) TTL will be clamped.
   * Optional; if not set then TTL will not be clamped.  If the blob's TTL is
   * less than the value of `expire_at`, then the entry's TTL will be unaffected.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expire_at = 4;</code>
   *
   * @return The expireAt.
   */
  @Override
  public com.google.protobuf.Timestamp getExpireAt() {
    // An unset field returns the Timestamp default instance, never null. Use hasExpireAt to tell
    // unset from an explicit default value.
    return expireAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expireAt_;
  }

  /**
   *
   *
   * <pre>
   * The late instant to which the blob's (referent's) TTL will be clamped.
   * Optional; if not set then TTL will not be clamped.  If the blob's TTL is
   * less than the value of `expire_at`, then the entry's TTL will be unaffected.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expire_at = 4;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getExpireAtOrBuilder() {
    return expireAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expireAt_;
  }

  public static final int BLOB_DIGEST_FIELD_NUMBER = 5;
  private build.bazel.remote.execution.v2.Digest blobDigest_;

  /**
   *
   *
   * <pre>
   * The blob digest.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
   *
   * @return Whether the blobDigest field is set.
   */
  @Override
  public boolean hasBlobDigest() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * The blob digest.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
   *
   * @return The blobDigest.
   */
  @Override
  public build.bazel.remote.execution.v2.Digest getBlobDigest() {
    // An unset digest reads as the Digest default instance, never null. hasBlobDigest is the only
    // way to detect absence.
    return blobDigest_ == null
        ? build.bazel.remote.execution.v2.Digest.getDefaultInstance()
        : blobDigest_;
  }

  /**
   *
   *
   * <pre>
   * The blob digest.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.DigestOrBuilder getBlobDigestOrBuilder() {
    return blobDigest_ == null
        ? build.bazel.remote.execution.v2.Digest.getDefaultInstance()
        : blobDigest_;
  }

  public static final int REFERENCES_BLOBS_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private List<build.bazel.remote.execution.v2.Digest> referencesBlobs_;

  /**
   *
   *
   * <pre>
   * The blob referenced by the Asset.
   * This creates a dependency from the `referenced_blobs`, preventing their
   * expiration.  When the asset expires, these blobs may also expire.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  @Override
  public List<build.bazel.remote.execution.v2.Digest> getReferencesBlobsList() {
    return referencesBlobs_;
  }

  /**
   *
   *
   * <pre>
   * The blob referenced by the Asset.
   * This creates a dependency from the `referenced_blobs`, preventing their
   * expiration.  When the asset expires, these blobs may also expire.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  @Override
  public List<? extends build.bazel.remote.execution.v2.DigestOrBuilder>
      getReferencesBlobsOrBuilderList() {
    return referencesBlobs_;
  }

  /**
   *
   *
   * <pre>
   * The blob referenced by the Asset.
   * This creates a dependency from the `referenced_blobs`, preventing their
   * expiration.  When the asset expires, these blobs may also expire.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  @Override
  public int getReferencesBlobsCount() {
    return referencesBlobs_.size();
  }

  /**
   *
   *
   * <pre>
   * The blob referenced by the Asset.
   * This creates a dependency from the `referenced_blobs`, preventing their
   * expiration.  When the asset expires, these blobs may also expire.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.Digest getReferencesBlobs(int index) {
    return referencesBlobs_.get(index);
  }

  /**
   *
   *
   * <pre>
   * The blob referenced by the Asset.
   * This creates a dependency from the `referenced_blobs`, preventing their
   * expiration.  When the asset expires, these blobs may also expire.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.DigestOrBuilder getReferencesBlobsOrBuilder(int index) {
    return referencesBlobs_.get(index);
  }

  public static final int REFERENCES_DIRECTORIES_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private List<build.bazel.remote.execution.v2.Digest> referencesDirectories_;

  /**
   *
   *
   * <pre>
   * The directory referenced by the Asset.
   * This creates a dependency from the `referenced_directories`, preventing their
   * expiration.  When the asset expires, these directories and their recursive
   * contents may also expire.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  @Override
  public List<build.bazel.remote.execution.v2.Digest> getReferencesDirectoriesList() {
    return referencesDirectories_;
  }

  /**
   *
   *
   * <pre>
   * The directory referenced by the Asset.
   * This creates a dependency from the `referenced_directories`, preventing their
   * expiration.  When the asset expires, these directories and their recursive
   * contents may also expire.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  @Override
  public List<? extends build.bazel.remote.execution.v2.DigestOrBuilder>
      getReferencesDirectoriesOrBuilderList() {
    return referencesDirectories_;
  }

  /**
   *
   *
   * <pre>
   * The directory referenced by the Asset.
   * This creates a dependency from the `referenced_directories`, preventing their
   * expiration.  When the asset expires, these directories and their recursive
   * contents may also expire.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  @Override
  public int getReferencesDirectoriesCount() {
    return referencesDirectories_.size();
  }

  /**
   *
   *
   * <pre>
   * The directory referenced by the Asset.
   * This creates a dependency from the `referenced_directories`, preventing their
   * expiration.  When the asset expires, these directories and their recursive
   * contents may also expire.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.Digest getReferencesDirectories(int index) {
    return referencesDirectories_.get(index);
  }

  /**
   *
   *
   * <pre>
   * The directory referenced by the Asset.
   * This creates a dependency from the `referenced_directories`, preventing their
   * expiration.  When the asset expires, these directories and their recursive
   * contents may also expire.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.DigestOrBuilder getReferencesDirectoriesOrBuilder(
      int index) {
    return referencesDirectories_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not computed, 0 false, 1 true. The byte write is atomic, so a race
   * only repeats the computation.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // The skipped fields here must match getSerializedSize exactly, or the declared length and the
    // written bytes diverge.
    if (!isStringEmpty(instanceName_)) {
      GeneratedMessageV3.writeString(output, 1, instanceName_);
    }
    for (int i = 0; i < uris_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, uris_.getRaw(i));
    }
    for (int i = 0; i < qualifiers_.size(); i++) {
      output.writeMessage(3, qualifiers_.get(i));
    }
    // Presence is taken from the bit, not from a null check, so an explicitly set default
    // Timestamp is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getExpireAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getBlobDigest());
    }
    for (int i = 0; i < referencesBlobs_.size(); i++) {
      output.writeMessage(6, referencesBlobs_.get(i));
    }
    for (int i = 0; i < referencesDirectories_.size(); i++) {
      output.writeMessage(7, referencesDirectories_.get(i));
    }
    // Unknown fields are written last, after all known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The instance is immutable, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Proto3 leaves out an empty string, so an empty instance name adds 0 bytes. writeTo applies
    // the same test, so the size and the output agree.
    if (!isStringEmpty(instanceName_)) {
      size += GeneratedMessageV3.computeStringSize(1, instanceName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uris_.size(); i++) {
        // getRaw returns the stored String or ByteString without converting it, so the size is
        // measured on whichever form is already held.
        dataSize += computeStringSizeNoTag(uris_.getRaw(i));
      }
      size += dataSize;
      // Each element adds a one-byte tag, because the tag for field 2 (value 18) fits in a single
      // varint byte.
      size += 1 * getUrisList().size();
    }
    for (int i = 0; i < qualifiers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, qualifiers_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getExpireAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getBlobDigest());
    }
    for (int i = 0; i < referencesBlobs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, referencesBlobs_.get(i));
    }
    for (int i = 0; i < referencesDirectories_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(7, referencesDirectories_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first. A non-PushBlobRequest object falls back to the superclass
    // comparison rather than returning false.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof build.bazel.remote.asset.v1.PushBlobRequest)) {
      return super.equals(obj);
    }
    build.bazel.remote.asset.v1.PushBlobRequest other =
        (build.bazel.remote.asset.v1.PushBlobRequest) obj;

    if (!getInstanceName().equals(other.getInstanceName())) return false;
    if (!getUrisList().equals(other.getUrisList())) return false;
    if (!getQualifiersList().equals(other.getQualifiersList())) return false;
    // Presence is compared before value, so an unset field and a field explicitly set to its
    // default are not equal.
    if (hasExpireAt() != other.hasExpireAt()) return false;
    if (hasExpireAt()) {
      if (!getExpireAt().equals(other.getExpireAt())) return false;
    }
    if (hasBlobDigest() != other.hasBlobDigest()) return false;
    if (hasBlobDigest()) {
      if (!getBlobDigest().equals(other.getBlobDigest())) return false;
    }
    if (!getReferencesBlobsList().equals(other.getReferencesBlobsList())) return false;
    if (!getReferencesDirectoriesList().equals(other.getReferencesDirectoriesList())) return false;
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really equals 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first so that messages of different types with equal fields hash
    // differently. The field number goes in before each value, so a value that moves to another
    // field changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTANCE_NAME_FIELD_NUMBER;
    // Instance name is always mixed in, because equals always compares it, even when empty.
    hash = (53 * hash) + getInstanceName().hashCode();
    // Empty repeated fields and unset message fields are skipped, which matches equals treating
    // them as absent.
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
    if (hasBlobDigest()) {
      hash = (37 * hash) + BLOB_DIGEST_FIELD_NUMBER;
      hash = (53 * hash) + getBlobDigest().hashCode();
    }
    if (getReferencesBlobsCount() > 0) {
      hash = (37 * hash) + REFERENCES_BLOBS_FIELD_NUMBER;
      hash = (53 * hash) + getReferencesBlobsList().hashCode();
    }
    if (getReferencesDirectoriesCount() > 0) {
      hash = (37 * hash) + REFERENCES_DIRECTORIES_FIELD_NUMBER;
      hash = (53 * hash) + getReferencesDirectoriesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream form reports I/O failures as IOException instead of wrapping them as a protocol
    // error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.bazel.remote.asset.v1.PushBlobRequest parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static build.bazel.remote.asset.v1.PushBlobRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every builder starts from the default instance. toBuilder on the default skips the merge
    // because there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(build.bazel.remote.asset.v1.PushBlobRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // A non-default message is copied through mergeFrom, which shares its lists by reference
    // instead of copying their elements.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder made with a parent reports its changes upward, so a nested builder can mark the
    // enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * A request to assign a new blob to a set of URIs and/or Qualifiers.
   * </pre>
   *
   * Protobuf type {@code build.bazel.remote.asset.v1.PushBlobRequest}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.asset.v1.PushBlobRequest)
      build.bazel.remote.asset.v1.PushBlobRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushBlobRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushBlobRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.bazel.remote.asset.v1.PushBlobRequest.class,
              build.bazel.remote.asset.v1.PushBlobRequest.Builder.class);
    }

    // Construct using build.bazel.remote.asset.v1.PushBlobRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library forces field builders, all nested builders are created up front so that
     * parent change notifications are wired from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getQualifiersFieldBuilder();
        getExpireAtFieldBuilder();
        getBlobDigestFieldBuilder();
        getReferencesBlobsFieldBuilder();
        getReferencesDirectoriesFieldBuilder();
      }
    }

    /**
     * Resets every field to its default. Field builders of repeated fields are cleared and kept,
     * while singular field builders are disposed so that they detach from this parent.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      instanceName_ = "";
      uris_ = com.google.protobuf.LazyStringArrayList.emptyList();
      if (qualifiersBuilder_ == null) {
        qualifiers_ = java.util.Collections.emptyList();
      } else {
        // With a live field builder, the field builder owns the data, so the plain list must stay
        // null.
        qualifiers_ = null;
        qualifiersBuilder_.clear();
      }
      // Drops ownership of the list so that a later write never mutates a list that is shared.
      bitField0_ = (bitField0_ & ~0x00000004);
      expireAt_ = null;
      if (expireAtBuilder_ != null) {
        expireAtBuilder_.dispose();
        expireAtBuilder_ = null;
      }
      blobDigest_ = null;
      if (blobDigestBuilder_ != null) {
        blobDigestBuilder_.dispose();
        blobDigestBuilder_ = null;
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
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushBlobRequest_descriptor;
    }

    @Override
    public build.bazel.remote.asset.v1.PushBlobRequest getDefaultInstanceForType() {
      return build.bazel.remote.asset.v1.PushBlobRequest.getDefaultInstance();
    }

    @Override
    public build.bazel.remote.asset.v1.PushBlobRequest build() {
      // build adds only the initialization check. With no required fields it never throws here, so
      // it returns exactly what buildPartial does.
      build.bazel.remote.asset.v1.PushBlobRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.bazel.remote.asset.v1.PushBlobRequest buildPartial() {
      build.bazel.remote.asset.v1.PushBlobRequest result =
          new build.bazel.remote.asset.v1.PushBlobRequest(this);
      // Repeated fields are always transferred, since an empty list is still a valid value.
      // Singular fields are skipped entirely when no builder bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Repeated fields are handed over on every build, not only when bits are set. When the builder
     * owns a mutable list (0x4, 0x20 or 0x40), the list is wrapped unmodifiable and the ownership
     * bit is dropped. The next mutation in the builder then copies the list rather than altering
     * the message that now shares it.
     */
    private void buildPartialRepeatedFields(build.bazel.remote.asset.v1.PushBlobRequest result) {
      if (qualifiersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Wrapping is needed because the built message exposes qualifiers_ directly from
          // getQualifiersList. Clearing 0x4 makes ensureQualifiersIsMutable copy the list before
          // any later change.
          qualifiers_ = java.util.Collections.unmodifiableList(qualifiers_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.qualifiers_ = qualifiers_;
      } else {
        // Once a field builder exists it owns the data (qualifiers_ was set to null when it was
        // created), so the list must come from the field builder.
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

    /**
     * Copies the singular fields and remaps builder bits to message bits. For example, builder
     * bits 0x18 (expire_at and blob_digest set) become message bits 0x3. Builder bits 0x1 and 0x2
     * have no message counterpart, because the message treats an empty string or list as unset.
     */
    private void buildPartial0(build.bazel.remote.asset.v1.PushBlobRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw String or ByteString is handed over as is. The message's getters convert it
        // lazily.
        result.instanceName_ = instanceName_;
      }
      // The list is frozen before it is shared. The builder keeps the same reference, and a later
      // add goes through ensureUrisIsMutable, which copies a non-modifiable list instead of
      // changing the built message.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        uris_.makeImmutable();
        result.uris_ = uris_;
      }
      // Only the message fields are gathered into a fresh mask. Builder bits 0x4, 0x20 and 0x40
      // describe list ownership and must never leak into the message's presence bits.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // With a live field builder, the value comes from building it, because expireAt_ is null
        // in that mode.
        result.expireAt_ = expireAtBuilder_ == null ? expireAt_ : expireAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.blobDigest_ = blobDigestBuilder_ == null ? blobDigest_ : blobDigestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR rather than assignment, so any bit already present on result is kept. A new result
      // starts at 0, so in practice this is a plain set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed fast path. Any other Message goes through
      // generic reflective merging in the superclass.
      if (other instanceof build.bazel.remote.asset.v1.PushBlobRequest) {
        return mergeFrom((build.bazel.remote.asset.v1.PushBlobRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.bazel.remote.asset.v1.PushBlobRequest other) {
      // Merging the default instance changes nothing, so the method returns early and skips the
      // onChanged notification.
      if (other == build.bazel.remote.asset.v1.PushBlobRequest.getDefaultInstance()) return this;
      // In proto3, an empty instance name counts as unset. An empty value in other therefore never
      // overwrites a non-empty value here.
      if (!other.getInstanceName().isEmpty()) {
        // The raw field is copied, which may be a String or a ByteString, so no UTF-8 conversion
        // happens during the merge.
        instanceName_ = other.instanceName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.uris_.isEmpty()) {
        if (uris_.isEmpty()) {
          // The other message's uris are adopted by reference when ours are empty. Bit 0x2 marks
          // the field present. The shared list is already immutable in a built message, so a later
          // add copies it.
          uris_ = other.uris_;
          bitField0_ |= 0x00000002;
        } else {
          ensureUrisIsMutable();
          uris_.addAll(other.uris_);
        }
        onChanged();
      }
      if (qualifiersBuilder_ == null) {
        if (!other.qualifiers_.isEmpty()) {
          if (qualifiers_.isEmpty()) {
            // other.qualifiers_ is adopted by reference when this builder's list is empty, which
            // avoids a copy. Bit 0x4 is cleared so that the first local write copies the list
            // instead of mutating the other message's list.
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
          // An empty field builder is discarded and the other list is shared directly, which is
          // cheaper than adding element by element. The builder is recreated right away only when
          // alwaysUseFieldBuilders forces eager builders.
          if (qualifiersBuilder_.isEmpty()) {
            qualifiersBuilder_.dispose();
            qualifiersBuilder_ = null;
            qualifiers_ = other.qualifiers_;
            bitField0_ = (bitField0_ & ~0x00000004);
            qualifiersBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getQualifiersFieldBuilder()
                    : null;
          } else {
            qualifiersBuilder_.addAllMessages(other.qualifiers_);
          }
        }
      }
      // Singular message fields are merged field by field, not replaced, and only when other has
      // them set.
      if (other.hasExpireAt()) {
        mergeExpireAt(other.getExpireAt());
      }
      if (other.hasBlobDigest()) {
        mergeBlobDigest(other.getBlobDigest());
      }
      if (referencesBlobsBuilder_ == null) {
        if (!other.referencesBlobs_.isEmpty()) {
          if (referencesBlobs_.isEmpty()) {
            // Shared by reference, with bit 0x20 cleared so any later write copies the list first.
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
          // Same discard-and-share path as for qualifiers, applied to referencesBlobs.
          if (referencesBlobsBuilder_.isEmpty()) {
            referencesBlobsBuilder_.dispose();
            referencesBlobsBuilder_ = null;
            referencesBlobs_ = other.referencesBlobs_;
            bitField0_ = (bitField0_ & ~0x00000020);
            referencesBlobsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getReferencesBlobsFieldBuilder()
                    : null;
          } else {
            referencesBlobsBuilder_.addAllMessages(other.referencesBlobs_);
          }
        }
      }
      if (referencesDirectoriesBuilder_ == null) {
        if (!other.referencesDirectories_.isEmpty()) {
          if (referencesDirectories_.isEmpty()) {
            // Shared by reference, with bit 0x40 cleared so any later write copies the list first.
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
          // Same discard-and-share path as for qualifiers, applied to referencesDirectories.
          if (referencesDirectoriesBuilder_.isEmpty()) {
            referencesDirectoriesBuilder_.dispose();
            referencesDirectoriesBuilder_ = null;
            referencesDirectories_ = other.referencesDirectories_;
            bitField0_ = (bitField0_ & ~0x00000040);
            referencesDirectoriesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getReferencesDirectoriesFieldBuilder()
                    : null;
          } else {
            referencesDirectoriesBuilder_.addAllMessages(other.referencesDirectories_);
          }
        }
      }
      // Unknown fields from other are appended, so data from newer schema versions survives the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always buildable.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags are (field number << 3) | wire type, and wire type 2 is length-delimited. For
          // example, field 1 gives 1<<3|2 = 10, and field 7 gives 7<<3|2 = 58. Tag 0 means the end
          // of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Invalid UTF-8 makes this throw, so a parsed string field always holds valid
                // UTF-8.
                instanceName_ = input.readStringRequireUtf8();
                // A repeated occurrence of field 1 overwrites the earlier value, so the last one
                // wins.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Each occurrence of tag 18 appends one element, so the order on the wire is kept.
                String s = input.readStringRequireUtf8();
                ensureUrisIsMutable();
                uris_.add(s);
                break;
              } // case 18
            case 26:
              {
                build.bazel.remote.asset.v1.Qualifier m =
                    input.readMessage(
                        build.bazel.remote.asset.v1.Qualifier.parser(), extensionRegistry);
                if (qualifiersBuilder_ == null) {
                  ensureQualifiersIsMutable();
                  qualifiers_.add(m);
                } else {
                  qualifiersBuilder_.addMessage(m);
                }
                break;
              } // case 26
            case 34:
              {
                // The message is parsed into the existing nested builder, so repeated occurrences
                // of field 4 merge instead of replacing, as the wire format requires.
                input.readMessage(getExpireAtFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                // Repeated occurrences of field 5 are merged into the same nested Digest builder.
                input.readMessage(getBlobDigestFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 50:
              {
                build.bazel.remote.execution.v2.Digest m =
                    input.readMessage(
                        build.bazel.remote.execution.v2.Digest.parser(), extensionRegistry);
                if (referencesBlobsBuilder_ == null) {
                  ensureReferencesBlobsIsMutable();
                  referencesBlobs_.add(m);
                } else {
                  referencesBlobsBuilder_.addMessage(m);
                }
                break;
              } // case 50
            case 58:
              {
                build.bazel.remote.execution.v2.Digest m =
                    input.readMessage(
                        build.bazel.remote.execution.v2.Digest.parser(), extensionRegistry);
                if (referencesDirectoriesBuilder_ == null) {
                  ensureReferencesDirectoriesIsMutable();
                  referencesDirectories_.add(m);
                } else {
                  referencesDirectoriesBuilder_.addMessage(m);
                }
                break;
              } // case 58
            default:
              {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message. Any other unrecognized field is kept as an unknown field.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is rethrown in its original form.
        throw e.unwrapIOException();
      } finally {
        // The notification runs even on failure, so a parent builder sees the partial state that
        // has already been merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence and ownership bits: 0x1 instance name set, 0x2 uris set, 0x4 qualifiers_ is
     * a private mutable list, 0x8 expire_at set, 0x10 blob_digest set, 0x20 referencesBlobs_ is a
     * private mutable list, 0x40 referencesDirectories_ is a private mutable list. These do not
     * match the message's own bitField0_ layout, so buildPartial0 translates them.
     */
    private int bitField0_;

    private Object instanceName_ = "";

    /**
     *
     *
     * <pre>
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     *
     * @return The instanceName.
     */
    public String getInstanceName() {
      // Same lazy decode as in the message, but without volatile, because a builder is not meant
      // to be shared across threads.
      Object ref = instanceName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        instanceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     *
     * @return The bytes for instanceName.
     */
    public com.google.protobuf.ByteString getInstanceNameBytes() {
      Object ref = instanceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        instanceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     *
     * @param value The instanceName to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceName(String value) {
      // Null is rejected up front. To unset the field, use clearInstanceName or the empty string.
      if (value == null) {
        throw new NullPointerException();
      }
      instanceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInstanceName() {
      // Resets to the default's value, which is the empty string, and drops the presence bit.
      instanceName_ = getDefaultInstance().getInstanceName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     *
     * @param value The bytes for instanceName to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected at set time, so a builder never holds bytes that cannot be
      // written as a proto3 string.
      checkByteStringIsUtf8(value);
      instanceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList uris_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureUrisIsMutable() {
      // Mutability is taken from the list itself rather than from a bit, because buildPartial0 and
      // getUrisList freeze the shared list in place.
      if (!uris_.isModifiable()) {
        uris_ = new com.google.protobuf.LazyStringArrayList(uris_);
      }
      // Bit 0x2 here means the uris field is present, not that the builder owns the list. It is
      // set on every mutation path.
      bitField0_ |= 0x00000002;
    }

    /**
     *
     *
     * <pre>
     * URIs to be assigned to the blob.  URIs should be semantically distinct.
     * Multiple URIs that differ only in their fragment or query components MAY be
     * treated as equivalent by clients and servers.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     *
     * @return A list containing the uris.
     */
    public com.google.protobuf.ProtocolStringList getUrisList() {
      // The list is frozen before it is returned, so callers cannot change builder state through
      // it. The next add copies the list through ensureUrisIsMutable.
      uris_.makeImmutable();
      return uris_;
    }

    /**
     *
     *
     * <pre>
     * URIs to be assigned to the blob.  URIs should be semantically distinct.
     * Multiple URIs that differ only in their fragment or query components MAY be
     * treated as equivalent by clients and servers.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     *
     * @return The count of uris.
     */
    public int getUrisCount() {
      return uris_.size();
    }

    /**
     *
     *
     * <pre>
     * URIs to be assigned to the blob.  URIs should be semantically distinct.
     * Multiple URIs that differ only in their fragment or query components MAY be
     * treated as equivalent by clients and servers.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The uris at the given index.
     */
    public String getUris(int index) {
      return uris_.get(index);
    }

    /**
     *
     *
     * <pre>
     * URIs to be assigned to the blob.  URIs should be semantically distinct.
     * Multiple URIs that differ only in their fragment or query components MAY be
     * treated as equivalent by clients and servers.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the uris at the given index.
     */
    public com.google.protobuf.ByteString getUrisBytes(int index) {
      return uris_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * URIs to be assigned to the blob.  URIs should be semantically distinct.
     * Multiple URIs that differ only in their fragment or query components MAY be
     * treated as equivalent by clients and servers.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The uris to set.
     * @return This builder for chaining.
     */
    public Builder setUris(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUrisIsMutable();
      uris_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * URIs to be assigned to the blob.  URIs should be semantically distinct.
     * Multiple URIs that differ only in their fragment or query components MAY be
     * treated as equivalent by clients and servers.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     *
     * @param value The uris to add.
     * @return This builder for chaining.
     */
    public Builder addUris(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUrisIsMutable();
      uris_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * URIs to be assigned to the blob.  URIs should be semantically distinct.
     * Multiple URIs that differ only in their fragment or query components MAY be
     * treated as equivalent by clients and servers.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     *
     * @param values The uris to add.
     * @return This builder for chaining.
     */
    public Builder addAllUris(Iterable<String> values) {
      ensureUrisIsMutable();
      // The library helper is used for the append. The field is marked present even when values is
      // empty.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, uris_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * URIs to be assigned to the blob.  URIs should be semantically distinct.
     * Multiple URIs that differ only in their fragment or query components MAY be
     * treated as equivalent by clients and servers.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUris() {
      // The shared empty list replaces the old list instead of clearing it, because the old list
      // may belong to a built message.
      uris_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * URIs to be assigned to the blob.  URIs should be semantically distinct.
     * Multiple URIs that differ only in their fragment or query components MAY be
     * treated as equivalent by clients and servers.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     *
     * @param value The bytes of the uris to add.
     * @return This builder for chaining.
     */
    public Builder addUrisBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are checked for valid UTF-8 before they are stored, as with setInstanceNameBytes.
      checkByteStringIsUtf8(value);
      ensureUrisIsMutable();
      uris_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private List<build.bazel.remote.asset.v1.Qualifier> qualifiers_ = java.util.Collections.emptyList();

    private void ensureQualifiersIsMutable() {
      // Bit 0x4 set means qualifiers_ is an ArrayList that belongs only to this builder. Clear
      // means the list may be shared with a built message, another message, or the immutable empty
      // list, so it is copied before the first write.
      if (!((bitField0_ & 0x00000004) != 0)) {
        qualifiers_ = new ArrayList<build.bazel.remote.asset.v1.Qualifier>(qualifiers_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.asset.v1.Qualifier,
            build.bazel.remote.asset.v1.Qualifier.Builder,
            build.bazel.remote.asset.v1.QualifierOrBuilder>
        qualifiersBuilder_;

    /**
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public List<build.bazel.remote.asset.v1.Qualifier> getQualifiersList() {
      // The plain list is wrapped unmodifiable, so callers cannot bypass ensureQualifiersIsMutable
      // and change a shared list.
      if (qualifiersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(qualifiers_);
      } else {
        return qualifiersBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public build.bazel.remote.asset.v1.Qualifier getQualifiers(int index) {
      if (qualifiersBuilder_ == null) {
        return qualifiers_.get(index);
      } else {
        return qualifiersBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder setQualifiers(int index, build.bazel.remote.asset.v1.Qualifier value) {
      // In plain-list mode null is rejected here. In field-builder mode the check happens inside
      // setMessage.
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
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder setQualifiers(
        int index, build.bazel.remote.asset.v1.Qualifier.Builder builderForValue) {
      // The sub-builder is built at call time. Later changes to builderForValue do not reach this
      // list.
      if (qualifiersBuilder_ == null) {
        ensureQualifiersIsMutable();
        qualifiers_.set(index, builderForValue.build());
        onChanged();
      } else {
        qualifiersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder addQualifiers(build.bazel.remote.asset.v1.Qualifier value) {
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
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder addQualifiers(int index, build.bazel.remote.asset.v1.Qualifier value) {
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
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder addQualifiers(
        build.bazel.remote.asset.v1.Qualifier.Builder builderForValue) {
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
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder addQualifiers(
        int index, build.bazel.remote.asset.v1.Qualifier.Builder builderForValue) {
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
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder addAllQualifiers(
        Iterable<? extends build.bazel.remote.asset.v1.Qualifier> values) {
      if (qualifiersBuilder_ == null) {
        ensureQualifiersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, qualifiers_);
        onChanged();
      } else {
        qualifiersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder clearQualifiers() {
      if (qualifiersBuilder_ == null) {
        // Clearing swaps in the shared empty list and drops ownership. In field-builder mode the
        // field builder is emptied instead.
        qualifiers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        qualifiersBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder removeQualifiers(int index) {
      if (qualifiersBuilder_ == null) {
        ensureQualifiersIsMutable();
        // Removing first copies the list if it is shared, so a built message never loses elements.
        qualifiers_.remove(index);
        onChanged();
      } else {
        qualifiersBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public build.bazel.remote.asset.v1.Qualifier.Builder getQualifiersBuilder(int index) {
      // Calling this switches the field permanently to field-builder mode for this Builder
      // instance.
      return getQualifiersFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public build.bazel.remote.asset.v1.QualifierOrBuilder getQualifiersOrBuilder(int index) {
      if (qualifiersBuilder_ == null) {
        return qualifiers_.get(index);
      } else {
        return qualifiersBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public List<? extends build.bazel.remote.asset.v1.QualifierOrBuilder>
        getQualifiersOrBuilderList() {
      if (qualifiersBuilder_ != null) {
        return qualifiersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(qualifiers_);
      }
    }

    /**
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public build.bazel.remote.asset.v1.Qualifier.Builder addQualifiersBuilder() {
      // The new element starts as a default Qualifier and stays editable through the returned
      // builder until build.
      return getQualifiersFieldBuilder()
          .addBuilder(build.bazel.remote.asset.v1.Qualifier.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public build.bazel.remote.asset.v1.Qualifier.Builder addQualifiersBuilder(int index) {
      return getQualifiersFieldBuilder()
          .addBuilder(index, build.bazel.remote.asset.v1.Qualifier.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Qualifiers to be assigned to the blob.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public List<build.bazel.remote.asset.v1.Qualifier.Builder>
        getQualifiersBuilderList() {
      return getQualifiersFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.asset.v1.Qualifier,
            build.bazel.remote.asset.v1.Qualifier.Builder,
            build.bazel.remote.asset.v1.QualifierOrBuilder>
        getQualifiersFieldBuilder() {
      // The field builder takes the current list together with its ownership flag, so it knows
      // whether it may modify the list in place. qualifiers_ is nulled, and every accessor must
      // branch on qualifiersBuilder_ from then on.
      if (qualifiersBuilder_ == null) {
        qualifiersBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                build.bazel.remote.asset.v1.Qualifier,
                build.bazel.remote.asset.v1.Qualifier.Builder,
                build.bazel.remote.asset.v1.QualifierOrBuilder>(
                qualifiers_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
        qualifiers_ = null;
      }
      return qualifiersBuilder_;
    }

    private com.google.protobuf.Timestamp expireAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        expireAtBuilder_;

    /**
     *
     *
     * <pre>
     * The late instant to which the blob's (referent's) TTL will be clamped.
     * Optional; if not set then TTL will not be clamped.  If the blob's TTL is
     * less than the value of `expire_at`, then the entry's TTL will be unaffected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     *
     * @return Whether the expireAt field is set.
     */
    public boolean hasExpireAt() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * The late instant to which the blob's (referent's) TTL will be clamped.
     * Optional; if not set then TTL will not be clamped.  If the blob's TTL is
     * less than the value of `expire_at`, then the entry's TTL will be unaffected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     *
     * @return The expireAt.
     */
    public com.google.protobuf.Timestamp getExpireAt() {
      if (expireAtBuilder_ == null) {
        return expireAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expireAt_;
      } else {
        return expireAtBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The late instant to which the blob's (referent's) TTL will be clamped.
     * Optional; if not set then TTL will not be clamped.  If the blob's TTL is
     * less than the value of `expire_at`, then the entry's TTL will be unaffected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public Builder setExpireAt(com.google.protobuf.Timestamp value) {
      // Null is rejected on the plain path. The field builder applies its own check when it is in
      // use.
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
     *
     *
     * <pre>
     * The late instant to which the blob's (referent's) TTL will be clamped.
     * Optional; if not set then TTL will not be clamped.  If the blob's TTL is
     * less than the value of `expire_at`, then the entry's TTL will be unaffected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public Builder setExpireAt(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (expireAtBuilder_ == null) {
        // The argument builder is snapshotted with build(), so later edits to it are not seen.
        expireAt_ = builderForValue.build();
      } else {
        expireAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The late instant to which the blob's (referent's) TTL will be clamped.
     * Optional; if not set then TTL will not be clamped.  If the blob's TTL is
     * less than the value of `expire_at`, then the entry's TTL will be unaffected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public Builder mergeExpireAt(com.google.protobuf.Timestamp value) {
      if (expireAtBuilder_ == null) {
        // A real field-wise merge is needed only when a non-default value is already held.
        // Otherwise value is stored by reference, since messages are immutable and a merge into
        // the default would give an equal result.
        if (((bitField0_ & 0x00000008) != 0)
            && expireAt_ != null
            && expireAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getExpireAtBuilder().mergeFrom(value);
        } else {
          expireAt_ = value;
        }
      } else {
        expireAtBuilder_.mergeFrom(value);
      }
      // When a field builder exists, expireAt_ is null, so the presence bit is not set on this
      // path. It relies on getExpireAtBuilder in line 2020, or on the earlier set that created the
      // builder, having set 0x8 already.
      if (expireAt_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The late instant to which the blob's (referent's) TTL will be clamped.
     * Optional; if not set then TTL will not be clamped.  If the blob's TTL is
     * less than the value of `expire_at`, then the entry's TTL will be unaffected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public Builder clearExpireAt() {
      // The bit is cleared and the field builder is disposed, so the next access starts fresh from
      // the default value.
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
     *
     *
     * <pre>
     * The late instant to which the blob's (referent's) TTL will be clamped.
     * Optional; if not set then TTL will not be clamped.  If the blob's TTL is
     * less than the value of `expire_at`, then the entry's TTL will be unaffected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExpireAtBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it. A
      // bare call therefore makes expire_at serialize as an empty Timestamp.
      bitField0_ |= 0x00000008;
      onChanged();
      return getExpireAtFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The late instant to which the blob's (referent's) TTL will be clamped.
     * Optional; if not set then TTL will not be clamped.  If the blob's TTL is
     * less than the value of `expire_at`, then the entry's TTL will be unaffected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExpireAtOrBuilder() {
      // With a field builder, the live builder view is returned, so later edits show through it.
      if (expireAtBuilder_ != null) {
        return expireAtBuilder_.getMessageOrBuilder();
      } else {
        return expireAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expireAt_;
      }
    }

    /**
     *
     *
     * <pre>
     * The late instant to which the blob's (referent's) TTL will be clamped.
     * Optional; if not set then TTL will not be clamped.  If the blob's TTL is
     * less than the value of `expire_at`, then the entry's TTL will be unaffected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getExpireAtFieldBuilder() {
      // The field builder is created on first use, seeded with the current value (the default if
      // unset), and then takes ownership. From then on expireAt_ stays null and every read goes
      // through expireAtBuilder_.
      if (expireAtBuilder_ == null) {
        expireAtBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getExpireAt(), getParentForChildren(), isClean());
        expireAt_ = null;
      }
      return expireAtBuilder_;
    }

    private build.bazel.remote.execution.v2.Digest blobDigest_;
    private com.google.protobuf.SingleFieldBuilderV3<
            build.bazel.remote.execution.v2.Digest,
            build.bazel.remote.execution.v2.Digest.Builder,
            build.bazel.remote.execution.v2.DigestOrBuilder>
        blobDigestBuilder_;

    /**
     *
     *
     * <pre>
     * The blob digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     *
     * @return Whether the blobDigest field is set.
     */
    public boolean hasBlobDigest() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * The blob digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     *
     * @return The blobDigest.
     */
    public build.bazel.remote.execution.v2.Digest getBlobDigest() {
      if (blobDigestBuilder_ == null) {
        return blobDigest_ == null
            ? build.bazel.remote.execution.v2.Digest.getDefaultInstance()
            : blobDigest_;
      } else {
        return blobDigestBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The blob digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     */
    public Builder setBlobDigest(build.bazel.remote.execution.v2.Digest value) {
      // Null is rejected on the plain path, and the presence bit is set in both modes.
      if (blobDigestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blobDigest_ = value;
      } else {
        blobDigestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The blob digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     */
    public Builder setBlobDigest(
        build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (blobDigestBuilder_ == null) {
        blobDigest_ = builderForValue.build();
      } else {
        blobDigestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The blob digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     */
    public Builder mergeBlobDigest(build.bazel.remote.execution.v2.Digest value) {
      if (blobDigestBuilder_ == null) {
        // Same rule as mergeExpireAt: a field-wise merge happens only onto a set, non-default
        // digest, and otherwise the value is stored by reference.
        if (((bitField0_ & 0x00000010) != 0)
            && blobDigest_ != null
            && blobDigest_ != build.bazel.remote.execution.v2.Digest.getDefaultInstance()) {
          getBlobDigestBuilder().mergeFrom(value);
        } else {
          blobDigest_ = value;
        }
      } else {
        blobDigestBuilder_.mergeFrom(value);
      }
      // As in mergeExpireAt, the bit is set here only on the plain-field path. With a field
      // builder, blobDigest_ is null and presence comes from earlier calls.
      if (blobDigest_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The blob digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     */
    public Builder clearBlobDigest() {
      // Clearing disposes of the field builder so that it stops notifying this parent and no
      // longer holds the old digest.
      bitField0_ = (bitField0_ & ~0x00000010);
      blobDigest_ = null;
      if (blobDigestBuilder_ != null) {
        blobDigestBuilder_.dispose();
        blobDigestBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The blob digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder getBlobDigestBuilder() {
      // Asking for the nested builder marks blob_digest present, so a bare call serializes an
      // empty Digest.
      bitField0_ |= 0x00000010;
      onChanged();
      return getBlobDigestFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The blob digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     */
    public build.bazel.remote.execution.v2.DigestOrBuilder getBlobDigestOrBuilder() {
      if (blobDigestBuilder_ != null) {
        return blobDigestBuilder_.getMessageOrBuilder();
      } else {
        return blobDigest_ == null
            ? build.bazel.remote.execution.v2.Digest.getDefaultInstance()
            : blobDigest_;
      }
    }

    /**
     *
     *
     * <pre>
     * The blob digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            build.bazel.remote.execution.v2.Digest,
            build.bazel.remote.execution.v2.Digest.Builder,
            build.bazel.remote.execution.v2.DigestOrBuilder>
        getBlobDigestFieldBuilder() {
      // The field builder is created on first use and takes over blobDigest_, which stays null
      // afterwards. getBlobDigest must therefore check the builder first.
      if (blobDigestBuilder_ == null) {
        blobDigestBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                build.bazel.remote.execution.v2.Digest,
                build.bazel.remote.execution.v2.Digest.Builder,
                build.bazel.remote.execution.v2.DigestOrBuilder>(
                getBlobDigest(), getParentForChildren(), isClean());
        blobDigest_ = null;
      }
      return blobDigestBuilder_;
    }

    private List<build.bazel.remote.execution.v2.Digest> referencesBlobs_ =
        java.util.Collections.emptyList();

    private void ensureReferencesBlobsIsMutable() {
      // Same copy-on-write rule as for qualifiers, using bit 0x20 for referencesBlobs_.
      if (!((bitField0_ & 0x00000020) != 0)) {
        referencesBlobs_ =
            new ArrayList<build.bazel.remote.execution.v2.Digest>(referencesBlobs_);
        bitField0_ |= 0x00000020;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.execution.v2.Digest,
            build.bazel.remote.execution.v2.Digest.Builder,
            build.bazel.remote.execution.v2.DigestOrBuilder>
        referencesBlobsBuilder_;

    /**
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
     */
    public List<build.bazel.remote.execution.v2.Digest> getReferencesBlobsList() {
      if (referencesBlobsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(referencesBlobs_);
      } else {
        return referencesBlobsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
     */
    public int getReferencesBlobsCount() {
      if (referencesBlobsBuilder_ == null) {
        return referencesBlobs_.size();
      } else {
        return referencesBlobsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
     */
    public build.bazel.remote.execution.v2.Digest getReferencesBlobs(int index) {
      if (referencesBlobsBuilder_ == null) {
        return referencesBlobs_.get(index);
      } else {
        return referencesBlobsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
     */
    public Builder setReferencesBlobs(
        int index, build.bazel.remote.execution.v2.Digest value) {
      // Setting requires an existing index. The list's bounds check applies, and the list is
      // copied first if it is shared.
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
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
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
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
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
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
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
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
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
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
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
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
     */
    public Builder addAllReferencesBlobs(
        Iterable<? extends build.bazel.remote.execution.v2.Digest> values) {
      if (referencesBlobsBuilder_ == null) {
        ensureReferencesBlobsIsMutable();
        // The library helper appends all values. In plain-list mode, copy-on-write ownership is
        // taken first.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, referencesBlobs_);
        onChanged();
      } else {
        referencesBlobsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
     */
    public Builder clearReferencesBlobs() {
      if (referencesBlobsBuilder_ == null) {
        // Replaces the list with the shared empty list and drops bit 0x20 instead of clearing in
        // place, since the list may be shared.
        referencesBlobs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        referencesBlobsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
     */
    public Builder removeReferencesBlobs(int index) {
      if (referencesBlobsBuilder_ == null) {
        ensureReferencesBlobsIsMutable();
        // The list is copied first if it is shared, so messages already built from it are not
        // affected.
        referencesBlobs_.remove(index);
        onChanged();
      } else {
        referencesBlobsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder getReferencesBlobsBuilder(
        int index) {
      return getReferencesBlobsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
     */
    public build.bazel.remote.execution.v2.DigestOrBuilder getReferencesBlobsOrBuilder(
        int index) {
      if (referencesBlobsBuilder_ == null) {
        return referencesBlobs_.get(index);
      } else {
        return referencesBlobsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
     */
    public List<? extends build.bazel.remote.execution.v2.DigestOrBuilder>
        getReferencesBlobsOrBuilderList() {
      if (referencesBlobsBuilder_ != null) {
        return referencesBlobsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(referencesBlobs_);
      }
    }

    /**
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder addReferencesBlobsBuilder() {
      // Switches the field to field-builder mode and appends a default Digest whose builder is
      // returned for editing.
      return getReferencesBlobsFieldBuilder()
          .addBuilder(build.bazel.remote.execution.v2.Digest.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder addReferencesBlobsBuilder(
        int index) {
      return getReferencesBlobsFieldBuilder()
          .addBuilder(index, build.bazel.remote.execution.v2.Digest.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * The blob referenced by the Asset.
     * This creates a dependency from the `referenced_blobs`, preventing their
     * expiration.  When the asset expires, these blobs may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;
     * </code>
     */
    public List<build.bazel.remote.execution.v2.Digest.Builder>
        getReferencesBlobsBuilderList() {
      return getReferencesBlobsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.execution.v2.Digest,
            build.bazel.remote.execution.v2.Digest.Builder,
            build.bazel.remote.execution.v2.DigestOrBuilder>
        getReferencesBlobsFieldBuilder() {
      // Hands referencesBlobs_ and its 0x20 ownership flag to the field builder, which owns the
      // data from then on.
      if (referencesBlobsBuilder_ == null) {
        referencesBlobsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                build.bazel.remote.execution.v2.Digest,
                build.bazel.remote.execution.v2.Digest.Builder,
                build.bazel.remote.execution.v2.DigestOrBuilder>(
                referencesBlobs_, ((bitField0_ & 0x00000020) != 0), getParentForChildren(), isClean());
        referencesBlobs_ = null;
      }
      return referencesBlobsBuilder_;
    }

    private List<build.bazel.remote.execution.v2.Digest> referencesDirectories_ =
        java.util.Collections.emptyList();

    private void ensureReferencesDirectoriesIsMutable() {
      // Same copy-on-write rule as for qualifiers, using bit 0x40 for referencesDirectories_.
      if (!((bitField0_ & 0x00000040) != 0)) {
        referencesDirectories_ =
            new ArrayList<build.bazel.remote.execution.v2.Digest>(referencesDirectories_);
        bitField0_ |= 0x00000040;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.execution.v2.Digest,
            build.bazel.remote.execution.v2.Digest.Builder,
            build.bazel.remote.execution.v2.DigestOrBuilder>
        referencesDirectoriesBuilder_;

    /**
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
     */
    public List<build.bazel.remote.execution.v2.Digest> getReferencesDirectoriesList() {
      if (referencesDirectoriesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(referencesDirectories_);
      } else {
        return referencesDirectoriesBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
     */
    public int getReferencesDirectoriesCount() {
      if (referencesDirectoriesBuilder_ == null) {
        return referencesDirectories_.size();
      } else {
        return referencesDirectoriesBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
     */
    public build.bazel.remote.execution.v2.Digest getReferencesDirectories(int index) {
      if (referencesDirectoriesBuilder_ == null) {
        return referencesDirectories_.get(index);
      } else {
        return referencesDirectoriesBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
     */
    public Builder setReferencesDirectories(
        int index, build.bazel.remote.execution.v2.Digest value) {
      if (referencesDirectoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesDirectoriesIsMutable();
        // Copy-on-write applies here as for the other lists, so the list is copied before the
        // element is replaced if it is shared.
        referencesDirectories_.set(index, value);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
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
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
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
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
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
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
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
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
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
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
     */
    public Builder addAllReferencesDirectories(
        Iterable<? extends build.bazel.remote.execution.v2.Digest> values) {
      if (referencesDirectoriesBuilder_ == null) {
        ensureReferencesDirectoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, referencesDirectories_);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
     */
    public Builder clearReferencesDirectories() {
      if (referencesDirectoriesBuilder_ == null) {
        // Replaces the list with the shared empty list and drops bit 0x40.
        referencesDirectories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
     */
    public Builder removeReferencesDirectories(int index) {
      if (referencesDirectoriesBuilder_ == null) {
        ensureReferencesDirectoriesIsMutable();
        // The list is copied before removal if it is shared with a built message.
        referencesDirectories_.remove(index);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder getReferencesDirectoriesBuilder(
        int index) {
      return getReferencesDirectoriesFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
     */
    public build.bazel.remote.execution.v2.DigestOrBuilder getReferencesDirectoriesOrBuilder(
        int index) {
      if (referencesDirectoriesBuilder_ == null) {
        return referencesDirectories_.get(index);
      } else {
        return referencesDirectoriesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
     */
    public List<? extends build.bazel.remote.execution.v2.DigestOrBuilder>
        getReferencesDirectoriesOrBuilderList() {
      if (referencesDirectoriesBuilder_ != null) {
        return referencesDirectoriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(referencesDirectories_);
      }
    }

    /**
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder addReferencesDirectoriesBuilder() {
      // Switches the field to field-builder mode and appends an editable default Digest.
      return getReferencesDirectoriesFieldBuilder()
          .addBuilder(build.bazel.remote.execution.v2.Digest.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder addReferencesDirectoriesBuilder(
        int index) {
      return getReferencesDirectoriesFieldBuilder()
          .addBuilder(index, build.bazel.remote.execution.v2.Digest.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * The directory referenced by the Asset.
     * This creates a dependency from the `referenced_directories`, preventing their
     * expiration.  When the asset expires, these directories and their recursive
     * contents may also expire.
     * </pre>
     *
     * <code>
     * repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;
     * </code>
     */
    public List<build.bazel.remote.execution.v2.Digest.Builder>
        getReferencesDirectoriesBuilderList() {
      return getReferencesDirectoriesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.execution.v2.Digest,
            build.bazel.remote.execution.v2.Digest.Builder,
            build.bazel.remote.execution.v2.DigestOrBuilder>
        getReferencesDirectoriesFieldBuilder() {
      // Hands referencesDirectories_ and its 0x40 ownership flag to the field builder, which owns
      // the data from then on.
      if (referencesDirectoriesBuilder_ == null) {
        referencesDirectoriesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                build.bazel.remote.execution.v2.Digest,
                build.bazel.remote.execution.v2.Digest.Builder,
                build.bazel.remote.execution.v2.DigestOrBuilder>(
                referencesDirectories_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        referencesDirectories_ = null;
      }
      return referencesDirectoriesBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:build.bazel.remote.asset.v1.PushBlobRequest)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.asset.v1.PushBlobRequest)
  private static final build.bazel.remote.asset.v1.PushBlobRequest DEFAULT_INSTANCE;

  static {
    // The default instance is built once, when the class is initialized. Identity checks such as
    // those in toBuilder and mergeFrom compare against this object.
    DEFAULT_INSTANCE = new build.bazel.remote.asset.v1.PushBlobRequest();
  }

  public static build.bazel.remote.asset.v1.PushBlobRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser is shared by all the static parseFrom methods.
   */
  private static final com.google.protobuf.Parser<PushBlobRequest> PARSER =
      new com.google.protobuf.AbstractParser<PushBlobRequest>() {
        @Override
        public PushBlobRequest parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing goes through a builder, so on failure the partial message can be attached to
          // the exception.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Every failure path attaches buildPartial(), so callers can inspect whatever was
            // decoded before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is enough here because this message has no required fields. isInitialized
          // is always true.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<PushBlobRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PushBlobRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public build.bazel.remote.asset.v1.PushBlobRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
