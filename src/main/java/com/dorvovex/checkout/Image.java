/*
 * Image is an immutable message with eight optional fields: an int type, a nested Dimension, three
 * byte-string fields, an int position, a boolean and a nested Citation. Each field has its own
 * presence bit in bitField0, from 0x1 to 0x80. The stream constructor decodes wire tags into these
 * fields, delegating the nested ones to Dimension.PARSER and Citation.PARSER. When a nested field
 * appears more than once, the constructor merges the copies through their builders. a(output)
 * writes the present fields in ascending field order, 1, 2 and 5 to 10, then the unknown fields,
 * and b() computes and caches the same total. Builders come from OfferImageBuilder, and the static
 * initializer creates a shared default instance whose nested fields are the other classes' default
 * instances.
 */
package com.dorvovex.checkout;

public final class Image extends
  com.a.a.dx implements
  ImageOrBuilder {
  // Use Image.newBuilder() to construct.
  private Image(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }

  private Image(boolean noInit) {
    this.unknownFields = com.a.a.gj.f();
  }
  private static final Image defaultInstance;

  public static Image getDefaultInstance() {
    return defaultInstance;
  }

  public Image defaultInstance() {
    return defaultInstance;
  }
  private final com.a.a.gj unknownFields;

  @Override
  public final com.a.a.gj h() {
    return this.unknownFields;
  }

  Image(
    com.a.a.k input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.a.a.et {
    // Defaults go in first, so an absent nested field reads as the other class's default instance,
    // never null.
    initFields();
    com.a.a.gl unknownFields2 = com.a.a.gj
      .c();

    try {
      boolean done = false;

      while (!done) {
        int tag = input.a();

        switch (tag) {

          // A tag of 0 ends the loop; other unlisted tags go to a(...) with unknownFields2, and a
          // false return also ends it.
          case 0: {
            done = true;
            break;
          }

          default: {
            if (!a(input, unknownFields2,
              extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          // field 2, encoded as a group
          case 19: {
            com.dorvovex.checkout.DimensionBuilder builder2 = null;

            // The bit is tested before it is set further down, so the first occurrence only
            // assigns the parsed value. A later occurrence builds from the earlier Dimension and
            // merges the new one over it. For example, a first group with width 5 followed by one
            // with only height 7 yields width 5 and height 7.
            if (((bitField0)
              & 2)
              == 2) {
              builder2 = dimension
                .toBuilderInstance();
            }

            dimension =
              (com.dorvovex.checkout.Dimension) input
                .a(
                  2,
                  com.dorvovex.checkout.Dimension.PARSER,
                  extensionRegistry);

            if (builder2 != null) {
              builder2
                .mergeFrom(dimension);
              dimension =
                builder2
                  .build();
            }

            bitField0 |= 0x00000002;
            break;
          }

          // 8 = (1 << 3) | 0, which is field 1, varint.
          case 8: {
            bitField0 |= 0x00000001;
            imageType =
              input
                .g();
            break;
          }

          // 42, 50 and 58 are (5, 6, 7 << 3) | 2: length-delimited fields 5, 6 and 7. The raw
          // value is stored and decoded lazily by the getters.
          case 42: {
            bitField0 |= 0x00000004;
            imageUrl =
              input
                .l();
            break;
          }

          case 50: {
            bitField0 |= 0x00000008;
            altTextLocalized =
              input
                .l();
            break;
          }

          case 58: {
            bitField0 |= 0x00000010;
            secureUrl =
              input
                .l();
            break;
          }

          // 64 = (8 << 3) | 0 and 72 = (9 << 3) | 0, the varint fields 8 and 9.
          case 64: {
            bitField0 |= 0x00000020;
            positionInSequence =
              input
                .g();
            break;
          }

          case 72: {
            bitField0 |= 0x00000040;
            supportsFifeUrlOptions =
              input
                .j();
            break;
          }

          // field 10, encoded as a group
          case 83: {
            com.dorvovex.checkout.CitationBuilder builder5 = null;

            if (((bitField0)
              & 0x00000080)
              == 0x00000080) {
              builder5 = citation
                .toBuilderInstance();
            }

            citation =
              (com.dorvovex.checkout.Citation) input
                .a(
                  10,
                  com.dorvovex.checkout.Citation.PARSER,
                  extensionRegistry);

            if (builder5 != null) {
              builder5
                .mergeFrom(citation);
              citation =
                builder5
                  .build();
            }

            bitField0 |= 0x00000080;
            break;
          }
        }
      }
    } catch (com.a.a.et e) {
      throw e
        .a(this);
    } catch (java.io.IOException e) {
      throw new com.a.a.et(
        e.getMessage())
          .a(this);
    } finally {
      // This block runs on both success and failure, so the unknown fields gathered before an
      // error are still attached.
      this.unknownFields = unknownFields2
        .b();
      M();
    }
  }

  @Override
  protected com.a.a.eg a_() {
    // The table is looked up in CodecRegistry and keyed by this class together with
    // OfferImageBuilder.
    return CodecRegistry.imageTable
      .a(
        Image.class,
        OfferImageBuilder.class);
  }

  public static com.a.a.fj PARSER =
    new ImageParser();

  @Override
  public com.a.a.fj
    j() {
    return PARSER;
  }

  /**
   * Bits 0x1 through 0x80 mark, in order, imageType, dimension, imageUrl, altTextLocalized,
   * secureUrl, positionInSequence, supportsFifeUrlOptions and citation.
   */
  int bitField0;
  int imageType;

  public boolean hasImageType() {
    return ((bitField0) & 0x00000001) == 0x00000001;
  }

  public int getImageType() {
    return imageType;
  }

  Dimension dimension;

  public boolean hasDimension() {
    return ((bitField0) & 0x00000002) == 0x00000002;
  }

  public Dimension getDimension() {
    return this.dimension;
  }

  /**
   * Holds a String or a com.a.a.g. The two getters below each convert it to the form they return
   * and may store that form back.
   */
  Object imageUrl;

  public boolean hasImageUrl() {
    return ((bitField0) & 0x00000004) == 0x00000004;
  }

  public String getImageUrl() {
    Object ref = this.imageUrl;

    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The bytes are decoded by e(). The decoded String is cached only when f() returns true;
      // otherwise the bytes stay in place and are decoded again on every call.
      com.a.a.g bs = (com.a.a.g) ref;
      String s = bs.e();

      if (bs.f()) {
        this.imageUrl = s;
      }

      return s;
    }
  }

  public com.a.a.g getImageUrlBytes() {
    Object ref = this.imageUrl;

    // The reverse conversion always caches: a String is encoded once and the bytes replace it.
    if (ref instanceof String) {
      com.a.a.g b =
        com.a.a.g
          .a((String) ref);
      this.imageUrl = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  Object altTextLocalized;

  public boolean hasAltTextLocalized() {
    return ((bitField0) & 0x00000008) == 0x00000008;
  }

  public com.a.a.g getAltTextLocalizedBytes() {
    Object ref = this.altTextLocalized;

    if (ref instanceof String) {
      com.a.a.g b =
        com.a.a.g
          .a((String) ref);
      this.altTextLocalized = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  Object secureUrl;

  public boolean hasSecureUrl() {
    return ((bitField0) & 0x00000010) == 0x00000010;
  }

  public com.a.a.g getSecureUrlBytes() {
    Object ref = this.secureUrl;

    if (ref instanceof String) {
      com.a.a.g b =
        com.a.a.g
          .a((String) ref);
      this.secureUrl = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  int positionInSequence;

  public boolean hasPositionInSequence() {
    return ((bitField0) & 0x00000020) == 0x00000020;
  }

  public int getPositionInSequence() {
    return positionInSequence;
  }

  boolean supportsFifeUrlOptions;

  public boolean hasSupportsFifeUrlOptions() {
    return ((bitField0) & 0x00000040) == 0x00000040;
  }

  public boolean
    getSupportsFifeUrlOptions() {
    return supportsFifeUrlOptions;
  }

  Citation citation;

  public boolean hasCitation() {
    return ((bitField0) & 0x00000080) == 0x00000080;
  }

  public Citation getCitation() {
    return this.citation;
  }

  /**
   * Both nested fields start as the shared default instances of their classes, not as null.
   */
  private void initFields() {
    imageType = 0;
    dimension = Dimension
      .getDefaultInstance();
    imageUrl = "";
    altTextLocalized = "";
    secureUrl = "";
    positionInSequence = 0;
    supportsFifeUrlOptions = false;
    citation = Citation
      .getDefaultInstance();
  }

  private byte memoizedIsInitialized =
    -1;

  @Override
  public final boolean a() {
    byte isInitialized =
      memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized
        == 1;
    }

    // No field, nested ones included, is checked here, so the first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(
    com.a.a.l output)
    throws java.io.IOException {
    // This fills the size cache before writing; the result is ignored here.
    b();

    if (((bitField0) & 0x00000001) == 0x00000001) {
      output.a(1, imageType);
    }

    // The nested dimension is written under field number 2, matching the tag that the parser
    // reads.
    if (((bitField0) & 0x00000002) == 0x00000002) {
      output
        .a(2, dimension);
    }

    if (((bitField0) & 0x00000004) == 0x00000004) {
      output
        .a(5, getImageUrlBytes());
    }

    if (((bitField0) & 0x00000008) == 0x00000008) {
      output
        .a(6,
          getAltTextLocalizedBytes());
    }

    if (((bitField0) & 0x00000010) == 0x00000010) {
      output
        .a(7, getSecureUrlBytes());
    }

    if (((bitField0) & 0x00000020) == 0x00000020) {
      output.a(8, positionInSequence);
    }

    if (((bitField0) & 0x00000040) == 0x00000040) {
      output.a(9, supportsFifeUrlOptions);
    }

    if (((bitField0) & 0x00000080) == 0x00000080) {
      output.a(10, citation);
    }
    h()
      .a(output);
  }

  private int memoizedSerializedSize = -1;

  @Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Each present field adds its size through the helper for its kind: e() for ints, d() for the
    // nested messages, c() for bytes and b() for the boolean. The unknown fields come last, and
    // the total is cached.
    size = 0;
    if (((bitField0) & 0x00000001) == 0x00000001) {
      size +=
        com.a.a.l
          .e(
            1,
            imageType);
    }

    if (((bitField0) & 0x00000002) == 0x00000002) {
      size +=
        com.a.a.l
          .d(
            2,
            dimension);
    }

    if (((bitField0) & 0x00000004) == 0x00000004) {
      size +=
        com.a.a.l
          .c(
            5,
            getImageUrlBytes());
    }

    if (((bitField0) & 0x00000008) == 0x00000008) {
      size +=
        com.a.a.l
          .c(
            6,
            getAltTextLocalizedBytes());
    }

    if (((bitField0) & 0x00000010) == 0x00000010) {
      size +=
        com.a.a.l
          .c(
            7,
            getSecureUrlBytes());
    }

    if (((bitField0) & 0x00000020) == 0x00000020) {
      size +=
        com.a.a.l
          .e(
            8,
            positionInSequence);
    }

    if (((bitField0) & 0x00000040) == 0x00000040) {
      size +=
        com.a.a.l
          .b(
            9,
            supportsFifeUrlOptions);
    }

    if (((bitField0) & 0x00000080) == 0x00000080) {
      size +=
        com.a.a.l
          .d(
            10,
            citation);
    }
    size +=
      h()
        .b();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID =
    0L;

  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  static {
    // All bits stay 0, so every has*() call returns false on this instance.
    defaultInstance = new Image(true);
    defaultInstance.initFields();
  }

  @Override
  public com.a.a.fd A() {
    return defaultInstance();
  }

  protected OfferImageBuilder newBuilderWithParent(
    com.a.a.eb parent) {
    return new OfferImageBuilder(
      parent);
  }

  @Override
  protected com.a.a.fe b(
    com.a.a.eb parent) {
    return newBuilderWithParent(parent);
  }

  public static OfferImageBuilder newBuilderFrom(Image prototype) {
    // Starts from an empty builder and merges the prototype into it.
    return newBuilder()
      .mergeFrom(prototype);
  }

  public OfferImageBuilder newBuilderInstance() {
    return newBuilder();
  }

  public static OfferImageBuilder newBuilder() {
    return OfferImageBuilder
      .create();
  }

  public OfferImageBuilder toBuilderInstance() {
    return newBuilderFrom(this);
  }

  /**
   * x() and z() return a builder already holding this image's fields; y() returns an empty
   * builder.
   */
  @Override
  public com.a.a.fe x() {
    return toBuilderInstance();
  }

  @Override
  public com.a.a.fe y() {
    return newBuilderInstance();
  }

  @Override
  public com.a.a.fg z() {
    return toBuilderInstance();
  }
}
