/*
 * Holds one credit entry: an int type, a text-like value and a repeated list of names. The parsing
 * constructor reads them from a tag stream, and a(output) writes them back as fields 1, 2 and 3.
 * Parsing sets presence bits in bitField0_ and keeps unrecognized tags in unknownFields, which
 * a(output) and b() add after the known fields. b() caches its total in memoizedSerializedSize,
 * and a(output) calls it before writing. Instances come from newBuilder, toBuilder or the shared
 * default made in the static block.
 */
package com.dorvovex.checkout;

import java.util.List;

public  final class Credit extends
		com.a.a.dx
		implements CreditOrBuilder {
	// Use Credit.newBuilder() to construct.
	private Credit(com.a.a.dz builder) {
		super(builder);
		this.unknownFields = builder.h();
	}
	private Credit(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

	private static final Credit defaultInstance;
	public static Credit getDefaultInstance() {
		return defaultInstance;
	}

	public Credit defaultInstance() {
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

	Credit(
			com.a.a.k input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.a.a.et {
		// Defaults are set first, so a field missing from the input keeps its initFields value and
		// its presence bit stays clear.
		initFields();
		// Bit 0x4 of this local records whether name_ already holds a list created during this
		// parse.
		int mutable_bitField0_ = 0;
		com.a.a.gl unknownFields =
				com.a.a.gj.c();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.a();
				// Tags follow the wire format (field << 3) | type: 8 is field 1 as a varint, 18 is
				// field 2 and 26 is field 3, both length-delimited, and 0 ends the loop.
				switch (tag) {
					case 0:
						done = true;
						break;
					// Any other tag goes to the inherited a(...) with unknownFields; a false
					// result stops the loop.
					default: {
						if (!a(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						creditType_ = input.g();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						credit_ = input.l();
						break;
					}
					case 26: {
						// The first name replaces the static com.a.a.ey.a set by initFields with a
						// new com.a.a.ey, so appends go to a list this message owns.
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							name_ = new com.a.a.ey();
							mutable_bitField0_ |= 0x00000004;
						}
						name_.a(input.l());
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
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				name_ = new com.a.a.gp(name_);
			}
			this.unknownFields = unknownFields.b();
			M();
		}
	}

	@Override
	protected com.a.a.eg a_() {
		return CodecRegistry.creditFieldAccessorTable
				.a(Credit.class, CreditBuilder.class);
	}

	public static com.a.a.fj PARSER = new CreditParser();

	@Override
	public com.a.a.fj j() {
		return PARSER;
	}

	/**
	 * Bit 0x1 marks creditType_ and bit 0x2 marks credit_ as present; name_ has no bit, and an
	 * empty list writes nothing.
	 */
	int bitField0_;
	int creditType_;
	public boolean hasCreditType() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public int getCreditType() {
		return creditType_;
	}

	Object credit_;
	public boolean hasCredit() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * credit_ may hold a String; the first read converts it with com.a.a.g.a and stores the result
	 * back, so later calls skip the conversion.
	 */
	public com.a.a.g getCredit() {
		Object ref = credit_;
		if (ref instanceof String) {
			com.a.a.g b =
					com.a.a.g.a((String) ref);
			credit_ = b;
			return b;
		} else {
			return (com.a.a.g) ref;
		}
	}

	com.a.a.ez name_;
	public List getNameList() {
		return name_;
	}

	private void initFields() {
		creditType_ = 0;
		credit_ = "";
		name_ = com.a.a.ey.a;
	}
	/**
	 * -1 means not yet computed; nothing is checked, so the first call stores 1 and every call
	 * returns true.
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
		// Computing the size first fills memoizedSerializedSize before any bytes are written.
		b();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.a(1, creditType_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, getCredit());
		}
		for (int i = 0; i < name_.size(); i++) {
			output.a(3, name_.c(i));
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
					.e(1, creditType_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.a.a.l
					.c(2, getCredit());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < name_.size(); i++) {
				dataSize += com.a.a.l
						.b(name_.c(i));
			}
			size += dataSize;
			// Each name also costs one tag byte because tag 26 fits in one byte, so two names add
			// 2 to the data bytes summed above.
			size += 1 * getNameList().size();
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

	public static CreditBuilder newBuilder() {
		return CreditBuilder.create();
	}
	public CreditBuilder newBuilderForType() {
		return newBuilder();
	}
	public static CreditBuilder newBuilder(Credit prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public CreditBuilder toBuilder() {
		return newBuilder(this);
	}

	protected CreditBuilder newBuilderForType(com.a.a.eb parent) {
		return new CreditBuilder(parent);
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
		// The default instance has no presence bits set and holds the initFields values;
		// getDefaultInstance and A() return it.
		defaultInstance = new Credit(true);
		defaultInstance.initFields();
	}
}
