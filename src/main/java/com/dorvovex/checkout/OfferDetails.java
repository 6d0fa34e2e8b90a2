/*
 * Holds the display content of an offer as six string fields (header, description HTML,
 * introductory HTML, title, no-action description, terms and conditions HTML) and one nested
 * Image, and moves it between a stream and memory. The stream constructor accepts fields in any
 * order and flags each one in bitField0_. A repeated image is passed to the earlier image's
 * builder, while a repeated string simply replaces the previous value. b() adds up the sizes of
 * the flagged fields and caches the total. a(l) fills that cache first, then writes the flagged
 * fields from 1 to 7 and the unknown fields last. Builders are CreditCardOfferBuilder instances.
 */
package com.dorvovex.checkout;

import com.google.protobuf.ExtensionRegistryLite;
import com.a.a.dx;
import com.a.a.dz;
import com.a.a.eb;
import com.a.a.eg;
import com.a.a.et;
import com.a.a.fd;
import com.a.a.fe;
import com.a.a.fg;
import com.a.a.fj;
import com.a.a.g;
import com.a.a.gj;
import com.a.a.gl;
import com.a.a.k;
import com.a.a.l;

import java.io.IOException;

public final class OfferDetails extends dx
        implements OfferDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
    public static fj parser = new OfferDetailsParser();
    /**
     * This instance skips initFields at construction; the static block then sets every string to
     * "" and image_ to Image.getDefaultInstance().
     */
    private static final OfferDetails defaultInstance = new OfferDetails(true);

    static {
        defaultInstance.initFields();
    }
    private final gj unknownFields;
    /**
     * Bits 0x01 through 0x40 map in order to fields 1 to 7: header text, description, image,
     * introductory text, title, no-action description, terms and conditions.
     */
    int bitField0_;
    Object headerText_;
    Object descriptionHtml_;
    /**
     * Typed as Image and returned as is by getImage, unlike the Object-typed string fields.
     */
    Image image_;
    Object introductoryTextHtml_;
    Object offerTitle_;
    Object noActionDescription_;
    Object termsAndConditionsHtml_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private OfferDetails(dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    // Reads fields until the end of input; unrecognized tags are kept as unknown fields.
    OfferDetails(k input, ExtensionRegistryLite extensionRegistry)
            throws et {
        // Also sets image_ to the default Image, so getImage returns that default for input
        // without field 3.
        initFields();
        gl unknownFieldsBuilder =
                gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!a(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each string field n has tag (n << 3) | 2, which gives 10, 18, 34, 42, 50 and
                    // 58 for fields 1, 2, 4, 5, 6 and 7.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        headerText_ = input.l();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        descriptionHtml_ = input.l();
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 carries the nested image.
                    case 26: {
                        OfferImageBuilder subBuilder = null;
                        // If an image was already read, it is turned into a builder, the newly
                        // parsed image is passed to that builder's mergeFrom, and buildPartial's
                        // result replaces image_; only the first occurrence is stored directly.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = image_.toBuilderInstance();
                        }
                        image_ = (Image) input.a(Image.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(image_);
                            image_ = subBuilder.buildPartial();
                        }
                        // The bit is set after parsing so that the check above can tell whether an
                        // earlier image existed.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        introductoryTextHtml_ = input.l();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        offerTitle_ = input.l();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        noActionDescription_ = input.l();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        termsAndConditionsHtml_ = input.l();
                        break;
                    }
                }
            }
        } catch (et e) {
            // A parse failure still passes this partial message, holding the defaults and any
            // fields read so far, into the rethrown exception.
            throw e.a(this);
        } catch (IOException e) {
            throw new et(
                    e.getMessage()).a(this);
        } finally {
            // Set in finally, so unknown fields gathered before a failure are kept on the partial
            // message.
            this.unknownFields = unknownFieldsBuilder.b();
            M();
        }
    }

    private OfferDetails(boolean noInit) {
        this.unknownFields = gj.f();
    }

    public static CreditCardOfferBuilder newBuilder() {
        return CreditCardOfferBuilder.create();
    }
    public static CreditCardOfferBuilder newBuilder(OfferDetails prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static OfferDetails getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        headerText_ = "";
        descriptionHtml_ = "";
        image_ = Image.getDefaultInstance();
        introductoryTextHtml_ = "";
        offerTitle_ = "";
        noActionDescription_ = "";
        termsAndConditionsHtml_ = "";
    }
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                return true;
            } else {
                return false;
            }
        }

        // No field, image_ included, is checked, so this caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += l
                    .c(1, getHeaderTextBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += l
                    .c(2, getDescriptionHtmlBytes());
        }
        // The image goes through l.e with the Image object itself, while each string goes through
        // l.c with its g bytes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += l
                    .e(3, image_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += l
                    .c(4, getIntroductoryTextHtmlBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += l
                    .c(5, getOfferTitleBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += l
                    .c(6, getNoActionDescriptionBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += l
                    .c(7, getTermsAndConditionsHtmlBytes());
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void a(l output)
            throws IOException {
        // Fills the size cache before any field is written; the returned value is not used here.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getHeaderTextBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getDescriptionHtmlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Field 3 is written with output.b, the only field here not written with output.a.
            output.b(3, image_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getIntroductoryTextHtmlBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getOfferTitleBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, getNoActionDescriptionBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, getTermsAndConditionsHtmlBytes());
        }
        // The retained unknown-field set comes last, after field 7.
        h().a(output);
    }

    @Override
    public fd A() {
        return getDefaultOfferDetails();
    }

    @Override
    public fj j() {
        return parser;
    }

    @Override
    public final gj h() {
        return this.unknownFields;
    }

    public OfferDetails getDefaultOfferDetails() {
        return defaultInstance;
    }

    public boolean hasHeaderText() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Same lazy scheme as the other string getters: a String is converted once through g.a and the
     * result is stored, so the field afterwards holds a g.
     */
    public g getHeaderTextBytes() {
        Object ref = headerText_;
        if (ref instanceof String) {
            g b =
                    g.a((String) ref);
            headerText_ = b;
            return b;
        } else {
            return (g) ref;
        }
    }

    public boolean hasDescriptionHtml() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public g getDescriptionHtmlBytes() {
        Object ref = descriptionHtml_;
        if (ref instanceof String) {
            g b =
                    g.a((String) ref);
            descriptionHtml_ = b;
            return b;
        } else {
            return (g) ref;
        }
    }

    /**
     * hasImage tells an image that was read apart from the default that getImage returns
     * otherwise.
     */
    public boolean hasImage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Image getImage() {
        return image_;
    }

    public boolean hasIntroductoryTextHtml() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public g getIntroductoryTextHtmlBytes() {
        Object ref = introductoryTextHtml_;
        if (ref instanceof String) {
            g b =
                    g.a((String) ref);
            introductoryTextHtml_ = b;
            return b;
        } else {
            return (g) ref;
        }
    }

    public boolean hasOfferTitle() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public g getOfferTitleBytes() {
        Object ref = offerTitle_;
        if (ref instanceof String) {
            g b =
                    g.a((String) ref);
            offerTitle_ = b;
            return b;
        } else {
            return (g) ref;
        }
    }

    public boolean hasNoActionDescription() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public g getNoActionDescriptionBytes() {
        Object ref = noActionDescription_;
        if (ref instanceof String) {
            g b =
                    g.a((String) ref);
            noActionDescription_ = b;
            return b;
        } else {
            return (g) ref;
        }
    }

    public boolean hasTermsAndConditionsHtml() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * As with the other string fields, a value that is neither a String nor a g would make the
     * cast fail.
     */
    public g getTermsAndConditionsHtmlBytes() {
        Object ref = termsAndConditionsHtml_;
        if (ref instanceof String) {
            g b =
                    g.a((String) ref);
            termsAndConditionsHtml_ = b;
            return b;
        } else {
            return (g) ref;
        }
    }

    /**
     * createBuilder gives an empty CreditCardOfferBuilder; toBuilder fills one from this message
     * through mergeFrom.
     */
    public CreditCardOfferBuilder createBuilder() {
        return newBuilder();
    }

    public CreditCardOfferBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public fe x() {
        return toBuilder();
    }

    /**
     * y() alone returns a builder without this message's values.
     */
    @Override
    public fe y() {
        return createBuilder();
    }

    @Override
    public fg z() {
        return toBuilder();
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * The accessor table lookup pairs OfferDetails with CreditCardOfferBuilder.
     */
    @Override
    protected eg a_() {
        return CodecRegistry.offerDetailsAccessorTable.a(
                OfferDetails.class, CreditCardOfferBuilder.class);
    }

    /**
     * Returns a CreditCardOfferBuilder linked to the given parent.
     */
    @Override
    protected fe b(eb parent) {
        return newBuilderWithParent(parent);
    }

    protected CreditCardOfferBuilder newBuilderWithParent(eb parent) {
        return new CreditCardOfferBuilder(parent);
    }

}
