/*
 * Models a message with five optional fields: three timestamps, a refund window and an auto-renew
 * flag, each with a presence bit in bitField0_. The parsing constructor reads tags until tag 0,
 * storing each known field and setting its bit, and keeps other tags as unknown fields. Writing
 * and size computation test the same bits, so only set or parsed fields are emitted, followed by
 * the unknown fields. Builders come from newBuilder, toBuilder or the parent-taking variant.
 */
package com.dorvovex.checkout;

public final class OwnershipInfo extends
        com.a.a.dx implements
        PurchaseTermsOrBuilder {

private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  private OwnershipInfo(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  private OwnershipInfo(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

  /**
   * Built through the no-init constructor and then cleared in the static block, so every value is
   * zero or false and no presence bit is set.
   */
  private static final OwnershipInfo defaultInstance = new OwnershipInfo(true);
  static {
    defaultInstance.clearFields();
  }
  public static OwnershipInfo getDefaultInstance() {
    return defaultInstance;
  }

  public OwnershipInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.a.a.gj unknownFields;
  @Override
  public final com.a.a.gj
  h() {
    return this.unknownFields;
  }
  // Parses the message from the wire; unrecognized tags are kept as unknown fields.
  OwnershipInfo(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    // Resets every field first, so a field absent from the input reads as zero or false with its
    // bit clear.
    clearFields();
    com.a.a.gl unknownFields =
        com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tag 0 ends the loop. The default branch takes every tag no case matches, even though it
        // is listed first, and a false result from a(...) also ends the loop.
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
          // A tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1
          // with type 0, and so on up to 40 for field 5.
          case 8: {
            bitField0_ |= 0x00000001;
            initiationTimestampMsec_ = input.f();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            validUntilTimestampMsec_ = input.f();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            autoRenewing_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            refundTimeoutTimestampMsec_ = input.f();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            postDeliveryRefundWindowMsec_ = input.f();
            break;
          }
        }
      }
    } catch (com.a.a.et e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure in the same exception type as the branch above.
      throw new com.a.a.et(
          e.getMessage()).a(this);
    } finally {
      // Runs on success and on both exception paths, so the final unknownFields field is assigned
      // even when parsing fails.
      this.unknownFields = unknownFields.b();
      M();
    }
  }

  @Override
  public com.a.a.fj j() {
    return parser;
  }

  // Presence bits of the optional fields.
  int bitField0_;
  /**
   * Bit 0x01 of bitField0_ marks this field present, and the next fields use 0x02, 0x04, 0x08 and
   * 0x10 in order. For example, 0x05 means fields 1 and 3 are set.
   */
  long initiationTimestampMsec_;
  public boolean hasInitiationTimestampMsec() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getInitiationTimestampMsec() {
    return initiationTimestampMsec_;
  }

  long validUntilTimestampMsec_;
  public boolean hasValidUntilTimestampMsec() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getValidUntilTimestampMsec() {
    return validUntilTimestampMsec_;
  }

  boolean autoRenewing_;
  public boolean hasAutoRenewing() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getAutoRenewing() {
    return autoRenewing_;
  }

  long refundTimeoutTimestampMsec_;
  public boolean hasRefundTimeoutTimestampMsec() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getRefundTimeoutTimestampMsec() {
    return refundTimeoutTimestampMsec_;
  }

  long postDeliveryRefundWindowMsec_;
  public boolean hasPostDeliveryRefundWindowMsec() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getPostDeliveryRefundWindowMsec() {
    return postDeliveryRefundWindowMsec_;
  }

  private void clearFields() {
    initiationTimestampMsec_ = 0L;
    validUntilTimestampMsec_ = 0L;
    autoRenewing_ = false;
    refundTimeoutTimestampMsec_ = 0L;
    postDeliveryRefundWindowMsec_ = 0L;
  }

  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    } else {
      // With no checks to run, the first call stores 1, and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public void a(com.a.a.l output)
                      throws java.io.IOException {
    // Computes and caches the size before any field is written.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, initiationTimestampMsec_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, validUntilTimestampMsec_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, autoRenewing_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, refundTimeoutTimestampMsec_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, postDeliveryRefundWindowMsec_);
    }
    // Unknown fields go last, after fields 1 to 5.
    h().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int b() {
    // Once cached, the size is returned without re-examining any field.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .e(1, initiationTimestampMsec_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l
        .e(2, validUntilTimestampMsec_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.l
        .b(3, autoRenewing_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.a.a.l
        .e(4, refundTimeoutTimestampMsec_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.a.a.l
        .e(5, postDeliveryRefundWindowMsec_);
    }
    // Adds the unknown fields' size, so the total covers everything a(output) writes.
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected java.lang.Object writeReplace() {
    return super.writeReplace();
  }

  @Override
  protected com.a.a.eg
      a_() {
    // Looks up this message's field accessors in CheckoutProto's table, keyed by the message and
    // builder classes.
    return CheckoutProto.ownershipInfoAccessorTable
        .a(OwnershipInfo.class, OwnershipInfoBuilder.class);
  }

  public static OwnershipInfoBuilder newBuilder() {
    return OwnershipInfoBuilder.create();
  }

  public static OwnershipInfoBuilder newBuilder(OwnershipInfo prototype) {
    // Passes prototype to a fresh builder, which lets toBuilder below start from this instance.
    return newBuilder().a(prototype);
  }

  public OwnershipInfoBuilder newBuilderForType() {
    return newBuilder();
  }

  public OwnershipInfoBuilder toBuilder() {
    return newBuilder(this);
  }

  protected OwnershipInfoBuilder newBuilderForType(com.a.a.eb parent) {
    return new OwnershipInfoBuilder(parent);
  }

  @Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderForType(parent);
  }

  /**
   * These generic overrides route to the typed methods: A to the default instance, x and z to
   * toBuilder, and y to a blank builder.
   */
  @Override
  public com.a.a.fd A() {
    return getDefaultInstanceForType();
  }

  @Override
  public com.a.a.fe x() {
    return toBuilder();
  }

  @Override
  public com.a.a.fe y() {
    return newBuilderForType();
  }

  @Override
  public com.a.a.fg z() {
    return toBuilder();
  }

  /**
   * Returned by j(), so generic parsing of this message goes through PurchaseTermsParser.
   */
  public static com.a.a.fj parser = new PurchaseTermsParser();
}
