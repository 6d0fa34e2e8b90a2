package com.dorvovex.checkout;

public interface ResponseBundleOrBuilder extends com.a.a.fi {
}
