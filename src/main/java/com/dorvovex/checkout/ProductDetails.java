/*
 * Holds four optional Object fields, parentDetailsUrl_, deviceAvailabilityDescriptionHtml_,
 * psvDescription_ and deliveryFrequencyDescription_, each tracked by one bit of bitField0_. The
 * stream constructor fills them from tags 10, 18, 26 and 34 and keeps other tags as unknown
 * fields. a(output) writes, and b() counts, only fields whose bit is set, in field order 1 to 4,
 * then the unknown fields. Each getter replaces a String value with its com.a.a.g form on first
 * call. Size and validity results are cached in fields that start at -1.
 */
package com.dorvovex.checkout;

public final class ProductDetails extends
com.a.a.dx implements
    ProductDetailsOrBuilder {

	private static final long serialVersionUID = 0L;
	// Use ProductDetails.newBuilder() to construct.
	private ProductDetails(com.a.a.dz builder) {
		super(builder);
		// Takes the builder's h() result as this message's unknown-field set.
		this.unknownFields = builder.h();
	}
	private ProductDetails(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

	private static final ProductDetails DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ProductDetails(true);
		// initFields sets all four fields to empty Strings while bitField0_ stays 0, so every has
		// method on the default instance returns false.
		DEFAULT_INSTANCE.initFields();
	}

	public static ProductDetails getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public ProductDetails getDefaultInstanceForType() {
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
	ProductDetails(
			com.a.a.k input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.a.a.et {
		// Defaults are set before reading, so a field absent from the input keeps its empty String
		// and its bit stays clear.
		initFields();
		com.a.a.gl unknownFields =
				com.a.a.gj.c();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.a();
				// Each tag is the field number shifted left by three plus wire type 2, the
				// length-delimited type: 10 is field 1 and 34 is (4 << 3) | 2, field 4. Java still
				// matches the labels placed after default.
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
					bitField0_ |= 0x00000001;
					parentDetailsUrl_ = input.l();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					deviceAvailabilityDescriptionHtml_ = input.l();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					psvDescription_ = input.l();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					deliveryFrequencyDescription_ = input.l();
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
		return CodecRegistry.productDetailsAccessors
				.a(
						ProductDetails.class, ProductDetailsBuilder.class);
	}

	public static com.a.a.fj PARSER =
			new ProductDetailsParser();

	@Override
	public com.a.a.fj j() {
		return PARSER;
	}

	/**
	 * Bits 0x1, 0x2, 0x4 and 0x8 mark fields 1 to 4; the parsing constructor sets a bit each time
	 * it reads that field's tag.
	 */
	int bitField0_;
	Object parentDetailsUrl_;
	public boolean hasParentDetailsUrl() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * Converts a String value once via com.a.a.g.a and stores the result back in the field, so
	 * later calls return that same object; any other value is returned by cast. The three getters
	 * below work the same way.
	 */
	public com.a.a.g getParentDetailsUrl() {
		Object ref = parentDetailsUrl_;
		if (ref instanceof String) {
			com.a.a.g b =
					com.a.a.g.a((String) ref);
			parentDetailsUrl_ = b;
			return b;
		} else {
			return (com.a.a.g) ref;
		}
	}

	Object deviceAvailabilityDescriptionHtml_;
	public boolean hasDeviceAvailabilityDescriptionHtml() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public com.a.a.g getDeviceAvailabilityDescriptionHtml() {
		Object ref = deviceAvailabilityDescriptionHtml_;
		if (ref instanceof String) {
			com.a.a.g b =
					com.a.a.g.a((String) ref);
			deviceAvailabilityDescriptionHtml_ = b;
			return b;
		} else {
			return (com.a.a.g) ref;
		}
	}

	Object psvDescription_;
	public boolean hasPsvDescription() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public com.a.a.g getPsvDescription() {
		Object ref = psvDescription_;
		if (ref instanceof String) {
			com.a.a.g b =
					com.a.a.g.a((String) ref);
			psvDescription_ = b;
			return b;
		} else {
			return (com.a.a.g) ref;
		}
	}

	Object deliveryFrequencyDescription_;
	public boolean hasDeliveryFrequencyDescription() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public com.a.a.g getDeliveryFrequencyDescription() {
		Object ref = deliveryFrequencyDescription_;
		if (ref instanceof String) {
			com.a.a.g b =
					com.a.a.g.a((String) ref);
			deliveryFrequencyDescription_ = b;
			return b;
		} else {
			return (com.a.a.g) ref;
		}
	}

	private void initFields() {
		parentDetailsUrl_ = "";
		deviceAvailabilityDescriptionHtml_ = "";
		psvDescription_ = "";
		deliveryFrequencyDescription_ = "";
	}
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean a() {
		byte isInitialized = memoizedIsInitialized;
		// 1 is the only value ever stored, so this always returns true; -1 means not yet checked.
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
			output.a(1, getParentDetailsUrl());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, getDeviceAvailabilityDescriptionHtml());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(3, getPsvDescription());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.a(4, getDeliveryFrequencyDescription());
		}
		h().a(output);
	}

	private int memoizedSerializedSize = -1;
	@Override
	public int b() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// Each present field adds its encoded size under its own number; with only bit 0x8 set,
		// the total is the field-4 size plus the unknown fields.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.a.a.l
					.c(1, getParentDetailsUrl());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.a.a.l
					.c(2, getDeviceAvailabilityDescriptionHtml());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.a.a.l
					.c(3, getPsvDescription());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.a.a.l
					.c(4, getDeliveryFrequencyDescription());
		}
		size += h().b();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	public static ProductDetailsBuilder newBuilder() { return ProductDetailsBuilder.n(); }
	public ProductDetailsBuilder newBuilderForType() { return newBuilder(); }
	public static ProductDetailsBuilder newBuilderFrom(ProductDetails prototype) {
		return newBuilder().a(prototype);
	}
	public ProductDetailsBuilder toBuilder() { return newBuilderFrom(this); }

	protected ProductDetailsBuilder newBuilderWithParent(
			com.a.a.eb parent) {
		ProductDetailsBuilder builder = new ProductDetailsBuilder(parent);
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
