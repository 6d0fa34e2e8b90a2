/*
 * Holds one protobuf message with a text field 1, a repeated Image field 2 and a text field 3. The
 * two text fields have presence bits in bitField0_, while the image list counts as present
 * whenever it is non-empty. The parsing constructor builds the list while reading, then freezes
 * it. The write and size methods walk the fields in number order and append the unrecognised
 * fields kept from parsing. A shared default instance holds empty strings and an empty list.
 */
package com.dorvovex.checkout;

import java.util.List;

public final class Teaser extends
    com.a.a.dx
    implements TeaserOrBuilder {
  // Reads fields from the wire until the end tag, keeping unrecognised ones.
  Teaser(com.a.a.k input,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    // Sets title_, browseUrl_ and an empty image_ first, so absent fields never stay null.
    initFields();
    // Bit 0x2 here records only that image_ was replaced by a fresh ArrayList during this parse.
    // It is separate from bit 0x2 in bitField0_.
    int mutable_bitField0_ = 0;
    com.a.a.gl unknownFields =
        com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // 10, 18 and 26 are field numbers 1, 2 and 3 shifted left by three with length-delimited
        // wire type 2. Tag 0 stops the loop.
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
            bitField0_ |= 0x00000001;
            title_ = input.l();
            break;
          }
          case 18: {
            // The list is allocated on the first image only, so a message with no images keeps the
            // shared empty list from initFields.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              image_ = new java.util.ArrayList<Image>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each tag 18 appends one Image, so three such tags give a list of size 3 in wire
            // order.
            image_.add((Image) input.a(Image.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            bitField0_ |= 0x00000002;
            browseUrl_ = input.l();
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
      // The list is wrapped only when this parse created it, leaving the emptyList default
      // untouched otherwise.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        image_ = java.util.Collections.unmodifiableList(image_);
      }
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  private Teaser(
      com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  /**
   * Used only to build DEFAULT_INSTANCE, without parsing or copying from a builder.
   */
  private Teaser(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

  private static final Teaser DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Teaser(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Teaser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Teaser defaultInstance() {
    return DEFAULT_INSTANCE;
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

  public static com.a.a.fj PARSER =
      new TeaserParser();

  @Override
  public com.a.a.fj j() {
    return PARSER;
  }

  @Override
  protected com.a.a.eg a_() {
    return ProtoDescriptors.teaserFieldAccessorTable.a(Teaser.class, TeaserBuilder.class);
  }

  /**
   * Bit 0x1 marks title and 0x2 marks browseUrl; images have no bit.
   */
  int bitField0_;
  Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The first call on a String value converts it and stores the result back into title_ for later
   * calls.
   */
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

  List<Image> image_;

  Object browseUrl_;
  public boolean hasBrowseUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.a.a.g getBrowseUrl() {
    Object ref = browseUrl_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      browseUrl_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  private void initFields() {
    title_ = "";
    image_ = java.util.Collections.emptyList();
    browseUrl_ = "";
  }
  /**
   * -1 means unknown. No check here can fail, so after the first call this always yields true.
   */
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
    // Ensures memoizedSerializedSize is filled before writing begins.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getTitle());
    }
    // Each element is written under field number 2, so an empty list writes nothing for this
    // field.
    for (int i = 0; i < image_.size(); i++) {
      output.b(2, image_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(3, getBrowseUrl());
    }
    h().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .c(1, getTitle());
    }
    // Adds one field-2 entry per image, matching the write loop above.
    for (int i = 0; i < image_.size(); i++) {
      size += com.a.a.l
        .e(2, image_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l
        .c(3, getBrowseUrl());
    }
    // Unrecognised fields count toward the total size as well.
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static TeaserBuilder newBuilder() {
    return TeaserBuilder.create();
  }
  public TeaserBuilder newBuilderForType() {
    return newBuilder();
  }
  /**
   * A fresh builder receives every set field of prototype.
   */
  public static TeaserBuilder newBuilder(Teaser prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public TeaserBuilder toBuilder() { return newBuilder(this); }

  protected TeaserBuilder newBuilderForType(
      com.a.a.eb parent) {
    TeaserBuilder builder = new TeaserBuilder(parent);
    return builder;
  }

  /**
   * Returns a builder attached to parent through newBuilderForType.
   */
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
    return newBuilderForType();
  }

  @Override
  public com.a.a.fg z() {
    return toBuilder();
  }
}
