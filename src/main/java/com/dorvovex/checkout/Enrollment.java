/*
 * Holds an enrollment: an int status plus two nested messages, an Address billing address and a
 * TosStatus carrier terms. The parsing constructor reads them, and a(output) writes them as fields
 * 1, 2 and 3. Each field sets its own bit in bitField0_. a(output) and b() emit only the fields
 * whose bit is set, then the retained unknownFields. A nested field that appears more than once in
 * the input is merged into the earlier value instead of replacing it. b() caches the total size,
 * and a(output) calls it before writing.
 */
package com.dorvovex.checkout;

public  final class Enrollment extends
		com.a.a.dx
		implements EnrollmentOrBuilder {
	// Use Enrollment.newBuilder() to construct.
	private Enrollment(com.a.a.dz builder) {
		super(builder);
		this.unknownFields = builder.h();
	}
	private Enrollment(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

	private static final Enrollment defaultInstance;
	public static Enrollment getDefaultInstance() {
		return defaultInstance;
	}

	public Enrollment defaultInstance() {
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

	Enrollment(
			com.a.a.k input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.a.a.et {
		// Defaults come first, so an absent nested field stays at its type's default instance and
		// its bit stays clear.
		initFields();
		com.a.a.gl unknownFields =
				com.a.a.gj.c();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.a();
				// Tag 8 is field 1 as a varint, 18 is field 2 and 26 is field 3, both
				// length-delimited; 0 ends the loop, and other tags go to the inherited a(...),
				// where false also ends it.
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
						status_ = input.g();
						break;
					}
					case 18: {
						AddressBuilder subBuilder = null;
						// When bit 0x2 is already set, an earlier billing address was read.
						// Example: the first occurrence carries only a street and the second only
						// a city. The builder merges the second into the first, so the result
						// keeps both.
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = billingAddress_.toBuilder();
						}
						billingAddress_ = (Address) input.a(Address.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(billingAddress_);
							billingAddress_ = subBuilder.buildPartial();
						}
						// The bit is set only after the merge, so the check above sees it only
						// from the second occurrence on.
						bitField0_ |= 0x00000002;
						break;
					}
					case 26: {
						CarrierTermsBuilder subBuilder = null;
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = carrierTos_.toBuilder();
						}
						carrierTos_ = (TosStatus) input.a(TosStatus.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(carrierTos_);
							carrierTos_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000004;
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
	protected com.a.a.eg a_() {
		return CodecRegistry.enrollmentFieldAccessorTable
				.a(Enrollment.class, EnrollmentBuilder.class);
	}

	public static com.a.a.fj PARSER = new EnrollmentParser();

	@Override
	public com.a.a.fj j() {
		return PARSER;
	}

	/**
	 * Bit 0x1 marks status_, 0x2 billingAddress_ and 0x4 carrierTos_; the getters below return the
	 * initFields value when a bit is clear.
	 */
	int bitField0_;
	int status_;
	public boolean hasStatus() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public int getStatus() {
		return status_;
	}

	Address billingAddress_;
	public boolean hasBillingAddress() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public Address getBillingAddress() {
		return billingAddress_;
	}

	TosStatus carrierTos_;
	public boolean hasCarrierTos() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public TosStatus getCarrierTos() {
		return carrierTos_;
	}

	private void initFields() {
		status_ = 0;
		billingAddress_ = Address.getDefaultInstance();
		carrierTos_ = TosStatus.getDefaultInstance();
	}
	/**
	 * -1 means not yet computed; no field is checked, so the result is always true once stored.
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
		// Fills the size cache first, before any field is written.
		b();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.a(1, status_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.b(2, billingAddress_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.b(3, carrierTos_);
		}
		h().a(output);
	}

	/**
	 * -1 marks the size as not yet computed; after the first call b() returns the stored value.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int b() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.a.a.l
					.e(1, status_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// The nested message's own size is part of this total, so a change to billingAddress_
			// after caching would not be reflected here.
			size += com.a.a.l
					.e(2, billingAddress_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.a.a.l
					.e(3, carrierTos_);
		}
		size += h().b();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	public static EnrollmentBuilder newBuilder() {
		return EnrollmentBuilder.create();
	}
	public EnrollmentBuilder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Starts from an empty builder and merges every set field of the prototype into it.
	 */
	public static EnrollmentBuilder newBuilder(Enrollment prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public EnrollmentBuilder toBuilder() {
		return newBuilder(this);
	}

	protected EnrollmentBuilder newBuilderForType(com.a.a.eb parent) {
		return new EnrollmentBuilder(parent);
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
		// The default instance has all bits clear, status 0 and both nested fields at their
		// default instances.
		defaultInstance = new Enrollment(true);
		defaultInstance.initFields();
	}
}
