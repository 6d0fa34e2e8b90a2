/*
 * Holds an immutable layout message of sections, badges, links, documents and two text fields, and
 * converts it to and from the protocol buffer wire format. The stream constructor reads tagged
 * fields, records which singular fields arrived in bitField0, collects repeated fields into lists
 * that it seals as unmodifiable, and keeps unrecognised tags as unknown fields. The has methods
 * read bitField0. The writer and size methods emit or count only fields whose bit is set plus
 * every list element, in ascending field number order, followed by the unknown fields. Builders
 * come from newBuilder or toBuilder, and the shared default instance holds each field's default
 * value.
 */
package com.dorvovex.checkout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ArticleLayout extends com.a.a.dx implements ArticleLayoutOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Returned by j(); nested message fields are read in the same way through their own types'
   * PARSER fields.
   */
  public static com.a.a.fj PARSER = new ArticleLayoutParser();
  /**
   * Built with the noInit constructor, so its fields stay null until the static block runs
   * initFields; with bitField0 at zero, every has method on it returns false.
   */
  private static final ArticleLayout DEFAULT_INSTANCE = new ArticleLayout(true);
  /**
   * Cache for a(): -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for b(): -1 until the serialized size is first computed, then reused on every later
   * call, which relies on the message not changing after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Tags the stream constructor did not recognise; returned by h() and written after all known
   * fields by a(output).
   */
  private final com.a.a.gj unknownFields;
  // One presence bit per singular field, in field order.
  int bitField0;
  /**
   * Singular message fields start as their type's default instance and are replaced whole when
   * parsed.
   */
  Section sectionRelated;
  Section sectionMoreBy;
  PlusOneData plusOneData;
  /**
   * Repeated fields are raw Lists; the stream constructor fills them with LocalizedMessage, Badge,
   * PromotedDocument and SearchResult elements, and the writer casts each element when writing.
   */
  List warning;
  Section sectionBodyOfWork;
  Section sectionCoreContent;
  HomePage template;
  List badgeForCreator;
  List badgeForDoc;
  Link link;
  Section sectionCrossSell;
  Section sectionRelatedDocType;
  List promotedDoc;
  /**
   * Holds either a String or a byte form; getOfferNoteBytes swaps a String for its byte form on
   * its first call and keeps it.
   */
  Object offerNote;
  List subscription;
  RejectionDetails reason;
  /**
   * Same String-or-bytes representation as offerNote, converted by getPrivacyPolicyUrlBytes.
   */
  Object privacyPolicyUrl;

  static {
    // Runs after DEFAULT_INSTANCE is assigned, filling in the defaults the noInit constructor left
    // unset.
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Takes only the builder's unknown fields; no other field is assigned in this constructor.
   */
  private ArticleLayout(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }

  // Reads tagged fields from the input until the end tag or an unparseable unknown field.
  ArticleLayout(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.a.a.et {
    // Sets every field to its default first, so fields absent from the input read as empty lists,
    // empty strings or default messages rather than null.
    initFields();
    // Tracks which repeated lists have been replaced by a fresh ArrayList; its bits are separate
    // from bitField0, so the 0x8 used here for warning does not clash with the 0x8 that bitField0
    // uses for sectionBodyOfWork.
    int mutable_bitField0_ = 0;
    com.a.a.gl unknownFields = com.a.a.gj.c();
    boolean done = false;
    try {
      while (!done) {
        SectionBuilder subBuilder;
        PlusOneDataBuilder subBuilder2;
        HomePageBuilder templateBuilder;
        LinkBuilder linkBuilder;
        RejectionDetailsBuilder reasonBuilder;
        // Each tag is the field number times 8 plus wire type 2 for these length-delimited fields,
        // so 10 is field 1 and 130 is field 16, since (16 << 3) | 2 = 130.
        int tag = input.a();
        switch (tag) {

          // A zero tag marks the end of input and stops the loop.
          case 0:
            done = true;
            continue;
          // If sectionRelated was already read, the newly parsed message is merged onto a builder
          // of the earlier one, so repeated occurrences combine instead of the last one replacing
          // the first; the other singular message cases follow the same pattern.
          case 10:
            subBuilder = null;
            if ((this.bitField0 & 0x1) == 1)
              subBuilder = this.sectionRelated.toBuilder();
            this.sectionRelated = (Section)input.a(Section.PARSER, extensionRegistry);
            if (subBuilder != null) {

              subBuilder.mergeFrom(this.sectionRelated);
              this.sectionRelated = subBuilder.buildPartial();
            }
            this.bitField0 |= 0x1;
            continue;
          case 18:
            subBuilder = null;
            if ((this.bitField0 & 0x2) == 2)
              subBuilder = this.sectionMoreBy.toBuilder();
            this.sectionMoreBy = (Section)input.a(Section.PARSER, extensionRegistry);
            if (subBuilder != null) {

              subBuilder.mergeFrom(this.sectionMoreBy);
              this.sectionMoreBy = subBuilder.buildPartial();
            }
            this.bitField0 |= 0x2;
            continue;
          case 26:
            subBuilder2 = null;
            if ((this.bitField0 & 0x4) == 4)
              subBuilder2 = this.plusOneData.toBuilder();
            this.plusOneData = (PlusOneData)input.a(PlusOneData.PARSER, extensionRegistry);
            if (subBuilder2 != null) {

              subBuilder2.mergeFrom(this.plusOneData);
              this.plusOneData = subBuilder2.buildPartial();
            }
            this.bitField0 |= 0x4;
            continue;
          // The first element replaces the shared empty list with a new ArrayList; later elements
          // append to it, keeping input order.
          case 34:
            if ((mutable_bitField0_ & 0x8) != 8) {

              this.warning = new ArrayList();
              mutable_bitField0_ |= 0x8;
            }
            this.warning.add((LocalizedMessage)input.a(LocalizedMessage.PARSER, extensionRegistry));
            continue;
          // Field 5 gets presence bit 0x8 because list fields take no bit, so bits do not line up
          // with field numbers: field 4 is the list warning.
          case 42:
            subBuilder = null;
            if ((this.bitField0 & 0x8) == 8)
              subBuilder = this.sectionBodyOfWork.toBuilder();
            this.sectionBodyOfWork = (Section)input.a(Section.PARSER, extensionRegistry);
            if (subBuilder != null) {

              subBuilder.mergeFrom(this.sectionBodyOfWork);
              this.sectionBodyOfWork = subBuilder.buildPartial();
            }
            this.bitField0 |= 0x8;
            continue;
          case 50:
            subBuilder = null;
            if ((this.bitField0 & 0x10) == 16)
              subBuilder = this.sectionCoreContent.toBuilder();
            this.sectionCoreContent = (Section)input.a(Section.PARSER, extensionRegistry);
            if (subBuilder != null) {

              subBuilder.mergeFrom(this.sectionCoreContent);
              this.sectionCoreContent = subBuilder.buildPartial();
            }
            this.bitField0 |= 0x10;
            continue;
          case 58:
            templateBuilder = null;
            if ((this.bitField0 & 0x20) == 32)
              templateBuilder = this.template.toBuilder();
            this.template = (HomePage)input.a(HomePage.PARSER, extensionRegistry);
            if (templateBuilder != null) {

              templateBuilder.mergeFrom(this.template);
              this.template = templateBuilder.buildPartial();
            }
            this.bitField0 |= 0x20;
            continue;
          case 66:
            if ((mutable_bitField0_ & 0x80) != 128) {

              this.badgeForCreator = new ArrayList();
              mutable_bitField0_ |= 0x80;
            }
            this.badgeForCreator.add((Badge)input.a(Badge.PARSER, extensionRegistry));
            continue;
          case 74:
            if ((mutable_bitField0_ & 0x100) != 256) {

              this.badgeForDoc = new ArrayList();
              mutable_bitField0_ |= 0x100;
            }
            this.badgeForDoc.add((Badge)input.a(Badge.PARSER, extensionRegistry));
            continue;
          case 82:
            linkBuilder = null;
            if ((this.bitField0 & 0x40) == 64)
              linkBuilder = this.link.toBuilder();
            this.link = (Link)input.a(Link.PARSER, extensionRegistry);
            if (linkBuilder != null) {

              linkBuilder.mergeFrom(this.link);
              this.link = linkBuilder.buildPartial();
            }
            this.bitField0 |= 0x40;
            continue;
          case 90:
            subBuilder = null;
            if ((this.bitField0 & 0x80) == 128)
              subBuilder = this.sectionCrossSell.toBuilder();
            this.sectionCrossSell = (Section)input.a(Section.PARSER, extensionRegistry);
            if (subBuilder != null) {

              subBuilder.mergeFrom(this.sectionCrossSell);
              this.sectionCrossSell = subBuilder.buildPartial();
            }
            this.bitField0 |= 0x80;
            continue;
          case 98:
            subBuilder = null;
            if ((this.bitField0 & 0x100) == 256)
              subBuilder = this.sectionRelatedDocType.toBuilder();
            this.sectionRelatedDocType = (Section)input.a(Section.PARSER, extensionRegistry);
            if (subBuilder != null) {

              subBuilder.mergeFrom(this.sectionRelatedDocType);
              this.sectionRelatedDocType = subBuilder.buildPartial();
            }
            this.bitField0 |= 0x100;
            continue;
          case 106:
            if ((mutable_bitField0_ & 0x1000) != 4096) {

              this.promotedDoc = new ArrayList();
              mutable_bitField0_ |= 0x1000;
            }
            this.promotedDoc.add((PromotedDocument)input.a(PromotedDocument.PARSER, extensionRegistry));
            continue;
          // Text fields are stored as read, without merging; a later occurrence overwrites the
          // earlier one.
          case 114:
            this.bitField0 |= 0x200;
            this.offerNote = input.l();
            continue;
          // No case reads field 15, so a tag for it falls through to the unknown-field handling
          // below.
          case 130:
            if ((mutable_bitField0_ & 0x4000) != 16384) {

              this.subscription = new ArrayList();
              mutable_bitField0_ |= 0x4000;
            }
            this.subscription.add((SearchResult)input.a(SearchResult.PARSER, extensionRegistry));
            continue;
          case 138:
            reasonBuilder = null;
            if ((this.bitField0 & 0x400) == 1024)
              reasonBuilder = this.reason.toBuilder();
            this.reason = (RejectionDetails)input.a(RejectionDetails.PARSER, extensionRegistry);
            if (reasonBuilder != null) {

              reasonBuilder.mergeFrom(this.reason);
              this.reason = reasonBuilder.buildPartial();
            }
            this.bitField0 |= 0x400;
            continue;
          case 146:
            this.bitField0 |= 0x800;
            this.privacyPolicyUrl = input.l();
            continue;
        }
        // Unrecognised tags are kept as unknown fields; a false result ends parsing.
        if (!a(input, unknownFields, extensionRegistry, tag))
          done = true;
        continue;
      }
    } catch (com.a.a.et e) {
      throw e.a(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the same exception type, so callers only see the one
      // checked exception the constructor declares.
      throw (new com.a.a.et(e.getMessage())).a(this);
    } finally {
      // Runs on success and on failure, so lists filled before an error are still sealed as
      // unmodifiable; lists never touched keep the shared empty list.
      if ((mutable_bitField0_ & 0x8) == 8)
        this.warning = Collections.unmodifiableList(this.warning);
      if ((mutable_bitField0_ & 0x80) == 128)
        this.badgeForCreator = Collections.unmodifiableList(this.badgeForCreator);
      if ((mutable_bitField0_ & 0x100) == 256)
        this.badgeForDoc = Collections.unmodifiableList(this.badgeForDoc);
      if ((mutable_bitField0_ & 0x1000) == 4096)
        this.promotedDoc = Collections.unmodifiableList(this.promotedDoc);
      if ((mutable_bitField0_ & 0x4000) == 16384)
        this.subscription = Collections.unmodifiableList(this.subscription);
      // Unknown fields are fixed here as well, including after a failed parse.
      this.unknownFields = unknownFields.b();
      M();
    }
  }


  /**
   * Used only for DEFAULT_INSTANCE: leaves every field but unknownFields null for the static block
   * to fill.
   */
  private ArticleLayout(boolean noInit) {
    this.unknownFields = com.a.a.gj.f();
  }

  public static AnnotationsBuilder newBuilder() { return AnnotationsBuilder.create(); }

  /**
   * Defaults are each message type's default instance, an immutable empty list for repeated fields
   * and an empty String for the two text fields; presence bits are not touched.
   */
  private void initFields() {
    this.sectionRelated = Section.getDefaultInstance();
    this.sectionMoreBy = Section.getDefaultInstance();
    this.plusOneData = PlusOneData.getDefaultInstance();
    this.warning = Collections.emptyList();
    this.sectionBodyOfWork = Section.getDefaultInstance();
    this.sectionCoreContent = Section.getDefaultInstance();
    this.template = HomePage.getDefaultInstance();
    this.badgeForCreator = Collections.emptyList();
    this.badgeForDoc = Collections.emptyList();
    this.link = Link.getDefaultInstance();
    this.sectionCrossSell = Section.getDefaultInstance();
    this.sectionRelatedDocType = Section.getDefaultInstance();
    this.promotedDoc = Collections.emptyList();
    this.offerNote = "";
    this.subscription = Collections.emptyList();
    this.reason = RejectionDetails.getDefaultInstance();
    this.privacyPolicyUrl = ""; }

  /**
   * Copies the prototype into a fresh builder through mergeFrom.
   */
  public static AnnotationsBuilder newBuilderFrom(ArticleLayout prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ArticleLayout getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  public com.a.a.fd A() { return defaultInstance(); }

  /**
   * Presence bits for the has methods: 0x40 is link, 0x80 sectionCrossSell, 0x100
   * sectionRelatedDocType, 0x200 offerNote, 0x400 reason and 0x800 privacyPolicyUrl.
   */
  public boolean hasLink() { return ((this.bitField0 & 0x40) == 64); }

  public Link getLink() { return this.link; }

  public boolean hasSectionCrossSell() { return ((this.bitField0 & 0x80) == 128); }

  public Section getSectionCrossSell() { return this.sectionCrossSell; }

  public boolean hasSectionRelatedDocType() { return ((this.bitField0 & 0x100) == 256); }

  public Section getSectionRelatedDocType() { return this.sectionRelatedDocType; }

  public boolean hasOfferNote() { return ((this.bitField0 & 0x200) == 512); }

  // Converts a parsed String to bytes once and caches the result.
  public com.a.a.g getOfferNoteBytes() {
    Object ref = this.offerNote;
    if (ref instanceof String) {

      com.a.a.g g = com.a.a.g.a((String)ref);
      this.offerNote = g;
      return g;
    }
    return (com.a.a.g)ref;
  }

  public boolean hasReason() { return ((this.bitField0 & 0x400) == 1024); }

  public RejectionDetails getReason() { return this.reason; }

  public boolean hasPrivacyPolicyUrl() { return ((this.bitField0 & 0x800) == 2048); }

  /**
   * Same caching as getOfferNoteBytes, applied to privacyPolicyUrl.
   */
  public com.a.a.g getPrivacyPolicyUrlBytes() {
    Object ref = this.privacyPolicyUrl;
    if (ref instanceof String) {

      com.a.a.g g = com.a.a.g.a((String)ref);
      this.privacyPolicyUrl = g;
      return g;
    }
    return (com.a.a.g)ref;
  }

  public AnnotationsBuilder newBuilderForType() { return newBuilder(); }

  public AnnotationsBuilder toBuilder() { return newBuilderFrom(this); }

  protected AnnotationsBuilder createBuilder(com.a.a.eb parent) { return new AnnotationsBuilder(parent); }

  @Override
  public void a(com.a.a.l output) throws IOException {
    // Computes and caches the serialized size before anything is written.
    b();
    if ((this.bitField0 & 0x1) == 1)
      output.b(1, this.sectionRelated);
    if ((this.bitField0 & 0x2) == 2)
      output.b(2, this.sectionMoreBy);
    if ((this.bitField0 & 0x4) == 4)
      output.b(3, this.plusOneData);
    // List fields are written element by element with no presence check; an empty list writes
    // nothing.
    int i;
    for (i = 0; i < this.warning.size(); i++)
      output.b(4, (com.a.a.ff)this.warning.get(i));
    if ((this.bitField0 & 0x8) == 8)
      output.b(5, this.sectionBodyOfWork);
    if ((this.bitField0 & 0x10) == 16)
      output.b(6, this.sectionCoreContent);
    if ((this.bitField0 & 0x20) == 32)
      output.b(7, this.template);
    for (i = 0; i < this.badgeForCreator.size(); i++)
      output.b(8, (com.a.a.ff)this.badgeForCreator.get(i));
    for (i = 0; i < this.badgeForDoc.size(); i++)
      output.b(9, (com.a.a.ff)this.badgeForDoc.get(i));
    if ((this.bitField0 & 0x40) == 64)
      output.b(10, this.link);
    if ((this.bitField0 & 0x80) == 128)
      output.b(11, this.sectionCrossSell);
    if ((this.bitField0 & 0x100) == 256)
      output.b(12, this.sectionRelatedDocType);
    for (i = 0; i < this.promotedDoc.size(); i++)
      output.b(13, (com.a.a.ff)this.promotedDoc.get(i));
    // Text fields go through the byte accessors, so writing also caches their byte form.
    if ((this.bitField0 & 0x200) == 512)
      output.a(14, getOfferNoteBytes());
    for (i = 0; i < this.subscription.size(); i++)
      output.b(16, (com.a.a.ff)this.subscription.get(i));
    if ((this.bitField0 & 0x400) == 1024)
      output.b(17, this.reason);
    if ((this.bitField0 & 0x800) == 2048)
      output.a(18, getPrivacyPolicyUrlBytes());
    // Unknown fields come last, after field 18.
    h().a(output);
  }

  @Override
  public final boolean a() {
    // No field is checked here, so the first call caches 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return (isInitialized == 1);
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected com.a.a.eg a_() {
    return CodecRegistry.articleLayoutAccessors.a(ArticleLayout.class, AnnotationsBuilder.class);
  }

  @Override
  public int b() {
    // Returns the cached total after the first call; the terms mirror a(output) field for field,
    // so a field added to one must be added to the other.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if ((this.bitField0 & 0x1) == 1)
      size += com.a.a.l.e(1, this.sectionRelated);
    if ((this.bitField0 & 0x2) == 2)
      size += com.a.a.l.e(2, this.sectionMoreBy);
    if ((this.bitField0 & 0x4) == 4)
      size += com.a.a.l.e(3, this.plusOneData);
    int i;
    for (i = 0; i < this.warning.size(); i++)
      size += com.a.a.l.e(4, (com.a.a.ff)this.warning.get(i));
    if ((this.bitField0 & 0x8) == 8)
      size += com.a.a.l.e(5, this.sectionBodyOfWork);
    if ((this.bitField0 & 0x10) == 16)
      size += com.a.a.l.e(6, this.sectionCoreContent);
    if ((this.bitField0 & 0x20) == 32)
      size += com.a.a.l.e(7, this.template);
    for (i = 0; i < this.badgeForCreator.size(); i++)
      size += com.a.a.l.e(8, (com.a.a.ff)this.badgeForCreator.get(i));
    for (i = 0; i < this.badgeForDoc.size(); i++)
      size += com.a.a.l.e(9, (com.a.a.ff)this.badgeForDoc.get(i));
    if ((this.bitField0 & 0x40) == 64)
      size += com.a.a.l.e(10, this.link);
    if ((this.bitField0 & 0x80) == 128)
      size += com.a.a.l.e(11, this.sectionCrossSell);
    if ((this.bitField0 & 0x100) == 256)
      size += com.a.a.l.e(12, this.sectionRelatedDocType);
    for (i = 0; i < this.promotedDoc.size(); i++)
      size += com.a.a.l.e(13, (com.a.a.ff)this.promotedDoc.get(i));
    if ((this.bitField0 & 0x200) == 512)
      size += com.a.a.l.c(14, getOfferNoteBytes());
    for (i = 0; i < this.subscription.size(); i++)
      size += com.a.a.l.e(16, (com.a.a.ff)this.subscription.get(i));
    if ((this.bitField0 & 0x400) == 1024)
      size += com.a.a.l.e(17, this.reason);
    if ((this.bitField0 & 0x800) == 2048)
      size += com.a.a.l.c(18, getPrivacyPolicyUrlBytes());
    // For an instance with only link set and no unknown fields, the total is just the single term
    // for field 10.
    size += h().b();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected com.a.a.fe b(com.a.a.eb parent) { return createBuilder(parent); }

  @Override
  public final com.a.a.gj h() { return this.unknownFields; }

  @Override
  public com.a.a.fj j() {
    return PARSER;
  }

  /**
   * Returns the shared default, the same object as getDefaultInstance.
   */
  public ArticleLayout defaultInstance() { return DEFAULT_INSTANCE; }

  public boolean hasSectionRelated() { return ((this.bitField0 & 0x1) == 1); }

  public Section getSectionRelated() { return this.sectionRelated; }

  public boolean hasSectionMoreBy() { return ((this.bitField0 & 0x2) == 2); }

  public Section getSectionMoreBy() { return this.sectionMoreBy; }

  public boolean hasPlusOneData() { return ((this.bitField0 & 0x4) == 4); }

  public PlusOneData getPlusOneData() { return this.plusOneData; }

  public boolean hasSectionBodyOfWork() { return ((this.bitField0 & 0x8) == 8); }

  public Section getSectionBodyOfWork() { return this.sectionBodyOfWork; }

  public boolean hasSectionCoreContent() { return ((this.bitField0 & 0x10) == 16); }

  public Section getSectionCoreContent() { return this.sectionCoreContent; }

  public boolean hasTemplate() { return ((this.bitField0 & 0x20) == 32); }

  public HomePage getTemplate() { return this.template; }

  /**
   * Delegates Java serialization to the superclass.
   */
  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  @Override
  public com.a.a.fe x() { return toBuilder(); }

  @Override
  public com.a.a.fe y() { return newBuilderForType(); }

  @Override
  public com.a.a.fg z() { return toBuilder(); }
}
