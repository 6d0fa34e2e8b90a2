package com.dorvovex.checkout;

public interface ProductResultOrBuilder extends com.a.a.fi {
}
