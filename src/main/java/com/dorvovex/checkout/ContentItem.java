/*
 * Message record holding a variation type, a nested Rule, title and recent-changes text, a channel
 * id, and repeated snippets, auto translations, offers, children and decorations. The stream
 * constructor fills the fields tag by tag and records which singular fields arrived as bits in
 * bitField0_. It then seals the lists it allocated. Serialization and size calculation read the
 * same bits, so only present fields are written, in ascending field-number order, followed by the
 * unknown fields. Builders come from newBuilder or toBuilderInstance, and a shared empty instance
 * is made once in the static initializer.
 */
package com.dorvovex.checkout;

public final class ContentItem extends com.a.a.dx implements com.dorvovex.checkout.ContentItemOrBuilder {
  // Use the static factory methods to construct, or newBuilder() if you
  // need the builder.
  private ContentItem(com.a.a.dz builder) {
    // Takes the builder's unknown fields so they reach the built message and are written back out
    // after the known fields.
    super(builder);
    this.unknownFields = builder.h();
  }
  /**
   * Used only by the static initializer to make the default instance; it leaves field values to
   * initFields, which the initializer calls right after.
   */
  private ContentItem(boolean noInit) {
    this.unknownFields = com.a.a.gj.f();
  }
  /**
   * Shared empty message returned by both getDefaultInstance and defaultInstance; assigned once in
   * the static block at the end of the class.
   */
  private static final ContentItem defaultInstance;
  public static ContentItem getDefaultInstance() {
    return defaultInstance;
  }
  
  public ContentItem defaultInstance() {
    return defaultInstance;
  }
  
  @java.lang.Override
  public com.a.a.fd A() {
    return defaultInstance();
  }
  
  private final com.a.a.gj unknownFields;
  ContentItem(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    // Defaults go in first, so any field absent from the input reads as zero, the default Rule,
    // its default text or an empty list rather than null.
    initFields();
    // Local bits marking which repeated lists this parse has allocated: 0x08 snippets, 0x20 auto
    // translations, 0x40 offers, 0x100 children, 0x200 decorations. They are separate from
    // bitField0_, where 0x08 means recent changes instead.
    int mutable_bitField0_ = 0;
    com.a.a.gl unknownFields =
        com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Each tag is the field number times eight plus the wire type, so 8 is field 1 as a varint
        // and 18 is field 2 as a length-delimited value; tag 0 ends the message.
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
            variationType_ = input.g();
            break;
          }
          // If a rule was already read, the new one is merged into the earlier one through its
          // builder, so a rule split across several occurrences combines instead of the last
          // replacing the first.
          case 18: {
            RuleBuilder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = rule_.toBuilder();
            }
            rule_ = (Rule) input.a(Rule.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rule_);
              rule_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 3 (26 = 3*8+2); the raw value is kept and converted only on the first getTitle
          // call.
          case 26: {
            bitField0_ |= 0x00000004;
            title_ = input.l();
            break;
          }
          // Field 4 repeats: the list is allocated on the first occurrence only, and every later
          // occurrence appends to it.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              snippet_ = new com.a.a.ey();
              mutable_bitField0_ |= 0x00000008;
            }
            snippet_.a(input.l());
            break;
          }
          case 42: {
            bitField0_ |= 0x00000008;
            recentChanges_ = input.l();
            break;
          }
          // initFields left an immutable empty list here, so a new ArrayList is needed before the
          // first add; later auto translations append in input order.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              autoTranslation_ = new java.util.ArrayList<com.dorvovex.checkout.LocalizedText>();
              mutable_bitField0_ |= 0x00000020;
            }
            autoTranslation_.add((com.dorvovex.checkout.LocalizedText) input.a(com.dorvovex.checkout.LocalizedText.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              offer_ = new java.util.ArrayList<com.dorvovex.checkout.Offer>();
              mutable_bitField0_ |= 0x00000040;
            }
            offer_.add((com.dorvovex.checkout.Offer) input.a(com.dorvovex.checkout.Offer.PARSER, extensionRegistry));
            break;
          }
          // Field 9 as a varint (72 = 9*8+0). No case exists for field 8, so a field-8 tag takes
          // the default branch.
          case 72: {
            bitField0_ |= 0x00000010;
            channelId_ = input.f();
            break;
          }
          // Children and decorations share the ProductResult type but arrive under different tags
          // (82 for field 10, 90 for field 11) and go to separate lists.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              child_ = new java.util.ArrayList<com.dorvovex.checkout.ProductResult>();
              mutable_bitField0_ |= 0x00000100;
            }
            child_.add((com.dorvovex.checkout.ProductResult) input.a(com.dorvovex.checkout.ProductResult.PARSER, extensionRegistry));
            break;
          }
          case 90: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              decoration_ = new java.util.ArrayList<com.dorvovex.checkout.ProductResult>();
              mutable_bitField0_ |= 0x00000200;
            }
            decoration_.add((com.dorvovex.checkout.ProductResult) input.a(com.dorvovex.checkout.ProductResult.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.a.a.et e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // I/O errors are rewrapped in the parse exception type, carrying over only their message
      // text.
      throw new com.a.a.et(
          e.getMessage()).a(this);
    } finally {
      // Runs even when parsing fails, so every list this parse allocated is wrapped read-only;
      // lists never allocated keep their shared empty defaults and need no wrapping.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        snippet_ = new com.a.a.gp(snippet_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        autoTranslation_ = java.util.Collections.unmodifiableList(autoTranslation_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        offer_ = java.util.Collections.unmodifiableList(offer_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        child_ = java.util.Collections.unmodifiableList(child_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        decoration_ = java.util.Collections.unmodifiableList(decoration_);
      }
      // The unknown fields collected in the loop are stored whether the parse finished or threw.
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  /**
   * Parser returned by j(); it is public and not final, so code outside the class can reassign it.
   */
  public static com.a.a.fj PARSER = new ContentItemParser();
  
  @java.lang.Override
  public com.a.a.fj j() {
    return PARSER;
  }
  
  /**
   * Presence bits for singular fields: 0x01 variation type, 0x02 rule, 0x04 title, 0x08 recent
   * changes, 0x10 channel id. Repeated fields have no bit; an empty list means absent.
   */
  int bitField0_;
  // variation type, field 1
  int variationType_;
  public boolean hasVariationType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getVariationType() {
    return variationType_;
  }
  
  // rule, field 2
  com.dorvovex.checkout.Rule rule_;
  public boolean hasRule() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.dorvovex.checkout.Rule getRule() {
    return rule_;
  }
  
  // title, field 3
  java.lang.Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * title_ holds either a String or the converted form; a String is converted once and the result
   * stored back in title_, so later calls return it directly.
   */
  public com.a.a.g getTitle() {
    java.lang.Object ref = title_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      title_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  // repeated snippets, field 4
  com.a.a.ez snippet_;
  /**
   * Returns the stored list itself rather than a copy; after a parse that read snippets it is the
   * rewrapped form from the finally block.
   */
  public java.util.List<java.lang.String>
      getSnippetList() {
    return snippet_;
  }
  
  // recent changes, field 5
  java.lang.Object recentChanges_;
  public boolean hasRecentChanges() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same one-time conversion and caching as getTitle, applied to recentChanges_.
   */
  public com.a.a.g getRecentChanges() {
    java.lang.Object ref = recentChanges_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      recentChanges_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  // repeated auto translations, field 6
  java.util.List<com.dorvovex.checkout.LocalizedText> autoTranslation_;
  
  // repeated offers, field 7
  java.util.List<com.dorvovex.checkout.Offer> offer_;
  
  // channel id, field 9
  long channelId_;
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getChannelId() {
    return channelId_;
  }
  
  // repeated children, field 10
  java.util.List<com.dorvovex.checkout.ProductResult> child_;
  
  // repeated decorations, field 11
  java.util.List<com.dorvovex.checkout.ProductResult> decoration_;
  
  /**
   * Sets every field to its default; shared empty lists mean no list is allocated until a parse
   * adds elements.
   */
  private void initFields() {
    variationType_ = 0;
    rule_ = com.dorvovex.checkout.Rule.getDefaultInstance();
    title_ = "";
    snippet_ = com.a.a.ey.a;
    recentChanges_ = "";
    autoTranslation_ = java.util.Collections.emptyList();
    offer_ = java.util.Collections.emptyList();
    channelId_ = 0L;
    child_ = java.util.Collections.emptyList();
    decoration_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet checked; the check stores 1 and returns true without testing any field, so
   * every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @java.lang.Override
  protected com.a.a.eg a_() {
    // Looks up field accessors for this message class and ContentItemBuilder in the shared table.
    return ProtoDescriptors.contentItemAccessorTable.a(ContentItem.class, ContentItemBuilder.class);
  }
  
  @java.lang.Override
  public void a(com.a.a.l output)
                      throws java.io.IOException {
    // Computes and caches the total size through b() below before anything is written.
    b();
    // Fields go out in ascending field number, singular ones only when their presence bit is set;
    // repeated ones write each element under the same field number, and unknown fields come last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, variationType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, rule_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getTitle());
    }
    for (int i = 0; i < snippet_.size(); i++) {
      output.a(4, snippet_.c(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(5, getRecentChanges());
    }
    for (int i = 0; i < autoTranslation_.size(); i++) {
      output.b(6, autoTranslation_.get(i));
    }
    for (int i = 0; i < offer_.size(); i++) {
      output.b(7, offer_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(9, channelId_);
    }
    for (int i = 0; i < child_.size(); i++) {
      output.b(10, child_.get(i));
    }
    for (int i = 0; i < decoration_.size(); i++) {
      output.b(11, decoration_.get(i));
    }
    h().a(output);
  }
  
  /**
   * b() computes the size once and returns this cached value on every later call.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .e(1, variationType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l
        .e(2, rule_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.l
        .c(3, getTitle());
    }
    {
      // Snippets cost their summed data sizes plus one tag byte each, because tag 34 fits in one
      // byte; three snippets add three tag bytes on top of their data.
      int dataSize = 0;
      for (int i = 0; i < snippet_.size(); i++) {
        dataSize += com.a.a.l
          .b(snippet_.c(i));
      }
      size += dataSize;
      size += 1 * getSnippetList().size();
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.a.a.l
        .c(5, getRecentChanges());
    }
    for (int i = 0; i < autoTranslation_.size(); i++) {
      size += com.a.a.l
        .e(6, autoTranslation_.get(i));
    }
    for (int i = 0; i < offer_.size(); i++) {
      size += com.a.a.l
        .e(7, offer_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.a.a.l
        .e(9, channelId_);
    }
    for (int i = 0; i < child_.size(); i++) {
      size += com.a.a.l
        .e(10, child_.get(i));
    }
    for (int i = 0; i < decoration_.size(); i++) {
      size += com.a.a.l
        .e(11, decoration_.get(i));
    }
    // Unknown fields kept from parsing count toward the size, matching what a() writes after the
    // known fields.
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
  
  /**
   * Returns a builder already filled with this message's values.
   */
  @java.lang.Override
  public com.a.a.fe x() {
    return toBuilderInstance();
  }
  /**
   * Returns an empty builder, not one copied from this message.
   */
  @java.lang.Override
  public com.a.a.fe y() {
    return newBuilderInstance();
  }

  public static ContentItemBuilder newBuilder() { return ContentItemBuilder.create(); }
  public ContentItemBuilder newBuilderInstance() {
    return newBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype into it, so the result begins as a copy
   * of the prototype.
   */
  public static ContentItemBuilder newBuilder(com.dorvovex.checkout.ContentItem prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ContentItemBuilder toBuilderInstance() { return newBuilder(this); }
  /**
   * Builder tied to a parent builder, reached through the b(parent) override below.
   */
  protected ContentItemBuilder newBuilderWithParent(
      com.a.a.eb parent) {
    return new ContentItemBuilder(parent);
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
    // Built with the no-init constructor and then given defaults; bitField0_ stays 0, so every has
    // method on the default instance returns false.
    defaultInstance = new ContentItem(true);
    defaultInstance.initFields();
  }
}
