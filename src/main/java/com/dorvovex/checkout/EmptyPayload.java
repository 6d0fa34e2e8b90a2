/*
 * Represents a message with no declared fields: the stream constructor sends every tag it reads
 * into an unknown-field set, and writing and sizing emit only that set. Instances come from the
 * shared DEFAULT_INSTANCE, from a builder through the private builder constructor, or from the
 * stream constructor reached through PARSER. The size is computed once and cached, and a(output)
 * calls b() before writing so that cache is filled first. Builders for this type are
 * LogResponseBuilder instances, reached through newBuilder, toBuilder and the overridden factory
 * methods.
 */
package com.dorvovex.checkout;

public final class EmptyPayload extends
		com.a.a.dx implements
		EmptyPayloadOrBuilder {

	private static final long serialVersionUID = 0L;

	// Use EmptyPayload.newBuilder() to construct.
	private EmptyPayload(com.a.a.dz builder) {
		super(builder);
		this.unknownFields = builder.h();
	}
	/**
	 * Used only to build DEFAULT_INSTANCE; the flag is ignored and the unknown-field set comes
	 * from com.a.a.gj.f().
	 */
	private EmptyPayload(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

	private static final EmptyPayload DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new EmptyPayload(true);
		DEFAULT_INSTANCE.initFields();
	}

	public static EmptyPayload getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public EmptyPayload getDefaultInstanceForType() {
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
	// Reads tags until the end of input; every tag is kept as an unknown field.
	EmptyPayload(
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
				// A tag of 0 ends the loop; any other tag goes to the inherited a(...), and a
				// false result from it also stops reading.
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
				}
			}
		} catch (com.a.a.et e) {
			throw e.a(this);
		} catch (java.io.IOException e) {
			throw new com.a.a.et(
					e.getMessage()).a(this);
		} finally {
			// Runs on success and on failure, so the final unknownFields field is assigned before
			// the constructor exits either way, and M() runs after it.
			this.unknownFields = unknownFields.b();
			M();
		}
	}

	@Override
	protected com.a.a.eg
	a_() {
		return CodecRegistry.emptyPayloadAccessors
				.a(
						EmptyPayload.class, LogResponseBuilder.class);
	}

	public static com.a.a.fj PARSER =
			new EmptyPayloadParser();

	@Override
	public com.a.a.fj j() {
		return PARSER;
	}

	private void initFields() {
	}
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean a() {
		byte isInitialized = memoizedIsInitialized;
		// -1 means not yet checked; 1 is the only value ever stored, so this always returns true.
		if (isInitialized != -1) return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void a(com.a.a.l output)
			throws java.io.IOException {
		b();
		h().a(output);
	}

	private int memoizedSerializedSize = -1;
	@Override
	public int b() {
		int size = memoizedSerializedSize;
		// -1 marks the size as not yet computed; after the first call the cached value is returned
		// unchanged.
		if (size != -1) return size;

		size = 0;
		size += h().b();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	public static LogResponseBuilder newBuilder() { return LogResponseBuilder.n(); }
	public LogResponseBuilder newBuilderForType() { return newBuilder(); }
	public static LogResponseBuilder newBuilderFrom(EmptyPayload prototype) {
		return newBuilder().a(prototype);
	}
	public LogResponseBuilder toBuilder() { return newBuilderFrom(this); }

	protected LogResponseBuilder newBuilderWithParent(
			com.a.a.eb parent) {
		LogResponseBuilder builder = new LogResponseBuilder(parent);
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
