/*
 * A message with no declared fields. Parsing reads tags until a zero tag arrives or the
 * default-branch call returns false, and anything read is kept only as unknown fields. Writing
 * emits only those unknown fields, so the serialized size equals theirs. The accessor table and
 * every builder method here use AcceptTosResponseBuilder. A shared default instance exists, and
 * the size and initialization results are cached after their first computation.
 */
package com.dorvovex.checkout;

public final class EmptyMessage extends
    com.a.a.dx
    implements ChallengeOrBuilderMarker {
  // Use EmptyMessage.newBuilder() to construct.
  private EmptyMessage(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  /**
   * Skips initFields; the static block calls it afterwards, though it has nothing to reset.
   */
  private EmptyMessage(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }
  
  private static final EmptyMessage defaultInstance;
  static {
    defaultInstance = new EmptyMessage(true);
    defaultInstance.initFields();
  }
  public static EmptyMessage getDefaultInstance() {
    return defaultInstance;
  }
  
  public EmptyMessage defaultInstance() {
    return defaultInstance;
  }
  
  @java.lang.Override
  public com.a.a.fd A() {
    return defaultInstance();
  }
  
  private final com.a.a.gj unknownFields;
  @java.lang.Override
  public final com.a.a.gj
      h() {
    return this.unknownFields;
  }
  /**
   * Every nonzero tag goes through the default branch, because no field numbers are recognized.
   */
  EmptyMessage(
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
          // A zero tag ends the input.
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
      // Both failure kinds are rethrown as com.a.a.et after the finally block has run.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.a.a.et(
          e.getMessage()).a(this);
    } finally {
      // Assigned on every exit path, so the final unknownFields field is always set.
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  
  @java.lang.Override
  protected com.a.a.eg
      a_() {
    // The table is keyed on EmptyMessage together with AcceptTosResponseBuilder as its builder
    // class.
    return ProtoDescriptors.emptyMessageAccessorTable
        .a(EmptyMessage.class, AcceptTosResponseBuilder.class);
  }
  
  public static com.a.a.fj PARSER = new EmptyMessageParser();
  
  @java.lang.Override
  public com.a.a.fj j() {
    return PARSER;
  }
  
  /**
   * Empty, but still called by the static block and the parsing constructor.
   */
  private void initFields() {
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @java.lang.Override
  public void a(com.a.a.l output)
      throws java.io.IOException {
    // Computes and caches the size before writing the unknown fields.
    b();
    h().a(output);
  }
  
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int b() {
    // The size comes only from the unknown fields, so an instance parsed from empty input caches
    // 0.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() {
    return super.writeReplace();
  }
  
  /**
   * Each builder factory here returns an AcceptTosResponseBuilder; newBuilder(prototype) merges
   * the given message into a fresh one.
   */
  public static AcceptTosResponseBuilder newBuilder() { return AcceptTosResponseBuilder.create(); }
  public AcceptTosResponseBuilder newBuilderForType() { return newBuilder(); }
  public static AcceptTosResponseBuilder newBuilder(EmptyMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AcceptTosResponseBuilder toBuilder() { return newBuilder(this); }
  
  protected AcceptTosResponseBuilder newBuilderForType(
      com.a.a.eb parent) {
    AcceptTosResponseBuilder builder = new AcceptTosResponseBuilder(parent);
    return builder;
  }
  
  @java.lang.Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderForType(parent);
  }
  
  /**
   * x() and z() return a builder filled from this message, and y() returns an empty one.
   */
  @java.lang.Override
  public com.a.a.fe x() {
    return toBuilder();
  }
  
  @java.lang.Override
  public com.a.a.fe y() {
    return newBuilderForType();
  }
  
  @java.lang.Override
  public com.a.a.fg z() {
    return toBuilder();
  }
}
