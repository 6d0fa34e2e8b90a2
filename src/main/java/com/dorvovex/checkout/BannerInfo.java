/*
 * Holds a message with a header text, an HTML description and an Image, parsed from protobuf wire
 * input by the package-private constructor and written back by a(output). One bit per field in
 * bitField0_ records which fields were read, and the has-methods, a(output) and the size method
 * b() all test those bits, so only fields that were present get written. The two text fields hold
 * either a String or a com.a.a.g and switch to the latter on first byte access. Instances come
 * from the builders, the parsing constructor or DEFAULT_INSTANCE.
 */
package com.dorvovex.checkout;

public final class BannerInfo extends
    com.a.a.dx implements
    BannerInfoOrBuilder {
  // Use BannerInfo.newBuilder() to construct.
  private BannerInfo(com.a.a.dz builder) {
    // Builder path: the unknown fields are taken from the builder's h() instead of being collected
    // by parsing.
    super(builder);
    this.unknownFields = builder.h();
  }
  /**
   * Used only to create DEFAULT_INSTANCE in the static block, where initFields is then called to
   * fill in the field values.
   */
  private BannerInfo(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }
  private static final BannerInfo DEFAULT_INSTANCE;

  public BannerInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance for this message type.
  @Override
  public com.a.a.fd A() {
    return defaultInstance();
  }

  private final com.a.a.gj unknownFields;
  // Fields read from the wire that this message does not know.
  @Override
  public final com.a.a.gj
  h() {
    return this.unknownFields;
  }
  BannerInfo(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    // Defaults are set first, so a field absent from the input keeps its empty value instead of
    // null.
    initFields();
    com.a.a.gl unknownFields =
        com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Each tag is (field number << 3) | wire type: 10 is field 1 and 18 is field 2, both type
        // 2 (1<<3|2, 2<<3|2), and 26 is field 3 (3<<3|2). Tag 0 ends the loop. Case order in the
        // source does not matter, so default still only catches tags no case matches.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // For a tag no case matches, the loop ends when this inherited call returns false.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            headerText_ = input.l();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            descriptionHtml_ = input.l();
            break;
          }
          case 26: {
            OfferImageBuilder subBuilder = null;
            // If field 3 was already read, the earlier image_ becomes a builder and the new value
            // goes into it through mergeFrom, so a repeated field 3 is combined with the earlier
            // one instead of replacing it.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = image_.toBuilderInstance();
            }
            image_ = (Image) input.a(Image.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(image_);
              image_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (com.a.a.et e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped as com.a.a.et with the same message, so callers only ever
      // handle the one checked exception this constructor declares.
      throw
          new com.a.a.et(
              e.getMessage()).a(this);
    } finally {
      // Runs on success and on failure, so the final unknownFields field is assigned on every path
      // and keeps whatever was collected before an error.
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  public static com.a.a.fj PARSER =
      new BannerInfoParser();

  // Parser for this message type.
  @Override
  public com.a.a.fj j() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for headerText_, 0x2 for descriptionHtml_, 0x4 for image_. They are set
   * only while parsing here.
   */
  int bitField0_;
  /**
   * Holds either a String (the initFields default) or a com.a.a.g; getHeaderTextBytes switches it
   * to the latter.
   */
  java.lang.Object headerText_;
  public boolean hasHeaderText() { return ((bitField0_ & 0x00000001) == 0x00000001); }

  public com.a.a.g
      getHeaderTextBytes() {
    java.lang.Object ref = headerText_;
    // The first call converts the String with com.a.a.g.a and stores the result back, so later
    // calls, a(output) and b() reuse it without converting again.
    if (ref instanceof java.lang.String) {
      com.a.a.g b =
          com.a.a.g.a(
              (java.lang.String) ref);
      headerText_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  java.lang.Object descriptionHtml_;
  public boolean hasDescriptionHtml() { return ((bitField0_ & 0x00000002) == 0x00000002); }

  public com.a.a.g
      getDescriptionHtmlBytes() {
    java.lang.Object ref = descriptionHtml_;
    // Same conversion and caching as getHeaderTextBytes, applied to descriptionHtml_.
    if (ref instanceof java.lang.String) {
      com.a.a.g b =
          com.a.a.g.a(
              (java.lang.String) ref);
      descriptionHtml_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  Image image_;
  public boolean hasImage() { return ((bitField0_ & 0x00000004) == 0x00000004); }

  /**
   * After parsing input without field 3, this is the default Image from initFields, so hasImage is
   * the way to tell that the field was absent.
   */
  public Image getImage() { return image_; }

  private void initFields() {
    headerText_ = "";
    descriptionHtml_ = "";
    image_ = Image.getDefaultInstance();
  }
  /**
   * -1 means not yet computed and 1 means initialized. No field is required, so the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  // Whether the message is initialized; memoized on first call.
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  // Serializes the set fields and the unknown fields.
  @Override
  public void a(com.a.a.l output)
                      throws java.io.IOException {
    // Computes and caches the size before writing; the returned value is not used here.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getHeaderTextBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getDescriptionHtmlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, image_);
    }
    // Unknown fields are written last, after fields 1 to 3 in ascending order.
    h().a(output);
  }

  /**
   * -1 marks the size as not yet computed. Once it is stored it is never recomputed, so the value
   * reflects the fields as they were at the first call.
   */
  private int memoizedSerializedSize = -1;
  // Serialized size in bytes; memoized on first call.
  @Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l.c(1, getHeaderTextBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l.c(2, getDescriptionHtmlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.l.e(3, image_);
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

  public static BannerInfoBuilder newBuilder() {
    return BannerInfoBuilder.create();
  }
  public BannerInfoBuilder newBuilderInstance() {
    return newBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in, so the builder begins with the
   * prototype's set fields.
   */
  public static BannerInfoBuilder newBuilderFrom(BannerInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BannerInfoBuilder toBuilder() { return newBuilderFrom(this); }

  /**
   * x() and z() return a builder preloaded from this message, while y() returns an empty one.
   */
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

  protected BannerInfoBuilder createBuilder(
      com.a.a.eb parent) {
    BannerInfoBuilder builder = new BannerInfoBuilder(parent);
    return builder;
  }

  @Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return createBuilder(parent);
  }

  public static BannerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Field accessor table for reflection.
  @Override
  protected com.a.a.eg
      a_() {
    return CodecRegistry.bannerInfoTable
        .a(BannerInfo.class, BannerInfoBuilder.class);
  }

  static {
    // Built once at class load. initFields then gives it empty strings and the default Image, with
    // no presence bits set, so every has-method returns false on it.
    DEFAULT_INSTANCE = new BannerInfo(true);
    DEFAULT_INSTANCE.initFields();
  }

}
