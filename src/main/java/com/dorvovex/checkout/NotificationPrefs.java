/*
 * Holds five optional text values (notification title, notification text, ticker text, dialog
 * title and dialog text) as a protocol-buffer message with one presence bit per field. The parsing
 * constructor reads tagged input into the fields and sets their bits. The getters return each
 * value, converting a String only once. The write and size methods emit only fields whose bit is
 * set, then any unknown fields kept from parsing. Serialized size and the initialization check are
 * memoized on first call, copies go through NotificationPrefsBuilder, and a shared default
 * instance with empty-string fields backs getDefaultInstance.
 */
package com.dorvovex.checkout;

import com.a.a.dx;
import com.a.a.eb;
import com.a.a.eg;
import com.a.a.fd;
import com.a.a.fe;
import com.a.a.fg;
import com.a.a.fj;
import com.a.a.g;
import com.a.a.gj;
import com.a.a.l;
import java.io.IOException;

public final class NotificationPrefs
  extends dx
  implements NotificationPrefsOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Set by the parser as each tag is read: 0x1 title, 0x2 notification text, 0x4 ticker text, 0x8
   * dialog title, 0x10 dialog text; for example 0x5 means only title and ticker text are present
   * and only those two are written.
   */
  int bitField0_;
  /**
   * Each of the five text fields holds either a String or the value its getter produced; the
   * getter replaces a String in place on first use.
   */
  Object notificationTitle_;
  Object notificationText_;
  Object tickerText_;
  Object dialogTitle_;
  Object dialogText_;
  private final gj unknownFields;
  public static fj PARSER = new NotificationPrefsParser();
  private static final NotificationPrefs DEFAULT_INSTANCE;
  
  // Reads tagged fields until the end tag; unrecognised tags are collected as unknown fields.
  NotificationPrefs(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.a.a.et
  {
    initFields();
    boolean done = false;
    com.a.a.gl unknownFields = gj.c();
    try
    {
      while (!done)
      {
        // Each tag is field number << 3 | 2 for these length-delimited strings, so field 1 is 10,
        // field 2 is 18 and field 5 is 42; tag 0 marks the end of input.
        int tag = input.a();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
          this.bitField0_ |= 0x1;
          this.notificationTitle_ = input.l();
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          this.notificationText_ = input.l();
          break;
        case 26: 
          this.bitField0_ |= 0x4;
          this.tickerText_ = input.l();
          break;
        case 34: 
          this.bitField0_ |= 0x8;
          this.dialogTitle_ = input.l();
          break;
        case 42: 
          this.bitField0_ |= 0x10;
          this.dialogText_ = input.l();
          break;
        default: 
          // A false result stops reading as though the end tag had been seen.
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
      // I/O failures are rethrown as the same exception type used for parse errors, built from the
      // original message.
      throw new com.a.a.et(e.getMessage()).a(this);
    }
    finally
    {
      // Runs on success and failure alike, so the final unknownFields field is always assigned
      // from whatever was collected before reading stopped.
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  
  private NotificationPrefs(com.a.a.dz builder)
  {
    super(builder);
    this.unknownFields = builder.h();
  }
  
  /**
   * Called only from the static block; it skips initFields, so that block must call it or the five
   * text fields would stay null.
   */
  private NotificationPrefs(boolean noInit)
  {
    this.unknownFields = gj.f();
  }
  
  public static NotificationPrefs defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public NotificationPrefs getDefaultInstance()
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
  
  public boolean hasNotificationTitle()
  {
    // Each has-method masks its own bit and compares with the same value, e.g. 0x10 == 16 for
    // dialog text.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  // String values are converted to a byte string once and cached in the field.
  public g getNotificationTitle()
  {
    Object ref = this.notificationTitle_;
    g bs;
    if ((ref instanceof String))
    {
      bs = g.a((String)ref);
      
      this.notificationTitle_ = bs;
    }
    else
    {
      bs = (g)ref;
    }
    return bs;
  }
  
  public boolean hasNotificationText()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * Same one-time String conversion as getNotificationTitle; the field keeps the converted value
   * afterwards.
   */
  public g getNotificationText()
  {
    Object ref = this.notificationText_;
    g bs;
    if ((ref instanceof String))
    {
      bs = g.a((String)ref);
      
      this.notificationText_ = bs;
    }
    else
    {
      bs = (g)ref;
    }
    return bs;
  }
  
  public boolean hasTickerText()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public g getTickerText()
  {
    Object ref = this.tickerText_;
    g bs;
    if ((ref instanceof String))
    {
      bs = g.a((String)ref);
      
      this.tickerText_ = bs;
    }
    else
    {
      bs = (g)ref;
    }
    return bs;
  }
  
  public boolean hasDialogTitle()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public g getDialogTitle()
  {
    Object ref = this.dialogTitle_;
    g bs;
    if ((ref instanceof String))
    {
      bs = g.a((String)ref);
      
      this.dialogTitle_ = bs;
    }
    else
    {
      bs = (g)ref;
    }
    return bs;
  }
  
  public boolean hasDialogText()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public g getDialogText()
  {
    Object ref = this.dialogText_;
    g bs;
    if ((ref instanceof String))
    {
      bs = g.a((String)ref);
      
      this.dialogText_ = bs;
    }
    else
    {
      bs = (g)ref;
    }
    return bs;
  }
  
  /**
   * Empty-string defaults, applied before parsing so any field whose tag never appears reads as
   * empty.
   */
  private void initFields()
  {
    this.notificationTitle_ = "";
    this.notificationText_ = "";
    this.tickerText_ = "";
    this.dialogTitle_ = "";
    this.dialogText_ = "";
  }
  
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  @Override
  public final boolean a()
  {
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
    // Computing the size first fills memoizedSerializedSize before any field is written.
    b();
    // Fields go out in number order 1 to 5, each only if its bit is set; unknown fields from
    // parsing are written last.
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, getNotificationTitle());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, getNotificationText());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, getTickerText());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.a(4, getDialogTitle());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.a(5, getDialogText());
    }
    h().a(output);
  }
  
  @Override
  public int b()
  {
    // -1 means not yet computed; later calls return the cached total without reading the fields
    // again.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Example: with bitField0_ = 0x1 the total is l.c(1, title) plus the unknown fields' size;
    // fields without their bit add nothing even when non-empty.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += l.c(1, getNotificationTitle());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += l.c(2, getNotificationText());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += l.c(3, getTickerText());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += l.c(4, getDialogTitle());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += l.c(5, getDialogText());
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
    // Pairs this class with NotificationPrefsBuilder using the descriptor held in CodecRegistry.
    return CodecRegistry.notificationPrefsDescriptor.a(NotificationPrefs.class, NotificationPrefsBuilder.class);
  }
  
  public NotificationPrefsBuilder toBuilder()
  {
    // A fresh builder with this message's values merged in.
    return newBuilderFrom(this);
  }
  
  @Override
  protected fe b(eb p)
  {
    return newBuilderForType(p);
  }
  
  protected NotificationPrefsBuilder newBuilderForType(eb p)
  {
    return new NotificationPrefsBuilder(p);
  }
  
  public static NotificationPrefsBuilder newBuilder()
  {
    return NotificationPrefsBuilder.create();
  }
  
  public static NotificationPrefsBuilder newBuilderFrom(NotificationPrefs prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public NotificationPrefsBuilder newBuilderForTypeInstance()
  {
    return newBuilder();
  }
  
  @Override
  public fd A()
  {
    return getDefaultInstance();
  }
  
  @Override
  public fe x()
  {
    return toBuilder();
  }
  
  /**
   * y returns an empty builder, while x and z return one copied from this message.
   */
  @Override
  public fe y()
  {
    return newBuilderForTypeInstance();
  }
  
  @Override
  public fg z()
  {
    return toBuilder();
  }
  
  static
  {
    // Built with the no-init constructor, then given empty-string fields; no presence bit is set.
    DEFAULT_INSTANCE = new NotificationPrefs(true);
    DEFAULT_INSTANCE.initFields();
  }
}
