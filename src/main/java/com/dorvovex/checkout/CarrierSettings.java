/*
 * Holds a message of six fields, each with its own presence bit: a nested terms status, two
 * boolean flags, a nested password prompt, an int version and a name. The stream constructor reads
 * tagged values into these fields and marks each one in bitField0_. The has* methods test those
 * bits, and b() and a(output) size and write only the marked fields, in field-number order,
 * followed by the unknown-field set. Copies and edits go through CarrierSettingsBuilder.
 * getDefaultInstance returns one shared instance that the static block builds.
 */
package com.dorvovex.checkout;

public final class CarrierSettings extends com.a.a.dx implements CarrierSettingsOrBuilder {
  public static com.a.a.fj parser = new CarrierSettingsParser();
  private static final long serialVersionUID = 0;
  /**
   * Shared all-default message returned by getDefaultInstance, A() and defaultInstance; it is
   * assigned once, in the static block at the end of the class.
   */
  private static final CarrierSettings DEFAULT_INSTANCE;
  
  /**
   * Builder path: the unknown-field set comes from builder.h(), so data the builder carried but
   * this class has no field for is kept.
   */
  private CarrierSettings(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  
  /**
   * Parses one message from input. Each tag is field number times 8 plus wire type, so 10 is field
   * 1 length-delimited (1*8+2), 16 and 24 are fields 2 and 3 as varints, 34 is field 4, 40 is
   * field 5 and 50 is field 6. initFields runs first, so fields absent from the input keep their
   * defaults.
   */
  CarrierSettings(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    initFields();
    com.a.a.gl unknownFields =
        com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag) {
          // Tag 0 carries field number 0, which no field uses, so it ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below goes to the inherited a(...) along with the unknown-field
            // builder; a false result stops parsing and keeps the fields read so far.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            CarrierTermsBuilder subBuilder = null;
            // If field 1 was already read, the new value is merged into the earlier one rather
            // than replacing it; two tag-10 entries therefore yield one combined TosStatus.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = carrierTos_.toBuilder();
            }
            carrierTos_ =
                (TosStatus) input.a(TosStatus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(carrierTos_);
              carrierTos_ = subBuilder.buildPartial();
            }
            // The bit is set only after the merge, so the check above reacts to earlier
            // occurrences alone.
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Scalar fields simply overwrite, so with two tag-16 entries the last one wins.
            bitField0_ |= 0x00000002;
            associationRequired_ = input.j();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            passwordRequired_ = input.j();
            break;
          }
          case 34: {
            CarrierPasswordPromptBuilder subBuilder = null;
            // Same merge-on-repeat rule as field 1, applied to the password prompt in field 4.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = carrierPasswordPrompt_.toBuilder();
            }
            carrierPasswordPrompt_ =
                (CarrierPasswordPrompt) input.a(CarrierPasswordPrompt.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(carrierPasswordPrompt_);
              carrierPasswordPrompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            apiVersion_ = input.g();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            name_ = input.l();
            break;
          }
        }
      }
    } catch (com.a.a.et e) {
      // Parse errors are rethrown after e.a(this) is applied. A plain IOException is wrapped in
      // com.a.a.et with the same message, so callers catch only that one type.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.a.a.et(
          e.getMessage()).a(this);
    } finally {
      // This runs on success and on failure alike, so the final unknownFields is always assigned
      // and M() is always called.
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  /**
   * Skips initFields, so object fields stay null until the static block calls initFields on the
   * default instance.
   */
  private CarrierSettings(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }
  
  public static CarrierSettingsBuilder newBuilderInstance() { return CarrierSettingsBuilder.create(); }
  /**
   * Resets every field to its default but leaves bitField0_ alone, so each has* method still
   * returns false.
   */
  private void initFields() {
    carrierTos_ = TosStatus.getDefaultInstance();
    associationRequired_ = false;
    passwordRequired_ = false;
    carrierPasswordPrompt_ = CarrierPasswordPrompt.getDefaultInstance();
    apiVersion_ = 0;
    name_ = "";
  }
  public static CarrierSettingsBuilder newBuilder(CarrierSettings prototype) {
    return newBuilderInstance().mergeFrom(prototype);
  }
  public static CarrierSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @java.lang.Override
  public com.a.a.fd A() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * -1 means not yet checked and 1 means true; no field is tested, so a() stores 1 and returns
   * true on its first call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  TosStatus carrierTos_;
  
  public boolean hasCarrierTos() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public TosStatus getCarrierTos() {
    return carrierTos_;
  }
  
  boolean associationRequired_;
  
  public boolean hasAssociationRequired() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public boolean getAssociationRequired() {
    return associationRequired_;
  }
  
  boolean passwordRequired_;
  
  public boolean hasPasswordRequired() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public boolean getPasswordRequired() {
    return passwordRequired_;
  }
  
  CarrierPasswordPrompt carrierPasswordPrompt_;
  
  public boolean hasCarrierPasswordPrompt() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public CarrierPasswordPrompt getCarrierPasswordPrompt() {
    return carrierPasswordPrompt_;
  }
  
  int apiVersion_;
  
  public boolean hasApiVersion() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public int getApiVersion() {
    return apiVersion_;
  }
  
  /**
   * Holds either a String or a com.a.a.g; getName replaces a String with a com.a.a.g the first
   * time it is read.
   */
  java.lang.Object name_;
  
  public boolean hasName() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  
  /**
   * Converts lazily and stores the converted object back into name_, so later calls, b() and
   * a(output) reuse it instead of converting again.
   */
  public com.a.a.g getName() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  /**
   * Cached result of b(); -1 marks it as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds the encoded size of each field whose presence bit is set, plus the size of the unknown
   * fields. The result is cached, so only the first call does the work.
   */
  @java.lang.Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .e(1, carrierTos_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l
        .b(2, associationRequired_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.l
        .b(3, passwordRequired_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.a.a.l
        .e(4, carrierPasswordPrompt_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.a.a.l
        .e(5, apiVersion_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.a.a.l
        .c(6, getName());
    }
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  protected java.lang.Object writeReplace() {
    return super.writeReplace();
  }
  
  @java.lang.Override
  public void a(com.a.a.l output)
                      throws java.io.IOException {
    // b() runs first so the size cache is filled before any field is written.
    b();
    // Fields are written in ascending field-number order, each only when its bit is set, and the
    // unknown fields are written last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, carrierTos_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, associationRequired_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, passwordRequired_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, carrierPasswordPrompt_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, apiVersion_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, getName());
    }
    h().a(output);
  }
  
  /**
   * x() and z() return a builder filled from this message; y() returns an empty one.
   */
  @java.lang.Override
  public com.a.a.fe x() { return toBuilder(); }
  @java.lang.Override
  public com.a.a.fe y() { return newBuilderInstance(); }
  public CarrierSettingsBuilder newBuilder() { return newBuilderInstance(); }
  public CarrierSettingsBuilder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  public com.a.a.fg z() { return toBuilder(); }
  /**
   * Creates a builder attached to a parent com.a.a.eb; it is reached through b(parent).
   */
  protected CarrierSettingsBuilder newBuilderWithParent(com.a.a.eb parent) {
    return new CarrierSettingsBuilder(parent);
  }
  
  @java.lang.Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderWithParent(parent);
  }
  
  @java.lang.Override
  protected com.a.a.eg a_() {
    // The accessor table comes from CodecRegistry and is bound to this class and its builder.
    return CodecRegistry.carrierSettingsFieldAccessorTable.a(CarrierSettings.class, CarrierSettingsBuilder.class);
  }
  
  private final com.a.a.gj unknownFields;
  
  @java.lang.Override
  public final com.a.a.gj h() {
    return unknownFields;
  }
  
  @java.lang.Override
  public com.a.a.fj j() {
    return parser;
  }
  
  public CarrierSettings defaultInstance() { return DEFAULT_INSTANCE; }
  
  /**
   * Presence bits: 0x01 carrierTos, 0x02 associationRequired, 0x04 passwordRequired, 0x08
   * carrierPasswordPrompt, 0x10 apiVersion, 0x20 name.
   */
  int bitField0_;
  static {
    // Built with the no-init constructor and then initFields, so bitField0_ stays 0 and the
    // default instance reports every field as absent.
    DEFAULT_INSTANCE = new CarrierSettings(true);
    DEFAULT_INSTANCE.initFields();
  }
}
