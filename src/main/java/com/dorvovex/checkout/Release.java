/*
 * Release is an immutable protobuf message with eight optional or repeated fields: censoring,
 * duration, original release date, label, artist summaries, genres, release date and release
 * types. The parsing constructor reads tagged values into the fields and records presence bits in
 * bitField0_. The writer and the size calculator read those same bits and lists, and the size is
 * cached after its first computation. Builders come from ReleaseBuilder, and a shared default
 * instance holds every default value.
 */
package com.dorvovex.checkout;

/**
 * Data for a release.
 */
public final class Release extends
		com.a.a.dx implements
		ReleaseOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use Release.newBuilder() to construct.
	private Release(com.a.a.dz builder) {
		super(builder);
		this.unknownFields = builder.h();
	}
	/**
	 * Used only by the static block to make the default instance; its fields are filled afterwards
	 * by initFields, not by a builder.
	 */
	private Release(boolean noInit) { this.unknownFields = com.a.a.gj.f();}
	
	private static final Release defaultInstance;
	public static Release getDefaultInstance() {
		return defaultInstance;
	}
	
	public Release getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	@Override
	public com.a.a.fd A() {
		return getDefaultInstanceForType();
	}
	
	private final com.a.a.gj unknownFields;
	@Override
	public final com.a.a.gj h() {
		return unknownFields;
	}
	/**
	 * Parsing constructor: reads tag after tag until tag 0, or until the unknown-field handler
	 * returns false.
	 */
	Release(
			com.a.a.k input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.a.a.et {
		// Runs first so that any field missing from the input keeps its default rather than null.
		initFields();
		// Tracks which repeated lists this parse has replaced with a fresh modifiable list; its
		// bits are separate from bitField0_, so 0x10 here means artist, while in bitField0_ it
		// means release date.
		int mutable_bitField0_ = 0;
		com.a.a.gl unknownFields =
				com.a.a.gj.c();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.a();
				// Each protobuf tag is the field number shifted left three bits plus the wire
				// type: 8 is field 1 varint, 26 is field 3 length-delimited, 42 is field 5
				// message, 64 is field 8 varint.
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
				case 8: {
					bitField0_ |= 0x00000001;
					censoring_ = input.g();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					durationSec_ = input.g();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					originalReleaseDate_ = input.l();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					label_ = input.l();
					break;
				}
				case 42: {
					// The first artist entry swaps the immutable empty default for an ArrayList;
					// later entries append to it, so repeated tags accumulate in order.
					if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
						artist_ = new java.util.ArrayList<ProfileSummary>();
						mutable_bitField0_ |= 0x00000010;
					}
					artist_.add(
							(ProfileSummary) input.a(ProfileSummary.PARSER,
									extensionRegistry));
					break;
				}
				case 50: {
					com.a.a.g bs = input.l();
					if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
						genre_ = new com.a.a.ey();
						mutable_bitField0_ |= 0x00000020;
					}
					genre_.a(bs);
					break;
				}
				case 58: {
					bitField0_ |= 0x00000010;
					releaseDate_ = input.l();
					break;
				}
				case 64: {
					if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
						releaseType_ = new java.util.ArrayList<Integer>();
						mutable_bitField0_ |= 0x00000080;
					}
					releaseType_.add(input.g());
					break;
				}
				case 66: {
					// Packed encoding of release_type.
					int length = input.s();
					int limit = input.d(length);
					// A list is created only when the packed run has data, so an empty run leaves
					// the immutable default untouched.
					if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.w() > 0) {
						releaseType_ = new java.util.ArrayList<Integer>();
						mutable_bitField0_ |= 0x00000080;
					}
					while (input.w() > 0) {
						releaseType_.add(input.g());
					}
					input.e(limit);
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
			// The finally block also runs when parsing throws, so even a partly read message ends
			// up with unmodifiable repeated lists.
			if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
				artist_ = java.util.Collections.unmodifiableList(artist_);
			}
			if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
				genre_ = new com.a.a.gp(genre_);
			}
			if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
				releaseType_ = java.util.Collections.unmodifiableList(releaseType_);
			}
			this.unknownFields = unknownFields.b();
			M();
		}
	}
	
	@Override
	protected com.a.a.eg a_() {
		return CheckoutProtos.releaseFieldAccessorTable.a(
				Release.class, ReleaseBuilder.class);
	}
	
	public static com.a.a.fj PARSER = new ReleaseParser();
	
	@Override
	public com.a.a.fj j() {
		return PARSER;
	}
	
	/**
	 * Presence bits: 0x1 censoring, 0x2 duration, 0x4 original release date, 0x8 label, 0x10
	 * release date; the repeated fields have no bit and count as present when non-empty.
	 */
	int bitField0_;
	/**
	 * optional int32 censoring = 1;
	 */
	int censoring_;
	public boolean hasCensoring() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public int getCensoring() {
		return censoring_;
	}
	
	/**
	 * optional int32 duration_sec = 2;
	 */
	int durationSec_;
	public boolean hasDurationSec() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public int getDurationSec() {
		return durationSec_;
	}
	
	/**
	 * optional string original_release_date = 3;
	 * Holds a String or a com.a.a.g; converted to com.a.a.g on first access.
	 */
	Object originalReleaseDate_;
	public boolean hasOriginalReleaseDate() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * The field holds a String until this getter first runs, then the converted bytes replace it,
	 * so later calls and serialisation reuse that conversion.
	 */
	public com.a.a.g
	getOriginalReleaseDateBytes() {
		java.lang.Object ref = originalReleaseDate_;
		if (ref instanceof java.lang.String) {
			com.a.a.g b = 
					com.a.a.g.a((java.lang.String) ref);
			originalReleaseDate_ = b;
			return b;
		} else {
			return (com.a.a.g) ref;
		}
	}
	
	/**
	 * optional string label = 4;
	 */
	Object label_;
	public boolean hasLabel() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public com.a.a.g
	getLabelBytes() {
		java.lang.Object ref = label_;
		if (ref instanceof java.lang.String) {
			com.a.a.g b = 
					com.a.a.g.a((java.lang.String) ref);
			label_ = b;
			return b;
		} else {
			return (com.a.a.g) ref;
		}
	}
	
	/**
	 * repeated .checkout.ProfileSummary artist = 5;
	 */
	java.util.List<ProfileSummary> artist_;
	
	/**
	 * repeated string genre = 6;
	 */
	com.a.a.ez genre_;
	public java.util.List
	getGenreList() {
		return genre_;
	}
	
	/**
	 * optional string release_date = 7;
	 */
	Object releaseDate_;
	public boolean hasReleaseDate() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	public com.a.a.g
	getReleaseDateBytes() {
		java.lang.Object ref = releaseDate_;
		if (ref instanceof java.lang.String) {
			com.a.a.g b = 
					com.a.a.g.a((java.lang.String) ref);
			releaseDate_ = b;
			return b;
		} else {
			return (com.a.a.g) ref;
		}
	}
	
	/**
	 * repeated int32 release_type = 8;
	 */
	java.util.List<Integer> releaseType_;
	public java.util.List<Integer>
	getReleaseTypeList() {
		return releaseType_;
	}
	
	/**
	 * Defaults are zero, empty strings and empty immutable lists; the presence bits stay clear, so
	 * none of these values is written.
	 */
	private void initFields() {
		censoring_ = 0;
		durationSec_ = 0;
		originalReleaseDate_ = "";
		label_ = "";
		artist_ = java.util.Collections.emptyList();
		genre_ = com.a.a.ey.a;
		releaseDate_ = "";
		releaseType_ = java.util.Collections.emptyList();
	}
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean a() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void a(com.a.a.l output)
			throws java.io.IOException {
		b();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.a(1, censoring_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, durationSec_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(3, getOriginalReleaseDateBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.a(4, getLabelBytes());
		}
		for (int i = 0; i < artist_.size(); i++) {
			output.b(5, artist_.get(i));
		}
		for (int i = 0; i < genre_.size(); i++) {
			output.a(6, genre_.c(i));
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.a(7, getReleaseDateBytes());
		}
		for (int i = 0; i < releaseType_.size(); i++) {
			output.a(8, releaseType_.get(i));
		}
		h().a(output);
	}
	
	private int memoizedSerializedSize = -1;
	@Override
	public int b() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.a.a.l
					.e(1, censoring_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.a.a.l
					.e(2, durationSec_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.a.a.l
					.c(3, getOriginalReleaseDateBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.a.a.l
					.c(4, getLabelBytes());
		}
		for (int i = 0; i < artist_.size(); i++) {
			size += com.a.a.l
					.e(5, artist_.get(i));
		}
		{
			int dataSize = 0;
			for (int i = 0; i < genre_.size(); i++) {
				dataSize += com.a.a.l
						.b(genre_.c(i));
			}
			size += dataSize;
			// Adds one tag byte per genre because tag 50 fits in a single byte; for example, three
			// genres with 5 bytes of length and data each add 15 + 3 = 18.
			size += 1 * getGenreList().size();
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.a.a.l
					.c(7, getReleaseDateBytes());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < releaseType_.size(); i++) {
				dataSize += com.a.a.l
						.g(releaseType_.get(i));
			}
			size += dataSize;
			// Adds one tag byte per element, since tag 64 fits in one byte and every element is
			// written with its own tag.
			size += 1 * getReleaseTypeList().size();
		}
		size += h().b();
		memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}
	
	public static ReleaseBuilder newBuilder() {
		return ReleaseBuilder.create();
	}
	public ReleaseBuilder newBuilderInstance() {
		return newBuilder();
	}
	public ReleaseBuilder toBuilder() {
		return newBuilderFrom(this);
	}
	/**
	 * Builds a builder that starts from a copy of prototype's values by merging them into a new
	 * builder.
	 */
	public static ReleaseBuilder newBuilderFrom(Release prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	protected ReleaseBuilder newBuilderWithParent(
			com.a.a.eb parent) {
		return new ReleaseBuilder(parent);
	}
	
	@Override
	protected com.a.a.fe b(com.a.a.eb parent) {
		return newBuilderWithParent(parent);
	}
	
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
	
	static {
		// The default instance skips the builder path, so initFields must run here to give it its
		// default values.
		defaultInstance = new Release(true);
		defaultInstance.initFields();
	}
}
