/*
 * Holds an amount as three optional fields, a long micros_ and two Object fields, each with a
 * presence bit in bitField0_. The stream constructor fills fields by tag and keeps other tags as
 * unknown fields. a(output) writes, and b() counts, only fields whose bit is set, in field order 1
 * to 3, then the unknown fields. The two Object fields start as empty Strings, and their getters
 * swap a String for its com.a.a.g form on first call. Sizes are cached after the first b() call.
 */
package com.dorvovex.checkout;

public final class PriceAmount extends
com.a.a.dx implements
		PriceAmountOrBuilder {

	private static final long serialVersionUID = 0L;

	// Use PriceAmount.newBuilder() to construct.
	private PriceAmount(com.a.a.dz builder) {
		super(builder);
		this.unknownFields = builder.h();
	}
	private PriceAmount(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

	private static final PriceAmount DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new PriceAmount(true);
		// bitField0_ stays 0 here, so every has method on the default instance returns false even
		// though its values are 0 and empty Strings.
		DEFAULT_INSTANCE.initFields();
	}

	public static PriceAmount getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public PriceAmount getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public com.a.a.fd A() {
		return getDefaultInstanceForType();
	}

	private final com.a.a.gj unknownFields;
	@Override
	public final com.a.a.gj h() {
		return this.unknownFields;
	}
	// Reads tags until the end of input; unrecognized tags are kept as unknown fields.
	PriceAmount(
			com.a.a.k input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.a.a.et {
		initFields();
		com.a.a.gl unknownFields =
				com.a.a.gj.c();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.a();
				// Java still matches the labels placed after default, taking default only when
				// none matches. Tag 18 is (2 << 3) | 2, field 2 with wire type 2, the same number
				// a(output) writes currencyCode_ under.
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
					// A repeated tag overwrites the earlier value; the bit just stays set.
					bitField0_ |= 0x00000001;
					micros_ = input.f();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					currencyCode_ = input.l();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					formattedAmount_ = input.l();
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
			this.unknownFields = unknownFields.b();
			M();
		}
	}

	@Override
	protected com.a.a.eg
	a_() {
		return CodecRegistry.priceAmountAccessors
				.a(
						PriceAmount.class, PriceAmountBuilder.class);
	}

	public static com.a.a.fj PARSER =
			new PriceAmountParser();

	@Override
	public com.a.a.fj j() {
		return PARSER;
	}

	int bitField0_;
	long micros_;
	/**
	 * Presence is separate from value: a parsed micros of 0 reports true and is written, while an
	 * unset one also reads 0 but is skipped.
	 */
	public boolean hasMicros() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public long getMicros() {
		return micros_;
	}

	Object currencyCode_;
	public boolean hasCurrencyCode() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * Converts a String value once via com.a.a.g.a and stores the result back in currencyCode_, so
	 * later calls return that same object; any other value is returned by cast. getFormattedAmount
	 * works the same way.
	 */
	public com.a.a.g getCurrencyCode() {
		Object ref = currencyCode_;
		if (ref instanceof String) {
			com.a.a.g b =
					com.a.a.g.a((String) ref);
			currencyCode_ = b;
			return b;
		} else {
			return (com.a.a.g) ref;
		}
	}

	Object formattedAmount_;
	public boolean hasFormattedAmount() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public com.a.a.g getFormattedAmount() {
		Object ref = formattedAmount_;
		if (ref instanceof String) {
			com.a.a.g b =
					com.a.a.g.a((String) ref);
			formattedAmount_ = b;
			return b;
		} else {
			return (com.a.a.g) ref;
		}
	}

	private void initFields() {
		micros_ = 0L;
		currencyCode_ = "";
		formattedAmount_ = "";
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
		// Fills the size cache before any field is written.
		b();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, micros_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, getCurrencyCode());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(3, getFormattedAmount());
		}
		h().a(output);
	}

	private int memoizedSerializedSize = -1;
	@Override
	public int b() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// With only bits 0x1 and 0x4 set, the total is the field-1 size of micros_ plus the
		// field-3 size of formattedAmount_ plus the unknown fields; currencyCode_ adds nothing.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.a.a.l
					.e(1, micros_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.a.a.l
					.c(2, getCurrencyCode());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.a.a.l
					.c(3, getFormattedAmount());
		}
		size += h().b();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	public static PriceAmountBuilder newBuilder() { return PriceAmountBuilder.n(); }
	public PriceAmountBuilder newBuilderForType() { return newBuilder(); }
	public static PriceAmountBuilder newBuilderFrom(PriceAmount prototype) {
		return newBuilder().a(prototype);
	}
	public PriceAmountBuilder toBuilder() { return newBuilderFrom(this); }

	protected PriceAmountBuilder newBuilderWithParent(
			com.a.a.eb parent) {
		PriceAmountBuilder builder = new PriceAmountBuilder(parent);
		return builder;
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
		return newBuilderForType();
	}

	@Override
	public com.a.a.fg z() {
		return toBuilder();
	}
}
