/*
 * Maps an integer kind, fixed at construction, to an object returned from a(). A given instance
 * therefore always yields the same sort of result.
 */
package app.factory2;

import u0.h_2;
import maps.settings.f_2;
import app.proto8.a1_2;
import o9.e;

import java.util.Collections;
import java.util.HashMap;

/** Creates the object selected by {@code kind}; kinds from 11 upward return fixed enum constants. */
public final class ObjectFactory implements p8.c_2 {
    public final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0 to 10 build a new object on every call, while 11 to 28 return shared enum constants.
     * Any other value, negatives included, falls to the default and returns PAINT_PARAMETERS.
     */
    @Override public final Object a() {
        switch (this.kind) {
            case 0: return new VolatileFlag();
            case 1: return new Z8.a_2();
            case 2: return new e();
            case 3: return new c4.a_2();
            case 4: return new ce.c_2();
            case 5: return new dh.b_2();
            case 6: return new dk.a_2();
            case 7: {
                ed.a_2 instance = new ed.a_2();
                Collections.synchronizedMap(new HashMap<>());
                return instance;
            }
            case 8: return new h_2();
            case 9: return new hd.a_2();
            case 10: return new f_2();
            case 11: return a1_2.FEEDBACK;
            case 12: return a1_2.IMAGERY_VIEWER;
            case 13: return a1_2.IMMERSIVE_VIEW_XR;
            case 14: return a1_2.LOGGING;
            case 15: return a1_2.MAP_CONTENT_ANNOTATIONS;
            case 16: return a1_2.MAP_CONTENT;
            case 17: return a1_2.MAP_CORE_GEO_CONSUMER;
            case 18: return a1_2.MAP_CORE;
            case 19: return a1_2.MAP_LAYERS;
            case 20: return a1_2.MAPS_ACTIVITIES;
            case 21: return a1_2.ADAS;
            case 22: return a1_2.MEMORY_MANAGEMENT;
            case 23: return a1_2.NAVIGATION2;
            case 24: return a1_2.NAVIGATION_CAMERA;
            case 25: return a1_2.NAVIGATION;
            case 26: return a1_2.NAVIGATION_SDK;
            case 27: return a1_2.NETWORK;
            case 28: return a1_2.OMNI_MAPS;
            default: return a1_2.PAINT_PARAMETERS;
        }
    }
}
