/*
 * Pairs an optional nested ReviewMatches (field 1, read through getGetResponse) with an optional
 * next-page string (field 2), parsing both from tagged input and writing them back out. The stream
 * constructor fills getResponse_ and nextPageUrl_ and records their presence in bitField0_.
 * Serialization and sizing skip any field whose bit is clear. The next-page value is stored as
 * Object so getNextPageUrl can replace a stored String with its com.a.a.g conversion once. A
 * static default instance with both bits clear backs getDefaultInstance and A().
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class ReviewPage extends
    com.a.a.dx
    implements ReviewPageOrBuilder {

  private ReviewPage(com.a.a.dz builder) {
    super(builder);
    // Adopts builder.h() as the unknown-field set returned by h().
    this.unknownFields = builder.h();
  }
  private ReviewPage(boolean noInit) {
    // Private and called only from the static block; both fields stay null until initFields runs
    // there.
    this.unknownFields = com.a.a.gj.f();
  }

  /**
   * Shared message returned by getDefaultInstance, getDefaultInstanceValue and A(); both presence
   * bits are clear.
   */
  private static final ReviewPage defaultInstance;

  public static ReviewPage getDefaultInstance() {
    return defaultInstance;
  }

  public ReviewPage getDefaultInstanceValue() {
    return defaultInstance;
  }

  private final com.a.a.gj unknownFields;

  @java.lang.Override
  public final com.a.a.gj
  h() {
    return this.unknownFields;
  }

  // Reads tagged fields until the end tag; a repeated response message is merged into the earlier one.
  ReviewPage(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.a.a.et {
    // Defaults go in first, so a missing field 1 reads back as the ReviewMatches default and a
    // missing field 2 as "".
    initFields();
    com.a.a.gl unknownFields =
        com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 ends the loop; unlisted tags go to the inherited a method, and a false result
        // from it ends parsing too.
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
          // Tag 10 is field 1 with wire type 2 (1 × 8 + 2).
          case 10: {
            ReviewMatchesBuilder subBuilder = null;
            // The bit is checked before being set below, so only second and later occurrences take
            // the builder merge path.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = getResponse_.toBuilder();
            }
            getResponse_ = (ReviewMatches) input.a(
                com.dorvovex.checkout.ReviewMatches.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(getResponse_);
              getResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 × 8 + 2), the number a(output) uses for
          // nextPageUrl_.
          case 18: {
            bitField0_ |= 0x00000002;
            nextPageUrl_ = input.l();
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
      // Runs on success and failure, so the final unknownFields field is assigned even when
      // parsing throws.
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  @java.lang.Override
  public com.a.a.fd A() {
    return getDefaultInstanceValue();
  }

  @java.lang.Override
  protected com.a.a.eg
      a_() {
    return CheckoutProtos.reviewPageAccessorTable
        .a(ReviewPage.class, com.dorvovex.checkout.ReviewPageBuilder.class);
  }

  public static com.a.a.fj PARSER =
      new ReviewPageParser();

  @java.lang.Override
  public com.a.a.fj j() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks getResponse_ and bit 0x2 marks nextPageUrl_.
   */
  int bitField0_;
  com.dorvovex.checkout.ReviewMatches getResponse_;

  public boolean hasGetResponse() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Returns the ReviewMatches default, not null, for parsed or default messages that lack field 1.
   */
  public com.dorvovex.checkout.ReviewMatches getGetResponse() {
    return getResponse_;
  }

  Object nextPageUrl_;

  public boolean hasNextPageUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * A stored String is converted with com.a.a.g.a and written back so later calls reuse the
   * result; any other value is cast directly.
   */
  public com.a.a.g getNextPageUrl() {
    Object ref = nextPageUrl_;
    if (ref instanceof String) {
      com.a.a.g b =
          com.a.a.g.a((String) ref);
      nextPageUrl_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  private void initFields() {
    getResponse_ = com.dorvovex.checkout.ReviewMatches.getDefaultInstance();
    nextPageUrl_ = "";
  }

  /**
   * -1 means not yet checked; only 1 is ever stored, so a() always returns true.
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
  public void a(
      com.a.a.l output)
      throws IOException {
    // Calling b() first fills memoizedSerializedSize before any field is written.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, getResponse_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getNextPageUrl());
    }
    // Unknown fields are written after both known fields.
    h().a(output);
  }

  /**
   * -1 means not yet computed; the cached total is valid only while the fields keep their
   * construction-time values.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
          .e(1, getResponse_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l
          .c(2, getNextPageUrl());
    }
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @java.lang.Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  /**
   * x() and z() return a builder preloaded with this page, while y() returns an empty one.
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

  /**
   * newBuilder(prototype) merges the prototype into a fresh builder; toBuilder does this with the
   * current page.
   */
  public static com.dorvovex.checkout.ReviewPageBuilder newBuilder() { return ReviewPageBuilder.create(); }

  public com.dorvovex.checkout.ReviewPageBuilder newBuilderForType() { return newBuilder(); }

  public static com.dorvovex.checkout.ReviewPageBuilder newBuilder(ReviewPage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public com.dorvovex.checkout.ReviewPageBuilder toBuilder() {
    return newBuilder(this);
  }

  protected com.dorvovex.checkout.ReviewPageBuilder newBuilderForType(
      com.a.a.eb parent) {
    com.dorvovex.checkout.ReviewPageBuilder builder = new com.dorvovex.checkout.ReviewPageBuilder(parent);
    return builder;
  }

  @java.lang.Override
  protected com.a.a.fe b(
      com.a.a.eb parent) {
    return newBuilderForType(parent);
  }

  static {
    // initFields must follow the noInit constructor, otherwise the default instance would hold
    // null in both fields.
    defaultInstance = new ReviewPage(true);
    defaultInstance.initFields();
  }
}
