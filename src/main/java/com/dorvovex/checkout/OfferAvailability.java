/*
 * Holds six optional singular fields and two repeated lists. The singular fields are the ints
 * restriction (5) and offerType (6), a Rule (7), a boolean availableIfOwned (13), a
 * RuleEvaluations filterInfo (16) and an OwnershipInfo (17). The lists are DeviceRestriction
 * entries read as groups (9) and DeviceInfo entries (14). The parsing constructor fills these from
 * a protocol buffer stream, and the singular fields record presence in bitField0_ bits 0x1 to
 * 0x20. The lists carry no presence bit: a local mutable_bitField0_ only tracks whether a fresh
 * ArrayList was made, and the lists are wrapped unmodifiable when parsing ends. The writer and the
 * size calculation visit fields in ascending field number, then unknown fields, and both results
 * are cached.
 */
package com.dorvovex.checkout;

public final class OfferAvailability extends
    com.a.a.dx
    implements OfferAvailabilityOrBuilder {
  // Use OfferAvailability.newBuilder() to construct.
  private OfferAvailability(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  /**
   * Skips initFields; the static block runs it so the default instance holds empty lists and
   * default sub-messages.
   */
  private OfferAvailability(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }
  
  private static final OfferAvailability defaultInstance;
  static {
    defaultInstance = new OfferAvailability(true);
    defaultInstance.initFields();
  }
  public static OfferAvailability getDefaultInstance() {
    return defaultInstance;
  }
  
  public OfferAvailability defaultInstance() {
    return defaultInstance;
  }
  
  @java.lang.Override
  public com.a.a.fd A() {
    return defaultInstance();
  }
  
  private final com.a.a.gj unknownFields;
  @java.lang.Override
  public final com.a.a.gj
      h() {
    return this.unknownFields;
  }
  /**
   * Resets every field, then reads tags until a zero tag arrives or the default-branch call
   * returns false.
   */
  OfferAvailability(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    initFields();
    // Tracks only which lists received a new ArrayList during this parse. Its bits are separate
    // from bitField0_, so 0x20 here means install while 0x20 in bitField0_ means ownershipInfo.
    int mutable_bitField0_ = 0;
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
          // Tag 40 is (5 << 3) | 0 and tag 48 is (6 << 3) | 0, both varints.
          case 40: {
            bitField0_ |= 0x00000001;
            restriction_ = input.g();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000002;
            offerType_ = input.g();
            break;
          }
          // Tag 58 is (7 << 3) | 2. A second rule in the stream is merged into the first instead
          // of replacing it.
          case 58: {
            RuleBuilder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = rule_.toBuilder();
            }
            rule_ = (Rule) input.a(Rule.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rule_);
              rule_ = subBuilder.build();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 104 is (13 << 3) | 0, a varint stored as a boolean.
          case 104: {
            bitField0_ |= 0x00000008;
            availableIfOwned_ = input.j();
            break;
          }
          // Tag 75 is (9 << 3) | 3, the start-group wire type, so each element is read with field
          // number 9 passed in rather than through a length prefix. The list starts as the shared
          // empty list from initFields and is replaced by an ArrayList before the first add. Later
          // elements are appended in stream order.
          case 75: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              perDeviceAvailabilityRestriction_ = new java.util.ArrayList<DeviceRestriction>();
              mutable_bitField0_ |= 0x00000008;
            }
            perDeviceAvailabilityRestriction_.add((DeviceRestriction) input.a(9, DeviceRestriction.PARSER, extensionRegistry));
            break;
          }
          // Tag 114 is (14 << 3) | 2. It uses the same lazy-list pattern, keyed on bit 0x20 of the
          // local mask.
          case 114: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              install_ = new java.util.ArrayList<DeviceInfo>();
              mutable_bitField0_ |= 0x00000020;
            }
            install_.add((DeviceInfo) input.a(DeviceInfo.PARSER, extensionRegistry));
            break;
          }
          // Tag 130 is (16 << 3) | 2; being above 127, it takes two varint bytes on the wire.
          // Repeats merge into the earlier value.
          case 130: {
            FilterInfoBuilder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = filterInfo_.toBuilder();
            }
            filterInfo_ = (RuleEvaluations) input.a(RuleEvaluations.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterInfo_);
              filterInfo_ = subBuilder.build();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 138 is (17 << 3) | 2, merged the same way when repeated.
          case 138: {
            OwnershipInfoBuilder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = ownershipInfo_.toBuilder();
            }
            ownershipInfo_ = (OwnershipInfo) input.a(OwnershipInfo.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ownershipInfo_);
              ownershipInfo_ = subBuilder.build();
            }
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    } catch (com.a.a.et e) {
      // Both failure kinds leave as com.a.a.et, but only after the finally block has run.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.a.a.et(
          e.getMessage()).a(this);
    } finally {
      // Runs even when parsing fails. Lists created in this parse are wrapped unmodifiable, and
      // lists never created remain the empty list from initFields.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        perDeviceAvailabilityRestriction_ = java.util.Collections.unmodifiableList(perDeviceAvailabilityRestriction_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        install_ = java.util.Collections.unmodifiableList(install_);
      }
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  
  @java.lang.Override
  protected com.a.a.eg
      a_() {
    return ProtoDescriptors.offerAvailabilityAccessorTable
        .a(OfferAvailability.class, AvailabilityBuilder.class);
  }
  
  public static com.a.a.fj PARSER = new OfferAvailabilityParser();
  
  @java.lang.Override
  public com.a.a.fj j() {
    return PARSER;
  }
  
  /**
   * 0x1 restriction, 0x2 offerType, 0x4 rule, 0x8 availableIfOwned, 0x10 filterInfo, 0x20
   * ownershipInfo.
   */
  int bitField0_;
  // optional restriction = 5;
  int restriction_;
  public boolean hasRestriction() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRestriction() {
    return restriction_;
  }
  
  // optional offer_type = 6;
  int offerType_;
  public boolean hasOfferType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getOfferType() {
    return offerType_;
  }
  
  // optional rule = 7;
  Rule rule_;
  public boolean hasRule() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public Rule getRule() {
    // Returns Rule's default instance when field 7 was absent; hasRule tells the two apart.
    return rule_;
  }
  
  // optional available_if_owned = 13;
  boolean availableIfOwned_;
  public boolean hasAvailableIfOwned() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getAvailableIfOwned() {
    return availableIfOwned_;
  }
  
  // repeated group per_device_availability_restriction = 9;
  java.util.List<DeviceRestriction> perDeviceAvailabilityRestriction_;
  
  // repeated install = 14;
  java.util.List<DeviceInfo> install_;
  
  // optional filter_info = 16;
  RuleEvaluations filterInfo_;
  public boolean hasFilterInfo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public RuleEvaluations getFilterInfo() {
    return filterInfo_;
  }
  
  // optional ownership_info = 17;
  OwnershipInfo ownershipInfo_;
  public boolean hasOwnershipInfo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public OwnershipInfo getOwnershipInfo() {
    return ownershipInfo_;
  }
  
  /**
   * Absent lists start as the shared empty list, so the loops in the writer and the size
   * calculation run zero times for them.
   */
  private void initFields() {
    restriction_ = 0;
    offerType_ = 0;
    rule_ = Rule.getDefaultInstance();
    perDeviceAvailabilityRestriction_ = java.util.Collections.emptyList();
    availableIfOwned_ = false;
    install_ = java.util.Collections.emptyList();
    filterInfo_ = RuleEvaluations.getDefaultInstance();
    ownershipInfo_ = OwnershipInfo.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @java.lang.Override
  public void a(com.a.a.l output)
      throws java.io.IOException {
    // Fills the cached size before any output.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(5, restriction_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(6, offerType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(7, rule_);
    }
    // Each DeviceRestriction is written as a group under field number 9, matching the start-group
    // tag the parser expects. An empty list writes nothing.
    for (int i = 0; i < perDeviceAvailabilityRestriction_.size(); i++) {
      output.a(9, perDeviceAvailabilityRestriction_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(13, availableIfOwned_);
    }
    // Each DeviceInfo is written as its own field-14 entry, in list order.
    for (int i = 0; i < install_.size(); i++) {
      output.b(14, install_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(16, filterInfo_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(17, ownershipInfo_);
    }
    // Unknown fields come after all known fields.
    h().a(output);
  }
  
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int b() {
    // For example, restriction set plus two install entries adds e(5, …) once and e(14, …) twice,
    // plus the unknown fields' size, and the total is then cached.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .e(5, restriction_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l
        .e(6, offerType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.l
        .e(7, rule_);
    }
    // Group elements are counted with d(...), matching the group write, while the other nested
    // values use e(...).
    for (int i = 0; i < perDeviceAvailabilityRestriction_.size(); i++) {
      size += com.a.a.l
        .d(9, perDeviceAvailabilityRestriction_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.a.a.l
        .b(13, availableIfOwned_);
    }
    for (int i = 0; i < install_.size(); i++) {
      size += com.a.a.l
        .e(14, install_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.a.a.l
        .e(16, filterInfo_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.a.a.l
        .e(17, ownershipInfo_);
    }
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() {
    return super.writeReplace();
  }
  
  /**
   * All builder factories return an AvailabilityBuilder; newBuilder(prototype) merges the given
   * message into a fresh one.
   */
  public static AvailabilityBuilder newBuilder() { return AvailabilityBuilder.create(); }
  public AvailabilityBuilder newBuilderForType() { return newBuilder(); }
  public static AvailabilityBuilder newBuilder(OfferAvailability prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AvailabilityBuilder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder bound to a parent; b(parent) delegates here.
   */
  protected AvailabilityBuilder newBuilderForType(
      com.a.a.eb parent) {
    AvailabilityBuilder builder = new AvailabilityBuilder(parent);
    return builder;
  }
  
  @java.lang.Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderForType(parent);
  }
  
  /**
   * x() and z() return a builder copied from this message, and y() returns an empty one.
   */
  @java.lang.Override
  public com.a.a.fe x() {
    return toBuilder();
  }
  
  @java.lang.Override
  public com.a.a.fe y() {
    return newBuilderForType();
  }
  
  @java.lang.Override
  public com.a.a.fg z() {
    return toBuilder();
  }
}
