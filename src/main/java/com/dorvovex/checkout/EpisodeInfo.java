/*
 * Message record with five optional text fields: series title and subtitle, episode title and
 * subtitle, and a color theme value. The stream constructor reads tags until tag 0 or until the
 * unknown-field handler stops it, setting one bitField0_ bit per field received. Getters convert a
 * raw value once and cache the result. The writer and the size calculation include only fields
 * whose bit is set. Its builder type is EditorialSeriesContainerBuilder, and a shared empty
 * instance is made in the static initializer.
 */
package com.dorvovex.checkout;

public final class EpisodeInfo extends com.a.a.dx implements com.dorvovex.checkout.EpisodeInfoOrBuilder {
  // Use the static factory methods to construct, or newBuilder() if you
  // need the builder.
  private EpisodeInfo(com.a.a.dz builder) {
    // Carries the builder's unknown fields into the built message.
    super(builder);
    this.unknownFields = builder.h();
  }
  /**
   * Only the static initializer uses this; initFields supplies the values afterwards.
   */
  private EpisodeInfo(boolean noInit) {
    this.unknownFields = com.a.a.gj.f();
  }
  private static final EpisodeInfo defaultInstance;
  public static EpisodeInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public EpisodeInfo defaultInstance() {
    return defaultInstance;
  }
  
  @java.lang.Override
  public com.a.a.fd A() {
    return defaultInstance();
  }
  
  private final com.a.a.gj unknownFields;
  EpisodeInfo(
      com.a.a.k input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.a.a.et {
    // Defaults first, so any of the five fields missing from the input reads as its default rather
    // than null.
    initFields();
    // Collects unrecognised fields during the loop; the finally block stores them even if parsing
    // throws.
    com.a.a.gl unknownFields =
        com.a.a.gj.c();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tags 10, 18, 26, 34 and 42 are fields 1 to 5, each length-delimited (field*8+2); with no
        // repeated fields there is no local list-tracking mask.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // unrecognised tags are kept in the unknown field set
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each case sets its presence bit; a field that appears twice in the input overwrites
          // the earlier value.
          case 10: {
            bitField0_ |= 0x00000001;
            seriesTitle_ = input.l();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            seriesSubtitle_ = input.l();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            episodeTitle_ = input.l();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            episodeSubtitle_ = input.l();
            break;
          }
          // The color theme is kept as text, not as a number, and goes through the same lazy
          // conversion as the titles.
          case 42: {
            bitField0_ |= 0x00000010;
            colorThemeArgb_ = input.l();
            break;
          }
        }
      }
    } catch (com.a.a.et e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // I/O failures become the parse exception type, carrying over only the message text.
      throw new com.a.a.et(
          e.getMessage()).a(this);
    } finally {
      this.unknownFields = unknownFields.b();
      M();
    }
  }
  public static com.a.a.fj PARSER = new EpisodeInfoParser();
  
  @java.lang.Override
  public com.a.a.fj j() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 series title, 0x02 series subtitle, 0x04 episode title, 0x08 episode
   * subtitle, 0x10 color theme.
   */
  int bitField0_;
  // series title, field 1
  java.lang.Object seriesTitle_;
  public boolean hasSeriesTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A String value is converted on the first call and the converted form replaces it in
   * seriesTitle_, so later calls skip the conversion; the other four getters follow the same
   * pattern.
   */
  public com.a.a.g getSeriesTitle() {
    java.lang.Object ref = seriesTitle_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      seriesTitle_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  // series subtitle, field 2
  java.lang.Object seriesSubtitle_;
  public boolean hasSeriesSubtitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.a.a.g getSeriesSubtitle() {
    java.lang.Object ref = seriesSubtitle_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      seriesSubtitle_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  // episode title, field 3
  java.lang.Object episodeTitle_;
  public boolean hasEpisodeTitle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.a.a.g getEpisodeTitle() {
    java.lang.Object ref = episodeTitle_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      episodeTitle_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  // episode subtitle, field 4
  java.lang.Object episodeSubtitle_;
  public boolean hasEpisodeSubtitle() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.a.a.g getEpisodeSubtitle() {
    java.lang.Object ref = episodeSubtitle_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      episodeSubtitle_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  // color theme as ARGB, field 5
  java.lang.Object colorThemeArgb_;
  public boolean hasColorThemeArgb() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public com.a.a.g getColorThemeArgb() {
    java.lang.Object ref = colorThemeArgb_;
    if (ref instanceof String) {
      com.a.a.g b = 
          com.a.a.g.a((String) ref);
      colorThemeArgb_ = b;
      return b;
    } else {
      return (com.a.a.g) ref;
    }
  }
  
  /**
   * All five fields start with the same default; presence is tracked only by bitField0_, so has
   * methods stay false until a parse sets a bit.
   */
  private void initFields() {
    seriesTitle_ = "";
    seriesSubtitle_ = "";
    episodeTitle_ = "";
    episodeSubtitle_ = "";
    colorThemeArgb_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Set to 1 on the first call with nothing checked, so it always returns true.
   */
  @java.lang.Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @java.lang.Override
  protected com.a.a.eg a_() {
    // Accessor lookup is keyed by this class and EditorialSeriesContainerBuilder, the same builder
    // type newBuilder returns.
    return ProtoDescriptors.episodeInfoAccessorTable.a(EpisodeInfo.class, EditorialSeriesContainerBuilder.class);
  }
  
  @java.lang.Override
  public void a(com.a.a.l output)
                      throws java.io.IOException {
    // Sizes are computed and cached first; fields then go out in order 1 to 5, each only if its
    // bit is set, with unknown fields last.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getSeriesTitle());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getSeriesSubtitle());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getEpisodeTitle());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getEpisodeSubtitle());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getColorThemeArgb());
    }
    h().a(output);
  }
  
  /**
   * -1 until the first b() call, which caches the total for every later call.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.l
        .c(1, getSeriesTitle());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.l
        .c(2, getSeriesSubtitle());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.l
        .c(3, getEpisodeTitle());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.a.a.l
        .c(4, getEpisodeSubtitle());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.a.a.l
        .c(5, getColorThemeArgb());
    }
    // Unknown fields add their own size so the total matches what a() writes.
    size += h().b();
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  public final com.a.a.gj h() {
    return unknownFields;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  @java.lang.Override
  public com.a.a.fe x() {
    return toBuilderInstance();
  }
  /**
   * Returns an empty builder, unlike x(), which copies this message.
   */
  @java.lang.Override
  public com.a.a.fe y() {
    return newBuilderDefault();
  }

  public static EditorialSeriesContainerBuilder newBuilder() { return EditorialSeriesContainerBuilder.create(); }
  public EditorialSeriesContainerBuilder newBuilderDefault() {
    return newBuilder();
  }
  /**
   * Fresh builder with the prototype merged in, so it starts as a copy.
   */
  public static EditorialSeriesContainerBuilder newBuilder(com.dorvovex.checkout.EpisodeInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EditorialSeriesContainerBuilder toBuilderInstance() { return newBuilder(this); }
  protected EditorialSeriesContainerBuilder newBuilderWithParent(
      com.a.a.eb parent) {
    return new EditorialSeriesContainerBuilder(parent);
  }
  @java.lang.Override
  protected com.a.a.fe b(com.a.a.eb parent) {
    return newBuilderWithParent(parent);
  }
  @java.lang.Override
  public com.a.a.fg z() {
    return toBuilderInstance();
  }
  

  
  static {
    // The default instance keeps bitField0_ at 0, so all five has methods return false on it.
    defaultInstance = new EpisodeInfo(true);
    defaultInstance.initFields();
  }
}
