/*
 * Holds one optional nested OfferDetails message, field number 1, which the parsing constructor
 * reads from a protocol buffer byte stream and a(output) writes back. Bit 0x1 of bitField0_
 * records whether the field is present. The parser sets it, and hasAddCreditCardOffer, the writer
 * and the size calculation all test it. A shared default instance, built once in the static block,
 * stands in for an empty message. newBuilder and toBuilder hand out builders that produce new or
 * changed instances. Results of the size and initialization checks are cached after the first
 * call.
 */
package com.dorvovex.checkout;

public final class AddCreditCardOfferRequest extends
    com.a.a.dx
    implements AddCreditCardOfferRequestOrBuilder {
  // Use AddCreditCardOfferRequest.newBuilder() to construct.
  private AddCreditCardOfferRequest(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  /**
   * Skips initFields, so the caller must run it afterwards, as the static block does for the
   * default instance.
   */
  private AddCreditCardOfferRequest(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }
  
  private static final AddCreditCardOfferRequest defaultInstance;
  static {
    // Built with the noInit constructor and then initialized, so the field holds OfferDetails'
    // default instance rather than null.
    defaultInstance = new AddCreditCardOfferRequest(true);
    defaultInstance.initFields();
  }
  public static AddCreditCardOfferRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public AddCreditCardOfferRequest defaultInstance() {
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
   * Resets fields with initFields first, then reads tags until a zero tag arrives or the call in
   * the default branch returns false.
   */
  AddCreditCardOfferRequest(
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
          // A zero tag marks the end of input and stops the loop.
          case 0:
            done = true;
            break;
          // Java takes this branch for every tag other than 0 and 10, wherever it sits in the
          // switch; a false result ends parsing.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1 in wire type 2, the length-delimited form used for
          // nested messages.
          case 10: {
            OfferDetailsBuilder subBuilder = null;
            // If field 1 appeared earlier in the stream, the new value is merged into the earlier
            // one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = addCreditCardOffer_.toBuilder();
            }
            addCreditCardOffer_ = (OfferDetails) input.a(OfferDetails.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addCreditCardOffer_);
              addCreditCardOffer_ = subBuilder.build();
            }
            bitField0_ |= 0x00000001;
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
      // Runs on success and on failure, so the final unknownFields field is always assigned.
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  
  @java.lang.Override
  protected com.a.a.eg
      a_() {
    return ProtoDescriptors.addCreditCardOfferRequestAccessorTable
        .a(AddCreditCardOfferRequest.class, AddCreditCardOfferRequestBuilder.class);
  }
  
  public static com.a.a.fj PARSER = new AddCreditCardOfferRequestParser();
  
  @java.lang.Override
  public com.a.a.fj j() {
    return PARSER;
  }
  
  int bitField0_;
  // optional add_credit_card_offer = 1;
  OfferDetails addCreditCardOffer_;
  public boolean hasAddCreditCardOffer() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When the field was absent this returns the default set by initFields, so use
   * hasAddCreditCardOffer to tell absence from an empty value.
   */
  public OfferDetails getAddCreditCardOffer() {
    return addCreditCardOffer_;
  }
  
  private void initFields() {
    addCreditCardOffer_ = OfferDetails.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, and 1 means true; the shown a() only ever stores 1.
   */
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
    // Calls b() first so that the cached size is filled before any bytes are written.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, addCreditCardOffer_);
    }
    // Unknown fields are written after the known field.
    h().a(output);
  }
  
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int b() {
    // The cached value relies on the fields not changing after the first call. With field 1 absent
    // and no unknown fields the size is 0, which the -1 sentinel keeps distinct from not computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .e(1, addCreditCardOffer_);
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
  
  public static AddCreditCardOfferRequestBuilder newBuilder() { return AddCreditCardOfferRequestBuilder.create(); }
  public AddCreditCardOfferRequestBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it; toBuilder uses this with the
   * current message.
   */
  public static AddCreditCardOfferRequestBuilder newBuilder(AddCreditCardOfferRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AddCreditCardOfferRequestBuilder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder constructed with a parent; b(parent) routes here.
   */
  protected AddCreditCardOfferRequestBuilder newBuilderForType(
      com.a.a.eb parent) {
    AddCreditCardOfferRequestBuilder builder = new AddCreditCardOfferRequestBuilder(parent);
    return builder;
  }
  
  @java.lang.Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderForType(parent);
  }
  
  /**
   * x() and z() return a builder pre-filled from this message, while y() returns an empty one.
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
