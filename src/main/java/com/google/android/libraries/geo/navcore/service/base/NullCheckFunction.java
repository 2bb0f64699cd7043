/*
 * Maps a value to a Boolean telling whether it was non-null, with four shared instances told apart
 * by kind.
 */
package com.google.android.libraries.geo.navcore.service.base;

import functions.BuildingLayerBuilder;

import app.maneuver.Banner;
import app.maneuver.LocationUpdate;

final class NullCheckFunction implements BuildingLayerBuilder {
    public final int kind;

    static final NullCheckFunction INSTANCE = new NullCheckFunction(0);

    static final NullCheckFunction INSTANCE_1 = new NullCheckFunction(1);

    static final NullCheckFunction INSTANCE_2 = new NullCheckFunction(2);

    static final NullCheckFunction INSTANCE_3 = new NullCheckFunction(3);

    public NullCheckFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 1 casts to Banner and every other kind casts to LocationUpdate. A null passes any
        // cast, but a non-null value of another type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((LocationUpdate) obj) != null);
            case 1:
                return Boolean.valueOf(((Banner) obj) != null);
            case 2:
                return Boolean.valueOf(((LocationUpdate) obj) != null);
            default:
                return Boolean.valueOf(((LocationUpdate) obj) != null);
        }
    }
}
