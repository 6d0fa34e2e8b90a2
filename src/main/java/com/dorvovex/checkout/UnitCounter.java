/*
 * An immutable message with two optional integer fields, unit (1) and count (2). The parsing
 * constructor reads them from the protobuf wire format, and a(output) writes them using the size
 * memoized by b(). Presence bits in bitField0_ decide which fields are written and counted in the
 * size, and unknown fields from parsing are written after them. Builders come from
 * UnitCounterBuilder, and getDefaultInstance returns a shared instance with both fields 0 and
 * neither present.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class UnitCounter
    extends com.a.a.dx
    implements UnitCounterOrBuilder
{
    private static final UnitCounter defaultInstance;
    public static com.a.a.fj PARSER = new UnitCounterParser() ;
    private static final long serialVersionUID = 0L;
    private final com.a.a.gj unknownFields;
    /**
     * -1 marks a value not yet computed; these initializers run in every constructor.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int bitField0_;
    int unit_;
    int count_;

    private UnitCounter(com.a.a.dz builder)
    {
        super(builder);
        unknownFields = builder.h();
    }

    // Reads tagged fields until end of input; unknown tags go to the unknown field set.
    UnitCounter(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.a.a.et
    {
        initFields();
        com.a.a.gl unknownFields1 = com.a.a.gj.c();
        try
        {
            boolean done = false;
            while(!done)
            {
                int tag = input.a();
                // Tags 8 and 16 are fields 1 and 2 with wire type 0, i.e. (1 << 3) | 0 and (2 <<
                // 3) | 0; tag 0 ends the loop, and so does a false result from the inherited
                // a(...) on any other tag.
                switch(tag)
                {
                default:
                    if(!a(input, unknownFields1, extensionRegistry, tag))
                        done = true;
                    break;

                case 0:
                    done = true;
                    break;

                case 8:
                    bitField0_ |= 1;
                    unit_ = input.g();
                    break;

                case 16:
                    bitField0_ |= 2;
                    count_ = input.g();
                    break;
                }
            }
        }
        catch(com.a.a.et e)
        {
            throw e.a(this);
        }
        catch(IOException e)
        {
            // IOException is rewrapped because this constructor may only throw com.a.a.et.
            throw (new com.a.a.et(e.getMessage())).a(this);
        }
        finally
        {
            // The final unknownFields field is assigned here even when parsing throws.
            unknownFields = unknownFields1.b();
            M();
        }
    }

    private UnitCounter(boolean noInit)
    {
        unknownFields = com.a.a.gj.f();
    }

    public static UnitCounterBuilder builderFrom(UnitCounter copyFrom)
    {
        return newBuilder().mergeFrom(copyFrom);
    }

    public static UnitCounter getDefaultInstance()
    {
        return defaultInstance;
    }

    public static UnitCounterBuilder newBuilder()
    {
        return UnitCounterBuilder.create();
    }

    private void initFields()
    {
        // Zero is also the Java default, so an absent field reads as 0; only hasUnit and hasCount
        // tell it apart from an explicit 0.
        unit_ = 0;
        count_ = 0;
    }

    public com.a.a.fd A()
    {
        return getDefaultInstanceValue();
    }

    protected UnitCounterBuilder newBuilderWithParent(com.a.a.eb parent)
    {
        return new UnitCounterBuilder(parent);
    }

    public void a(com.a.a.l output)
        throws IOException
    {
        // Fills the size cache first, then writes unit and then count, each only when present,
        // then the unknown fields.
        b();
        if((bitField0_ & 1) == 1)
            output.a(1, unit_);
        if((bitField0_ & 2) == 2)
            output.a(2, count_);
        h().a(output);
    }

    public final boolean a()
    {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized != -1)
            return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    protected com.a.a.eg a_()
    {
        return CodecRegistry.unitCounterFieldAccessorTable.a(UnitCounter.class, UnitCounterBuilder.class);
    }

    public int b()
    {
        // After the first call the cached value is returned; each present field's size comes from
        // com.a.a.l.e.
        int size = memoizedSerializedSize;
        if(size != -1)
        {
            return size;
        } else
        {
            size = 0;
            if((bitField0_ & 1) == 1)
                size += com.a.a.l.e(1, unit_);
            if((bitField0_ & 2) == 2)
                size += com.a.a.l.e(2, count_);
            size += h().b();
            memoizedSerializedSize = size;
            return size;
        }
    }

    protected com.a.a.fe b(com.a.a.eb parent)
    {
        return newBuilderWithParent(parent);
    }

    public final com.a.a.gj h()
    {
        return unknownFields;
    }

    public com.a.a.fj j()
    {
        return PARSER;
    }

    public UnitCounter getDefaultInstanceValue()
    {
        return defaultInstance;
    }

    public boolean hasUnit()
    {
        return (bitField0_ & 1) == 1;
    }

    public int getUnit()
    {
        return unit_;
    }

    public boolean hasCount()
    {
        return (bitField0_ & 2) == 2;
    }

    public int getCount()
    {
        return count_;
    }

    public UnitCounterBuilder newBuilderForType()
    {
        return newBuilder();
    }

    public UnitCounterBuilder toBuilder()
    {
        return builderFrom(this);
    }

    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    public com.a.a.fe x()
    {
        return toBuilder();
    }

    public com.a.a.fe y()
    {
        return newBuilderForType();
    }

    public com.a.a.fg z()
    {
        return toBuilder();
    }

    /**
     * Static initializers run in textual order, so PARSER is already set when this block builds
     * the default instance.
     */
    static 
    {
        defaultInstance = new UnitCounter(true);
        defaultInstance.initFields();
    }
}
