/*
 * Holds an account message of eight fields, each with a presence bit: four text fields (instrument
 * key, account type, currency code, subscriber identifier), a long transaction limit, and three
 * nested messages (encrypted subscriber info, credentials, accepted terms status). The stream
 * constructor reads tagged values into the fields and marks each one in bitField0_. The has*
 * methods read those bits, and b() and a(output) size and emit only the marked fields, in
 * field-number order, with unknown fields last. Text fields are stored as String or com.a.a.g and
 * converted on first read. Copies go through SubscriptionAccountBuilder, and a static block builds
 * the shared default instance.
 */
package com.dorvovex.checkout;

public final class SubscriptionAccount extends com.a.a.dx implements SubscriptionAccountOrBuilder {
  public static com.a.a.fj parser = new SubscriptionAccountParser();
  private static final long serialVersionUID = 0;
  /**
   * Shared all-default message returned by getDefaultInstance, A() and defaultInstance; it is
   * assigned once, in the static block.
   */
  private static final SubscriptionAccount DEFAULT_INSTANCE;
  
  /**
   * Builder path: the unknown-field set is taken from builder.h(), so data without a matching
   * field survives the round trip through a builder.
   */
  private SubscriptionAccount(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  
  /**
   * Parses one message from input. A tag is field number times 8 plus wire type: 10, 18, 26 and 42
   * are fields 1, 2, 3 and 5 length-delimited, 32 is field 4 as a varint (4*8+0), and 50, 58 and
   * 66 are the nested fields 6, 7 and 8 (66 = 8*8+2). initFields runs first, so absent fields keep
   * their defaults.
   */
  SubscriptionAccount(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
            // Unlisted tags go to the inherited a(...) together with the unknown-field builder; if
            // it returns false, parsing stops with the fields read so far.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Text and number fields overwrite on repeat: with two tag-10 entries, the second
            // instrument key is kept.
            bitField0_ |= 0x00000001;
            instrumentKey_ = input.l();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            accountType_ = input.l();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            currencyCode_ = input.l();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            transactionLimit_ = input.f();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            subscriberIdentifier_ = input.l();
            break;
          }
          case 50: {
            EncryptedSubscriberInfoBuilder subBuilder = null;
            // A repeated field 6 is merged into the value already read instead of replacing it;
            // fields 7 and 8 below follow the same rule.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = encryptedSubscriberInfo_.toBuilder();
            }
            encryptedSubscriberInfo_ =
                (EncryptedSubscriberInfo) input.a(EncryptedSubscriberInfo.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(encryptedSubscriberInfo_);
              encryptedSubscriberInfo_ = subBuilder.buildPartial();
            }
            // The bit is set after the merge, so the check above sees only earlier occurrences of
            // field 6.
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            CredentialsBuilder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = credentials_.toBuilder();
            }
            credentials_ =
                (ExpiringToken) input.a(ExpiringToken.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(credentials_);
              credentials_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            CarrierTermsBuilder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = acceptedCarrierTos_.toBuilder();
            }
            acceptedCarrierTos_ =
                (TosStatus) input.a(TosStatus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(acceptedCarrierTos_);
              acceptedCarrierTos_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
        }
      }
    } catch (com.a.a.et e) {
      // Parse errors are rethrown after e.a(this). An IOException is wrapped in com.a.a.et with
      // its message, so callers handle a single exception type.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.a.a.et(
          e.getMessage()).a(this);
    } finally {
      // Runs whether parsing succeeded or failed, so the final unknownFields is always assigned
      // and M() always runs.
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  /**
   * Leaves the object fields null; only the static block's initFields call fills them for the
   * default instance.
   */
  private SubscriptionAccount(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }
  
  public static SubscriptionAccountBuilder newBuilder() { return SubscriptionAccountBuilder.create(); }
  /**
   * Assigns each field its default without touching bitField0_, so every has* method still reports
   * the field as absent.
   */
  private void initFields() {
    instrumentKey_ = "";
    accountType_ = "";
    currencyCode_ = "";
    transactionLimit_ = 0L;
    subscriberIdentifier_ = "";
    encryptedSubscriberInfo_ = EncryptedSubscriberInfo.getDefaultInstance();
    credentials_ = ExpiringToken.getDefaultInstance();
    acceptedCarrierTos_ = TosStatus.getDefaultInstance();
  }
  /**
   * Copies prototype into a fresh builder through mergeFrom.
   */
  public static SubscriptionAccountBuilder newBuilder(SubscriptionAccount prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public static SubscriptionAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @java.lang.Override
  public com.a.a.fd A() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * -1 means unchecked and 1 means true; no field is checked, so a() records 1 and returns true on
   * its first call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Holds a String or a com.a.a.g; the same dual form is used by accountType_, currencyCode_ and
   * subscriberIdentifier_.
   */
  java.lang.Object instrumentKey_;
  
  public boolean hasInstrumentKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  /**
   * On first read, a String is converted to a com.a.a.g and written back into the field, so later
   * reads and serialization reuse the converted object; the other text getters work the same way.
   */
  public com.a.a.g getInstrumentKey() {
    java.lang.Object ref = instrumentKey_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      instrumentKey_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  java.lang.Object accountType_;
  
  public boolean hasAccountType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public com.a.a.g getAccountType() {
    java.lang.Object ref = accountType_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      accountType_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  java.lang.Object currencyCode_;
  
  public boolean hasCurrencyCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public com.a.a.g getCurrencyCode() {
    java.lang.Object ref = currencyCode_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      currencyCode_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  /**
   * Stored as a long; it is parsed from tag 32 and sized and written as field 4.
   */
  long transactionLimit_;
  
  public boolean hasTransactionLimit() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public long getTransactionLimit() {
    return transactionLimit_;
  }
  
  java.lang.Object subscriberIdentifier_;
  
  public boolean hasSubscriberIdentifier() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public com.a.a.g getSubscriberIdentifier() {
    java.lang.Object ref = subscriberIdentifier_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      subscriberIdentifier_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  EncryptedSubscriberInfo encryptedSubscriberInfo_;
  
  public boolean hasEncryptedSubscriberInfo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  
  public EncryptedSubscriberInfo getEncryptedSubscriberInfo() {
    return encryptedSubscriberInfo_;
  }
  
  ExpiringToken credentials_;
  
  public boolean hasCredentials() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  
  public ExpiringToken getCredentials() {
    return credentials_;
  }
  
  TosStatus acceptedCarrierTos_;
  
  public boolean hasAcceptedCarrierTos() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  
  public TosStatus getAcceptedCarrierTos() {
    return acceptedCarrierTos_;
  }
  
  /**
   * Cached result of b(); -1 marks it as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums the size of each present field plus the unknown fields. Text fields are sized through
   * their getters, so this also performs any pending String conversion. The total is cached after
   * the first call.
   */
  @java.lang.Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .c(1, getInstrumentKey());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l
        .c(2, getAccountType());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.l
        .c(3, getCurrencyCode());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.a.a.l
        .e(4, transactionLimit_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.a.a.l
        .c(5, getSubscriberIdentifier());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.a.a.l
        .e(6, encryptedSubscriberInfo_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.a.a.l
        .e(7, credentials_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.a.a.l
        .e(8, acceptedCarrierTos_);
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
    // b() is called first so the size cache is filled before any field is written.
    b();
    // Emits fields 1 through 8 in order, each only when its presence bit is set, then the unknown
    // fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getInstrumentKey());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getAccountType());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getCurrencyCode());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, transactionLimit_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getSubscriberIdentifier());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, encryptedSubscriberInfo_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(7, credentials_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(8, acceptedCarrierTos_);
    }
    h().a(output);
  }
  
  /**
   * x() and z() return a builder filled from this message; y() returns an empty one through
   * newBuilderInstance.
   */
  @java.lang.Override
  public com.a.a.fe x() { return toBuilder(); }
  @java.lang.Override
  public com.a.a.fe y() { return newBuilderInstance(); }
  public SubscriptionAccountBuilder newBuilderInstance() { return newBuilder(); }
  public SubscriptionAccountBuilder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  public com.a.a.fg z() { return toBuilder(); }
  /**
   * Creates a builder attached to a parent com.a.a.eb; it is reached through b(parent).
   */
  protected SubscriptionAccountBuilder newBuilderWithParent(com.a.a.eb parent) {
    return new SubscriptionAccountBuilder(parent);
  }
  
  @java.lang.Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderWithParent(parent);
  }
  
  @java.lang.Override
  protected com.a.a.eg a_() {
    // The accessor table comes from CodecRegistry and is bound to this class and its builder.
    return CodecRegistry.subscriptionAccountFieldAccessorTable.a(SubscriptionAccount.class, SubscriptionAccountBuilder.class);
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
  
  public SubscriptionAccount defaultInstance() { return DEFAULT_INSTANCE; }
  
  /**
   * Presence bits: 0x01 instrumentKey, 0x02 accountType, 0x04 currencyCode, 0x08 transactionLimit,
   * 0x10 subscriberIdentifier, 0x20 encryptedSubscriberInfo, 0x40 credentials, 0x80
   * acceptedCarrierTos.
   */
  int bitField0_;
  static {
    // Built without initFields in the constructor and then filled by it, so bitField0_ stays 0 and
    // every has* method returns false on the default instance.
    DEFAULT_INSTANCE = new SubscriptionAccount(true);
    DEFAULT_INSTANCE.initFields();
  }
}
