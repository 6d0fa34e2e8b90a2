/*
 * Holds one search result decoded from protobuf wire format. It carries identifier, type and
 * backend numbers, text and link fields, lists of offers, images and nested child results, and
 * single sub-messages for availability, container data, details, rating and annotations. The
 * parsing constructor fills the fields and sets a presence bit in bitField0_ for each non-list
 * field it reads. The writer a(output) and the size method b() then emit only fields whose bit is
 * set, plus every element of the three lists. Text fields are stored as Object so they can switch
 * between String and com.a.a.g form on access. SearchResultBuilder, reached through newBuilder or
 * toBuilder, produces changed copies.
 */
package com.dorvovex.checkout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class SearchResult extends
  com.a.a.dx implements
  SearchResultOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for non-list fields in field-number order: 0x1 for field 1 up to 0x40 for field
   * 7, then 0x80 for field 9 because the offer list at field 8 takes none, rising to 0x40000 for
   * field 22; the image and child lists at fields 10 and 11 take none either.
   */
  int bitField0_;
  Object docid_;

  Object backendDocid_;

  int docType_;

  int backendId_;

  Object title_;

  Object creator_;

  Object descriptionHtml_;

  /**
   * Starts as the shared empty list from initFields; parsing swaps in a fresh list on the first
   * field-8 entry and wraps it unmodifiable at the end.
   */
  List offer_;

  OfferAvailability availability_;

  List image_;

  List child_;

  ContainerMetadata containerMetadata_;

  Details details_;

  AggregateRating aggregateRating_;

  ArticleLayout annotations_;

  Object detailsUrl_;

  Object shareUrl_;

  Object reviewsUrl_;

  Object backendUrl_;

  Object purchaseDetailsUrl_;

  boolean detailsReusable_;

  Object subtitle_;

  /**
   * -1 means not yet computed and 1 means initialized; a() is the only shown writer, and it stores
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of b(); stays -1 until the first call.
   */
  private int memoizedSerializedSize = -1;

  private SearchResult(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  /**
   * Used for DEFAULT_INSTANCE: it sets unknownFields but leaves every other field at its Java
   * default until initFields runs, and the flag itself is ignored.
   */
  private SearchResult(boolean noInit) { this.unknownFields = com.a.a.gj.f();}

  private static final SearchResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchResult(true);
    // Without this call the Object fields and lists would be null, so b() or a(output) on the
    // default instance would fail at offer_.size().
    DEFAULT_INSTANCE.initFields();
  }

  public static SearchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public SearchResult defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.a.a.fd A() {
    return defaultInstance();
  }

  /**
   * Filled from the parse's unknown-field builder or from the builder's h(); both a(output) and
   * b() include it after the known fields.
   */
  private final com.a.a.gj unknownFields;
  @Override
  public final com.a.a.gj h() {
    return this.unknownFields;
  }

  // Reads tagged fields until the end of input or an unknown field that cannot be kept.
  SearchResult(
    com.a.a.k input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.a.a.et {
    // Defaults go in first so any field absent from the input keeps its empty or default value,
    // and so the finally block never meets a null list.
    initFields();
    // Tracks which lists this parse has allocated, kept apart from bitField0_; here 0x200 and
    // 0x400 mean images and children, not details and rating.
    int mutable_bitField0_ = 0;
    com.a.a.gl unknownFieldsBuilder =
      com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (field << 3) | type: 10 is field 1
        // length-delimited, 24 is field 3 varint, and 168 is field 21 varint.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default label sits before the numbered cases, but Java still matches every listed
          // tag to its own case first.
          default: {
            if (!a(input, unknownFieldsBuilder,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // A later tag 10 overwrites the earlier value, and the presence bit simply stays set.
            docid_ = input.l();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            backendDocid_ = input.l();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            docType_ = input.g();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            backendId_ = input.g();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            title_ = input.l();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            creator_ = input.l();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            descriptionHtml_ = input.l();
            break;
          }
          case 66: {
            // Allocates only on the first offer of this parse, replacing the shared empty list
            // from initFields, which would throw on add.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              offer_ = new ArrayList();
              mutable_bitField0_ |= 0x00000080;
            }
            // Each tag-66 entry appends one element, so offers keep the order they appear in the
            // input.
            offer_.add(input.a(
                Offer.PARSER, extensionRegistry));
            break;
          }
          case 74: {
            // A repeated occurrence is merged into the value read before.
            AvailabilityBuilder subBuilder = null;
            // Checks bitField0_, not mutable_bitField0_: here 0x80 is the availability presence
            // bit, set by an earlier tag 74 in this same input.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = availability_.toBuilder();
            }
            availability_ = (OfferAvailability) input.a(OfferAvailability.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(availability_);
              availability_ = subBuilder.buildPartial();
            }
            // Set after the merge so the next tag 74 in the input takes the merge branch above.
            bitField0_ |= 0x00000080;
            break;
          }
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              image_ = new ArrayList();
              mutable_bitField0_ |= 0x00000200;
            }
            image_.add(input.a(
                Image.PARSER, extensionRegistry));
            break;
          }
          case 90: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              child_ = new ArrayList();
              mutable_bitField0_ |= 0x00000400;
            }
            // Children are read with this class's own PARSER, so each child is a full SearchResult
            // with its own lists and children.
            child_.add(input.a(
                SearchResult.PARSER, extensionRegistry));
            break;
          }
          case 98: {
            // Same merge pattern as tag 74, keyed on presence bit 0x100.
            ContainerMetadataBuilder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = containerMetadata_.toBuilder();
            }
            containerMetadata_ = (ContainerMetadata) input.a(ContainerMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(containerMetadata_);
              containerMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 106: {
            DetailsBuilder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = details_.toBuilder();
            }
            details_ = (Details) input.a(Details.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details_);
              details_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 114: {
            AggregateRatingBuilder subBuilder = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = aggregateRating_.toBuilder();
            }
            aggregateRating_ = (AggregateRating) input.a(AggregateRating.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aggregateRating_);
              aggregateRating_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 122: {
            AnnotationsBuilder subBuilder = null;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              subBuilder = annotations_.toBuilder();
            }
            annotations_ = (ArticleLayout) input.a(ArticleLayout.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(annotations_);
              annotations_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          case 130: {
            bitField0_ |= 0x00001000;
            detailsUrl_ = input.l();
            break;
          }
          case 138: {
            bitField0_ |= 0x00002000;
            shareUrl_ = input.l();
            break;
          }
          case 146: {
            bitField0_ |= 0x00004000;
            reviewsUrl_ = input.l();
            break;
          }
          case 154: {
            bitField0_ |= 0x00008000;
            backendUrl_ = input.l();
            break;
          }
          case 162: {
            bitField0_ |= 0x00010000;
            purchaseDetailsUrl_ = input.l();
            break;
          }
          case 168: {
            bitField0_ |= 0x00020000;
            detailsReusable_ = input.j();
            break;
          }
          case 178: {
            bitField0_ |= 0x00040000;
            subtitle_ = input.l();
            break;
          }
        }
      }
    } catch (com.a.a.et e) {
      // Both failure paths rethrow a com.a.a.et, passing this partly filled object to a(this); the
      // finally block still runs first.
      throw e.a(this);
    } catch (IOException e) {
      throw new com.a.a.et(
          e.getMessage()).a(this);
    } finally {
      // Runs on success and failure alike: a list allocated in this parse is frozen, while a list
      // never seen stays the empty list from initFields.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        offer_ = Collections.unmodifiableList(offer_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        image_ = Collections.unmodifiableList(image_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        child_ = Collections.unmodifiableList(child_);
      }
      // unknownFields is final, so this is its one assignment on the parsing path, built from the
      // builder that only the default branch passes on.
      this.unknownFields = unknownFieldsBuilder.b();
      M();
    }
  }

  @Override
  protected com.a.a.eg a_() {
    // The table is looked up with this class paired with SearchResultBuilder.
    return CodecRegistry.searchResultAccessorTable
        .a(SearchResult.class, SearchResultBuilder.class);
  }

  public static com.a.a.fj PARSER =
      new SearchResultParser();

  @Override
  public com.a.a.fj j() {
    return PARSER;
  }

  /**
   * Sets empty strings, zero numbers, false, the shared empty list and each sub-message type's
   * default instance; presence bits are untouched, so every has-method still reports false
   * afterwards.
   */
  private void initFields() {
    docid_ = "";
    backendDocid_ = "";
    docType_ = 0;
    backendId_ = 0;
    title_ = "";
    creator_ = "";
    descriptionHtml_ = "";
    offer_ = Collections.emptyList();
    availability_ = OfferAvailability.getDefaultInstance();
    image_ = Collections.emptyList();
    child_ = Collections.emptyList();
    containerMetadata_ = ContainerMetadata.getDefaultInstance();
    details_ = Details.getDefaultInstance();
    aggregateRating_ = AggregateRating.getDefaultInstance();
    annotations_ = ArticleLayout.getDefaultInstance();
    detailsUrl_ = "";
    shareUrl_ = "";
    reviewsUrl_ = "";
    backendUrl_ = "";
    purchaseDetailsUrl_ = "";
    detailsReusable_ = false;
    subtitle_ = "";
  }
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.a.a.l output)
                      throws IOException {
    // b() runs first so memoizedSerializedSize is filled before any bytes are written; its
    // getXxxBytes calls also leave every set text field in com.a.a.g form.
    b();
    // Fields are written in ascending field number, each only if its presence bit is set, whatever
    // its value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getDocIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getBackendDocIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, docType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, backendId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getTitleBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, getCreatorBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(7, getDescriptionHtmlBytes());
    }
    // Lists take no presence bit: every element is written under the same field number, and an
    // empty list writes nothing.
    for (int i = 0; i < offer_.size(); i++) {
      output.b(8, (com.a.a.ff) offer_.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(9, availability_);
    }
    for (int i = 0; i < image_.size(); i++) {
      output.b(10, (com.a.a.ff) image_.get(i));
    }
    for (int i = 0; i < child_.size(); i++) {
      output.b(11, (com.a.a.ff) child_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.b(12, containerMetadata_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.b(13, details_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.b(14, aggregateRating_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.b(15, annotations_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.a(16, getDetailsUrlBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.a(17, getShareUrlBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.a(18, getReviewsUrlBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.a(19, getBackendUrlBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.a(20, getPurchaseDetailsUrlBytes());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.a(21, detailsReusable_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.a(22, getSubtitleBytes());
    }
    // Unknown fields kept from parsing follow all known ones.
    h().a(output);
  }

  @Override
  public int b() {
    // Once computed the total is returned from the cache; it sums the same fields, under the same
    // presence checks, as a(output).
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l.c(1, getDocIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l.c(2, getBackendDocIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.l.e(3, docType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.a.a.l.e(4, backendId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.a.a.l.c(5, getTitleBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.a.a.l.c(6, getCreatorBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.a.a.l.c(7, getDescriptionHtmlBytes());
    }
    for (int i = 0; i < offer_.size(); i++) {
      size += com.a.a.l.e(8, (com.a.a.ff) offer_.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.a.a.l.e(9, availability_);
    }
    for (int i = 0; i < image_.size(); i++) {
      size += com.a.a.l.e(10, (com.a.a.ff) image_.get(i));
    }
    for (int i = 0; i < child_.size(); i++) {
      size += com.a.a.l.e(11, (com.a.a.ff) child_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.a.a.l.e(12, containerMetadata_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.a.a.l.e(13, details_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.a.a.l.e(14, aggregateRating_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.a.a.l.e(15, annotations_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.a.a.l.c(16, getDetailsUrlBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.a.a.l.c(17, getShareUrlBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.a.a.l.c(18, getReviewsUrlBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.a.a.l.c(19, getBackendUrlBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.a.a.l.c(20, getPurchaseDetailsUrlBytes());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.a.a.l.b(21, detailsReusable_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.a.a.l.c(22, getSubtitleBytes());
    }
    // Adds the unknown fields' own size, matching the h().a(output) call that ends the writer.
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }

  public static SearchResultBuilder newBuilder() { return SearchResultBuilder.create(); }
  public SearchResultBuilder newBuilderInstance() {
    return newBuilder();
  }
  /**
   * An empty builder receives a merge of the prototype, so toBuilder yields a builder preloaded
   * from this object.
   */
  public static SearchResultBuilder newBuilderFrom(SearchResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public SearchResultBuilder toBuilder() { return newBuilderFrom(this); }

  /**
   * x() and z() return a builder seeded from this object through toBuilder, while y() returns an
   * empty one.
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

  /**
   * Creates a builder attached to the given parent; b(parent) below delegates here.
   */
  protected SearchResultBuilder newBuilderForParent(
      com.a.a.eb parent) {
    SearchResultBuilder builder = new SearchResultBuilder(parent);
    return builder;
  }

  @Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderForParent(parent);
  }

  
  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }


  // String fields hold either a String or its encoded bytes; each accessor caches the form it returns.

  public boolean hasDocId() {
    // The bit is set by any tag 10 in the input, so an empty docid read from input still counts as
    // present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public com.a.a.g getDocIdBytes() {
    Object ref = docid_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      docid_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  

  public boolean hasBackendDocId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public com.a.a.g getBackendDocIdBytes() {
    Object ref = backendDocid_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      backendDocid_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  

  public boolean hasDocType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * Returns 0 when field 3 was absent, so only hasDocType tells absence apart from a real 0.
   */
  public int getDocType() {
    return docType_;
  }

  

  public boolean hasBackendId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getBackendId() {
    return backendId_;
  }

  

  public boolean hasTitle() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.a.a.g bs = 
          (com.a.a.g) ref;
      String s = bs.e();
      // The String replaces the stored bytes only when bs.f() is true; otherwise the field keeps
      // the bytes and each call runs bs.e() again.
      if (bs.f()) {
        title_ = s;
      }
      return s;
    }
  }
  public com.a.a.g getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      title_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  
  public boolean hasCreator() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public String getCreator() {
    Object ref = creator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.a.a.g bs = 
          (com.a.a.g) ref;
      String s = bs.e();
      if (bs.f()) {
        creator_ = s;
      }
      return s;
    }
  }
  public com.a.a.g getCreatorBytes() {
    Object ref = creator_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      creator_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  

  public boolean hasDescriptionHtml() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public String getDescriptionHtml() {
    Object ref = descriptionHtml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.a.a.g bs = 
          (com.a.a.g) ref;
      String s = bs.e();
      if (bs.f()) {
        descriptionHtml_ = s;
      }
      return s;
    }
  }
  public com.a.a.g getDescriptionHtmlBytes() {
    Object ref = descriptionHtml_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      descriptionHtml_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  

  public boolean hasAvailability() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public OfferAvailability getAvailability() {
    // On the parsing and default paths an absent field leaves OfferAvailability's default instance
    // rather than null; hasAvailability separates the two.
    return availability_;
  }

  
  /**
   * Returns the stored list itself; after parsing it is either unmodifiable or the shared empty
   * list.
   */
  public List getImageList() {
    return image_;
  }

  

  public List getChildList() {
    return child_;
  }

  

  public boolean hasContainerMetadata() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public ContainerMetadata getContainerMetadata() {
    return containerMetadata_;
  }

  

  public boolean hasDetails() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  public Details getDetails() {
    return details_;
  }

  

  public boolean hasAggregateRating() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  public AggregateRating getAggregateRating() {
    return aggregateRating_;
  }

  

  public boolean hasAnnotations() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  public ArticleLayout getAnnotations() {
    return annotations_;
  }

  

  public boolean hasDetailsUrl() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }

  public com.a.a.g getDetailsUrlBytes() {
    Object ref = detailsUrl_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      detailsUrl_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  

  public boolean hasShareUrl() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }

  public com.a.a.g getShareUrlBytes() {
    Object ref = shareUrl_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      shareUrl_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  

  public boolean hasReviewsUrl() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }

  public com.a.a.g getReviewsUrlBytes() {
    Object ref = reviewsUrl_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      reviewsUrl_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  

  public boolean hasBackendUrl() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }

  public com.a.a.g getBackendUrlBytes() {
    Object ref = backendUrl_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      backendUrl_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  

  public boolean hasPurchaseDetailsUrl() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }

  public com.a.a.g getPurchaseDetailsUrlBytes() {
    Object ref = purchaseDetailsUrl_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      purchaseDetailsUrl_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }

  

  public boolean hasDetailsReusable() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }

  /**
   * Returns false both when field 21 was absent and when it arrived as false; hasDetailsReusable
   * separates them.
   */
  public boolean getDetailsReusable() {
    return detailsReusable_;
  }

  

  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }

  /**
   * Both b() and a(output) call this when bit 0x40000 is set, so subtitle_ holds com.a.a.g form
   * after the first serialization.
   */
  public com.a.a.g getSubtitleBytes() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      subtitle_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
}
