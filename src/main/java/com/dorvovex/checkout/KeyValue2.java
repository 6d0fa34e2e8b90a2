/*
 * Message holding two optional strings, name as field 1 and value as field 2, each with a presence
 * bit in bitField0_. The stream constructor fills them from tags 10 and 18 and sends other nonzero
 * tags to the inherited a(...) with the unknown-field set. It stops at tag 0 or when that call
 * returns false. getNameBytes() and getValueBytes() pass a stored String through com.a.a.g.a once
 * and keep the result, and both b() and a(output) read the fields through them. a(output) calls
 * b() first, then writes name, value and unknown fields in that order.
 */
package com.dorvovex.checkout;

public final class KeyValue2 extends com.a.a.dx
    implements KeyValueOrBuilder2 {
  // Use KeyValue2.newBuilder() to construct.
  private KeyValue2(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  private KeyValue2(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

  private static final KeyValue2 defaultInstance;
  public static KeyValue2 getDefaultInstance() {
    return defaultInstance;
  }

  public KeyValue2 getDefaultInstanceRef() {
    return defaultInstance;
  }

  private final com.a.a.gj unknownFields;
  @java.lang.Override
  public final com.a.a.gj
      h() {
    return this.unknownFields;
  }
  KeyValue2(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    // Starts both strings at "" so a field absent from the input still reads as its default.
    initFields();
    com.a.a.gl unknownFields =
        com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 and tag 18 is field 2 (2 * 8 + 2), both length-delimited; any other
        // nonzero tag takes the default branch.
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
          case 10: {
            // If a name tag appears twice, the bit is set again and the later value replaces the
            // earlier one.
            bitField0_ |= 0x00000001;
            name_ = input.l();
            break;
          }
          case 18: {
            // For input holding only tag 18, bitField0_ ends as 0x2, so hasValue() is true,
            // hasName() is false, and a(output) writes only field 2.
            bitField0_ |= 0x00000002;
            value_ = input.l();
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
      // Executed on both normal and exceptional exit, so unknown fields read before a failure are
      // kept.
      this.unknownFields = unknownFields.b();
      M();
    }
  }

  @java.lang.Override
  protected com.a.a.eg
      a_() {
    return CodecRegistry.keyValue2FieldAccessorTable
        .a(KeyValue2.class, KeyValue2Builder.class);
  }

  public static KeyValue2Builder newBuilder() { return KeyValue2Builder.create(); }

  /**
   * Bit 0x1 marks name present and 0x2 marks value present.
   */
  int bitField0_;
  // optional string name = 1;
  Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Replaces a String in name_ with the result of com.a.a.g.a, so later calls skip the conversion;
   * a value already in that form is returned by cast.
   */
  public com.a.a.g getNameBytes() {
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

  // optional string value = 2;
  Object value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy replacement as getNameBytes(), applied to value_.
   */
  public com.a.a.g getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      value_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  /**
   * Also run by the static block, because the noInit constructor leaves both strings null.
   */
  private void initFields() {
    name_ = "";
    value_ = "";
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
       return isInitialized == 1;
    }

    // There are no required fields, so the cached answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.a.a.l output)
                      throws java.io.IOException {
    // Computing the size first also runs each present String field through its getter before
    // writing.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getValueBytes());
    }
    h().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Counts only fields whose presence bit is set, so a field left at "" without its bit adds
    // nothing.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .c(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l
        .c(2, getValueBytes());
    }
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.a.a.fj PARSER = new KeyValue2Parser();

  @Override
  public com.a.a.fj j() {
    return PARSER;
  }

  public static KeyValue2Builder toBuilder(KeyValue2 prototype) { return newBuilder().mergeFrom(prototype); }

  protected KeyValue2Builder newBuilderForType(com.a.a.eb parent) {
    return new KeyValue2Builder(parent);
  }

  @java.lang.Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderForType(parent);
  }

  static {
    // Single default instance for getDefaultInstance() and A(), created with empty-string fields.
    defaultInstance = new KeyValue2(true);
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

  public KeyValue2Builder newBuilderInstance() { return newBuilder(); }

  public KeyValue2Builder toBuilder() { return toBuilder(this); }

  private static final long serialVersionUID = 0L;
}
