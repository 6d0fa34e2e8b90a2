/*
 * Citation is an immutable message with two optional byte-string fields, titleLocalized (field 11)
 * and url (field 12), and each has a presence bit in bitField0. The stream constructor decodes
 * protobuf wire tags into these fields and sets their bits. a(output) and b() check the same bits
 * in the same order: a(output) writes the present fields and b() computes their encoded size, and
 * both then add the retained unknown fields. Builders come from CitationBuilder through
 * newBuilder, newBuilderFrom and toBuilderInstance. The static initializer builds one shared
 * default instance with no bits set.
 */
package com.dorvovex.checkout;

public final class Citation extends
  com.a.a.dx implements
  CitationOrBuilder {
  // Use Citation.newBuilder() to construct.
  private Citation(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }

  /**
   * Only the static initializer uses this constructor; the initFields() call that follows it there
   * fills the fields.
   */
  private Citation(boolean noInit) {
    this.unknownFields = com.a.a.gj.f();
  }
  private static final Citation defaultInstance;

  public static Citation getDefaultInstance() {
    return defaultInstance;
  }

  public Citation defaultInstance() {
    return defaultInstance;
  }
  private final com.a.a.gj unknownFields;

  @Override
  public final com.a.a.gj h() {
    return this.unknownFields;
  }

  Citation(
    com.a.a.k input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.a.a.et {
    // Defaults are set before any reading, so a field that is absent from the input keeps its
    // default and its bit stays clear.
    initFields();
    com.a.a.gl unknownFields2 = com.a.a.gj
      .c();

    try {
      boolean done = false;

      while (!done) {
        int tag = input.a();

        // A tag packs the field number and wire type as (field << 3) | type. Any tag not listed
        // here goes to the default branch with unknownFields2, and the loop stops when that call
        // returns false.
        switch (tag) {

          // A tag of 0 stops the loop.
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

          // 90 = (11 << 3) | 2, which is field 11 with the length-delimited wire type. If the
          // field appears again, the later occurrence overwrites the earlier value.
          case 90: {
            bitField0 |= 0x00000001;
            titleLocalized =
              input
                .l();
            break;
          }

          // 98 = (12 << 3) | 2, which is field 12, length-delimited.
          case 98: {
            bitField0 |= 0x00000002;
            url =
              input
                .l();
            break;
          }
        }
      }
    } catch (com.a.a.et e) {
      // Before the exception propagates, the partially filled message is attached to it through
      // a(this).
      throw e
        .a(this);
    } catch (java.io.IOException e) {
      throw new com.a.a.et(
        e.getMessage())
          .a(this);
    } finally {
      // This block runs on success and on failure, so even a message that failed mid-stream gets
      // the unknown fields gathered so far, and M() runs in both cases.
      this.unknownFields = unknownFields2
        .b();
      M();
    }
  }

  @Override
  protected com.a.a.eg a_() {
    return CodecRegistry.citationTable
      .a(
        Citation.class,
        CitationBuilder.class);
  }

  public static com.a.a.fj PARSER =
    new CitationParser();

  @Override
  public com.a.a.fj
    j() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks titleLocalized and bit 0x2 marks url. The value stays 0 on the default instance.
   */
  int bitField0;
  /**
   * Holds either a String or a com.a.a.g; the bytes getter replaces a String with its encoded
   * form.
   */
  Object titleLocalized;

  public boolean hasTitleLocalized() {
    return ((bitField0) & 0x00000001) == 0x00000001;
  }

  /**
   * The first call encodes a String and stores the result back in the field, so later calls return
   * the cached bytes without encoding again.
   */
  public com.a.a.g getTitleLocalizedBytes() {
    Object ref = this.titleLocalized;

    if (ref instanceof String) {
      com.a.a.g b =
        com.a.a.g
          .a((String) ref);
      this.titleLocalized = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  Object url;

  public boolean hasUrl() {
    return ((bitField0) & 0x00000002) == 0x00000002;
  }

  public com.a.a.g getUrlBytes() {
    Object ref = this.url;

    if (ref instanceof String) {
      com.a.a.g b =
        com.a.a.g
          .a((String) ref);
      this.url = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  private void initFields() {
    titleLocalized = "";
    url = "";
  }

  private byte memoizedIsInitialized =
    -1;

  @Override
  public final boolean a() {
    // A value of -1 means not yet computed. The first call stores 1, and since no field is
    // checked, every call returns true.
    byte isInitialized =
      memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized
        == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(
    com.a.a.l output)
    throws java.io.IOException {
    // This call fills memoizedSerializedSize before anything is written; its return value is not
    // used here.
    b();

    if (((bitField0) & 0x00000001) == 0x00000001) {
      output
        .a(11,
          getTitleLocalizedBytes());
    }

    if (((bitField0) & 0x00000002) == 0x00000002) {
      output
        .a(12, getUrlBytes());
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

    // Adds the sizes of fields 11 and 12 only when their bits are set, then the unknown fields'
    // size. Later calls return the cached total without recomputing it.
    size = 0;
    if (((bitField0) & 0x00000001) == 0x00000001) {
      size +=
        com.a.a.l
          .c(
            11,
            getTitleLocalizedBytes());
    }

    if (((bitField0) & 0x00000002) == 0x00000002) {
      size +=
        com.a.a.l
          .c(
            12,
            getUrlBytes());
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
    // Builds the shared instance without parsing. bitField0 stays 0, so hasTitleLocalized() and
    // hasUrl() return false on it.
    defaultInstance =
      new Citation(true);
    defaultInstance.initFields();
  }

  @Override
  public com.a.a.fd A() {
    return defaultInstance();
  }

  protected CitationBuilder newBuilderWithParent(
    com.a.a.eb parent) {
    return new CitationBuilder(
      parent);
  }

  @Override
  protected com.a.a.fe b(
    com.a.a.eb parent) {
    return newBuilderWithParent(parent);
  }

  public static CitationBuilder newBuilderFrom(Citation prototype) {
    // Starts from an empty builder and merges the prototype's fields into it.
    return newBuilder()
      .mergeFrom(prototype);
  }

  public CitationBuilder newBuilderInstance() {
    return newBuilder();
  }

  public static CitationBuilder newBuilder() {
    return CitationBuilder
      .create();
  }

  public CitationBuilder toBuilderInstance() {
    return newBuilderFrom(this);
  }

  /**
   * x() and z() return a builder that already holds this message's fields, while y() returns an
   * empty builder.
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
