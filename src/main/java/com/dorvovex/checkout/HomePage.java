/*
 * Holds a home-page layout as eleven optional sub-messages (a SeriesAntenna, seven TileGraphic
 * slots, a ContainerWithBanner, a ThemeConfig and an EpisodeInfo) in the protobuf
 * generated-message style. A message is built either from a builder or from the stream
 * constructor, which loops over tags, stores each matching sub-message and sets its bit in
 * bitField0_. The has-methods, the writer a(output) and the size method b() all test those same
 * bits, so a field counts as present only when its bit is set. Absent fields still hold their
 * type's default instance, set by initFields. The serialized size and the initialization check are
 * each computed once and then served from a cache.
 */
package com.dorvovex.checkout;

public final class HomePage extends com.a.a.dx
        implements HomePageOrBuilder {
    /**
     * Shared parser instance, returned by j() for every HomePage.
     */
    public static com.a.a.fj PARSER = new HomePageParserFactory();
    private static final long serialVersionUID = 0L;
    /**
     * Created through the constructor that skips initFields, so its sub-message fields are null
     * until the static block below runs; static initializers run in textual order, so PARSER is
     * already assigned when this line runs.
     */
    private static final HomePage DEFAULT_INSTANCE = new HomePage(true);
    private final com.a.a.gj unknownFields;
    /**
     * Each sub-message field pairs with one bit of bitField0_ in declaration order, from ONE for
     * this field to ONE_THOUSAND_TWENTY_FOUR for editorialSeriesContainer_; a field is read as
     * present only when its bit is set.
     */
    SeriesAntenna seriesAntenna_;
    TileGraphic tileGraphic2X1_;
    TileGraphic tileGraphic4X2_;
    TileGraphic tileGraphicColoredTitle2X1_;
    TileGraphic tileGraphicUpperLeftTitle2X1_;
    TileGraphic tileDetailsReflectedGraphic2X2_;
    TileGraphic tileFourBlock4X2_;
    ContainerWithBanner containerWithBanner_;
    ThemeConfig dealOfTheDay_;
    TileGraphic tileGraphicColoredTitle4X2_;
    EpisodeInfo editorialSeriesContainer_;
    /**
     * -1 means not yet checked and 1 means initialized; only a() reads or writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until b() first runs, after which it holds the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits; example: after parsing tags 10 and 74 it holds 0x1 | 0x100 = 0x101 (257), so
     * only hasSeriesAntenna and hasDealOfTheDay report true.
     */
    int bitField0_;

    // The shared default instance starts with every sub-message at its default.
    static {
        // Calling initFields here also triggers class initialization of every sub-message type
        // whose default instance it reads.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Builder path; unlike the stream constructor it does not call initFields, and its
     * unknownFields value is taken from the builder.
     */
    private HomePage(com.a.a.dz builder) {
        super(builder);
        unknownFields = builder.h();
    }

    /**
     * Parses one HomePage from input; initFields runs first so any field whose tag never appears
     * keeps its default instance with its bit clear.
     */
    HomePage(com.a.a.k input,
                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        initFields();
        // Unknown fields are gathered in this local and copied to the final field only in the
        // finally block.
        com.a.a.gl unknownFields = com.a.a.gj.c();
        try {
            boolean done = false;
            // Each pass handles one tag; the loop stops on tag 0 or when the default branch's call
            // returns false.
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // Field numbers start at 1, so no field tag can be 0 and it serves as the stop
                    // signal.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left three bits plus 2, matching field 1 in
                    // a(output); each later case is 8 higher for the next field, up to 90 for
                    // field 11.
                    case 10: {
                        SeriesAntennaBuilder subBuilder = null;
                        // A set bit means field 1 already appeared earlier in this input; the
                        // earlier value becomes a builder so the new occurrence is merged into it
                        // rather than replacing it.
                        if (((bitField0_ & ONE) == ONE)) {
                            subBuilder = seriesAntenna_.toBuilder();
                        }
                        seriesAntenna_ = (SeriesAntenna) input.a(SeriesAntenna.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(seriesAntenna_);
                            seriesAntenna_ = subBuilder.buildPartial();
                        }
                        // Set only after the read succeeds, so a read that throws leaves the bit
                        // unchanged.
                        bitField0_ |= ONE;
                        break;
                    }
                    case 18: {
                        TileGraphicBuilder subBuilder = null;
                        if ((bitField0_ & TWO) == TWO) {
                            subBuilder = tileGraphic2X1_.toBuilder();
                        }
                        tileGraphic2X1_ = (TileGraphic) input.a(TileGraphic.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tileGraphic2X1_);
                            tileGraphic2X1_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= TWO;
                        break;
                    }
                    case 26: {
                        TileGraphicBuilder subBuilder = null;
                        if ((bitField0_ & FOUR) == FOUR) {
                            subBuilder = tileGraphic4X2_.toBuilder();
                        }
                        tileGraphic4X2_ = (TileGraphic) input.a(TileGraphic.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tileGraphic4X2_);
                            tileGraphic4X2_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= FOUR;
                        break;
                    }
                    case 34: {
                        TileGraphicBuilder subBuilder = null;
                        if ((bitField0_ & EIGHT) == EIGHT) {
                            subBuilder = tileGraphicColoredTitle2X1_.toBuilder();
                        }
                        tileGraphicColoredTitle2X1_ = (TileGraphic) input.a(TileGraphic.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tileGraphicColoredTitle2X1_);
                            tileGraphicColoredTitle2X1_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= EIGHT;
                        break;
                    }
                    case 42: {
                        TileGraphicBuilder subBuilder = null;
                        if ((bitField0_ & SIXTEEN) == SIXTEEN) {
                            subBuilder = tileGraphicUpperLeftTitle2X1_.toBuilder();
                        }
                        tileGraphicUpperLeftTitle2X1_ = (TileGraphic) input.a(TileGraphic.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tileGraphicUpperLeftTitle2X1_);
                            tileGraphicUpperLeftTitle2X1_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= SIXTEEN;
                        break;
                    }
                    case 50: {
                        TileGraphicBuilder subBuilder = null;
                        if ((bitField0_ & THIRTY_TWO) == THIRTY_TWO) {
                            subBuilder = tileDetailsReflectedGraphic2X2_.toBuilder();
                        }
                        tileDetailsReflectedGraphic2X2_ = (TileGraphic) input.a(TileGraphic.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tileDetailsReflectedGraphic2X2_);
                            tileDetailsReflectedGraphic2X2_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= THIRTY_TWO;
                        break;
                    }
                    case 58: {
                        TileGraphicBuilder subBuilder = null;
                        if ((bitField0_ & SIXTY_FOUR) == SIXTY_FOUR) {
                            subBuilder = tileFourBlock4X2_.toBuilder();
                        }
                        tileFourBlock4X2_ = (TileGraphic) input.a(TileGraphic.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tileFourBlock4X2_);
                            tileFourBlock4X2_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= SIXTY_FOUR;
                        break;
                    }
                    case 66: {
                        ContainerWithBannerBuilder subBuilder = null;
                        if ((bitField0_ & ONE_HUNDRED_TWENTY_EIGHT) == ONE_HUNDRED_TWENTY_EIGHT) {
                            subBuilder = containerWithBanner_.toBuilder();
                        }
                        // This case reads through ContainerWithBanner.parser, not a field named
                        // PARSER.
                        containerWithBanner_ = (ContainerWithBanner) input.a(ContainerWithBanner.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(containerWithBanner_);
                            containerWithBanner_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= ONE_HUNDRED_TWENTY_EIGHT;
                        break;
                    }
                    case 74: {
                        // The builder here is a DealOfTheDayBuilder although the field holds a
                        // ThemeConfig, so ThemeConfig.toBuilder must return that type and its
                        // mergeFrom must accept a ThemeConfig.
                        DealOfTheDayBuilder subBuilder = null;
                        if ((bitField0_ & TWO_HUNDRED_FIFTY_SIX) == TWO_HUNDRED_FIFTY_SIX) {
                            subBuilder = dealOfTheDay_.toBuilder();
                        }
                        dealOfTheDay_ = (ThemeConfig) input.a(ThemeConfig.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dealOfTheDay_);
                            dealOfTheDay_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= TWO_HUNDRED_FIFTY_SIX;
                        break;
                    }
                    case 82: {
                        TileGraphicBuilder subBuilder = null;
                        if ((bitField0_ & FIVE_HUNDRED_TWELVE) == FIVE_HUNDRED_TWELVE) {
                            subBuilder = tileGraphicColoredTitle4X2_.toBuilder();
                        }
                        tileGraphicColoredTitle4X2_ = (TileGraphic) input.a(TileGraphic.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tileGraphicColoredTitle4X2_);
                            tileGraphicColoredTitle4X2_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= FIVE_HUNDRED_TWELVE;
                        break;
                    }
                    case 90: {
                        EditorialSeriesContainerBuilder subBuilder = null;
                        if ((bitField0_ & ONE_THOUSAND_TWENTY_FOUR) == ONE_THOUSAND_TWENTY_FOUR) {
                            // EpisodeInfo provides its builder through toBuilderInstance rather
                            // than toBuilder.
                            subBuilder = editorialSeriesContainer_.toBuilderInstance();
                        }
                        editorialSeriesContainer_ = (EpisodeInfo) input.a(EpisodeInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(editorialSeriesContainer_);
                            editorialSeriesContainer_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= ONE_THOUSAND_TWENTY_FOUR;
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept as unknown fields; false means end of input.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Any other IOException is wrapped in com.a.a.et, so the only checked exception
            // leaving this constructor is com.a.a.et.
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields is assigned on every
            // exit, including after a partial parse.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    /**
     * noInit is ignored; this private constructor is called only for DEFAULT_INSTANCE and leaves
     * every sub-message field null.
     */
    private HomePage(boolean noInit) {
        unknownFields = com.a.a.gj.f();
    }

    public static HomePage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Presence masks for bitField0_, one bit per field in field-number order: ONE (bit 0) for
     * field 1 through ONE_THOUSAND_TWENTY_FOUR (bit 10) for field 11.
     */
    private static final int ONE = 0x1;
    private static final int TWO = 0x2;
    private static final int FOUR = 0x4;
    private static final int EIGHT = 0x8;
    private static final int SIXTEEN = 0x10;
    private static final int THIRTY_TWO = 0x20;
    private static final int SIXTY_FOUR = 0x40;
    private static final int ONE_HUNDRED_TWENTY_EIGHT = 0x80;
    private static final int TWO_HUNDRED_FIFTY_SIX = 0x100;
    private static final int FIVE_HUNDRED_TWELVE = 0x200;
    private static final int ONE_THOUSAND_TWENTY_FOUR = 0x400;

    public static HomePageBuilder newBuilder() {
        return HomePageBuilder.create();
    }

    /**
     * Points every sub-message at its type's shared default instance so getters never return null;
     * it sets no bits, so the has-methods still report every field as absent.
     */
    private void initFields() {
        seriesAntenna_ = SeriesAntenna.getDefaultInstance();
        tileGraphic2X1_ = TileGraphic.getDefaultInstance();
        tileGraphic4X2_ = TileGraphic.getDefaultInstance();
        tileGraphicColoredTitle2X1_ = TileGraphic.getDefaultInstance();
        tileGraphicUpperLeftTitle2X1_ = TileGraphic.getDefaultInstance();
        tileDetailsReflectedGraphic2X2_ = TileGraphic.getDefaultInstance();
        tileFourBlock4X2_ = TileGraphic.getDefaultInstance();
        containerWithBanner_ = ContainerWithBanner.getDefaultInstance();
        dealOfTheDay_ = ThemeConfig.getDefaultInstance();
        tileGraphicColoredTitle4X2_ = TileGraphic.getDefaultInstance();
        editorialSeriesContainer_ = EpisodeInfo.getDefaultInstance();
    }

    /**
     * Returns the shared default instance, the same object as getDefaultInstance().
     */
    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceRef();
    }

    public HomePage getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }


    /**
     * Starts from an empty builder and merges the prototype into it; toBuilder, x() and z() all
     * reach this method.
     */
    public static HomePageBuilder newBuilderFrom(HomePage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Presence is judged only by the bit: a parsed but empty sub-message still reports true, while
     * a clear bit makes the getter return the default instance set by initFields.
     */
    public boolean hasSeriesAntenna() {
        return ((bitField0_ & ONE) == ONE);
    }

    public SeriesAntenna getSeriesAntenna() {
        return seriesAntenna_;
    }

    public boolean hasTileGraphic2X1() {
        return ((bitField0_ & TWO) == TWO);
    }

    public TileGraphic getTileGraphic2X1() {
        return tileGraphic2X1_;
    }

    public boolean hasTileGraphic4X2() {
        return ((bitField0_ & FOUR) == FOUR);
    }

    public TileGraphic getTileGraphic4X2() {
        return tileGraphic4X2_;
    }

    public boolean hasTileGraphicColoredTitle2X1() {
        return ((bitField0_ & EIGHT) == EIGHT);
    }

    public TileGraphic getTileGraphicColoredTitle2X1() {
        return tileGraphicColoredTitle2X1_;
    }

    public boolean hasTileGraphicUpperLeftTitle2X1() {
        return ((bitField0_ & SIXTEEN) == SIXTEEN);
    }

    public TileGraphic getTileGraphicUpperLeftTitle2X1() {
        return tileGraphicUpperLeftTitle2X1_;
    }

    public boolean hasTileDetailsReflectedGraphic2X2() {
        return ((bitField0_ & THIRTY_TWO) == THIRTY_TWO);
    }

    public TileGraphic getTileDetailsReflectedGraphic2X2() {
        return tileDetailsReflectedGraphic2X2_;
    }

    public boolean hasTileFourBlock4X2() {
        return ((bitField0_ & SIXTY_FOUR) == SIXTY_FOUR);
    }

    public TileGraphic getTileFourBlock4X2() {
        return tileFourBlock4X2_;
    }

    public boolean hasContainerWithBanner() {
        return ((bitField0_ & ONE_HUNDRED_TWENTY_EIGHT) == ONE_HUNDRED_TWENTY_EIGHT);
    }

    public ContainerWithBanner getContainerWithBanner() {
        return containerWithBanner_;
    }

    public boolean hasDealOfTheDay() {
        return ((bitField0_ & TWO_HUNDRED_FIFTY_SIX) == TWO_HUNDRED_FIFTY_SIX);
    }

    public ThemeConfig getDealOfTheDay() {
        return dealOfTheDay_;
    }

    public boolean hasTileGraphicColoredTitle4X2() {
        return ((bitField0_ & FIVE_HUNDRED_TWELVE) == FIVE_HUNDRED_TWELVE);
    }

    public TileGraphic getTileGraphicColoredTitle4X2() {
        return tileGraphicColoredTitle4X2_;
    }

    public boolean hasEditorialSeriesContainer() {
        return ((bitField0_ & ONE_THOUSAND_TWENTY_FOUR) == ONE_THOUSAND_TWENTY_FOUR);
    }

    public EpisodeInfo getEditorialSeriesContainer() {
        return editorialSeriesContainer_;
    }

    /**
     * Empty builder, unlike x() and toBuilder, which are seeded from this message.
     */
    @Override
    public com.a.a.fe y() {
        return newDefaultBuilder();
    }

    public HomePageBuilder newDefaultBuilder() {
        return newBuilder();
    }

    @Override
    public com.a.a.fe x() {
        return newBuilderFrom(this);
    }

    public HomePageBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public com.a.a.fg z() {
        return toBuilder();
    }

    /**
     * Creates a builder bound to the given parent by delegating to createBuilder.
     */
    @Override
    protected com.a.a.fe b(
            com.a.a.eb parent) {
        return createBuilder(parent);
    }

    protected HomePageBuilder createBuilder(
            com.a.a.eb parent) {
        HomePageBuilder builder = new HomePageBuilder(parent);
        return builder;
    }

    /**
     * Every instance returns the same static PARSER.
     */
    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Writes each present field in ascending field number, then the unknown fields last; the
     * leading b() call fills memoizedSerializedSize and its return value is unused here.
     */
    @Override
    public void a(com.a.a.l output) throws java.io.IOException {
        b();
        if (((bitField0_ & ONE) == ONE)) {
            output.b(1, seriesAntenna_);
        }
        if (((bitField0_ & TWO) == TWO)) {
            output.b(2, tileGraphic2X1_);
        }
        if (((bitField0_ & FOUR) == FOUR)) {
            output.b(3, tileGraphic4X2_);
        }
        if (((bitField0_ & EIGHT) == EIGHT)) {
            output.b(4, tileGraphicColoredTitle2X1_);
        }
        if (((bitField0_ & SIXTEEN) == SIXTEEN)) {
            output.b(5, tileGraphicUpperLeftTitle2X1_);
        }
        if (((bitField0_ & THIRTY_TWO) == THIRTY_TWO)) {
            output.b(6, tileDetailsReflectedGraphic2X2_);
        }
        if (((bitField0_ & SIXTY_FOUR) == SIXTY_FOUR)) {
            output.b(7, tileFourBlock4X2_);
        }
        if (((bitField0_ & ONE_HUNDRED_TWENTY_EIGHT) == ONE_HUNDRED_TWENTY_EIGHT)) {
            output.b(8, containerWithBanner_);
        }
        if (((bitField0_ & TWO_HUNDRED_FIFTY_SIX) == TWO_HUNDRED_FIFTY_SIX)) {
            output.b(9, dealOfTheDay_);
        }
        if (((bitField0_ & FIVE_HUNDRED_TWELVE) == FIVE_HUNDRED_TWELVE)) {
            output.b(10, tileGraphicColoredTitle4X2_);
        }
        if (((bitField0_ & ONE_THOUSAND_TWENTY_FOUR) == ONE_THOUSAND_TWENTY_FOUR)) {
            output.b(11, editorialSeriesContainer_);
        }
        h().a(output);
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields and caches the total;
     * later calls return the cache, so fields and bits must not change after the first call or the
     * cached size no longer matches. With bitField0_ at 0 only the unknown fields contribute.
     */
    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & ONE) == ONE)) {
            size += com.a.a.l.e(1, seriesAntenna_);
        }
        if (((bitField0_ & TWO) == TWO)) {
            size += com.a.a.l.e(2, tileGraphic2X1_);
        }
        if (((bitField0_ & FOUR) == FOUR)) {
            size += com.a.a.l.e(3, tileGraphic4X2_);
        }
        if (((bitField0_ & EIGHT) == EIGHT)) {
            size += com.a.a.l.e(4, tileGraphicColoredTitle2X1_);
        }
        if (((bitField0_ & SIXTEEN) == SIXTEEN)) {
            size += com.a.a.l.e(5, tileGraphicUpperLeftTitle2X1_);
        }
        if (((bitField0_ & THIRTY_TWO) == THIRTY_TWO)) {
            size += com.a.a.l.e(6, tileDetailsReflectedGraphic2X2_);
        }
        if (((bitField0_ & SIXTY_FOUR) == SIXTY_FOUR)) {
            size += com.a.a.l.e(7, tileFourBlock4X2_);
        }
        if (((bitField0_ & ONE_HUNDRED_TWENTY_EIGHT) == ONE_HUNDRED_TWENTY_EIGHT)) {
            size += com.a.a.l.e(8, containerWithBanner_);
        }
        if (((bitField0_ & TWO_HUNDRED_FIFTY_SIX) == TWO_HUNDRED_FIFTY_SIX)) {
            size += com.a.a.l.e(9, dealOfTheDay_);
        }
        if (((bitField0_ & FIVE_HUNDRED_TWELVE) == FIVE_HUNDRED_TWELVE)) {
            size += com.a.a.l.e(10, tileGraphicColoredTitle4X2_);
        }
        if (((bitField0_ & ONE_THOUSAND_TWENTY_FOUR) == ONE_THOUSAND_TWENTY_FOUR)) {
            size += com.a.a.l.e(11, editorialSeriesContainer_);
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Checks no field: the first call stores 1 and every later call returns true from the cache;
     * nothing in this class stores 0, so the false branch is not reached.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fetches the accessor table from CodecRegistry.homePageFieldAccessorTable, passing this class
     * and HomePageBuilder.class to its a method.
     */
    @Override
    protected com.a.a.eg
    a_() {
        return CodecRegistry.homePageFieldAccessorTable
                .a(HomePage.class, HomePageBuilder.class);
    }

    /**
     * Unknown fields captured at construction; a(output) and b() each call into them after the
     * known fields.
     */
    @Override
    public final com.a.a.gj
    h() {
        return unknownFields;
    }

}
