/*
 * Message type with no declared fields. Parsing hands every nonzero tag to the inherited a(...)
 * call with the unknown-field set, and serialization writes back only those unknown fields. b()
 * caches the unknown-field size, and a(output) calls it before writing. Its builder type is
 * FlagContentResponseBuilder, used by newBuilder(), toBuilder() and the field accessor table
 * alike. The shared default instance is built once in the static block.
 */
package com.dorvovex.checkout;

public final class EmptyMessage3 extends com.a.a.dx
    implements EmptyMessageOrBuilder2 {
  // Use EmptyMessage3.newBuilder() to construct.
  private EmptyMessage3(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  /**
   * Used for the default instance, taking its unknown-field set from com.a.a.gj.f().
   */
  private EmptyMessage3(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

  private static final EmptyMessage3 defaultInstance;
  public static EmptyMessage3 getDefaultInstance() {
    return defaultInstance;
  }

  public EmptyMessage3 getDefaultInstanceRef() {
    return defaultInstance;
  }

  private final com.a.a.gj unknownFields;
  @java.lang.Override
  public final com.a.a.gj
      h() {
    return this.unknownFields;
  }
  EmptyMessage3(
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
        // With no numbered cases, tag 0 ends the loop and every other tag goes to a(...), whose
        // false result also ends it.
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
      // Runs even when parsing throws, so the unknown fields read before the failure are still
      // assigned before M().
      this.unknownFields = unknownFields.b();
      M();
    }
  }

  @java.lang.Override
  protected com.a.a.eg
      a_() {
    // Pairs this message with FlagContentResponseBuilder, the same builder type that newBuilder()
    // and toBuilder() return.
    return CodecRegistry.emptyMessage3FieldAccessorTable
        .a(EmptyMessage3.class, FlagContentResponseBuilder.class);
  }

  public static FlagContentResponseBuilder newBuilder() { return FlagContentResponseBuilder.create(); }

  private void initFields() {
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
       return isInitialized == 1;
    }

    // Nothing can be missing, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.a.a.l output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing; the result is not used here.
    b();
    h().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The whole size comes from unknown fields, since no known field exists to add.
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.a.a.fj PARSER = new EmptyMessage3Parser();

  @Override
  public com.a.a.fj j() {
    return PARSER;
  }

  public static FlagContentResponseBuilder toBuilder(EmptyMessage3 prototype) { return newBuilder().mergeFrom(prototype); }

  protected FlagContentResponseBuilder newBuilderForType(com.a.a.eb parent) {
    return new FlagContentResponseBuilder(parent);
  }

  @java.lang.Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderForType(parent);
  }

  static {
    // Default instance built once at class load; initFields() has nothing to set here.
    defaultInstance = new EmptyMessage3(true);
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

  public FlagContentResponseBuilder newBuilderInstance() { return newBuilder(); }

  public FlagContentResponseBuilder toBuilder() { return toBuilder(this); }

  private static final long serialVersionUID = 0L;
}
