/*
 * Holds one protobuf message with up to three fields: two text fields numbered 1 and 2, and a
 * nested DocumentBackend numbered 3. Each field has a presence bit in bitField0_. The parsing
 * constructor reads a stream and sets both the fields and their bits. The write and size methods
 * emit only fields whose bit is set, in field-number order, followed by the unrecognised fields
 * kept from parsing. A shared default instance holds empty strings and the default
 * DocumentBackend, and copies are made through SearchHitBuilder.
 */
package com.dorvovex.checkout;

public final class SearchHit extends
    com.a.a.dx
    implements SearchHitOrBuilder {
  // Reads fields from the wire until the end tag, keeping unrecognised ones.
  SearchHit(com.a.a.k input,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    // Defaults are set first, so a field absent from the input keeps "" or the default
    // DocumentBackend instead of null.
    initFields();
    // This collector gathers fields the switch does not handle, and the finally block stores it in
    // unknownFields.
    com.a.a.gl unknownFields =
        com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tags are protobuf keys of the form field number << 3 | wire type. For example, 10 is 1
        // << 3 | 2, which is length-delimited field 1; 18 is field 2 and 26 is field 3. Tag 0 ends
        // the loop. Java matches cases by value, so placing default first does not change which
        // branch runs.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any unhandled tag is passed here with the collector, and a false result also stops
            // the loop.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            name_ = input.l();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            deprecatedQuery_ = input.l();
            break;
          }
          case 26: {
            // A repeated docid is merged into the one read before.
            DocRefBuilder subBuilder = null;
            // Bit 0x4 is set only if a docid was already read. On a second tag 26, the earlier
            // value is copied into a builder before the new one overwrites docid_.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = docid_.toBuilder();
            }
            docid_ = (DocumentBackend) input.a(DocumentBackend.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(docid_);
              docid_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (com.a.a.et e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped in com.a.a.et, so callers handle one checked exception
      // type.
      throw new com.a.a.et(
          e.getMessage()).a(this);
    } finally {
      // This runs on success and on failure alike, so the final unknownFields field is always
      // assigned.
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  private SearchHit(
      com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  /**
   * Only DEFAULT_INSTANCE uses this constructor; it skips both parsing and copying from a builder.
   */
  private SearchHit(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

  private static final SearchHit DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchHit(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static SearchHit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public SearchHit defaultInstance() {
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
      new SearchHitParser();

  @Override
  public com.a.a.fj j() {
    return PARSER;
  }

  @Override
  protected com.a.a.eg a_() {
    return ProtoDescriptors.searchHitFieldAccessorTable.a(SearchHit.class, SearchHitBuilder.class);
  }

  /**
   * Bit 0x1 marks name, 0x2 deprecatedQuery and 0x4 docid. With name and docid present the value
   * is 0x5.
   */
  int bitField0_;
  Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A String value is converted once and written back into name_, so later calls return the cached
   * result without converting again.
   */
  public com.a.a.g getName() {
    Object ref = name_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  Object deprecatedQuery_;
  public boolean hasDeprecatedQuery() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.a.a.g getDeprecatedQuery() {
    Object ref = deprecatedQuery_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      deprecatedQuery_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  DocumentBackend docid_;
  public boolean hasDocid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public DocumentBackend getDocid() {
    return docid_;
  }

  private void initFields() {
    name_ = "";
    deprecatedQuery_ = "";
    docid_ = DocumentBackend.getDefaultInstance();
  }
  /**
   * -1 means not yet computed. No field check can fail, so the first call stores 1 and every call
   * returns true.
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
    // Calling b() first fills memoizedSerializedSize before any bytes are written.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getDeprecatedQuery());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, docid_);
    }
    // Unrecognised fields are written after the known ones.
    h().a(output);
  }

  /**
   * -1 means the size has not been computed; b() caches it here on first use.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .c(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l
        .c(2, getDeprecatedQuery());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.l
        .e(3, docid_);
    }
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static SearchHitBuilder newBuilder() {
    return SearchHitBuilder.create();
  }
  public SearchHitBuilder createBuilder() {
    return newBuilder();
  }
  /**
   * This starts from an empty builder and merges every set field of prototype into it.
   */
  public static SearchHitBuilder newBuilder(SearchHit prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SearchHitBuilder toBuilder() { return newBuilder(this); }

  protected SearchHitBuilder newBuilderWithParent(
      com.a.a.eb parent) {
    SearchHitBuilder builder = new SearchHitBuilder(parent);
    return builder;
  }

  /**
   * Forwards to newBuilderWithParent so the new builder is tied to parent.
   */
  @Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderWithParent(parent);
  }

  @Override
  public com.a.a.fe x() {
    return toBuilder();
  }

  @Override
  public com.a.a.fe y() {
    return createBuilder();
  }

  @Override
  public com.a.a.fg z() {
    return toBuilder();
  }
}
