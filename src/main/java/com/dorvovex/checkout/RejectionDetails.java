/*
 * Immutable message with three optional text fields, numbered 1 to 3, that is parsed from an input
 * stream, read through has/get pairs and written back in field order. bitField0_ records which
 * fields were present: 0x1 for field 1, 0x2 for field 2 and 0x4 for field 3. Text values are held
 * as Object, so a String can be swapped for a cached com.a.a.g on first read. The serialized size
 * is computed once and then reused.
 */
package com.dorvovex.checkout;

public final class RejectionDetails extends
    com.a.a.dx
    implements RejectionDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RejectionDetails.newBuilder() to construct.
  private RejectionDetails(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  private RejectionDetails(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }
  
  private static final RejectionDetails defaultInstance;
  public static RejectionDetails getDefaultInstance() {
    return defaultInstance;
  }
  
  public RejectionDetails defaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public com.a.a.fd A() {
    return defaultInstance();
  }
  
  private final com.a.a.gj unknownFields;
  @Override
  public final com.a.a.gj
      h() {
    return this.unknownFields;
  }
  /**
   * Loops over tags: 0 ends the input, known tags fill a field and set its bit, and any other tag
   * goes to the inherited a(...), whose false result also ends the loop.
   */
  RejectionDetails(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    // Defaults are set first so that a field absent from the input still reads as an empty string
    // rather than null.
    initFields();
    com.a.a.gl unknownFields =
        com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Case values follow the protobuf tag layout, (field number << 3) | 2: 10 is field 1, 18
          // is field 2 and 26 is field 3, matching the numbers written in a(output). If a field
          // appears more than once, the last value read is kept.
          case 10: {
            bitField0_ |= 0x00000001;
            briefReason_ = input.l();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            detailedReason_ = input.l();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            uniqueId_ = input.l();
            break;
          }
        }
      }
    } catch (com.a.a.et e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.a.a.et(
          e.getMessage()).a(this);
    } finally {
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  public static com.a.a.fj PARSER =
      new RejectionDetailsParser();
  
  @Override
  public com.a.a.fj j() {
    return PARSER;
  }
  
  /**
   * Presence bits, set only while parsing here; a clear bit leaves the getter on its default and
   * keeps the field out of both the write and the size.
   */
  int bitField0_;
  Object briefReason_;
  
  public boolean hasBriefReason() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  /**
   * If the field still holds a String, it is replaced by the com.a.a.g that g.a builds from it,
   * and that value is stored back. Later calls and the write path then reuse the same object; the
   * other two text getters work the same way.
   */
  public com.a.a.g
      getBriefReason() {
    Object ref = briefReason_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      briefReason_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  Object detailedReason_;
  
  public boolean hasDetailedReason() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public com.a.a.g
      getDetailedReason() {
    Object ref = detailedReason_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      detailedReason_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  Object uniqueId_;
  
  public boolean hasUniqueId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public com.a.a.g
      getUniqueId() {
    Object ref = uniqueId_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      uniqueId_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  
  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }
  
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void a(com.a.a.l output)
                      throws java.io.IOException {
    // b() runs first so the size cache is filled. Fields are then written in number order, each
    // only when its bit is set, and the unknown fields go last.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getBriefReason());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getDetailedReason());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getUniqueId());
    }
    h().a(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Adds l.c for each present text field to the unknown fields' size, then caches the total. With
   * no bits set the result is just h().b().
   */
  @Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .c(1, getBriefReason());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l
        .c(2, getDetailedReason());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.l
        .c(3, getUniqueId());
    }
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Also called from the static block, so the default instance has every text field set to the
   * empty string and no bits set.
   */
  private void initFields() {
    briefReason_ = "";
    detailedReason_ = "";
    uniqueId_ = "";
  }
  
  public static RejectionDetailsBuilder newBuilder() {
    return RejectionDetailsBuilder.create();
  }
  
  public RejectionDetailsBuilder newBuilderInstance() {
    return newBuilder();
  }
  
  public RejectionDetailsBuilder toBuilder() {
    return newBuilderFrom(this);
  }
  
  public static RejectionDetailsBuilder newBuilderFrom(
      RejectionDetails prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  protected RejectionDetailsBuilder newBuilderForType(
      com.a.a.eb parent) {
    return new RejectionDetailsBuilder(parent);
  }
  
  @Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderForType(parent);
  }
  
  @Override
  public com.a.a.fe x() {
    return toBuilder();
  }
  
  @Override
  public com.a.a.fe y() {
    return newBuilderInstance();
  }
  
  @Override
  public com.a.a.fg z() {
    return toBuilder();
  }
  
  @Override
  protected com.a.a.eg a_() {
    return ProtoDescriptors.rejectionDetailsFieldAccessorTable.a(
        RejectionDetails.class, RejectionDetailsBuilder.class);
  }
  
  static {
    defaultInstance = new RejectionDetails(true);
    defaultInstance.initFields();
  }
}
