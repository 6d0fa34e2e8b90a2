/*
 * Immutable message type with no declared fields. The parsing constructor passes every nonzero tag
 * to the inherited a(...) along with an unknownFields accumulator, so both its serialized form and
 * its size come only from the unknown fields it kept. A shared default instance is built in the
 * static block. Builders come from EmptyMessageBuilder, either empty or seeded from an existing
 * message through mergeFrom.
 */
package com.dorvovex.checkout;

public final class EmptyMessage4 extends
    com.a.a.dx
    implements EmptyMessageOrBuilder3 {
  private static final long serialVersionUID = 0L;
  // Use EmptyMessage4.newBuilder() to construct.
  private EmptyMessage4(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  /**
   * Builds the default instance without parsing anything; unknownFields gets gj.f(), and the
   * static block calls initFields afterward.
   */
  private EmptyMessage4(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }
  
  private static final EmptyMessage4 defaultInstance;
  public static EmptyMessage4 getDefaultInstance() {
    return defaultInstance;
  }
  
  public EmptyMessage4 defaultInstance() {
    return defaultInstance;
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
  /**
   * Reads tags until it sees tag 0 or until the inherited a(...) returns false. Checked exceptions
   * are rethrown as com.a.a.et, and any other IOException is wrapped in a new com.a.a.et carrying
   * its message.
   */
  EmptyMessage4(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    initFields();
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
        }
      }
    } catch (com.a.a.et e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.a.a.et(
          e.getMessage()).a(this);
    } finally {
      // Sits in finally, so unknownFields is taken from the accumulator and M() runs even when
      // parsing throws.
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  public static com.a.a.fj PARSER =
      new EmptyMessageParser();
  
  @Override
  public com.a.a.fj j() {
    return PARSER;
  }
  
  
  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }
  
  /**
   * Cache for a(): -1 means not yet computed and 1 means true. With nothing to check, every call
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
    // Calls b() first so memoizedSerializedSize is filled before any output is written.
    b();
    h().a(output);
  }
  
  /**
   * Holds b()'s result after the first call and stays -1 until then; nothing in this class resets
   * it.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }
  
  private void initFields() {
  }
  
  public static EmptyMessageBuilder newBuilder() {
    return EmptyMessageBuilder.create();
  }
  
  public EmptyMessageBuilder newBuilderInstance() {
    return newBuilder();
  }
  
  public EmptyMessageBuilder toBuilder() {
    return newBuilderFrom(this);
  }
  
  public static EmptyMessageBuilder newBuilderFrom(
      EmptyMessage4 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  protected EmptyMessageBuilder newBuilderForType(
      com.a.a.eb parent) {
    return new EmptyMessageBuilder(parent);
  }
  
  @Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderForType(parent);
  }
  
  /**
   * x() and z() return a builder seeded from this message, while y() returns an empty one.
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
  
  @Override
  protected com.a.a.eg a_() {
    return ProtoDescriptors.emptyMessage4FieldAccessorTable.a(
        EmptyMessage4.class, EmptyMessageBuilder.class);
  }
  
  static {
    defaultInstance = new EmptyMessage4(true);
    defaultInstance.initFields();
  }
}
