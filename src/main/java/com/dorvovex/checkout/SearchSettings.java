/*
 * Holds a message with two text fields (searchUrl_, header_), two int fields (backendId_,
 * docType_) and a boolean (current_), parsed from protobuf wire input by the package-private
 * constructor and written by a(output). Each field has one presence bit in bitField0_, and the
 * has-methods, a(output) and the size method b() all test it, so only fields read from input are
 * written. The text fields hold a String or a com.a.a.g and convert on first byte access. Tags the
 * switch does not match are passed to the inherited a(...) call together with the unknownFields
 * collector.
 */
package com.dorvovex.checkout;

public final class SearchSettings extends
    com.a.a.dx implements
    SearchSettingsOrBuilder {
  // Use SearchSettings.newBuilder() to construct.
  private SearchSettings(com.a.a.dz builder) {
    super(builder);
    // Builder path: the unknown fields come from the builder's h() instead of from parsing.
    this.unknownFields = builder.h();
  }
  /**
   * Used only for DEFAULT_INSTANCE, whose field values come from initFields in the static block.
   */
  private SearchSettings(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }
  private static final SearchSettings DEFAULT_INSTANCE;

  public SearchSettings defaultInstance() {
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
  SearchSettings(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    // Defaults first, so any field missing from the input reads as empty, 0 or false instead of
    // null.
    initFields();
    com.a.a.gl unknownFields =
        com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tags are (field << 3) | wire type: 10 and 18 are fields 1 and 2 with type 2, while 24,
        // 32 and 40 are fields 3, 4 and 5 with type 0 (for example 5<<3|0 = 40). Tag 0 ends the
        // loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // For an unmatched tag, parsing stops once this inherited call returns false.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            searchUrl_ = input.l();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            header_ = input.l();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            backendId_ = input.g();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            docType_ = input.g();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            current_ = input.j();
            break;
          }
        }
      }
    } catch (com.a.a.et e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // I/O failures are rewrapped as com.a.a.et carrying the same message, the only checked
      // exception this constructor declares.
      throw
          new com.a.a.et(
              e.getMessage()).a(this);
    } finally {
      // Runs whether parsing completes or throws, so the final unknownFields field is assigned on
      // every path.
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  public static com.a.a.fj PARSER =
      new SearchSettingsParser();

  // Parser for this message type.
  @Override
  public com.a.a.fj j() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 searchUrl_, 0x2 header_, 0x4 backendId_, 0x8 docType_, 0x10 current_.
   */
  int bitField0_;
  java.lang.Object searchUrl_;
  public boolean hasSearchUrl() { return ((bitField0_ & 0x00000001) == 0x00000001); }

  public com.a.a.g
      getSearchUrlBytes() {
    java.lang.Object ref = searchUrl_;
    // The first call converts the String with com.a.a.g.a and stores it back, so repeated calls
    // from a(output) and b() skip the conversion.
    if (ref instanceof java.lang.String) {
      com.a.a.g b =
          com.a.a.g.a(
              (java.lang.String) ref);
      searchUrl_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  java.lang.Object header_;
  public boolean hasHeader() { return ((bitField0_ & 0x00000002) == 0x00000002); }

  public com.a.a.g
      getHeaderBytes() {
    java.lang.Object ref = header_;
    // Same caching as getSearchUrlBytes, applied to header_.
    if (ref instanceof java.lang.String) {
      com.a.a.g b =
          com.a.a.g.a(
              (java.lang.String) ref);
      header_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  int backendId_;
  public boolean hasBackendId() { return ((bitField0_ & 0x00000004) == 0x00000004); }

  /**
   * Returns 0 both when field 3 was absent and when it was read as 0; hasBackendId tells the two
   * apart.
   */
  public int getBackendId() { return backendId_; }

  int docType_;
  public boolean hasDocType() { return ((bitField0_ & 0x00000008) == 0x00000008); }

  public int getDocType() { return docType_; }

  boolean current_;
  public boolean hasCurrent() { return ((bitField0_ & 0x00000010) == 0x00000010); }

  /**
   * false can mean absent or explicitly false; check hasCurrent.
   */
  public boolean getCurrent() { return current_; }

  private void initFields() {
    searchUrl_ = "";
    header_ = "";
    backendId_ = 0;
    docType_ = 0;
    current_ = false;
  }
  // Serializes the set fields and the unknown fields.
  @Override
  public void a(com.a.a.l output)
                      throws java.io.IOException {
    // Computes and caches the size before writing; the result is ignored here.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getSearchUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getHeaderBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, backendId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, docType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, current_);
    }
    // Unknown fields go out after fields 1 to 5, which are written in ascending number order.
    h().a(output);
  }

  private byte memoizedIsInitialized = -1;
  // Whether the message is initialized; memoized on first call.
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  // Field accessor table for reflection.
  @Override
  protected com.a.a.eg
      a_() {
    return CodecRegistry.searchSettingsTable
        .a(SearchSettings.class, SearchSettingsBuilder.class);
  }

  /**
   * -1 marks an uncomputed size. After the first call the stored value is returned unchanged, even
   * if the fields change later.
   */
  private int memoizedSerializedSize = -1;
  // Serialized size in bytes; memoized on first call.
  @Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l.c(1, getSearchUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l.c(2, getHeaderBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.l.e(3, backendId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.a.a.l.e(4, docType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // The boolean field 5 is sized with l.b, while the int fields 3 and 4 use l.e.
      size += com.a.a.l.b(5, current_);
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

  public static SearchSettingsBuilder newBuilder() {
    return SearchSettingsBuilder.create();
  }
  public SearchSettingsBuilder getBuilder() {
    return newBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype into it.
   */
  public static SearchSettingsBuilder newBuilderFrom(SearchSettings prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SearchSettingsBuilder toBuilder() { return newBuilderFrom(this); }

  /**
   * x() and z() return a builder preloaded from this message, while y() returns an empty one
   * through getBuilder.
   */
  @Override
  public com.a.a.fe x() {
    return toBuilder();
  }

  @Override
  public com.a.a.fe y() {
    return getBuilder();
  }

  @Override
  public com.a.a.fg z() {
    return toBuilder();
  }

  protected SearchSettingsBuilder createBuilder(
      com.a.a.eb parent) {
    SearchSettingsBuilder builder = new SearchSettingsBuilder(parent);
    return builder;
  }

  @Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return createBuilder(parent);
  }

  public static SearchSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Created once at class load; initFields gives it empty strings, zeros and false, with every
    // presence bit clear.
    DEFAULT_INSTANCE = new SearchSettings(true);
    DEFAULT_INSTANCE.initFields();
  }

}
