/*
 * Holds a Canvas, Paint and style map for drawing polylines, plus a size table built once at class
 * load that pairs 12 with 9.5 and 16 with 16.0. It also converts sizes to whole pixels using the
 * display density from Resources.
 */
package app.polyline.render;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;

import java.util.HashMap;

import base.ValuePair;
import app.collect.EmptyImmutable;
import app.collect.ImmutableList;

public final class PolylinePaints {

    public static final EmptyImmutable SIZE_TABLE;

    public final Resources resources;
    public final Canvas canvas = new Canvas();
    public final Paint paint = new Paint();
    public final HashMap styleCache = new HashMap();

    static {
        ValuePair entry12 = new ValuePair(12, 9.5f);
        SIZE_TABLE = ImmutableList.ofPair(entry12, new ValuePair(16, 16.0f));

        // a second table is built but not kept
        ValuePair smallEntry12 = new ValuePair(12, 6.0f);
        ImmutableList.ofPair(smallEntry12, new ValuePair(16, 8.5f));
    }

    public PolylinePaints(Resources resources) {
        this.resources = resources;
    }

    /**
     * Multiplies the argument by the screen density and rounds to the nearest int: 10 at density
     * 2.0 gives 20, and 1.3 at density 1.5 gives 1.95, which rounds to 2.
     */
    public final int toPixels(float density) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float v = density * metrics.density;
        return Math.round(v);
    }

}
