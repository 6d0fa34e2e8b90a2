/*
 * Holds an app's listing details as a message read from and written to protobuf wire data. The
 * parsing constructor switches on tags until it reaches the end, marking each scalar field it
 * finds in bitField0_. It gathers the repeated string fields and the AppFile entries into lists,
 * which are wrapped in the finally block. Getters check presence through bitField0_ bits and
 * convert string fields lazily between String and com.a.a.g, storing the converted form back in
 * the same field. Serialization computes and caches the size, then writes the present fields in
 * field-number order. toBuilder goes through newBuilder().mergeFrom(this).
 */
package com.dorvovex.checkout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppDetails extends com.a.a.dx
        implements AppDetailsOrBuilder {
    /**
     * Returned by j() as the parser for this message type.
     */
    public static com.a.a.fj PARSER = new AppDetailsParser();
    /**
     * Built in the static block with the noInit constructor and then filled by initFields, so it
     * holds only empty defaults and bitField0_ stays zero; getDefaultInstance, defaultInstance and
     * A() all return it.
     */
    private static final AppDetails DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits exist only for singular fields, assigned in declaration order with repeated
     * fields skipped. developerName is 0x1 and appType is 0x2000, so contentRating (field 8) gets
     * 0x20.
     */
    int bitField0_;
    /**
     * Each Object string field holds either a String or a com.a.a.g; the getters below convert one
     * to the other and store the result back.
     */
    Object developerName_;
    int majorVersionNumber_;
    int versionCode_;
    Object versionString_;
    Object title_;
    /**
     * Repeated string field 7; it starts as com.a.a.ey.a from initFields and is wrapped in
     * com.a.a.gp once parsing has added elements.
     */
    com.a.a.ez appCategory_;
    int contentRating_;
    long installationSize_;
    com.a.a.ez permission_;
    Object developerEmail_;
    Object developerWebsite_;
    Object numDownloads_;
    Object packageName_;
    Object recentChangesHtml_;
    Object uploadDate_;
    /**
     * Repeated AppFile messages under field 17; an empty list by default and an unmodifiable list
     * after parsing adds entries.
     */
    List        file_;
    Object      appType_;
    private final com.a.a.gj unknownFields;
    /**
     * -1 means the check has not run yet; a() stores 1 the first time.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until b() first runs, then the cached encoded size.
     */
    private int  memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE = new AppDetails(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Each loop pass switches on the value from input.a() and stops on 0, or when the
     * unknown-field handler returns false. Case values follow the protobuf tag layout (field
     * number << 3 | wire type). For example, 10 = 1<<3|2 for developerName, 16 = 2<<3|0 for
     * majorVersionNumber and 138 = 17<<3|2 for file.
     */
    AppDetails(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.a.a.et {
        // Defaults go in first, so fields missing from the input hold empty strings and zeros
        // instead of Java's null.
        initFields();
        com.a.a.gl unknownFieldsBuilder = com.a.a.gj.c();
        int i = 0;
        // bits of the repeated fields that were made mutable while parsing
        int j = 0;
        try {
            while (i == 0) {
                int k = input.a();
                switch (k) {
                    case 0:
                        i = 1;
                        break;
                    case 10:
                        this.bitField0_ |= 1;
                        this.developerName_ = input.l();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.majorVersionNumber_ = input.g();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.versionCode_ = input.g();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.versionString_ = input.l();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.title_ = input.l();
                        break;
                    case 58:
                        // The j bits use their own numbering: each field's index in declaration
                        // order, counting repeated fields too. appCategory is the sixth field
                        // (0x20), permission the ninth (0x100) and file the sixteenth (0x8000).
                        // Only the first element swaps the default for a fresh com.a.a.ey; later
                        // elements append to it.
                        if ((j & 0x20) != 32) {
                            this.appCategory_ = new com.a.a.ey();
                            j |= 32;
                        }
                        this.appCategory_.a(input.l());
                        break;
                    case 64:
                        this.bitField0_ |= 32;
                        this.contentRating_ = input.g();
                        break;
                    case 72:
                        this.bitField0_ |= 64;
                        this.installationSize_ = input.f();
                        break;
                    case 82:
                        if ((j & 0x100) != 256) {
                            this.permission_ = new com.a.a.ey();
                            j |= 256;
                        }
                        this.permission_.a(input.l());
                        break;
                    case 90:
                        this.bitField0_ |= 128;
                        this.developerEmail_ = input.l();
                        break;
                    case 98:
                        this.bitField0_ |= 256;
                        this.developerWebsite_ = input.l();
                        break;
                    case 106:
                        this.bitField0_ |= 512;
                        this.numDownloads_ = input.l();
                        break;
                    case 114:
                        this.bitField0_ |= 1024;
                        this.packageName_ = input.l();
                        break;
                    case 122:
                        this.bitField0_ |= 2048;
                        this.recentChangesHtml_ = input.l();
                        break;
                    case 130:
                        this.bitField0_ |= 4096;
                        this.uploadDate_ = input.l();
                        break;
                    case 138:
                        if ((j & 0x8000) != 32768) {
                            // The Collections.emptyList() default from initFields rejects add, so
                            // the first AppFile has to allocate a new ArrayList.
                            this.file_ = new ArrayList();
                            j |= 32768;
                        }
                        this.file_.add((AppFile) input.a(AppFile.parser, extensionRegistry));
                        break;
                    case 146:
                        this.bitField0_ |= 8192;
                        this.appType_ = input.l();
                        break;
                    default:
                        // Tags no case matches, such as one for field number 6, go to the
                        // inherited handler along with the unknown-field builder; a false result
                        // ends parsing just as tag 0 does.
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, k)) {
                            i = 1;
                        }
                        break;
                }
            }
        } catch (com.a.a.et e) {
            // The partly parsed message is handed to e.a(this) before the exception is rethrown.
            throw e.a(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a com.a.a.et carrying the original message
            // text.
            throw new com.a.a.et(e.getMessage()).a(this);
        } finally {
            // Runs on both success and failure, so even a partly parsed message gets its lists
            // wrapped and its final unknownFields assigned.
            if ((j & 0x20) == 32)
                this.appCategory_ = new com.a.a.gp(this.appCategory_);
            if ((j & 0x100) == 256)
                this.permission_ = new com.a.a.gp(this.permission_);
            if ((j & 0x8000) == 32768)
                this.file_ = Collections.unmodifiableList(this.file_);
            this.unknownFields = unknownFieldsBuilder.b();
            M();
        }
    }

    /**
     * Builder path: the superclass receives the builder, and the unknown fields come from
     * builder.h().
     */
    private AppDetails(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * Only the static block calls this; the flag is ignored and the fields keep Java defaults
     * until initFields runs.
     */
    private AppDetails(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    /**
     * Resets values but not bitField0_, so no field reports as present afterwards.
     */
    private void initFields() {
        this.developerName_ = "";
        this.majorVersionNumber_ = 0;
        this.versionCode_ = 0;
        this.versionString_ = "";
        this.title_ = "";
        this.appCategory_ = com.a.a.ey.a;
        this.contentRating_ = 0;
        this.installationSize_ = 0L;
        this.permission_ = com.a.a.ey.a;
        this.developerEmail_ = "";
        this.developerWebsite_ = "";
        this.numDownloads_ = "";
        this.packageName_ = "";
        this.recentChangesHtml_ = "";
        this.uploadDate_ = "";
        this.file_ = Collections.emptyList();
        this.appType_ = "";
    }

    public static AppDetailsBuilder newBuilder() {
        return AppDetailsBuilder.create();
    }

    /**
     * Copies a message by merging it into a fresh builder; toBuilder uses this.
     */
    public static AppDetailsBuilder newBuilderFrom(AppDetails prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static AppDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    protected AppDetailsBuilder createBuilder(com.a.a.eb parent) {
        return new AppDetailsBuilder(parent);
    }

    /**
     * index runs from 0 to getAppCategoryCount() - 1.
     */
    public String getAppCategory(int index) {
        return this.appCategory_.get(index);
    }

    /**
     * Inherited hook that returns the shared default instance.
     */
    @Override
    public com.a.a.fd A() {
        return defaultInstance();
    }

    public AppDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasDeveloperName() {
        // Bit 0x1 is set only by tag 10 in the parsing constructor.
        return (0x1 & this.bitField0_) == 1;
    }

    /**
     * The first call on a String value builds a com.a.a.g from it and stores it back, so later
     * calls and serialization reuse one object; every get...Bytes method below follows this
     * pattern.
     */
    public com.a.a.g getDeveloperNameBytes() {
        Object ref = this.developerName_;
        if ((ref instanceof String)) {
            com.a.a.g bytes = com.a.a.g.a((String) ref);
            this.developerName_ = bytes;
            return bytes;
        }
        return (com.a.a.g) ref;
    }

    public boolean hasMajorVersionNumber() {
        return (0x2 & this.bitField0_) == 2;
    }

    public int getMajorVersionNumber() {
        return this.majorVersionNumber_;
    }

    public boolean hasVersionCode() {
        return (0x4 & this.bitField0_) == 4;
    }

    public int getVersionCode() {
        return this.versionCode_;
    }

    public boolean hasVersionString() {
        return (0x8 & this.bitField0_) == 8;
    }

    /**
     * A com.a.a.g value is decoded with e(). The decoded String replaces the field only when f()
     * returns true; otherwise each call decodes again.
     */
    public String getVersionString() {
        Object ref = this.versionString_;
        if ((ref instanceof String))
            return (String) ref;
        com.a.a.g bytes = (com.a.a.g) ref;
        String str = bytes.e();
        if (bytes.f())
            this.versionString_ = str;
        return str;
    }

    public com.a.a.g getVersionStringBytes() {
        Object ref = this.versionString_;
        if ((ref instanceof String)) {
            com.a.a.g bytes = com.a.a.g.a((String) ref);
            this.versionString_ = bytes;
            return bytes;
        }
        return (com.a.a.g) ref;
    }

    public boolean hasTitle() {
        return (0x10 & this.bitField0_) == 16;
    }

    public com.a.a.g getTitleBytes() {
        Object ref = this.title_;
        if ((ref instanceof String)) {
            com.a.a.g bytes = com.a.a.g.a((String) ref);
            this.title_ = bytes;
            return bytes;
        }
        return (com.a.a.g) ref;
    }

    public int getAppCategoryCount() {
        return this.appCategory_.size();
    }

    /**
     * Returns the stored list itself, which is the com.a.a.gp wrapper when parsing added elements.
     */
    public List getAppCategoryList() {
        return this.appCategory_;
    }

    public boolean hasContentRating() {
        return (0x20 & this.bitField0_) == 32;
    }

    public int getContentRating() {
        return this.contentRating_;
    }

    public boolean hasInstallationSize() {
        return (0x40 & this.bitField0_) == 64;
    }

    public long getInstallationSize() {
        return this.installationSize_;
    }

    public String getPermission(int index) {
        return this.permission_.get(index);
    }

    public int getPermissionCount() {
        return this.permission_.size();
    }

    public List getPermissionList() {
        return this.permission_;
    }

    public boolean hasDeveloperEmail() {
        return (0x80 & this.bitField0_) == 128;
    }

    public com.a.a.g getDeveloperEmailBytes() {
        Object ref = this.developerEmail_;
        if ((ref instanceof String)) {
            com.a.a.g bytes = com.a.a.g.a((String) ref);
            this.developerEmail_ = bytes;
            return bytes;
        }
        return (com.a.a.g) ref;
    }

    public boolean hasDeveloperWebsite() {
        return (0x100 & this.bitField0_) == 256;
    }

    public com.a.a.g getDeveloperWebsiteBytes() {
        Object ref = this.developerWebsite_;
        if ((ref instanceof String)) {
            com.a.a.g bytes = com.a.a.g.a((String) ref);
            this.developerWebsite_ = bytes;
            return bytes;
        }
        return (com.a.a.g) ref;
    }

    public boolean hasNumDownloads() {
        return (0x200 & this.bitField0_) == 512;
    }

    public com.a.a.g getNumDownloadsBytes() {
        Object ref = this.numDownloads_;
        if ((ref instanceof String)) {
            com.a.a.g bytes = com.a.a.g.a((String) ref);
            this.numDownloads_ = bytes;
            return bytes;
        }
        return (com.a.a.g) ref;
    }

    public boolean hasPackageName() {
        return (0x400 & this.bitField0_) == 1024;
    }

    /**
     * Same lazy decode-and-cache as getVersionString.
     */
    public String getPackageName() {
        Object ref = this.packageName_;
        if ((ref instanceof String))
            return (String) ref;
        com.a.a.g bytes = (com.a.a.g) ref;
        String str = bytes.e();
        if (bytes.f())
            this.packageName_ = str;
        return str;
    }

    public com.a.a.g getPackageNameBytes() {
        Object ref = this.packageName_;
        if ((ref instanceof String)) {
            com.a.a.g bytes = com.a.a.g.a((String) ref);
            this.packageName_ = bytes;
            return bytes;
        }
        return (com.a.a.g) ref;
    }

    public boolean hasRecentChangesHtml() {
        return (0x800 & this.bitField0_) == 2048;
    }

    public com.a.a.g getRecentChangesHtmlBytes() {
        Object ref = this.recentChangesHtml_;
        if ((ref instanceof String)) {
            com.a.a.g bytes = com.a.a.g.a((String) ref);
            this.recentChangesHtml_ = bytes;
            return bytes;
        }
        return (com.a.a.g) ref;
    }

    public boolean hasUploadDate() {
        return (0x1000 & this.bitField0_) == 4096;
    }

    /**
     * Same lazy decode-and-cache as getVersionString.
     */
    public String getUploadDate() {
        Object ref = this.uploadDate_;
        if ((ref instanceof String))
            return (String) ref;
        com.a.a.g bytes = (com.a.a.g) ref;
        String str = bytes.e();
        if (bytes.f())
            this.uploadDate_ = str;
        return str;
    }

    public com.a.a.g getUploadDateBytes() {
        Object ref = this.uploadDate_;
        if ((ref instanceof String)) {
            com.a.a.g bytes = com.a.a.g.a((String) ref);
            this.uploadDate_ = bytes;
            return bytes;
        }
        return (com.a.a.g) ref;
    }

    public boolean hasAppType() {
        return (0x2000 & this.bitField0_) == 8192;
    }

    public com.a.a.g getAppTypeBytes() {
        Object ref = this.appType_;
        if ((ref instanceof String)) {
            com.a.a.g bytes = com.a.a.g.a((String) ref);
            this.appType_ = bytes;
            return bytes;
        }
        return (com.a.a.g) ref;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b == 1)
                return true;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.a.a.l output)  throws IOException  {
        b();
        if ((0x1 & this.bitField0_) == 1)
            output.a(1, getDeveloperNameBytes());
        if ((0x2 & this.bitField0_) == 2)
            output.a(2, this.majorVersionNumber_);
        if ((0x4 & this.bitField0_) == 4)
            output.a(3, this.versionCode_);
        if ((0x8 & this.bitField0_) == 8)
            output.a(4, getVersionStringBytes());
        if ((0x10 & this.bitField0_) == 16)
            output.a(5, getTitleBytes());
        // Categories have no presence bit; an empty list writes nothing under field 7.
        for (int i = 0; i < this.appCategory_.size(); i++)
            output.a(7, this.appCategory_.c(i));
        if ((0x20 & this.bitField0_) == 32)
            output.a(8, this.contentRating_);
        if ((0x40 & this.bitField0_) == 64)
            output.b(9, this.installationSize_);
        for (int j = 0; j < this.permission_.size(); j++)
            output.a(10, this.permission_.c(j));
        if ((0x80 & this.bitField0_) == 128)
            output.a(11, getDeveloperEmailBytes());
        if ((0x100 & this.bitField0_) == 256)
            output.a(12, getDeveloperWebsiteBytes());
        if ((0x200 & this.bitField0_) == 512)
            output.a(13, getNumDownloadsBytes());
        if ((0x400 & this.bitField0_) == 1024)
            output.a(14, getPackageNameBytes());
        if ((0x800 & this.bitField0_) == 2048)
            output.a(15, getRecentChangesHtmlBytes());
        if ((0x1000 & this.bitField0_) == 4096)
            output.a(16, getUploadDateBytes());
        // Each AppFile is written as a nested message under field 17.
        for (int k = 0; k < this.file_.size(); k++)
            output.b(17, (com.a.a.ff) this.file_.get(k));
        if ((0x2000 & this.bitField0_) == 8192)
            output.a(18, getAppTypeBytes());
        h().a(output);
    }

    @Override
    public int b() {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j;
        if ((0x1 & this.bitField0_) == 1)
            j = 0 + com.a.a.l.c(1, getDeveloperNameBytes());
        else
            j = 0;
        if ((0x2 & this.bitField0_) == 2)
            j += com.a.a.l.e(2, this.majorVersionNumber_);
        if ((0x4 & this.bitField0_) == 4)
            j += com.a.a.l.e(3, this.versionCode_);
        if ((0x8 & this.bitField0_) == 8)
            j += com.a.a.l.c(4, getVersionStringBytes());
        if ((0x10 & this.bitField0_) == 16)
            j += com.a.a.l.c(5, getTitleBytes());
        int k = 0;
        // k counts only the element payloads; the tag bytes are added on the next line.
        for (int m = 0; m < this.appCategory_.size(); m++)
            k += com.a.a.l.b(this.appCategory_.c(m));
        // The tag for field 7 (58) fits in one byte, so each element adds 1; three categories add
        // 3 on top of k. The same holds for permission, whose tag is 82.
        int n = j + k + 1 * getAppCategoryList().size();
        if ((0x20 & this.bitField0_) == 32)
            n += com.a.a.l.e(8, this.contentRating_);
        if ((0x40 & this.bitField0_) == 64)
            n += com.a.a.l.e(9, this.installationSize_);
        int i1 = 0;
        for (int i2 = 0; i2 < this.permission_.size(); i2++)
            i1 += com.a.a.l.b(this.permission_.c(i2));
        int i3 = n + i1 + 1 * getPermissionList().size();
        if ((0x80 & this.bitField0_) == 128)
            i3 += com.a.a.l.c(11, getDeveloperEmailBytes());
        if ((0x100 & this.bitField0_) == 256)
            i3 += com.a.a.l.c(12, getDeveloperWebsiteBytes());
        if ((0x200 & this.bitField0_) == 512)
            i3 += com.a.a.l.c(13, getNumDownloadsBytes());
        if ((0x400 & this.bitField0_) == 1024)
            i3 += com.a.a.l.c(14, getPackageNameBytes());
        if ((0x800 & this.bitField0_) == 2048)
            i3 += com.a.a.l.c(15, getRecentChangesHtmlBytes());
        if ((0x1000 & this.bitField0_) == 4096)
            i3 += com.a.a.l.c(16, getUploadDateBytes());
        for (int i4 = 0; i4 < this.file_.size(); i4++)
            i3 += com.a.a.l.e(17, (com.a.a.ff) this.file_.get(i4));
        if ((0x2000 & this.bitField0_) == 8192)
            i3 += com.a.a.l.c(18, getAppTypeBytes());
        // Counts the unknown fields kept from parsing, matching the final write in a(output).
        int i5 = i3 + h().b();
        this.memoizedSerializedSize = i5;
        return i5;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Returns a builder preloaded with this message's values; z() and x() return this as well,
     * while y() returns an empty builder.
     */
    public AppDetailsBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public AppDetailsBuilder newBuilder2() {
        return newBuilder();
    }

    @Override
    public com.a.a.fg z() {
        return toBuilder();
    }

    @Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return createBuilder(parent);
    }

    @Override
    public com.a.a.fe x() {
        return toBuilder();
    }

    @Override
    public com.a.a.fe y() {
        return newBuilder2();
    }

    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.appDetailsFieldAccessorTable.a(AppDetails.class, AppDetailsBuilder.class);
    }
}
