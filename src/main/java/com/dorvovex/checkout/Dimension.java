/*
 * Dimension is an immutable message with two optional int fields, width (field 3) and height
 * (field 4), and each has a presence bit in bitField0. The stream constructor reads varint tags
 * into these fields. a(output) writes only the fields whose bits are set, then the unknown fields,
 * and b() computes and caches the matching size. Copies go through DimensionBuilder, and the
 * static initializer creates a shared default instance with both values 0 and no bits set.
 */
package com.dorvovex.checkout;

public final class Dimension extends
  com.a.a.dx implements
  DimensionOrBuilder {
  // Use Dimension.newBuilder() to construct.
  private Dimension(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }

  /**
   * Only the static initializer uses this constructor to build defaultInstance.
   */
  private Dimension(boolean noInit) {
    this.unknownFields = com.a.a.gj.f();
  }
  private static final Dimension defaultInstance;

  public static Dimension getDefaultInstance() {
    return defaultInstance;
  }

  public Dimension defaultInstance() {
    return defaultInstance;
  }
  private final com.a.a.gj unknownFields;

  @Override
  public final com.a.a.gj h() {
    return this.unknownFields;
  }

  Dimension(
    com.a.a.k input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.a.a.et {
    // Fields start at 0, so a missing width or height reads as 0, and has*() is then the only way
    // to tell absent from zero.
    initFields();
    com.a.a.gl unknownFields2 = com.a.a.gj
      .c();

    try {
      boolean done = false;

      while (!done) {
        int tag = input.a();

        switch (tag) {

          // A tag of 0 ends the loop; any other unlisted tag goes to a(...) with unknownFields2,
          // and a false result also ends it.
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

          // 24 = (3 << 3) | 0, which is field 3 with the varint wire type.
          case 24: {
            bitField0 |= 0x00000001;
            width = input.g();
            break;
          }

          // 32 = (4 << 3) | 0, which is field 4, varint.
          case 32: {
            bitField0 |= 0x00000002;
            height = input.g();
            break;
          }

        }
      }
    } catch (com.a.a.et e) {
      // Before propagating, the exception is tied through a(this) to the partly parsed message.
      throw e
        .a(this);
    } catch (java.io.IOException e) {
      throw new com.a.a.et(
        e.getMessage())
          .a(this);
    } finally {
      // This block runs whether or not parsing failed, so the unknown fields collected so far are
      // always attached.
      this.unknownFields = unknownFields2
        .b();
      M();
    }
  }

  @Override
  protected com.a.a.eg a_() {
    return CodecRegistry.dimensionTable
      .a(
        Dimension.class,
        DimensionBuilder.class);
  }

  public static com.a.a.fj PARSER =
    new DimensionParser();

  @Override
  public com.a.a.fj
    j() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks width and bit 0x2 marks height.
   */
  int bitField0;
  int width;

  public boolean hasWidth() {
    return ((bitField0) & 0x00000001) == 0x00000001;
  }

  public int getWidth() {
    return width;
  }

  int height;

  public boolean hasHeight() {
    return ((bitField0) & 0x00000002) == 0x00000002;
  }

  public int getHeight() {
    return height;
  }

  private void initFields() {
    width = 0;
    height = 0;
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

    // Nothing here is checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(
    com.a.a.l output)
    throws java.io.IOException {
    // This call populates the size cache before writing; the returned size is discarded.
    b();

    if (((bitField0) & 0x00000001) == 0x00000001) {
      // The field number matches the tag read: 3 for width and 4 for height.
      output.a(3, width);
    }

    if (((bitField0) & 0x00000002) == 0x00000002) {
      output.a(4, height);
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

    // Counts only the fields whose bits are set, plus the unknown fields. The sum is cached in
    // memoizedSerializedSize, so later calls skip the work.
    size = 0;
    if (((bitField0) & 0x00000001) == 0x00000001) {
      size +=
        com.a.a.l
          .e(
            3,
            width);
    }

    if (((bitField0) & 0x00000002) == 0x00000002) {
      size +=
        com.a.a.l
          .e(
            4,
            height);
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
    // Bits stay 0, so hasWidth() and hasHeight() are false on the default.
    defaultInstance =
      new Dimension(true);
    defaultInstance.initFields();
  }

  @Override
  public com.a.a.fd A() {
    return defaultInstance();
  }

  protected DimensionBuilder newBuilderWithParent(
    com.a.a.eb parent) {
    return new DimensionBuilder(
      parent);
  }

  @Override
  protected com.a.a.fe b(
    com.a.a.eb parent) {
    return newBuilderWithParent(parent);
  }

  public static DimensionBuilder newBuilderFrom(Dimension prototype) {
    // Starts from an empty builder and copies the prototype in through mergeFrom.
    return newBuilder()
      .mergeFrom(prototype);
  }

  public DimensionBuilder newBuilderInstance() {
    return newBuilder();
  }

  public static DimensionBuilder newBuilder() {
    return DimensionBuilder
      .create();
  }

  public DimensionBuilder toBuilderInstance() {
    return newBuilderFrom(this);
  }

  /**
   * x() and z() return a builder preloaded with this message; y() returns an empty one.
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
