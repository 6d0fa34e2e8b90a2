/*
 * Carries a review record of twelve optional fields (nine string-like fields, two long values and
 * one int), parses them from tagged input and writes them back out. The stream constructor fills
 * each field and sets one bitField0_ bit per field, from 0x1 up to 0x800 in declaration order. The
 * has methods, the serializer and the size method all check those bits, so only fields that were
 * read or set are emitted. String-like fields are stored as Object so that a getter can replace a
 * stored String with its com.a.a.g conversion once and reuse it. A shared default instance from
 * the static block has every bit clear.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class Review extends
    com.a.a.dx
    implements ReviewOrBuilder {

  private Review(com.a.a.dz builder) {
    super(builder);
    // Adopts builder.h() as the unknown-field set, so h() on the built message returns that same
    // value.
    this.unknownFields = builder.h();
  }
  /**
   * Private and called only from the static block; every field keeps its Java default (null or 0)
   * and bitField0_ stays 0 until initFields runs.
   */
  private Review(boolean noInit) {
    this.unknownFields = com.a.a.gj.f();
  }

  /**
   * Shared message returned by getDefaultInstance, getDefaultInstanceValue and A(); all twelve
   * presence bits are clear.
   */
  private static final Review defaultInstance;
  public static Review getDefaultInstance() {
    return defaultInstance;
  }

  public Review getDefaultInstanceValue() {
    return defaultInstance;
  }

  /**
   * Assigned once, from the builder or in the parsing constructor's finally block, and included by
   * both a(output) and b().
   */
  private final com.a.a.gj unknownFields;
  @java.lang.Override
  public final com.a.a.gj
  h() {
    return this.unknownFields;
  }
  // Reads tagged fields until the end tag; unrecognised tags are kept in unknownFields.
  Review(
           com.a.a.k input,
           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
           throws com.a.a.et {
    // Sets "" or 0 in every field first, so a field missing from the input reads back as empty or
    // zero instead of null.
    initFields();
    com.a.a.gl unknownFields =
        com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 ends the loop; tags without a case go to the inherited a method, and a false
        // result from it ends parsing too.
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
          // Each tag is the field number × 8 plus the wire type; tag 10 is field 1 with type 2,
          // the number a(output) uses for authorName_.
          case 10: {
            bitField0_ |= 0x00000001;
            authorName_ = input.l();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            url_ = input.l();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            source_ = input.l();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            documentVersion_ = input.l();
            break;
          }
          // Tag 40 is field 5 with type 0 (5 × 8 + 0), read with input.f() into the long
          // timestampMsec_.
          case 40: {
            bitField0_ |= 0x00000010;
            timestampMsec_ = input.f();
            break;
          }
          // Tag 48 is field 6 with type 0 (6 × 8 + 0), read with input.g() into starRating_.
          case 48: {
            bitField0_ |= 0x00000020;
            starRating_ = input.g();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            title_ = input.l();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            comment_ = input.l();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            commentId_ = input.l();
            break;
          }
          // Tag 154 is field 19 (19 × 8 + 2); field numbers 10 through 18 have no case, so their
          // tags fall to the default branch.
          case 154: {
            bitField0_ |= 0x00000200;
            deviceName_ = input.l();
            break;
          }
          // Tag 234 is field 29 (29 × 8 + 2).
          case 234: {
            bitField0_ |= 0x00000400;
            replyText_ = input.l();
            break;
          }
          // Tag 240 is field 30 with type 0 (30 × 8 + 0), the highest field number this message
          // reads.
          case 240: {
            bitField0_ |= 0x00000800;
            replyTimestampMsec_ = input.f();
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
      // Runs even when parsing throws, so the message attached to the exception still has
      // unknownFields assigned.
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
    return CheckoutProtos.reviewAccessorTable
        .a(Review.class, com.dorvovex.checkout.ReviewBuilder.class);
  }

  public static com.a.a.fj PARSER =
      new ReviewParser();

  @java.lang.Override
  public com.a.a.fj j() {
    return PARSER;
  }

  /**
   * Holds one presence bit per field in declaration order; for example hasReplyText tests 0x400,
   * the eleventh field, and hasReplyTimestampMsec tests 0x800.
   */
  int bitField0_;
  /**
   * Typed Object because it may hold either a String or the com.a.a.g value a getter stored in its
   * place.
   */
  Object authorName_;

  public boolean hasAuthorName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * A stored String is converted with com.a.a.g.a and written back to the field, so later calls
   * return the cached result without converting again. Any other value is cast directly. Every
   * string-like getter below follows this same pattern.
   */
  public com.a.a.g getAuthorName() {
    Object ref = authorName_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      authorName_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  Object url_;

  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public com.a.a.g getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      url_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  Object source_;

  public boolean hasSource() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public com.a.a.g getSource() {
    Object ref = source_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      source_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  Object documentVersion_;

  public boolean hasDocumentVersion() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public com.a.a.g getDocumentVersion() {
    Object ref = documentVersion_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      documentVersion_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  /**
   * Stays 0L when field 5 is absent; hasTimestampMsec is the only way to tell a stored 0 from no
   * value.
   */
  long timestampMsec_;

  public boolean hasTimestampMsec() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public long getTimestampMsec() {
    return timestampMsec_;
  }
  /**
   * Stays 0 when field 6 is absent, so a rating of 0 and a missing rating are told apart only by
   * hasStarRating.
   */
  int starRating_;

  public boolean hasStarRating() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public int getStarRating() {
    return starRating_;
  }
  Object title_;

  public boolean hasTitle() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public com.a.a.g getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      title_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  Object comment_;

  public boolean hasComment() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public com.a.a.g getComment() {
    Object ref = comment_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      comment_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  Object commentId_;

  public boolean hasCommentId() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public com.a.a.g getCommentId() {
    Object ref = commentId_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      commentId_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  Object deviceName_;

  public boolean hasDeviceName() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  public com.a.a.g getDeviceName() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  Object replyText_;

  public boolean hasReplyText() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  public com.a.a.g getReplyText() {
    Object ref = replyText_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      replyText_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  /**
   * Like timestampMsec_, stays 0L when field 30 is absent and is written only when its bit 0x800
   * is set.
   */
  long replyTimestampMsec_;

  public boolean hasReplyTimestampMsec() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  public long getReplyTimestampMsec() {
    return replyTimestampMsec_;
  }

  /**
   * Sets defaults without touching bitField0_, so the has methods still report false for every
   * field reset here.
   */
  private void initFields() {
    authorName_ = "";
    url_ = "";
    source_ = "";
    documentVersion_ = "";
    timestampMsec_ = 0L;
    starRating_ = 0;
    title_ = "";
    comment_ = "";
    commentId_ = "";
    deviceName_ = "";
    replyText_ = "";
    replyTimestampMsec_ = 0L;
  }
  /**
   * -1 means not yet checked; no field is validated, so a() stores 1 and returns true every time.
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
      // String-like fields are written through their getters, so serializing also converts any
      // stored String to com.a.a.g.
      output.a(1, getAuthorName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getUrl());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getSource());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getDocumentVersion());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, timestampMsec_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, starRating_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(7, getTitle());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.a(8, getComment());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.a(9, getCommentId());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      // Field numbers here match the parsed tags: 19 for deviceName_, 29 for replyText_ and 30 for
      // replyTimestampMsec_.
      output.a(19, getDeviceName());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.a(29, getReplyText());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.b(30, replyTimestampMsec_);
    }
    // Unknown fields go last, after every known field.
    h().a(output);
  }

  /**
   * -1 means not yet computed; the cache holds only while field values stay as they were at
   * construction.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Sums only fields whose bit is set, checking the same bits in the same order as a(output), so
    // the cached total covers exactly what gets written.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .c(1, getAuthorName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l
        .c(2, getUrl());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.l
        .c(3, getSource());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.a.a.l
        .c(4, getDocumentVersion());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.a.a.l
        .e(5, timestampMsec_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.a.a.l
        .e(6, starRating_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.a.a.l
        .c(7, getTitle());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.a.a.l
        .c(8, getComment());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.a.a.l
        .c(9, getCommentId());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.a.a.l
        .c(19, getDeviceName());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.a.a.l
        .c(29, getReplyText());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.a.a.l
        .e(30, replyTimestampMsec_);
    }
    // Adds the unknown fields' own size, matching the final write in a(output).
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
   * x() and z() return a builder holding a copy of this review, while y() returns an empty
   * builder.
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
   * current message.
   */
  public static com.dorvovex.checkout.ReviewBuilder newBuilder() { return ReviewBuilder.create(); }
  public com.dorvovex.checkout.ReviewBuilder newBuilderForType() { return newBuilder(); }
  public static com.dorvovex.checkout.ReviewBuilder newBuilder(com.dorvovex.checkout.Review prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public com.dorvovex.checkout.ReviewBuilder toBuilder() { return newBuilder(this); }

  protected com.dorvovex.checkout.ReviewBuilder newBuilderForType(
      com.a.a.eb parent) {
    com.dorvovex.checkout.ReviewBuilder builder = new com.dorvovex.checkout.ReviewBuilder(parent);
    return builder;
  }

  @java.lang.Override
  protected com.a.a.fe b(
      com.a.a.eb parent) {
    return newBuilderForType(parent);
  }

  static {
    // initFields must follow the noInit constructor, otherwise the default instance would hold
    // null in its string fields.
    defaultInstance = new Review(true);
    defaultInstance.initFields();
  }
}
