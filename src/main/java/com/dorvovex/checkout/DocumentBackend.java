/*
 * Holds a message with three optional fields, a string document id and two integers, and tracks
 * which ones are present with one bit each in bitField0_. The stream constructor reads tagged
 * fields until it meets tag 0 and sets each field's bit as it goes. The write method and the size
 * method then emit or count only the fields whose bit is set. Copies and edits go through
 * DocRefBuilder, which newBuilder and toBuilder create.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public  final class DocumentBackend extends com.a.a.dx
    implements DocumentBackendOrBuilder {
  // Use DocumentBackend.newBuilder() to construct.
  private DocumentBackend(com.a.a.dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  /**
   * Used only by the static initializer, to build the default instance without a builder.
   */
  private DocumentBackend(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }
  
  private static final DocumentBackend defaultInstance;
  public static DocumentBackend getDefaultInstance() {
    return defaultInstance;
  }
  
  public DocumentBackend getDefaultInstanceForType() {
    return defaultInstance;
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
  DocumentBackend(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    // Fields are reset to their defaults first, so an absent field reads as an empty string or
    // zero rather than null.
    initFields();
    com.a.a.gl unknownFields =
        com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tags follow the protocol buffer wire format: the field number is shifted left three bits
        // and the wire type is added. So 10 is field 1 length-delimited, 16 is field 2 varint, 24
        // is field 3 varint, and 0 marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag goes to the inherited handler together with the collected
            // unknown-field set; a false result stops the loop.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            backendDocid_ = input.l();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            type_ = input.g();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            backend_ = input.g();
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
      // The finally block runs on every exit path, including a thrown parse error, so the unknown
      // tags collected so far are always stored.
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  
  @Override
  protected com.a.a.eg
      a_() {
    return CheckoutProtos.documentBackendFieldAccessorTable
        .a(DocumentBackend.class, DocRefBuilder.class);
  }
  
  public static com.a.a.fj parser = new DocumentBackendParser();
  
  @Override
  public com.a.a.fj j() {
    return parser;
  }
  
  int bitField0_;
  /**
   * Holds either a String or its byte form. getBackendDocidBytes converts a String once and caches
   * the bytes back here.
   */
  Object backendDocid_;
  public boolean hasBackendDocid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.a.a.g
      getBackendDocidBytes() {
    Object ref = backendDocid_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      backendDocid_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }
  
  int backend_;
  public boolean hasBackend() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getBackend() {
    return backend_;
  }
  
  private void initFields() {
    backendDocid_ = "";
    type_ = 0;
    backend_ = 0;
  }
  /**
   * Here -1 means not yet computed and 1 means true. This message has no required fields, so the
   * check always succeeds.
   */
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
    // Computes and caches the serialized size before any bytes are written.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getBackendDocidBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, backend_);
    }
    h().a(output);
  }
  
  /**
   * -1 marks not yet computed. The first call stores the total, which includes the bytes of the
   * unknown fields from h().
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .c(1, getBackendDocidBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l
        .e(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.l
        .e(3, backend_);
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
  public DocRefBuilder newBuilderInstance() {
    return newBuilder();
  }
  public static DocRefBuilder newBuilder() {
    return DocRefBuilder.create();
  }
  public static DocRefBuilder newBuilder(DocumentBackend document) {
    return newBuilder().mergeFrom(document);
  }
  public DocRefBuilder toBuilder() { return newBuilder(this); }
  
  protected DocRefBuilder newBuilderForType(com.a.a.eb parent) {
    return new DocRefBuilder(parent);
  }
  @Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderForType(parent);
  }
  
  static {
    // The instance is built through the no-init constructor and then given defaults. It sets no
    // presence bits, so every has method on it returns false.
    defaultInstance = new DocumentBackend(true);
    defaultInstance.initFields();
  }
}
