/*
 * Orders either Dimensions values, by height then depth, or Map.Entry values with Integer keys and
 * values, picking the rule from mode; the three shared constants use modes 0, 1 and 2.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import app.proto5.Dimensions;

import java.util.Comparator;
import java.util.Map;

import m4.N_2;

final class KeyOrder implements Comparator {
    static final KeyOrder BY_VALUE_DESCENDING = new KeyOrder(1);
    static final KeyOrder BY_VALUE_ASCENDING = new KeyOrder(2);
    static final KeyOrder BY_POSITION = new KeyOrder(0);
    public final int mode;

    public KeyOrder(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object array, Object object) {
        switch (this.mode) {
            case 0:
                Dimensions left = (Dimensions) array;
                Dimensions right = (Dimensions) object;
                return N_2.a
                    .c(left.height, right.height)
                    .c(left.depth, right.depth)
                    .g();
            // Higher value first, with ties broken by higher key: for (key 1, value 7) and (key 2,
            // value 4) it returns 4 - 7 = -3, so the first entry sorts ahead.
            case 1:
                Map.Entry entryA = (Map.Entry) object;
                Map.Entry entryB = (Map.Entry) array;
                Integer valA = (Integer) entryB.getValue();
                Integer valB = (Integer) entryA.getValue();
                return !valA.equals(valB)
                    ? valB - valA
                    : ((Integer) entryA.getKey()) - ((Integer) entryB.getKey());
            // Any mode other than 0 or 1 sorts by lower value first, with ties broken by lower
            // key.
            default:
                Map.Entry entryA2 = (Map.Entry) object;
                Map.Entry entryB2 = (Map.Entry) array;
                Integer valA2 = (Integer) entryB2.getValue();
                Integer valB2 = (Integer) entryA2.getValue();
                return !valA2.equals(valB2)
                    ? valA2 - valB2
                    : ((Integer) entryB2.getKey()) - ((Integer) entryA2.getKey());
        }
    }
}
