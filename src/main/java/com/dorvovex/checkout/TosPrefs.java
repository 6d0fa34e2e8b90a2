/*
 * Holds one optional boolean, tosCheckboxMarketingEmailsOptedIn, as a protocol-buffer message with
 * a presence bit. The parsing constructor reads it from tag 8 and keeps any other tags as unknown
 * fields. The write and size methods emit the boolean only when its bit is set and then append
 * those unknown fields, with the size memoized on first call. Builders come from TosPrefsBuilder,
 * and a shared default instance holds false with the bit clear.
 */
package com.dorvovex.checkout;

import com.a.a.dx;
import com.a.a.eb;
import com.a.a.eg;
import com.a.a.fd;
import com.a.a.fe;
import com.a.a.fg;
import com.a.a.fj;
import com.a.a.gj;
import com.a.a.l;
import java.io.IOException;

public final class TosPrefs
  extends dx
  implements TosPrefsOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records whether the boolean was read; since the value defaults to false, the bit is
   * what separates an explicit false from an absent one.
   */
  int bitField0_;
  boolean tosCheckboxMarketingEmailsOptedIn_;
  private final gj unknownFields;
  public static fj PARSER = new TosPrefsParser();
  private static final TosPrefs DEFAULT_INSTANCE;
  
  // Reads tagged fields until the end tag; unrecognised tags are collected as unknown fields.
  TosPrefs(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.a.a.et
  {
    initFields();
    boolean done = false;
    com.a.a.gl unknownFields = gj.c();
    try
    {
      while (!done)
      {
        int tag = input.a();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Tag 8 is field 1 with the varint wire type, 1 << 3 | 0.
        case 8: 
          this.bitField0_ |= 0x1;
          this.tosCheckboxMarketingEmailsOptedIn_ = input.j();
          break;
        default: 
          // A false result ends reading as though the end tag had arrived.
          if (!a(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (com.a.a.et e)
    {
      throw e.a(this);
    }
    catch (IOException e)
    {
      throw new com.a.a.et(e.getMessage()).a(this);
    }
    finally
    {
      // Runs even when parsing throws, so the final unknownFields is always assigned.
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  
  private TosPrefs(com.a.a.dz builder)
  {
    super(builder);
    this.unknownFields = builder.h();
  }
  
  /**
   * Called only by the static block, which must follow it with initFields.
   */
  private TosPrefs(boolean noInit)
  {
    this.unknownFields = gj.f();
  }
  
  public static TosPrefs defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public TosPrefs getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final gj h()
  {
    return this.unknownFields;
  }
  
  @Override
  public fj j()
  {
    return PARSER;
  }
  
  public boolean hasTosCheckboxMarketingEmailsOptedIn()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean getTosCheckboxMarketingEmailsOptedIn()
  {
    // Returns false both when absent and when explicitly false;
    // hasTosCheckboxMarketingEmailsOptedIn tells them apart.
    return this.tosCheckboxMarketingEmailsOptedIn_;
  }
  
  private void initFields()
  {
    this.tosCheckboxMarketingEmailsOptedIn_ = false;
  }
  
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  @Override
  public final boolean a()
  {
    // Always ends up true because the message has no required field.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void a(l output)
    throws IOException
  {
    // Fills the size cache before writing; the boolean goes out as field 1 only when its bit is
    // set.
    b();
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, this.tosCheckboxMarketingEmailsOptedIn_);
    }
    h().a(output);
  }
  
  @Override
  public int b()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Only a present boolean adds to the size, plus whatever the unknown fields contribute; the
      // total is cached after the first call.
      size += l.b(1, this.tosCheckboxMarketingEmailsOptedIn_);
    }
    size += h().b();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  @Override
  protected eg a_()
  {
    return CodecRegistry.tosPrefsDescriptor.a(TosPrefs.class, TosPrefsBuilder.class);
  }
  
  /**
   * Returns an empty builder, the same as newBuilder, without this message's values; toBuilder is
   * the one that copies them.
   */
  public TosPrefsBuilder getBuilder()
  {
    return newBuilder();
  }
  
  public TosPrefsBuilder toBuilder()
  {
    return newBuilderFrom(this);
  }
  
  @Override
  protected fe b(eb p)
  {
    return newBuilderForType(p);
  }
  
  protected TosPrefsBuilder newBuilderForType(eb p)
  {
    return new TosPrefsBuilder(p);
  }
  
  public static TosPrefsBuilder newBuilder()
  {
    return TosPrefsBuilder.create();
  }
  
  public static TosPrefsBuilder newBuilderFrom(TosPrefs prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * y yields an empty builder; x and z yield a copy through toBuilder.
   */
  @Override
  public fe y()
  {
    return getBuilder();
  }
  
  @Override
  public fe x()
  {
    return toBuilder();
  }
  
  @Override
  public fg z()
  {
    return toBuilder();
  }
  
  @Override
  public fd A()
  {
    return getDefaultInstance();
  }
  
  static
  {
    // The default has its presence bit clear and the boolean false.
    DEFAULT_INSTANCE = new TosPrefs(true);
    DEFAULT_INSTANCE.initFields();
  }
}
