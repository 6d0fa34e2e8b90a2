/*
 * An immutable protocol buffer message describing checkout choices: an optional cart line,
 * repeated sub-lines and checkout options, two optional byte-string URLs, repeated footer and
 * footnote HTML strings, repeated instrument family numbers and repeated payment instruments. The
 * parsing constructor fills the fields from a CodedInputStream, writeTo emits them back in
 * field-number order, and getSerializedSize computes and caches the encoded length that writeTo
 * relies on. Presence of the three singular fields is tracked in bitField0_, while repeated fields
 * stay as shared empty lists until parsing replaces them. Builders come from CheckoutInfoBuilder,
 * and one default instance is built statically.
 */
package com.dorvovex.checkout;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never changed after construction apart from lazy caches (serialized size,
 * initialization flag, String-to-ByteString conversion), so they can be shared freely once built.
 */
public final class CheckoutOptions extends GeneratedMessage implements CartLineOrBuilder {

    public static Parser<CheckoutOptions> parser = new CheckoutOptionsParser();
    private static final long serialVersionUID = 0L;
    /**
     * Built with the flag constructor, which leaves every field null; the static block below fills
     * the defaults.
     */
    private static final CheckoutOptions defaultInstance = new CheckoutOptions(true);
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 1 marks item_, bit 2 deprecatedCheckoutUrl_, bit 4 addInstrumentUrl_; the has methods
     * read these bits and writeTo and getSerializedSize emit only the fields whose bit is set.
     */
    int bitField0_;
    CartLine item_;
    List subItem_;
    List checkoutOption_;
    /**
     * Holds either a String (from defaults) or a ByteString (from parsing); the getter converts
     * and caches.
     */
    Object deprecatedCheckoutUrl_;
    Object addInstrumentUrl_;
    LazyStringList footerHtml_;
    List eligibleInstrumentFamily_;
    LazyStringList footnoteHtml_;
    List eligibleInstrument_;
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // Needed because the default instance is created before its fields are set; without it
        // every getter on the default instance would return null.
        defaultInstance.initFields();
    }

    /**
     * Produces a fresh builder and copies every field of the given message into it by merging.
     */
    public static CheckoutInfoBuilder toBuilder(CheckoutOptions checkoutoptions) {
        return newBuilder().mergeFrom(checkoutoptions);
    }

    private CheckoutOptions(GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag only selects this overload for the default instance; unknown fields start empty.
     */
    private CheckoutOptions(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CheckoutOptions getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CheckoutOptions getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static CheckoutInfoBuilder newBuilder() {
        return CheckoutInfoBuilder.create();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Repeated fields point at shared immutable empty lists, which the parser swaps for fresh
     * lists only when an element actually arrives.
     */
    private void initFields() {
        item_ = CartLine.getDefaultInstance();
        subItem_ = Collections.emptyList();
        checkoutOption_ = Collections.emptyList();
        deprecatedCheckoutUrl_ = "";
        addInstrumentUrl_ = "";
        footerHtml_ = LazyStringArrayList.EMPTY;
        eligibleInstrumentFamily_ = Collections.emptyList();
        footnoteHtml_ = LazyStringArrayList.EMPTY;
        eligibleInstrument_ = Collections.emptyList();
    }

    CheckoutOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set first so any field absent from the input keeps its default value.
        initFields();
        // bits of the repeated fields that were replaced by mutable lists while parsing
        int i = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean flag = false;
        try {
            // Stops on tag 0 (end of input) or when parseUnknownField returns false, which ends
            // the message early.
            while(!flag) {
                // A tag is the field number shifted left by three, ORed with the wire type; for
                // example 26 is 3 << 3 | 2, field 3 length-delimited.
                int tag = input.readTag();
                switch(tag) {
                default:
                    // Unrecognized tags are kept in unknownFieldsBuilder, so writeTo can emit them
                    // again unchanged.
                    if(!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                        flag = true;
                    break;

                case 0:
                    flag = true;
                    break;

                case 26:
                    Object obj = null;
                    // A second occurrence of field 3 merges into the earlier value instead of
                    // replacing it: the old value becomes a builder and the newly read value is
                    // merged on top, so its set fields win.
                    if((bitField0_ & 1) == 1)
                        obj = item_.toBuilder();
                    item_ = (CartLine)new com.a.a.k(input).a(CartLine.parser, null);
                    if(obj != null) {
                        ((CartLineBuilder) (obj)).mergeFrom(item_);
                        item_ = ((CartLineBuilder) (obj)).build();
                    }
                    bitField0_ |= 1;
                    break;

                case 34:
                    // The first element replaces the shared empty default with a private
                    // ArrayList; the bit in i sends later elements to that same list.
                    if((i & 2) != 2) {
                        subItem_ = new ArrayList();
                        i |= 2;
                    }
                    subItem_.add(new com.a.a.k(input).a(CartLine.parser, null));
                    break;

                // 43 is 5 << 3 | 3, the start-group wire type, unlike the other message fields
                // here, which use wire type 2; the field number 5 is passed along with the read.
                case 43:
                    if((i & 4) != 4) {
                        checkoutOption_ = new ArrayList();
                        i |= 4;
                    }
                    checkoutOption_.add(new com.a.a.k(input).a(5, CartDetails.parser, null));
                    break;

                // 82 is field 10 with wire type 2; the raw bytes are stored so the getter needs no
                // conversion.
                case 82:
                    bitField0_ |= 2;
                    deprecatedCheckoutUrl_ = input.readBytes();
                    break;

                case 90:
                    bitField0_ |= 4;
                    addInstrumentUrl_ = input.readBytes();
                    break;

                case 162:
                    if((i & 0x20) != 32) {
                        footerHtml_ = new LazyStringArrayList();
                        i |= 0x20;
                    }
                    footerHtml_.add(input.readBytes());
                    break;

                // 248 is 31 << 3 | 0, one unpacked varint per tag.
                case 248:
                    if((i & 0x40) != 64) {
                        eligibleInstrumentFamily_ = new ArrayList();
                        i |= 0x40;
                    }
                    eligibleInstrumentFamily_.add(Integer.valueOf(input.readInt32()));
                    break;

                case 250:
                    // packed encoding
                    int limit = input.pushLimit(input.readRawVarint32());
                    // The list is created only when the payload is non-empty, so a zero-length
                    // packed field leaves the empty default; packed and unpacked elements append
                    // to the same list.
                    if((i & 0x40) != 64 && input.getBytesUntilLimit() > 0) {
                        eligibleInstrumentFamily_ = new ArrayList();
                        i |= 0x40;
                    }
                    while(input.getBytesUntilLimit() > 0)
                        eligibleInstrumentFamily_.add(Integer.valueOf(input.readInt32()));
                    // Restores the outer limit so parsing continues with the next tag after the
                    // payload.
                    input.popLimit(limit);
                    break;

                case 290:
                    if((i & 0x80) != 128) {
                        footnoteHtml_ = new LazyStringArrayList();
                        i |= 0x80;
                    }
                    footnoteHtml_.add(input.readBytes());
                    break;

                case 354:
                    if((i & 0x100) != 256) {
                        eligibleInstrument_ = new ArrayList();
                        i |= 0x100;
                    }
                    eligibleInstrument_.add(new com.a.a.k(input).a(PaymentInstrument.PARSER, null));
                    break;
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // The partly parsed message is attached so a caller can see which fields were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException ioexception) {
            // Other I/O errors are rewrapped as a protocol buffer exception, carrying the same
            // partial message.
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so even a partial message exposes read-only lists;
            // lists whose bit is unset still hold their immutable defaults.
            if((i & 2) == 2)
                subItem_ = Collections.unmodifiableList(subItem_);
            if((i & 4) == 4)
                checkoutOption_ = Collections.unmodifiableList(checkoutOption_);
            if((i & 0x20) == 32)
                footerHtml_ = new UnmodifiableLazyStringList(footerHtml_);
            if((i & 0x40) == 64)
                eligibleInstrumentFamily_ = Collections.unmodifiableList(eligibleInstrumentFamily_);
            if((i & 0x80) == 128)
                footnoteHtml_ = new UnmodifiableLazyStringList(footnoteHtml_);
            if((i & 0x100) == 256)
                eligibleInstrument_ = Collections.unmodifiableList(eligibleInstrument_);
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and its builder, initializing them on
        // first use.
        return CodecRegistry.checkoutOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(CheckoutOptions.class, CheckoutInfoBuilder.class);
    }

    @Override
    protected CheckoutInfoBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CheckoutInfoBuilder(parent);
    }

    @Override
    public Parser<CheckoutOptions> getParserForType() {
        return parser;
    }

    @Override
    public final boolean isInitialized() {
        // Cached as -1 (unknown), 0 or 1.
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized != -1)
            return isInitialized == 1;
        // No required fields are checked, so the answer is true and is stored for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before any field is written.
        getSerializedSize();
        // Fields are written in ascending field-number order, followed by the preserved unknown
        // fields.
        if((bitField0_ & 1) == 1)
            new com.a.a.l(output).b(3, item_);
        for(int j = 0; j < subItem_.size(); j++)
            new com.a.a.l(output).b(4, (com.a.a.ff)subItem_.get(j));
        for(int j = 0; j < checkoutOption_.size(); j++)
            new com.a.a.l(output).a(5, (com.a.a.ff)checkoutOption_.get(j));
        if((bitField0_ & 2) == 2)
            output.writeBytes(10, getDeprecatedCheckoutUrl());
        if((bitField0_ & 4) == 4)
            output.writeBytes(11, getAddInstrumentUrl());
        for(int j = 0; j < footerHtml_.size(); j++)
            output.writeBytes(20, footerHtml_.getByteString(j));
        // Each family number goes out with its own tag 31 (unpacked), even though the parser also
        // accepts the packed form.
        for(int j = 0; j < eligibleInstrumentFamily_.size(); j++)
            output.writeInt32(31, ((Integer)eligibleInstrumentFamily_.get(j)).intValue());
        for(int j = 0; j < footnoteHtml_.size(); j++)
            output.writeBytes(36, footnoteHtml_.getByteString(j));
        for(int j = 0; j < eligibleInstrument_.size(); j++)
            new com.a.a.l(output).b(44, (com.a.a.ff)eligibleInstrument_.get(j));
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Because the message never changes, a cached size stays valid for its lifetime.
        int size = memoizedSerializedSize;
        if(size != -1)
            return size;
        size = 0;
        if((bitField0_ & 1) == 1)
            size += com.a.a.l.e(3, item_);
        for(int j = 0; j < subItem_.size(); j++)
            size += com.a.a.l.e(4, (com.a.a.ff)subItem_.get(j));
        for(int j = 0; j < checkoutOption_.size(); j++)
            size += com.a.a.l.d(5, (com.a.a.ff)checkoutOption_.get(j));
        if((bitField0_ & 2) == 2)
            size += CodedOutputStream.computeBytesSize(10, getDeprecatedCheckoutUrl());
        if((bitField0_ & 4) == 4)
            size += CodedOutputStream.computeBytesSize(11, getAddInstrumentUrl());
        // For three footer strings of 5 bytes each, dataSize is 3 × (1 length byte + 5) = 18, and
        // the tags add 3 × 2, giving 24.
        int dataSize = 0;
        for(int j = 0; j < footerHtml_.size(); j++)
            dataSize += CodedOutputStream.computeBytesSizeNoTag(footerHtml_.getByteString(j));
        // each element of fields 20, 31 and 36 carries a two-byte tag
        size += dataSize + getFooterHtmlList().size() * 2;
        dataSize = 0;
        for(int j = 0; j < eligibleInstrumentFamily_.size(); j++)
            dataSize += CodedOutputStream.computeInt32SizeNoTag(((Integer)eligibleInstrumentFamily_.get(j)).intValue());
        size += dataSize + getEligibleInstrumentFamilyList().size() * 2;
        dataSize = 0;
        for(int j = 0; j < footnoteHtml_.size(); j++)
            dataSize += CodedOutputStream.computeBytesSizeNoTag(footnoteHtml_.getByteString(j));
        size += dataSize + getFootnoteHtmlList().size() * 2;
        for(int j = 0; j < eligibleInstrument_.size(); j++)
            size += com.a.a.l.e(44, (com.a.a.ff)eligibleInstrument_.get(j));
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasItem() {
        return (bitField0_ & 1) == 1;
    }

    public CartLine getItem() {
        return item_;
    }

    public boolean hasDeprecatedCheckoutUrl() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * The first call on a String value encodes it as UTF-8 and stores the ByteString back in the
     * field; later calls return that stored value.
     */
    public ByteString getDeprecatedCheckoutUrl() {
        Object obj = deprecatedCheckoutUrl_;
        if(obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)obj);
            deprecatedCheckoutUrl_ = bytes;
            return bytes;
        } else {
            return (ByteString)obj;
        }
    }

    public boolean hasAddInstrumentUrl() {
        return (bitField0_ & 4) == 4;
    }

    public ByteString getAddInstrumentUrl() {
        Object obj = addInstrumentUrl_;
        if(obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)obj);
            addInstrumentUrl_ = bytes;
            return bytes;
        } else {
            return (ByteString)obj;
        }
    }

    /**
     * Returns the backing list itself; after parsing it is an unmodifiable wrapper, and otherwise
     * it is the shared empty default.
     */
    public List getFooterHtmlList() {
        return footerHtml_;
    }

    public List getEligibleInstrumentFamilyList() {
        return eligibleInstrumentFamily_;
    }

    public List getFootnoteHtmlList() {
        return footnoteHtml_;
    }

    @Override
    public CheckoutInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CheckoutInfoBuilder toBuilder() {
        return toBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
}
