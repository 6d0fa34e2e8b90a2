package com.a.a;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for protobuf 2.5.0's LazyStringArrayList under its shrunk name ey: strings kept as bytes. */
public class ey extends AbstractList<String> implements ez {
    public static final ez a = new gp(new ey());

    private final List<g> list = new ArrayList<g>();

    @Override
    public String get(int index) {
        return list.get(index).e();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void a(g value) {
        list.add(value);
    }

    @Override
    public g c(int index) {
        return list.get(index);
    }
}
