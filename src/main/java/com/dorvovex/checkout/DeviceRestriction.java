/*
 * Holds four optional fields: a long androidId (10), an int deviceRestriction (11), a long
 * channelId (12) and a nested RuleEvaluations filterInfo (15). The package-private constructor
 * parses them from a protocol buffer stream, and a(output) writes them back in ascending
 * field-number order. Presence is kept in bitField0_, bits 0x1 to 0x8 in field order. The parser
 * sets these bits, and the has methods, the writer and the size calculation read them.
 * OfferAvailability reads instances of this class as the elements of its repeated group, field 9.
 * A shared default instance with zero values stands in for an empty message, and the size and
 * initialization results are cached.
 */
package com.dorvovex.checkout;

public final class DeviceRestriction extends
    com.a.a.dx
    implements DeviceRestrictionOrBuilder {
  // Use DeviceRestriction.newBuilder() to construct.
  private DeviceRestriction(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  /**
   * Skips initFields; the static block runs it for the default instance.
   */
  private DeviceRestriction(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }
  
  private static final DeviceRestriction defaultInstance;
  static {
    defaultInstance = new DeviceRestriction(true);
    defaultInstance.initFields();
  }
  public static DeviceRestriction getDefaultInstance() {
    return defaultInstance;
  }
  
  public DeviceRestriction defaultInstance() {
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
   * Resets all four fields to their defaults, then reads tags until a zero tag arrives or the
   * default-branch call returns false.
   */
  DeviceRestriction(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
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
          // Handles any tag other than 0, 81, 88, 96 and 122; a false result stops the loop.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 81 is (10 << 3) | 1: field 10 in wire type 1, the fixed 64-bit form, not a varint.
          case 81: {
            bitField0_ |= 0x00000001;
            androidId_ = input.h();
            break;
          }
          // Tag 88 is (11 << 3) | 0: field 11 as a varint.
          case 88: {
            bitField0_ |= 0x00000002;
            deviceRestriction_ = input.g();
            break;
          }
          // Tag 96 is (12 << 3) | 0, so channelId arrives as a varint even though androidId, also
          // a long, uses the fixed form.
          case 96: {
            bitField0_ |= 0x00000004;
            channelId_ = input.f();
            break;
          }
          // Tag 122 is (15 << 3) | 2, length-delimited. A repeated occurrence of field 15 is
          // merged into the value already read rather than replacing it.
          case 122: {
            FilterInfoBuilder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = filterInfo_.toBuilder();
            }
            filterInfo_ = (RuleEvaluations) input.a(RuleEvaluations.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterInfo_);
              filterInfo_ = subBuilder.build();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (com.a.a.et e) {
      // Parse errors and wrapped I/O errors both leave as com.a.a.et after the finally block has
      // run.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.a.a.et(
          e.getMessage()).a(this);
    } finally {
      // Runs on every exit path, so the final unknownFields field is always assigned.
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  
  @java.lang.Override
  protected com.a.a.eg
      a_() {
    return ProtoDescriptors.deviceRestrictionAccessorTable
        .a(DeviceRestriction.class, DeviceRestrictionBuilder.class);
  }
  
  public static com.a.a.fj PARSER = new DeviceRestrictionParser();
  
  @java.lang.Override
  public com.a.a.fj j() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 is androidId, 0x2 deviceRestriction, 0x4 channelId and 0x8 filterInfo.
   */
  int bitField0_;
  // optional android_id = 10;
  long androidId_;
  public boolean hasAndroidId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getAndroidId() {
    return androidId_;
  }
  
  // optional device_restriction = 11;
  int deviceRestriction_;
  public boolean hasDeviceRestriction() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getDeviceRestriction() {
    return deviceRestriction_;
  }
  
  // optional channel_id = 12;
  long channelId_;
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getChannelId() {
    return channelId_;
  }
  
  // optional filter_info = 15;
  RuleEvaluations filterInfo_;
  public boolean hasFilterInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public RuleEvaluations getFilterInfo() {
    return filterInfo_;
  }
  
  /**
   * Sets the values the getters return for absent fields: 0 for the three numbers and
   * RuleEvaluations' default instance for filterInfo.
   */
  private void initFields() {
    androidId_ = 0L;
    deviceRestriction_ = 0;
    channelId_ = 0L;
    filterInfo_ = RuleEvaluations.getDefaultInstance();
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
    // Fills the cached size before writing starts.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The wire type of each write matches the parser: fixed for field 10, varint for 11 and 12,
      // nested message for 15. Unknown fields follow last.
      output.c(10, androidId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(11, deviceRestriction_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(12, channelId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(15, filterInfo_);
    }
    h().a(output);
  }
  
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int b() {
    // Each present field adds its tagged encoded size and absent fields add nothing. A message
    // with no fields set and no unknown fields therefore caches 0, which the -1 sentinel keeps
    // distinct from not computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .f(10, androidId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l
        .e(11, deviceRestriction_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.l
        .e(12, channelId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.a.a.l
        .e(15, filterInfo_);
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
  
  public static DeviceRestrictionBuilder newBuilder() { return DeviceRestrictionBuilder.create(); }
  public DeviceRestrictionBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into a fresh builder; toBuilder passes this message.
   */
  public static DeviceRestrictionBuilder newBuilder(DeviceRestriction prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public DeviceRestrictionBuilder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder bound to a parent; b(parent) delegates here.
   */
  protected DeviceRestrictionBuilder newBuilderForType(
      com.a.a.eb parent) {
    DeviceRestrictionBuilder builder = new DeviceRestrictionBuilder(parent);
    return builder;
  }
  
  @java.lang.Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderForType(parent);
  }
  
  /**
   * x() and z() give a builder copied from this message, and y() gives an empty one.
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
