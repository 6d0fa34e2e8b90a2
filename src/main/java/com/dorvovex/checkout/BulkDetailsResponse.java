/*
 * Holds a repeated list of Entry messages under field number 1 and reads them from a stream of
 * tagged fields. The stream constructor fills entry_ one Entry at a time, then its finally block
 * wraps the list so it cannot be changed. The write method a(l) and the size method b() walk that
 * same list in order, then add the h() unknown fields. The size and initialization results are
 * cached in fields that start at -1, so they assume entry_ no longer changes once it is built.
 * Builders come from BulkDetailsResponseBuilder, either empty or merged from an existing instance.
 */
package com.dorvovex.checkout;

import com.google.protobuf.ExtensionRegistryLite;
import com.a.a.dx;
import com.a.a.dz;
import com.a.a.eb;
import com.a.a.eg;
import com.a.a.et;
import com.a.a.fd;
import com.a.a.fe;
import com.a.a.ff;
import com.a.a.fg;
import com.a.a.fj;
import com.a.a.gj;
import com.a.a.gl;
import com.a.a.k;
import com.a.a.l;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BulkDetailsResponse extends dx implements EntriesOrBuilder {


	/**
	 * Returned by j(); one CheckoutResponseParser instance is shared by every message of this
	 * type.
	 */
	public static fj PARSER = new CheckoutResponseParser();
	private static final long serialVersionUID = 0;

	/**
	 * The static block below calls initFields on this instance, so its entry_ is the shared empty
	 * list rather than null.
	 */
	private static final BulkDetailsResponse defaultInstance = new BulkDetailsResponse(true);

	static {
		defaultInstance.initFields();
	}
	
	
	
	/**
	 * Starts as the shared empty list; the stream constructor swaps in a new ArrayList on the
	 * first field-1 tag.
	 */
	List entry_;
	/**
	 * A value of -1 means not computed yet; otherwise 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	private final gj unknownFields;


	private BulkDetailsResponse(dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  private BulkDetailsResponse(boolean noInit) {
	    this.unknownFields = gj.f();
	  }

  public static BulkDetailsResponseBuilder newBuilderFrom(BulkDetailsResponse res) {
	  return newBuilder().mergeFrom(res);
  }
  
  public static BulkDetailsResponse getDefaultInstance() {
		return defaultInstance;
	}

  public BulkDetailsResponse getDefaultInstanceForType() {
	    return defaultInstance;
	  }

  @Override
  public final gj h() {
	    return this.unknownFields;
	  }
  BulkDetailsResponse(
	      k input,
	      ExtensionRegistryLite extensionRegistry)
	      throws et {
		  this.initFields();
	    // Bit 0 records that entry_ already points at a fresh ArrayList, so later field-1 tags
	    // append to that list instead of replacing it.
	    int mutable_bitField0_ = 0;
	    gl unknownFields =
	        gj.c();
	    try {
	      boolean done = false;
	      while (!done) {
	        int tag = input.a();
	        switch (tag) {
	          // In the protobuf wire format a tag of 0 marks the end of input.
	          case 0:
	            done = true;
	            break;
	          default: {
	            // Any tag other than 0 or 10 goes to the inherited a(...); a false result stops
	            // the loop.
	            if (!this.a(input, unknownFields,
	                     extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	    
	          // field 1: repeated entry
	          case 10: {
	            if (!((mutable_bitField0_ & 0x00000001) ==
	                  0x00000001)) {
	            	entry_ = new ArrayList();
	            	mutable_bitField0_ |= 0x00000001;
	            }
	            entry_.add((Entry) input.a(Entry.PARSER, extensionRegistry));
	            break;
	          }
	        }
	      }
	    } catch (et e) {
	      throw e.a(this);
	    } catch (java.io.IOException e) {
	      // An IOException that is not already an et is wrapped in a new et carrying its message.
	      throw new et(
	          e.getMessage()).a(this);
	    } finally {
	      // This also runs when parsing fails, so a partly read list is still wrapped; when no
	      // field-1 tag was seen, the shared empty list is left as it is.
	      if (((mutable_bitField0_ & 0x00000001) ==
	              0x00000001)) {
	    	  entry_ = Collections.unmodifiableList(entry_);
	        }
	      this.unknownFields = unknownFields.b();
	      this.M();
	    }
	  }
	  
	
	  public static BulkDetailsResponseBuilder newBuilder() { return BulkDetailsResponseBuilder.create(); }
	  
	  private void initFields() {
		  entry_ = Collections.emptyList();
		  
	  }
	  
	  public BulkDetailsResponseBuilder newBuilderForType() {
		    return newBuilder();
		  }
	  protected BulkDetailsResponseBuilder newBuilderForType(
		      eb parent) {
		    BulkDetailsResponseBuilder builder = new BulkDetailsResponseBuilder(parent);
		    return builder;
		  }

		  @Override
		  protected fe b(eb parent) {
		    return newBuilderForType(parent);
		  }

		  @Override
		  public void a(l output)
		                      throws IOException {
		    // b() runs first so that memoizedSerializedSize is filled before anything is written.
		    this.b();
		    
		    for (int i = 0; i < entry_.size(); i++) {
		    	   output.b(1, (ff) entry_.get(i));
		      }
		    this.h().a(output);
		  }
		  @Override
		  public final boolean a() {
			    byte isInitialized = memoizedIsInitialized;
			    if (isInitialized != -1) {
			      return isInitialized == 1;
			    }

			  
			    // No field is required, so the first call stores 1 and every call returns true.
			    memoizedIsInitialized = 1;
			    return true;
			  }
		  @Override
		  protected eg a_() {
		    return CheckoutProtos.entriesFieldAccessors.a(BulkDetailsResponse.class, BulkDetailsResponseBuilder.class);
		  }

		  
		  @Override
		  public int b() {
		    // If l.e returns 7 and 9 for two entries and h().b() returns 0, then 16 is stored, and
		    // later calls return it without walking the list.
		    int size = memoizedSerializedSize;
		    if (size != -1) return size;

		    size = 0;
		    
		    for (int i = 0; i < entry_.size(); i++) {
		      size += l
		        .e(1, (ff) entry_.get(i));
		    }
		    size += h().b();
		    memoizedSerializedSize = size;
		    return size;
		  }

		  @java.lang.Override
		  protected java.lang.Object writeReplace() {
		    return super.writeReplace();
		  }

		  @java.lang.Override
		  public fj j() {
		    return PARSER;
		  }

		

		@Override
		public fd A() {
			return this.getDefaultInstanceForType();
		}

		@Override
		public fe y() {
			return this.newBuilderForType();
		}

		@Override
		public fg z() {
			return this.toBuilder();
		}

		/**
		 * Gives a new builder with this message's entries merged in; this instance itself is left
		 * as it is.
		 */
		public BulkDetailsResponseBuilder toBuilder() {
			return BulkDetailsResponse.newBuilderFrom(this);
		}

		@Override
		public fe x() {
			return this.toBuilder();
		}
}
