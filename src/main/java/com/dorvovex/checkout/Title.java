/*
 * Holds a title record with these fields in number order: repeated Credit entries (1), three
 * text-like fields for duration, release date and content rating (2 to 4), two long counters for
 * likes and dislikes (5, 6), repeated genre text (7), repeated Trailer entries (8) and repeated
 * Offer2 rental terms (9). The parsing constructor sets bitField0_ bits for the singular fields.
 * It appends repeated entries to lists it creates on first use and tracks those lists in a local
 * mutable_bitField0_. Its finally block wraps every list it created. a(output) and b() walk the
 * fields in number order, and b() caches the total that a(output) computes before writing.
 */
package com.dorvovex.checkout;

import java.util.List;

public  final class Title extends
		com.a.a.dx
		implements TitleOrBuilder {
	// Use Title.newBuilder() to construct.
	private Title(com.a.a.dz builder) {
		super(builder);
		this.unknownFields = builder.h();
	}
	private Title(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

	private static final Title defaultInstance;
	public static Title getDefaultInstance() {
		return defaultInstance;
	}

	public Title defaultInstance() {
		return defaultInstance;
	}

	@Override
	public com.a.a.fd A() {
		return defaultInstance();
	}

	private final com.a.a.gj unknownFields;

	@Override
	public final com.a.a.gj h() {
		return unknownFields;
	}

	Title(
			com.a.a.k input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.a.a.et {
		// Defaults first: every repeated field starts as an empty list and every singular field at
		// its zero or empty value, with no bit set.
		initFields();
		// Bits 0x1, 0x40, 0x80 and 0x100 of this local record that credit_, genre_, trailer_ and
		// rentalTerm_ hold a list created during this parse.
		int mutable_bitField0_ = 0;
		com.a.a.gl unknownFields =
				com.a.a.gj.c();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.a();
				// Tag 10 is field 1 and tags 18, 26 and 34 are fields 2 to 4, all
				// length-delimited. Tags 40 and 48 are fields 5 and 6 as varints. Tags 58, 66 and
				// 74 are fields 7 to 9, length-delimited.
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
						// The emptyList from initFields cannot be added to and throws
						// UnsupportedOperationException, so the first entry swaps in an ArrayList.
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							credit_ = new java.util.ArrayList();
							mutable_bitField0_ |= 0x00000001;
						}
						// Entries are appended in input order; the same credit twice gives two
						// entries.
						credit_.add(input.a(Credit.PARSER, extensionRegistry));
						break;
					}
					case 18: {
						bitField0_ |= 0x00000001;
						duration_ = input.l();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000002;
						releaseDate_ = input.l();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000004;
						contentRating_ = input.l();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000008;
						likes_ = input.f();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000010;
						dislikes_ = input.f();
						break;
					}
					case 58: {
						// The first genre replaces the static com.a.a.ey.a from initFields with a
						// new com.a.a.ey that this message owns.
						if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
							genre_ = new com.a.a.ey();
							mutable_bitField0_ |= 0x00000040;
						}
						genre_.a(input.l());
						break;
					}
					case 66: {
						if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
							trailer_ = new java.util.ArrayList();
							mutable_bitField0_ |= 0x00000080;
						}
						trailer_.add(input.a(Trailer.PARSER, extensionRegistry));
						break;
					}
					case 74: {
						if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
							rentalTerm_ = new java.util.ArrayList();
							mutable_bitField0_ |= 0x00000100;
						}
						rentalTerm_.add(input.a(Offer2.PARSER, extensionRegistry));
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
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				credit_ = java.util.Collections.unmodifiableList(credit_);
			}
			if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
				genre_ = new com.a.a.gp(genre_);
			}
			if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
				trailer_ = java.util.Collections.unmodifiableList(trailer_);
			}
			if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
				rentalTerm_ = java.util.Collections.unmodifiableList(rentalTerm_);
			}
			this.unknownFields = unknownFields.b();
			M();
		}
	}

	@Override
	protected com.a.a.eg a_() {
		return CodecRegistry.titleFieldAccessorTable
				.a(Title.class, TitleBuilder.class);
	}

	public static com.a.a.fj PARSER = new TitleParser();

	@Override
	public com.a.a.fj j() {
		return PARSER;
	}

	/**
	 * Bit 0x1 marks duration_, 0x2 releaseDate_, 0x4 contentRating_, 0x8 likes_ and 0x10
	 * dislikes_; the repeated fields have no bits.
	 */
	int bitField0_;

	List credit_;

	Object duration_;
	public boolean hasDuration() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * duration_ may hold a String; the first read converts it with com.a.a.g.a and stores the
	 * result back for later calls.
	 */
	public com.a.a.g getDuration() {
		Object ref = duration_;
		if (ref instanceof String) {
			com.a.a.g b =
					com.a.a.g.a((String) ref);
			duration_ = b;
			return b;
		} else {
			return (com.a.a.g) ref;
		}
	}

	Object releaseDate_;
	public boolean hasReleaseDate() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * Same convert-and-store step as getDuration, applied to releaseDate_.
	 */
	public com.a.a.g getReleaseDate() {
		Object ref = releaseDate_;
		if (ref instanceof String) {
			com.a.a.g b =
					com.a.a.g.a((String) ref);
			releaseDate_ = b;
			return b;
		} else {
			return (com.a.a.g) ref;
		}
	}

	Object contentRating_;
	public boolean hasContentRating() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * Same convert-and-store step as getDuration, applied to contentRating_.
	 */
	public com.a.a.g getContentRating() {
		Object ref = contentRating_;
		if (ref instanceof String) {
			com.a.a.g b =
					com.a.a.g.a((String) ref);
			contentRating_ = b;
			return b;
		} else {
			return (com.a.a.g) ref;
		}
	}

	long likes_;
	public boolean hasLikes() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public long getLikes() {
		return likes_;
	}

	long dislikes_;
	public boolean hasDislikes() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	public long getDislikes() {
		return dislikes_;
	}

	com.a.a.ez genre_;
	public List getGenreList() {
		return genre_;
	}

	List trailer_;

	List rentalTerm_;

	private void initFields() {
		credit_ = java.util.Collections.emptyList();
		duration_ = "";
		releaseDate_ = "";
		contentRating_ = "";
		likes_ = 0L;
		dislikes_ = 0L;
		genre_ = com.a.a.ey.a;
		trailer_ = java.util.Collections.emptyList();
		rentalTerm_ = java.util.Collections.emptyList();
	}
	/**
	 * -1 means not yet computed; nothing is checked, so once set the value is 1 and the result
	 * true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean a() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void a(com.a.a.l output)
			throws java.io.IOException {
		// Fills the size cache before writing.
		b();
		// Credits are written first as field 1, ahead of the singular fields, which keeps the
		// output in field-number order.
		for (int i = 0; i < credit_.size(); i++) {
			output.b(1, (com.a.a.ff) credit_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.a(2, getDuration());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(3, getReleaseDate());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(4, getContentRating());
		}
		// The bit, not the value, decides output: likes read from the input as 0 set bit 0x8, so 0
		// is written back.
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.b(5, likes_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.b(6, dislikes_);
		}
		for (int i = 0; i < genre_.size(); i++) {
			output.a(7, genre_.c(i));
		}
		for (int i = 0; i < trailer_.size(); i++) {
			output.b(8, (com.a.a.ff) trailer_.get(i));
		}
		for (int i = 0; i < rentalTerm_.size(); i++) {
			output.b(9, (com.a.a.ff) rentalTerm_.get(i));
		}
		h().a(output);
	}

	/**
	 * -1 marks the size as not yet computed; b() stores the total after its first run.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int b() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		for (int i = 0; i < credit_.size(); i++) {
			size += com.a.a.l
					.e(1, (com.a.a.ff) credit_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.a.a.l
					.c(2, getDuration());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.a.a.l
					.c(3, getReleaseDate());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.a.a.l
					.c(4, getContentRating());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.a.a.l
					.e(5, likes_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.a.a.l
					.e(6, dislikes_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < genre_.size(); i++) {
				dataSize += com.a.a.l
						.b(genre_.c(i));
			}
			size += dataSize;
			// Tag 58 fits in one byte, so each genre adds one tag byte: three genres add 3 to
			// their summed data bytes.
			size += 1 * getGenreList().size();
		}
		for (int i = 0; i < trailer_.size(); i++) {
			size += com.a.a.l
					.e(8, (com.a.a.ff) trailer_.get(i));
		}
		for (int i = 0; i < rentalTerm_.size(); i++) {
			size += com.a.a.l
					.e(9, (com.a.a.ff) rentalTerm_.get(i));
		}
		// Adds the retained unknownFields through h().b(), which pairs with the h().a(output) call
		// that ends the write.
		size += h().b();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	public static TitleBuilder newBuilder() {
		return TitleBuilder.create();
	}
	public TitleBuilder newBuilderForType() {
		return newBuilder();
	}
	public static TitleBuilder newBuilder(Title prototype) {
		// Starts from an empty builder and merges the prototype's fields, including all list
		// entries, into it.
		return newBuilder().mergeFrom(prototype);
	}
	public TitleBuilder toBuilder() {
		return newBuilder(this);
	}

	protected TitleBuilder newBuilderForType(com.a.a.eb parent) {
		return new TitleBuilder(parent);
	}

	@Override
	protected com.a.a.fe b(com.a.a.eb parent) {
		return newBuilderForType(parent);
	}

	@Override
	public com.a.a.fe x() {
		return toBuilder();
	}

	@Override
	public com.a.a.fe y() {
		return newBuilderForType();
	}

	@Override
	public com.a.a.fg z() {
		return toBuilder();
	}

	static {
		// The default instance has all bits clear, empty lists and zero counters;
		// getDefaultInstance and A() return it.
		defaultInstance = new Title(true);
		defaultInstance.initFields();
	}
}
