package com.a.a;

import java.util.AbstractList;

/** Stand-in for protobuf 2.5.0's UnmodifiableLazyStringList under its shrunk name gp. */
public class gp extends AbstractList<String> implements ez {
    private final ez list;

    public gp(ez list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void a(g value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public g c(int index) {
        return list.c(index);
    }
}
