/*
 * Represents one message whose fields are read from a tagged input stream by the package-private
 * constructor, written back in field-number order by a(l), and sized by b(). Each optional field
 * has a presence bit in bitField0_, which the has methods test and both a(l) and b() check, so a
 * field is written only if it was present. The repeated field tosCheckboxHtml_ has no presence bit
 * and is written once per entry. Builders come from newBuilder, toBuilder and the overridden x, y
 * and z.
 */
package com.dorvovex.checkout;

import com.google.protobuf.ExtensionRegistryLite;
import com.a.a.dx;
import com.a.a.dz;
import com.a.a.eb;
import com.a.a.eg;
import com.a.a.et;
import com.a.a.ey;
import com.a.a.ez;
import com.a.a.fd;
import com.a.a.fe;
import com.a.a.fg;
import com.a.a.fj;
import com.a.a.g;
import com.a.a.gj;
import com.a.a.gl;
import com.a.a.gp;
import com.a.a.k;
import com.a.a.l;
import java.io.IOException;
import java.util.List;

public final class CheckoutResponse extends dx
  implements CartSummaryOrBuilder
{
  /**
   * Shared parser instance, returned by j().
   */
  public static fj PARSER = new CheckoutResponseParser();
  CheckoutOptions checkoutInfo_;
  /**
   * The Object-typed fields here and below hold either a String or a g; the matching getter turns
   * a String into a g once and stores it back.
   */
  Object checkoutServiceId_;
  boolean checkoutTokenRequired_;
  /**
   * Stays ey.a when no entry is parsed; otherwise it is replaced in the parsing constructor's
   * finally block.
   */
  ez tosCheckboxHtml_;
  PurchaseResponseTuple purchaseResponse_;
  private final gj unknownFields;
  /**
   * -1 means not yet computed; a() sets it to 1, and nothing else assigns it.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; b() fills it on first call and returns the cached value afterwards.
   */
  private int memoizedSerializedSize = -1;
  PurchaseStatusResponse purchaseStatusResponse_;
  Object purchaseCookie_;
  /**
   * Built with the no-init constructor; its fields are filled by the static block below.
   */
  private static final CheckoutResponse DEFAULT_INSTANCE = new CheckoutResponse(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 field 1, 0x2 field 2, 0x4 field 8, 0x8 field 9, 0x10 field 12, 0x20 field
   * 13, 0x40 field 14, 0x80 field 38, 0x100 field 39, 0x200 field 46, 0x400 field 49.
   */
  int bitField0_;
  Object continueViaUrl_;
  ChallengeBundle challenge_;
  Object purchaseStatusUrl_;
  Object baseCheckoutUrl_;
  int iabPermissionError_;

  static {
    DEFAULT_INSTANCE.initFields();
  }

  private CheckoutResponse(dz builder)
  {
    super(builder);
    this.unknownFields = builder.h();
  }

  /**
   * Starts from defaults and reads tags until a 0 tag or until an unknown tag cannot be consumed.
   * A field seen twice overwrites a scalar value but merges into an earlier message value.
   */
  CheckoutResponse(k input, ExtensionRegistryLite extensionRegistry)
    throws et
    {
      initFields();
      gl unknownFieldsBuilder = gj.c();
      // Local flags for this parse only; bit 0x80 here marks that the list field was created,
      // unrelated to bit 0x80 of bitField0_.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          try {
            int tag = input.a();
            switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 shifted left by three with wire type 2. If field 1 was already read,
            // the earlier value is turned into a builder and the new value is merged on top, so
            // later subfields win.
            case 10: {
              PurchaseResponseTupleBuilder subBuilder = null;
              if ((this.bitField0_ & 0x1) == 1) {
                subBuilder = this.purchaseResponse_.toBuilder();
              }
              this.purchaseResponse_ = ((PurchaseResponseTuple)input.a(PurchaseResponseTuple.PARSER, extensionRegistry));
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.purchaseResponse_);
                this.purchaseResponse_ = subBuilder.build();
              }
              this.bitField0_ |= 1;
              break;
            }
            // 19 is field 2 shifted left by three with wire type 3.
            case 19: {
              // field 2 is encoded as a group
              CheckoutOptionsBuilder subBuilder = null;
              if ((this.bitField0_ & 0x2) == 2) {
                subBuilder = this.checkoutInfo_.toBuilder();
              }
              this.checkoutInfo_ = input.a(2, CheckoutOptions.parser, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.checkoutInfo_);
                this.checkoutInfo_ = subBuilder.build();
              }
              this.bitField0_ |= 2;
              break;
            }
            // 66 is field 8 with wire type 2; the value is stored as read and converted only when
            // the getter is called.
            case 66:
              this.bitField0_ |= 4;
              this.continueViaUrl_ = input.l();
              break;
            case 74:
              this.bitField0_ |= 8;
              this.purchaseStatusUrl_ = input.l();
              break;
            case 98:
              this.bitField0_ |= 16;
              this.checkoutServiceId_ = input.l();
              break;
            // 104 is field 13 with wire type 0, read as a boolean.
            case 104:
              this.bitField0_ |= 32;
              this.checkoutTokenRequired_ = input.j();
              break;
            case 114:
              this.bitField0_ |= 64;
              this.baseCheckoutUrl_ = input.l();
              break;
            // 298 is field 37 with wire type 2. The list is created on the first entry, so later
            // entries append to it instead of replacing earlier ones.
            case 298:
              if ((mutable_bitField0_ & 0x80) != 128) {
                this.tosCheckboxHtml_ = new ey();
                mutable_bitField0_ |= 128;
              }
              this.tosCheckboxHtml_.a(input.l());
              break;
            // 304 is field 38 with wire type 0.
            case 304:
              this.bitField0_ |= 128;
              this.iabPermissionError_ = input.g();
              break;
            case 314: {
              PurchaseStatusResponseBuilder subBuilder = null;
              if ((this.bitField0_ & 0x100) == 256) {
                subBuilder = this.purchaseStatusResponse_.toBuilder();
              }
              this.purchaseStatusResponse_ = ((PurchaseStatusResponse)input.a(PurchaseStatusResponse.PARSER, extensionRegistry));
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.purchaseStatusResponse_);
                this.purchaseStatusResponse_ = subBuilder.build();
              }
              this.bitField0_ |= 256;
              break;
            }
            case 370:
              this.bitField0_ |= 512;
              this.purchaseCookie_ = input.l();
              break;
            // 394 is field 49 with wire type 2, merged like field 1 above.
            case 394: {
              ChallengeBuilder subBuilder = null;
              if ((this.bitField0_ & 0x400) == 1024) {
                subBuilder = this.challenge_.toBuilder();
              }
              this.challenge_ = ((ChallengeBundle)input.a(ChallengeBundle.PARSER, extensionRegistry));
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.challenge_);
                this.challenge_ = subBuilder.build();
              }
              this.bitField0_ |= 1024;
              break;
            }
            // Any other tag goes to a(...) together with the unknown-field builder; a false result
            // stops the loop.
            default:
              if (!a(input, unknownFieldsBuilder, extensionRegistry, tag))
                done = true;
            }
          } catch (et e) {
            // A parse error is passed on after a(this) is applied to it with this message.
            throw e.a(this);
          } catch (IOException e) {
            // Any other I/O error becomes an et carrying the same message text.
            throw new et(e.getMessage()).a(this);
          }
        }
      } finally {
        // Runs even when parsing throws, so the list, the unknown fields and M() are handled on
        // every exit path.
        if ((mutable_bitField0_ & 0x80) == 128) {
          this.tosCheckboxHtml_ = new gp(this.tosCheckboxHtml_);
        }
        this.unknownFields = unknownFieldsBuilder.b();
        M();
      }
    }

  /**
   * Used only for DEFAULT_INSTANCE; it skips initFields, which the static block calls later.
   */
  private CheckoutResponse(boolean noInit)
  {
    this.unknownFields = gj.f();
  }

  public static BuyResponseBuilder newBuilder() {
    return BuyResponseBuilder.create(); }

  /**
   * Sets every field to its empty value; the presence bits are left unset, so the has methods
   * report false.
   */
  private void initFields() {
    this.purchaseResponse_ = PurchaseResponseTuple.getDefaultInstance();
    this.checkoutInfo_ = CheckoutOptions.getDefaultInstance();
    this.continueViaUrl_ = "";
    this.purchaseStatusUrl_ = "";
    this.checkoutServiceId_ = "";
    this.checkoutTokenRequired_ = false;
    this.baseCheckoutUrl_ = "";
    this.tosCheckboxHtml_ = ey.a;
    this.iabPermissionError_ = 0;
    this.purchaseStatusResponse_ = PurchaseStatusResponse.getDefaultInstance();
    this.purchaseCookie_ = "";
    this.challenge_ = ChallengeBundle.getDefaultInstance();
  }

  public static BuyResponseBuilder newBuilderFrom(CheckoutResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static CheckoutResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  @Override
  public fd A()
  {
    return getDefaultInstanceForType();
  }

  public boolean hasBaseCheckoutUrl()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  /**
   * The first call converts a String value to g and caches it, so later calls return that same g.
   */
  public g getBaseCheckoutUrl()
  {
    Object ref = this.baseCheckoutUrl_;
    if ((ref instanceof String)) {
      g b = g.a((String)ref);
      this.baseCheckoutUrl_ = b;
      return b;
    }
    return (g)ref;
  }

  /**
   * Returns the stored list field itself rather than a new list.
   */
  public List getTosCheckboxHtmlList()
  {
    return this.tosCheckboxHtml_;
  }

  public boolean hasIabPermissionError()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public int getIabPermissionError()
  {
    return this.iabPermissionError_;
  }

  public boolean hasPurchaseStatusResponse()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public PurchaseStatusResponse getPurchaseStatusResponse()
  {
    return this.purchaseStatusResponse_;
  }

  public boolean hasPurchaseCookie()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  public g getPurchaseCookie()
  {
    Object ref = this.purchaseCookie_;
    if ((ref instanceof String)) {
      g b = g.a((String)ref);
      this.purchaseCookie_ = b;
      return b;
    }
    return (g)ref;
  }

  public boolean hasChallenge()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }

  public ChallengeBundle getChallenge()
  {
    return this.challenge_;
  }

  public BuyResponseBuilder newBuilderForType() {
    return newBuilder(); }

  public BuyResponseBuilder toBuilder() {
    return newBuilderFrom(this);
  }

  protected BuyResponseBuilder newBuilderForParent(eb parent)
  {
    return new BuyResponseBuilder(parent);
  }

  /**
   * Writes the present fields in ascending field-number order, then the unknown fields.
   */
  @Override
  public void a(l output)
    throws IOException
  {
    // Computes and caches the size before any output is written.
    b();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.purchaseResponse_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.checkoutInfo_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(8, getContinueViaUrl());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.a(9, getPurchaseStatusUrl());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.a(12, getCheckoutServiceId());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.a(13, this.checkoutTokenRequired_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.a(14, getBaseCheckoutUrl());
    }
    // Loops over every list entry; an empty list writes nothing for field 37.
    for (int i = 0; i < this.tosCheckboxHtml_.size(); i++) {
      output.a(37, this.tosCheckboxHtml_.c(i));
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.a(38, this.iabPermissionError_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.b(39, this.purchaseStatusResponse_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.a(46, getPurchaseCookie());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.b(49, this.challenge_);
    }
    h().a(output);
  }

  @Override
  public final boolean a()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected eg a_()
  {
    return CodecRegistry.fieldAccessorTable.a(CheckoutResponse.class, BuyResponseBuilder.class);
  }

  /**
   * Adds the encoded size of each present field, in the same order and with the same field numbers
   * as a(l), and caches the total.
   */
  @Override
  public int b()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      size += l.e(1, this.purchaseResponse_);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      size += l.d(2, this.checkoutInfo_);
    }
    if ((this.bitField0_ & 0x4) == 4)
    {
      size += l.c(8, getContinueViaUrl());
    }
    if ((this.bitField0_ & 0x8) == 8)
    {
      size += l.c(9, getPurchaseStatusUrl());
    }
    if ((this.bitField0_ & 0x10) == 16)
    {
      size += l.c(12, getCheckoutServiceId());
    }
    if ((this.bitField0_ & 0x20) == 32)
    {
      size += l.b(13, this.checkoutTokenRequired_);
    }
    if ((this.bitField0_ & 0x40) == 64)
    {
      size += l.c(14, getBaseCheckoutUrl());
    }
    // Sums only the entry bodies; their tags are added two lines below. For example, two entries
    // add 4 tag bytes on top of their body sizes.
    int dataSize = 0;
    for (int i = 0; i < this.tosCheckboxHtml_.size(); i++)
    {
      dataSize += l.b(this.tosCheckboxHtml_.c(i));
    }
    size += dataSize;
    // each entry of field 37 carries a two-byte tag
    size += 2 * getTosCheckboxHtmlList().size();
    if ((this.bitField0_ & 0x80) == 128)
    {
      size += l.e(38, this.iabPermissionError_);
    }
    if ((this.bitField0_ & 0x100) == 256)
    {
      size += l.e(39, this.purchaseStatusResponse_);
    }
    if ((this.bitField0_ & 0x200) == 512)
    {
      size += l.c(46, getPurchaseCookie());
    }
    if ((this.bitField0_ & 0x400) == 1024)
    {
      size += l.e(49, this.challenge_);
    }
    // Unknown fields kept from parsing count toward the total, matching their output at the end of
    // a(l).
    size += h().b();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  @Override
  protected fe b(eb parent)
  {
    return newBuilderForParent(parent);
  }

  @Override
  public final gj h()
  {
    return this.unknownFields;
  }

  @Override
  public fj j()
  {
    return PARSER;
  }

  public CheckoutResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE; }

  public boolean hasPurchaseResponse()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public PurchaseResponseTuple getPurchaseResponse()
  {
    return this.purchaseResponse_;
  }

  public boolean hasCheckoutInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public CheckoutOptions getCheckoutInfo()
  {
    return this.checkoutInfo_;
  }

  public boolean hasContinueViaUrl()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public g getContinueViaUrl()
  {
    Object ref = this.continueViaUrl_;
    if ((ref instanceof String)) {
      g b = g.a((String)ref);
      this.continueViaUrl_ = b;
      return b;
    }
    return (g)ref;
  }

  public boolean hasPurchaseStatusUrl()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public g getPurchaseStatusUrl()
  {
    Object ref = this.purchaseStatusUrl_;
    if ((ref instanceof String)) {
      g b = g.a((String)ref);
      this.purchaseStatusUrl_ = b;
      return b;
    }
    return (g)ref;
  }

  public boolean hasCheckoutServiceId()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public g getCheckoutServiceId()
  {
    Object ref = this.checkoutServiceId_;
    if ((ref instanceof String)) {
      g b = g.a((String)ref);
      this.checkoutServiceId_ = b;
      return b;
    }
    return (g)ref;
  }

  public boolean hasCheckoutTokenRequired()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public boolean getCheckoutTokenRequired()
  {
    return this.checkoutTokenRequired_;
  }

  /**
   * x and z return a builder pre-filled from this message; y returns an empty builder.
   */
  @Override
  public fe x()
  {
    return toBuilder();
  }

  @Override
  public fe y()
  {
    return newBuilderForType();
  }

  @Override
  public fg z()
  {
    return toBuilder();
  }
}
