/*
 * Message holding an optional description string and two optional booleans, checked and required,
 * each with a presence bit in bitField0_. The stream constructor reads tags until tag 0 or until
 * the inherited a(...) call returns false. Along the way it records each known field and its bit,
 * and passes other tags to a(...) with the unknown-field set being built. b() adds up the sizes of
 * present fields and unknown fields and keeps the total. a(output) calls b() first, then writes
 * the present fields in field-number order and the unknown fields last.
 */
package com.dorvovex.checkout;

public final class CheckDetails extends com.a.a.dx
    implements CheckDetailsOrBuilder {
  // Use CheckDetails.newBuilder() to construct.
  private CheckDetails(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  /**
   * Used for the shared default instance; it leaves the field values unset, so the static block
   * must call initFields() afterwards.
   */
  private CheckDetails(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

  private static final CheckDetails defaultInstance;
  public static CheckDetails getDefaultInstance() {
    return defaultInstance;
  }

  public CheckDetails getDefaultInstanceRef() {
    return defaultInstance;
  }

  private final com.a.a.gj unknownFields;
  @java.lang.Override
  public final com.a.a.gj
      h() {
    return this.unknownFields;
  }
  CheckDetails(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    // Defaults are set first so a field missing from the input keeps its empty or false value.
    initFields();
    com.a.a.gl unknownFields =
        com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times eight plus the wire type: 10 is field 1
        // length-delimited, 16 and 24 are fields 2 and 3 as varints, and 0 ends the loop.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so this default placed above the numbered cases still
          // catches only tags other than 0, 10, 16 and 24; a false result from a(...) stops
          // parsing.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Setting the presence bit is what makes hasDescription() true and makes a(output) and
            // b() include the field, even when the parsed value equals the default.
            bitField0_ |= 0x00000001;
            // Stored as whatever input.l() returns; getDescriptionBytes() handles either a String
            // or a com.a.a.g in this field.
            description_ = input.l();
            break;
          }
          case 16: {
            // After reading tags 16 then 24, bitField0_ is 0x2 | 0x4 = 0x6, so hasChecked() and
            // hasRequired() are true while hasDescription() stays false.
            bitField0_ |= 0x00000002;
            checked_ = input.j();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            required_ = input.j();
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
      // Runs on success and on failure, so a message abandoned mid-parse still gets the unknown
      // fields read so far before M() is called.
      this.unknownFields = unknownFields.b();
      M();
    }
  }

  @java.lang.Override
  protected com.a.a.eg
      a_() {
    return CodecRegistry.checkDetailsFieldAccessorTable
        .a(CheckDetails.class, CheckDetailsBuilder.class);
  }

  public static CheckDetailsBuilder newBuilder() { return CheckDetailsBuilder.create(); }

  /**
   * Presence bits: 0x1 description, 0x2 checked, 0x4 required.
   */
  int bitField0_;
  // optional string description = 1;
  Object description_;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * If description_ still holds a String, it is passed through com.a.a.g.a and the result is
   * stored back, so later calls and serialization take the else branch and reuse it.
   */
  public com.a.a.g getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      description_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  // optional bool checked = 2;
  boolean checked_;
  public boolean hasChecked() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getChecked() {
    return checked_;
  }

  // optional bool required = 3;
  boolean required_;
  public boolean hasRequired() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getRequired() {
    return required_;
  }

  /**
   * Also used by the static block, since the noInit constructor leaves these fields at Java
   * defaults, with description_ null.
   */
  private void initFields() {
    description_ = "";
    checked_ = false;
    required_ = false;
  }

  /**
   * -1 means not yet computed and 1 means true; with nothing required, the first call caches 1 and
   * every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
       return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.a.a.l output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written; the returned value is not used
    // here.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, checked_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, required_);
    }
    h().a(output);
  }

  /**
   * -1 means not computed; the first b() call stores the total and every later call returns it
   * unchanged.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .c(1, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l.b(2, checked_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.l.b(3, required_);
    }
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.a.a.fj PARSER = new CheckDetailsParser();

  @Override
  public com.a.a.fj j() {
    return PARSER;
  }

  /**
   * Starts from an empty builder and merges the prototype into it.
   */
  public static CheckDetailsBuilder toBuilder(CheckDetails prototype) { return newBuilder().mergeFrom(prototype); }

  protected CheckDetailsBuilder newBuilderForType(com.a.a.eb parent) {
    return new CheckDetailsBuilder(parent);
  }

  @java.lang.Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderForType(parent);
  }

  static {
    // Builds the default with the noInit constructor, then fills the field defaults;
    // getDefaultInstance() and A() both return this one object.
    defaultInstance = new CheckDetails(true);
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

  public CheckDetailsBuilder newBuilderInstance() { return newBuilder(); }

  public CheckDetailsBuilder toBuilder() { return toBuilder(this); }

  private static final long serialVersionUID = 0L;
}
