/*
 * Message whose only declared field is a repeated list of RuleEvaluation messages under field 1.
 * Parsing reads each tag-10 entry with RuleEvaluation.PARSER and appends it to a list created on
 * the first occurrence, which the finally block makes unmodifiable. Other nonzero tags go to the
 * inherited a(...) as unknown fields. b() caches the size of all entries plus unknown fields, and
 * a(output) calls it, then writes every entry in order and the unknown fields last. Its builder
 * type is FilterInfoBuilder.
 */
package com.dorvovex.checkout;

import java.util.List;

public final class RuleEvaluations extends com.a.a.dx
    implements RuleEvaluationsOrBuilder {
  // Use RuleEvaluations.newBuilder() to construct.
  private RuleEvaluations(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  private RuleEvaluations(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

  private static final RuleEvaluations defaultInstance;
  public static RuleEvaluations getDefaultInstance() {
    return defaultInstance;
  }

  public RuleEvaluations getDefaultInstanceRef() {
    return defaultInstance;
  }

  private final com.a.a.gj unknownFields;
  @java.lang.Override
  public final com.a.a.gj
      h() {
    return this.unknownFields;
  }
  RuleEvaluations(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    // Sets ruleEvaluation_ to the immutable empty list, which stays in place if no tag 10 arrives.
    initFields();
    // Bit 0x1 records that a fresh ArrayList has replaced the empty list, so later entries reuse
    // it instead of starting over.
    int mutable_bitField0_ = 0;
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
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              ruleEvaluation_ = new java.util.ArrayList<RuleEvaluation>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Entries keep wire order; for example, two tag-10 records give a list of size 2 with
            // the first one read at index 0.
            ruleEvaluation_.add(input.a(RuleEvaluation.PARSER, extensionRegistry));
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
      // Wraps only a list built here; this runs even when parsing throws, so a partial list is
      // also wrapped before M().
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        ruleEvaluation_ = java.util.Collections.unmodifiableList(ruleEvaluation_);
      }
      this.unknownFields = unknownFields.b();
      M();
    }
  }

  @java.lang.Override
  protected com.a.a.eg
      a_() {
    // The accessor table pairs this class with FilterInfoBuilder, the same builder type that
    // newBuilder() and toBuilder() return.
    return CodecRegistry.ruleEvaluationsFieldAccessorTable
        .a(RuleEvaluations.class, FilterInfoBuilder.class);
  }

  public static FilterInfoBuilder newBuilder() { return FilterInfoBuilder.create(); }

  /**
   * Raw List of RuleEvaluation; entries are cast to com.a.a.ff for writing and sizing.
   */
  List ruleEvaluation_;

  private void initFields() {
    ruleEvaluation_ = java.util.Collections.emptyList();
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
    b();
    // Every entry is written as field 1 in list order before the unknown fields.
    for (int i = 0; i < ruleEvaluation_.size(); i++) output.b(1, (com.a.a.ff) ruleEvaluation_.get(i));

    h().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // An empty list adds nothing, so the default instance's size is only its unknown-field size.
    for (int i = 0; i < ruleEvaluation_.size(); i++) size += com.a.a.l.e(1, (com.a.a.ff) ruleEvaluation_.get(i));

    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.a.a.fj PARSER = new RuleEvaluationsParser();

  @Override
  public com.a.a.fj j() {
    return PARSER;
  }

  public static FilterInfoBuilder toBuilder(RuleEvaluations prototype) { return newBuilder().mergeFrom(prototype); }

  protected FilterInfoBuilder newBuilderForType(com.a.a.eb parent) {
    return new FilterInfoBuilder(parent);
  }

  @java.lang.Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderForType(parent);
  }

  static {
    // Default instance with the empty list, shared by getDefaultInstance() and A().
    defaultInstance = new RuleEvaluations(true);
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

  public FilterInfoBuilder newBuilderInstance() { return newBuilder(); }

  public FilterInfoBuilder toBuilder() { return toBuilder(this); }

  private static final long serialVersionUID = 0L;
}
