/*
 * Wraps one optional Doc under field number 1, and bit 0 of bitField0_ records whether it was
 * present. The stream constructor reads fields until tag 0. A repeated field-1 tag merges the new
 * Doc into the one already read, through a DocBuilder, rather than replacing it. The write method
 * a(l) and the size method b() include doc_ only when that bit is set, then add the h() unknown
 * fields. Size and initialization results are cached in fields that start at -1.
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
import com.a.a.fg;
import com.a.a.fj;
import com.a.a.gj;
import com.a.a.gl;
import com.a.a.k;
import com.a.a.l;
import java.io.IOException;

public final class Entry extends dx implements EntryOrBuilder {


	public static fj PARSER = new EntryParser();
	private static final long serialVersionUID = 0;

	private static final Entry defaultInstance = new Entry(true);

	static {
		defaultInstance.initFields();
	}
	
	
	/**
	 * Bit 0 is set once a doc field has been read; hasDoc, a(l) and b() all test it.
	 */
	int bitField0_;
	
	/**
	 * After initFields this holds Doc.getDefaultInstance(), so getDoc gives that default rather
	 * than null when hasDoc is false.
	 */
	Doc doc_;


	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	private final gj unknownFields;

	/**
	 * @return the doc
	 */
	public Doc getDoc() {
		return doc_;
	}


	private Entry(dz builder) {
    super(builder);
    this.unknownFields = builder.h();
  }
  private Entry(boolean noInit) {
	    this.unknownFields = gj.f();
	  }

  public static EntryBuilder newBuilderFrom(Entry res) {
	  return newBuilder().mergeFrom(res);
  }
  
  public static Entry getDefaultInstance() {
		return defaultInstance;
	}

  public Entry getDefaultInstanceForType() {
	    return defaultInstance;
	  }

  @Override
  public final gj h() {
	    return this.unknownFields;
	  }
  Entry(
	      k input,
	      ExtensionRegistryLite extensionRegistry)
	      throws et {
		  this.initFields();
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
	    
	          // field 1: doc
	          case 10: {
	        	  DocBuilder subBuilder = null;
	              // Only a second or later field-1 tag finds the bit set, so only then is the
	              // earlier Doc kept as a builder for merging.
	              if (((bitField0_ & 0x00000001) == 0x00000001)) {
	                subBuilder = doc_.toBuilder();
	              }
	              doc_ = (Doc) input.a(Doc.PARSER, extensionRegistry);
	              if (subBuilder != null) {
	                // The newly parsed Doc is merged into the builder of the earlier one, and the
	                // result of buildPartial becomes doc_.
	                subBuilder.mergeFrom(doc_);
	                doc_ = subBuilder.buildPartial();
	              }
	              bitField0_ |= 0x00000001;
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
	      // This runs even when parsing fails, so the unknown fields gathered so far are still
	      // stored.
	      this.unknownFields = unknownFields.b();
	      this.M();
	    }
	  }
	  
	
	  public static EntryBuilder newBuilder() { return EntryBuilder.create(); }
	  
	  private void initFields() {
		  doc_ = Doc.getDefaultInstance();
		  	  }
	  
	  public EntryBuilder newBuilderForType() {
		    return newBuilder();
		  }
	  protected EntryBuilder newBuilderForType(
		      eb parent) {
		    EntryBuilder builder = new EntryBuilder(parent);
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
		    if (((bitField0_ & 0x00000001) == 0x00000001)) {
		      output.b(1, doc_);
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
		    return CheckoutProtos.entryFieldAccessors.a(Entry.class, EntryBuilder.class);
		  }

		  
		  @Override
		  public int b() {
		    int size = memoizedSerializedSize;
		    if (size != -1) return size;

		    size = 0;
		    // When no doc was read, only h().b() counts; for example, a result of 0 stores a size
		    // of 0.
		    if (((bitField0_ & 0x00000001) == 0x00000001)) {
		      size += l
		        .e(1, doc_);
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

		/**
		 * @return whether the doc field is set
		 */
		public boolean hasDoc() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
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
		 * Gives a new builder with this message's doc merged in.
		 */
		public EntryBuilder toBuilder() {
			return Entry.newBuilderFrom(this);
		}

		@Override
		public fe x() {
			return this.toBuilder();
		}
}
