/*
 * Holds a message with two int fields, grantPeriodSeconds_ and activatePeriodSeconds_, parsed from
 * protobuf wire input by the package-private constructor and written by a(output). Bit 0x1 of
 * bitField0_ marks the first field as read and bit 0x2 the second; the has-methods, a(output) and
 * the size method b() test these bits, so only fields present in the input are written back.
 * Unmatched tags are handed, with the unknownFields collector, to the inherited a(...) call, and
 * the collected unknown fields are written after the known ones.
 */
package com.dorvovex.checkout;

public final class TimerSettings extends
    com.a.a.dx implements
    TimerSettingsOrBuilder {
  // Use TimerSettings.newBuilder() to construct.
  private TimerSettings(com.a.a.dz builder) {
    super(builder);
    // Builder path: the unknown fields come from the builder's h().
    this.unknownFields = builder.h();
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose field values are filled in by initFields
   * afterwards.
   */
  private TimerSettings(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }
  private static final TimerSettings DEFAULT_INSTANCE;

  public TimerSettings defaultInstance() {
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
  TimerSettings(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    // Both fields start at 0, so an absent field reads as 0 after parsing.
    initFields();
    com.a.a.gl unknownFields =
        com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tags are (field << 3) | wire type: 8 is field 1 and 16 is field 2, both type 0 (1<<3|0,
        // 2<<3|0). Tag 0 stops the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // For an unmatched tag, the loop ends once this inherited call returns false.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            grantPeriodSeconds_ = input.g();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            activatePeriodSeconds_ = input.g();
            break;
          }
        }
      }
    } catch (com.a.a.et e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // I/O failures become com.a.a.et with the same message, so the constructor throws only its
      // one declared exception type.
      throw
          new com.a.a.et(
              e.getMessage()).a(this);
    } finally {
      // Runs whether parsing succeeds or throws, so the final unknownFields field is assigned on
      // every path.
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  public static com.a.a.fj PARSER =
      new TimerSettingsParser();

  // Parser for this message type.
  @Override
  public com.a.a.fj j() {
    return PARSER;
  }

  int bitField0_;
  int grantPeriodSeconds_;
  public boolean hasGrantPeriodSeconds() { return ((bitField0_ & 0x00000001) == 0x00000001); }

  /**
   * Returns 0 both when field 1 was absent and when it was read as 0; hasGrantPeriodSeconds
   * distinguishes the two.
   */
  public int getGrantPeriodSeconds() { return grantPeriodSeconds_; }

  int activatePeriodSeconds_;
  public boolean hasActivatePeriodSeconds() { return ((bitField0_ & 0x00000002) == 0x00000002); }

  /**
   * Same as getGrantPeriodSeconds: a 0 result is ambiguous without hasActivatePeriodSeconds.
   */
  public int getActivatePeriodSeconds() { return activatePeriodSeconds_; }

  private void initFields() {
    grantPeriodSeconds_ = 0;
    activatePeriodSeconds_ = 0;
  }
  // Serializes the set fields and the unknown fields.
  @Override
  public void a(com.a.a.l output)
                      throws java.io.IOException {
    // Computes and caches the size before writing; the returned value is unused here.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, grantPeriodSeconds_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, activatePeriodSeconds_);
    }
    h().a(output);
  }

  private byte memoizedIsInitialized = -1;
  // Whether the message is initialized; memoized on first call.
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  // Field accessor table for reflection.
  @Override
  protected com.a.a.eg
      a_() {
    return CodecRegistry.timerSettingsTable
        .a(TimerSettings.class, TimerSettingsBuilder.class);
  }

  /**
   * -1 means not yet computed. Once set, the value is returned as is, so it reflects the fields at
   * the first call.
   */
  private int memoizedSerializedSize = -1;
  // Serialized size in bytes; memoized on first call.
  @Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l.e(1, grantPeriodSeconds_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l.e(2, activatePeriodSeconds_);
    }
    // Worked case: with only field 1 set, the size is l.e(1, grantPeriodSeconds_) plus the unknown
    // fields' h().b().
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() {
    return super.writeReplace();
  }

  public static TimerSettingsBuilder newBuilder() {
    return TimerSettingsBuilder.create();
  }
  public TimerSettingsBuilder newBuilderInstance() {
    return newBuilder();
  }
  /**
   * Begins with an empty builder and merges the prototype into it.
   */
  public static TimerSettingsBuilder newBuilderFrom(TimerSettings prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public TimerSettingsBuilder toBuilder() { return newBuilderFrom(this); }

  /**
   * x() and z() give a builder preloaded from this message, while y() gives an empty one.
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

  protected TimerSettingsBuilder createBuilder(
      com.a.a.eb parent) {
    TimerSettingsBuilder builder = new TimerSettingsBuilder(parent);
    return builder;
  }

  @Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return createBuilder(parent);
  }

  public static TimerSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Created once at class load; initFields sets both periods to 0, and with no presence bits set
    // both has-methods return false.
    DEFAULT_INSTANCE = new TimerSettings(true);
    DEFAULT_INSTANCE.initFields();
  }

}
