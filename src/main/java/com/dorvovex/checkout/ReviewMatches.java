/*
 * Message holding a repeated list of Review messages as field 1 and an optional 64-bit
 * matchingCount as field 2. The stream constructor parses each tag-10 entry with Review.PARSER. It
 * appends the entry to a list created on first use, which is made unmodifiable once parsing ends.
 * Tag 16 sets matchingCount_ and its presence bit. b() caches the size of all list entries, the
 * count if present and unknown fields, and a(output) writes them in that same order after calling
 * b().
 */
package com.dorvovex.checkout;

import java.util.List;

public final class ReviewMatches extends com.a.a.dx
    implements ReviewMatchesOrBuilder {
  // Use ReviewMatches.newBuilder() to construct.
  private ReviewMatches(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  private ReviewMatches(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

  private static final ReviewMatches defaultInstance;
  public static ReviewMatches getDefaultInstance() {
    return defaultInstance;
  }

  public ReviewMatches getDefaultInstanceRef() {
    return defaultInstance;
  }

  private final com.a.a.gj unknownFields;
  @java.lang.Override
  public final com.a.a.gj
      h() {
    return this.unknownFields;
  }
  ReviewMatches(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    // initFields() leaves review_ as Collections.emptyList(), which does not accept add(), so a
    // new list is made below before the first entry.
    initFields();
    // Local flag, separate from bitField0_: bit 0x1 means review_ has been replaced by a growable
    // ArrayList during this parse.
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
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              // Created only once per parse; for example, three tag-10 entries give one list of
              // three Reviews in input order.
              review_ = new java.util.ArrayList<Review>();
              mutable_bitField0_ |= 0x00000001;
            }
            review_.add(input.a(Review.PARSER, extensionRegistry));
            break;
          }
          case 16: {
            bitField0_ |= 0x00000001;
            // Tag 16 is field 2 as a varint; if it repeats, the last value wins.
            matchingCount_ = input.f();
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
      // Wraps the list only if it was created here, so a message with no reviews keeps the empty
      // list; this runs even if parsing fails.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        review_ = java.util.Collections.unmodifiableList(review_);
      }
      this.unknownFields = unknownFields.b();
      M();
    }
  }

  @java.lang.Override
  protected com.a.a.eg
      a_() {
    return CodecRegistry.reviewMatchesFieldAccessorTable
        .a(ReviewMatches.class, ReviewMatchesBuilder.class);
  }

  public static ReviewMatchesBuilder newBuilder() { return ReviewMatchesBuilder.create(); }

  /**
   * Raw List of Review elements; entries are cast to com.a.a.ff when written or sized.
   */
  List review_;

  /**
   * Bit 0x1 marks matchingCount present; the review list has no presence bit and is written entry
   * by entry whenever it is non-empty.
   */
  int bitField0_;
  // optional 64-bit matchingCount = 2;
  long matchingCount_;
  public boolean hasMatchingCount() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getMatchingCount() {
    return matchingCount_;
  }

  private void initFields() {
    // Also run for the default instance, giving it an empty review list and a count of 0.
    review_ = java.util.Collections.emptyList();
    matchingCount_ = 0L;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
       return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.a.a.l output)
                      throws java.io.IOException {
    b();
    // Every review is written as field 1 in list order, before the count.
    for (int i = 0; i < review_.size(); i++) output.b(1, (com.a.a.ff) review_.get(i));

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(2, matchingCount_);
    }
    h().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry adds its own size through com.a.a.l.e(1, ...), so an empty list adds nothing.
    for (int i = 0; i < review_.size(); i++) size += com.a.a.l.e(1, (com.a.a.ff) review_.get(i));

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .e(2, matchingCount_);
    }
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.a.a.fj PARSER = new ReviewMatchesParser();

  @Override
  public com.a.a.fj j() {
    return PARSER;
  }

  public static ReviewMatchesBuilder toBuilder(ReviewMatches prototype) { return newBuilder().mergeFrom(prototype); }

  protected ReviewMatchesBuilder newBuilderForType(com.a.a.eb parent) {
    return new ReviewMatchesBuilder(parent);
  }

  @java.lang.Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderForType(parent);
  }

  static {
    // Default instance with an empty list and an unset count.
    defaultInstance = new ReviewMatches(true);
    defaultInstance.initFields();
  }

  @Override
  public com.a.a.fd A() {
    return getDefaultInstanceRef();
  }

  @Override
  public com.a.a.fe x() { return toBuilder(); }

  @Override
  public com.a.a.fe y() { return newBuilderInstance(); }

  @Override
  public com.a.a.fg z() { return toBuilder(); }

  @java.lang.Override
  protected java.lang.Object writeReplace() {
    return super.writeReplace();
  }

  public ReviewMatchesBuilder newBuilderInstance() { return newBuilder(); }

  public ReviewMatchesBuilder toBuilder() { return toBuilder(this); }

  private static final long serialVersionUID = 0L;
}
