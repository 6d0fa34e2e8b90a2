/*
 * Immutable message carrying an int status, four text fields and three nested messages
 * (LibraryUpdate, PaymentInstrument, AppDeliveryData), numbered 1 to 8. The parsing constructor
 * fills them from an input stream and sets one bitField0_ bit per field, from 0x1 to 0x80. The
 * write and size methods both emit only fields whose bit is set. Text fields are held as Object
 * and swapped for a cached com.a.a.g on first read, nested fields default to their types' default
 * instances, and builders are PurchaseStatusResponseBuilder objects.
 */
package com.dorvovex.checkout;

public final class UpdateStatus extends
    com.a.a.dx
    implements UpdateStatusOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UpdateStatus.newBuilder() to construct.
  private UpdateStatus(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  private UpdateStatus(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }
  
  private static final UpdateStatus defaultInstance;
  public static UpdateStatus getDefaultInstance() {
    return defaultInstance;
  }
  
  public UpdateStatus defaultInstance() {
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
   * Loops until tag 0 or until the inherited a(...) returns false for an unrecognized tag.
   * initFields runs first, so absent fields keep their defaults and their bits stay clear.
   */
  UpdateStatus(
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
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0, the only field here that is not length-delimited;
          // its value is read with input.g().
          case 8: {
            bitField0_ |= 0x00000001;
            status_ = input.g();
            break;
          }
          // Tags 18 to 42 are fields 2 to 5, each (number << 3) | 2. For example, 42 = (5 << 3) |
          // 2 is infoUrl_, which is written back as field 5. A repeated text field keeps its last
          // value.
          case 18: {
            bitField0_ |= 0x00000002;
            statusMsg_ = input.l();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            statusTitle_ = input.l();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            briefMessage_ = input.l();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            infoUrl_ = input.l();
            break;
          }
          // Nested fields are merged, not replaced. If bit 0x20 is already set from an earlier tag
          // 50 in the same input, a builder made from the previous libraryUpdate_ absorbs the
          // newly parsed value, and its build becomes the field. The bit is set only after the
          // parse, so the first occurrence is stored directly.
          case 50: {
            LibraryUpdateBuilder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = libraryUpdate_.toBuilder();
            }
            libraryUpdate_ =
                (LibraryUpdate) input.a(LibraryUpdate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(libraryUpdate_);
              libraryUpdate_ = subBuilder.build();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Follows the same merge rule for field 7 with bit 0x40; case 66 does the same for field
          // 8 with bit 0x80.
          case 58: {
            PaymentInstrumentBuilder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = rejectedInstrument_.toBuilder();
            }
            rejectedInstrument_ =
                (PaymentInstrument) input.a(PaymentInstrument.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rejectedInstrument_);
              rejectedInstrument_ = subBuilder.build();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            AppDeliveryDataBuilder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = appDeliveryData_.toBuilder();
            }
            appDeliveryData_ =
                (AppDeliveryData) input.a(AppDeliveryData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appDeliveryData_);
              appDeliveryData_ = subBuilder.build();
            }
            bitField0_ |= 0x00000080;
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
      new UpdateStatusParser();
  
  @Override
  public com.a.a.fj j() {
    return PARSER;
  }
  
  /**
   * Presence bits for fields 1 to 8, with bit n-1 for field n; for example, field 6
   * (libraryUpdate_) uses 1 << 5 = 0x20.
   */
  int bitField0_;
  int status_;
  
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  /**
   * Returns 0 when the field is absent, the same as an explicit zero; hasStatus() tells the two
   * apart.
   */
  public int getStatus() {
    return status_;
  }
  
  Object statusMsg_;
  
  public boolean hasStatusMsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * Replaces a stored String with the com.a.a.g that g.a builds from it and keeps that value, so
   * the swap happens at most once per field. The next three getters follow the same steps.
   */
  public com.a.a.g
      getStatusMsg() {
    Object ref = statusMsg_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      statusMsg_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  Object statusTitle_;
  
  public boolean hasStatusTitle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public com.a.a.g
      getStatusTitle() {
    Object ref = statusTitle_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      statusTitle_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  Object briefMessage_;
  
  public boolean hasBriefMessage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public com.a.a.g
      getBriefMessage() {
    Object ref = briefMessage_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      briefMessage_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  Object infoUrl_;
  
  public boolean hasInfoUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public com.a.a.g
      getInfoUrl() {
    Object ref = infoUrl_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      infoUrl_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  LibraryUpdate libraryUpdate_;
  
  public boolean hasLibraryUpdate() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  
  /**
   * Never null for a parsed message or for the default instance, because initFields seeds
   * LibraryUpdate's default instance; only hasLibraryUpdate() shows whether the field is absent.
   */
  public LibraryUpdate getLibraryUpdate() {
    return libraryUpdate_;
  }
  
  PaymentInstrument rejectedInstrument_;
  
  public boolean hasRejectedInstrument() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  
  public PaymentInstrument getRejectedInstrument() {
    return rejectedInstrument_;
  }
  
  AppDeliveryData appDeliveryData_;
  
  public boolean hasAppDeliveryData() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  
  public AppDeliveryData getAppDeliveryData() {
    return appDeliveryData_;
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
    // The size is computed first so that memoizedSerializedSize is set. Fields then go out in
    // number order, scalars and text through output.a and nested messages through output.b, each
    // only when its bit is set, with unknown fields last.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, status_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getStatusMsg());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getStatusTitle());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getBriefMessage());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getInfoUrl());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, libraryUpdate_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(7, rejectedInstrument_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(8, appDeliveryData_);
    }
    h().a(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Computed once and cached in memoizedSerializedSize; nothing here clears the cache, so fields
   * must not change after the first call. For example, a message with only field 1 set returns
   * l.e(1, status_) plus h().b().
   */
  @Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .e(1, status_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l
        .c(2, getStatusMsg());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.l
        .c(3, getStatusTitle());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.a.a.l
        .c(4, getBriefMessage());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.a.a.l
        .c(5, getInfoUrl());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.a.a.l
        .e(6, libraryUpdate_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.a.a.l
        .e(7, rejectedInstrument_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.a.a.l
        .e(8, appDeliveryData_);
    }
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Sets the scalar to 0, the text fields to empty strings and the nested fields to their default
   * instances. With bitField0_ at zero, these are the values the getters report for missing
   * fields.
   */
  private void initFields() {
    status_ = 0;
    statusMsg_ = "";
    statusTitle_ = "";
    briefMessage_ = "";
    infoUrl_ = "";
    libraryUpdate_ = LibraryUpdate.getDefaultInstance();
    rejectedInstrument_ = PaymentInstrument.getDefaultInstance();
    appDeliveryData_ = AppDeliveryData.getDefaultInstance();
  }
  
  /**
   * Builders for this type are PurchaseStatusResponseBuilder; toBuilder and newBuilderFrom copy a
   * message in through mergeFrom.
   */
  public static PurchaseStatusResponseBuilder newBuilder() {
    return PurchaseStatusResponseBuilder.create();
  }
  
  public PurchaseStatusResponseBuilder newBuilderInstance() {
    return newBuilder();
  }
  
  public PurchaseStatusResponseBuilder toBuilder() {
    return newBuilderFrom(this);
  }
  
  public static PurchaseStatusResponseBuilder newBuilderFrom(
      UpdateStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  protected PurchaseStatusResponseBuilder newBuilderForType(
      com.a.a.eb parent) {
    return new PurchaseStatusResponseBuilder(parent);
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
  
  /**
   * Pairs UpdateStatus with PurchaseStatusResponseBuilder in
   * ProtoDescriptors.updateStatusFieldAccessorTable.
   */
  @Override
  protected com.a.a.eg a_() {
    return ProtoDescriptors.updateStatusFieldAccessorTable.a(
        UpdateStatus.class, PurchaseStatusResponseBuilder.class);
  }
  
  static {
    // Runs after PARSER is assigned; builds the shared default through the constructor that does
    // no parsing, then applies initFields.
    defaultInstance = new UpdateStatus(true);
    defaultInstance.initFields();
  }
}
