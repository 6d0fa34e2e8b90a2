/*
 * Message record pairing an integer key (field 1, varint tag 8) with a text value (field 2, tag
 * 18). The stream constructor reads tags until tag 0 or until the unknown-field handler stops it,
 * marking each received field in bitField0_. The value getter converts the raw value once and
 * caches it. Serialization writes only fields whose bit is set, then the unknown fields.
 */
package com.dorvovex.checkout;

public final class KeyValue extends com.a.a.dx implements com.dorvovex.checkout.KeyValueOrBuilder {
  // Use the static factory methods to construct, or newBuilder() if you
  // need the builder.
  private KeyValue(com.a.a.dz builder) {
    // The builder's unknown fields carry over into the message.
    super(builder);
    this.unknownFields = builder.h();
  }
  /**
   * Only for the static default instance; initFields fills it right after.
   */
  private KeyValue(boolean noInit) {
    this.unknownFields = com.a.a.gj.f();
  }
  private static final KeyValue defaultInstance;
  public static KeyValue getDefaultInstance() {
    return defaultInstance;
  }
  
  public KeyValue defaultInstance() {
    return defaultInstance;
  }
  
  @java.lang.Override
  public com.a.a.fd A() {
    return defaultInstance();
  }
  
  private final com.a.a.gj unknownFields;
  KeyValue(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    // Defaults first: key 0 and the default value, so absent fields are never null.
    initFields();
    com.a.a.gl unknownFields =
        com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tag 8 is field 1 as a varint (1*8+0) and tag 18 is field 2 length-delimited (2*8+2); a
        // field seen twice keeps the later value.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // unrecognised tags are kept in the unknown field set
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            key_ = input.g();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            value_ = input.l();
            break;
          }
        }
      }
    } catch (com.a.a.et e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // I/O errors are rewrapped in the parse exception type with their message.
      throw new com.a.a.et(
          e.getMessage()).a(this);
    } finally {
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  public static com.a.a.fj PARSER = new KeyValueParser();
  
  @java.lang.Override
  public com.a.a.fj j() {
    return PARSER;
  }
  
  /**
   * Bit 0x01 marks the key present and 0x02 the value. A key of 0 that was read still sets its
   * bit, so hasKey tells a sent zero from an absent key.
   */
  int bitField0_;
  // key, field 1
  int key_;
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getKey() {
    return key_;
  }
  
  // value, field 2
  java.lang.Object value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * value_ holds a String or its converted form; a String is converted on the first call and
   * stored back, so later calls return the cached result.
   */
  public com.a.a.g getValue() {
    java.lang.Object ref = value_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      value_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  private void initFields() {
    key_ = 0;
    value_ = "";
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean a() {
    // Nothing is checked, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @java.lang.Override
  protected com.a.a.eg a_() {
    return ProtoDescriptors.keyValueAccessorTable.a(KeyValue.class, KeyValueBuilder.class);
  }
  
  @java.lang.Override
  public void a(com.a.a.l output)
                      throws java.io.IOException {
    // Caches the size first, then writes the key and then the value when present, then the unknown
    // fields.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, key_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getValue());
    }
    h().a(output);
  }
  
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int b() {
    // -1 until first computed; later calls return the cached total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .e(1, key_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l
        .c(2, getValue());
    }
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  public final com.a.a.gj h() {
    return unknownFields;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  @java.lang.Override
  public com.a.a.fe x() {
    return toBuilderInstance();
  }
  @java.lang.Override
  public com.a.a.fe y() {
    // Returns an empty builder, unlike x(), which starts from this message.
    return newBuilderDefault();
  }

  public static KeyValueBuilder newBuilder() { return KeyValueBuilder.create(); }
  public KeyValueBuilder newBuilderDefault() {
    return newBuilder();
  }
  public static KeyValueBuilder newBuilder(com.dorvovex.checkout.KeyValue prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public KeyValueBuilder toBuilderInstance() { return newBuilder(this); }
  protected KeyValueBuilder newBuilderWithParent(
      com.a.a.eb parent) {
    return new KeyValueBuilder(parent);
  }
  @java.lang.Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderWithParent(parent);
  }
  @java.lang.Override
  public com.a.a.fg z() {
    return toBuilderInstance();
  }
  

  
  static {
    // bitField0_ stays 0 here, so both has methods are false on the default instance.
    defaultInstance = new KeyValue(true);
    defaultInstance.initFields();
  }
}
