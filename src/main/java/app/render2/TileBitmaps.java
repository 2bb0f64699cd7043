/*
 * Value holder pairing a RouteSegment2 key with a main, an overlay and a mask bitmap, any of which
 * may be null. equals needs an equal key and each bitmap pair to be equal or both null. hashCode
 * mixes the key's hash with the bitmap hashes in the same field order.
 */
package app.render2;

import app.proto5.RouteSegment2;
import app.util.ListUtil;
import app.mapdata.MapDataUtils;

import android.graphics.Bitmap;

public final class TileBitmaps {
    public final RouteSegment2 tileKey;
    public final Bitmap mainBitmap;
    public final Bitmap overlayBitmap;
    public final Bitmap maskBitmap;

    public TileBitmaps(final RouteSegment2 tileKey, final Bitmap mainBitmap, final Bitmap overlayBitmap, final Bitmap maskBitmap) {
        this.tileKey = tileKey;
        this.mainBitmap = mainBitmap;
        this.overlayBitmap = overlayBitmap;
        this.maskBitmap = maskBitmap;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TileBitmaps) {
            TileBitmaps tileBitmaps = (TileBitmaps) o;
            RouteSegment2 otherKey = tileBitmaps.tileKey;
            Bitmap otherMask = tileBitmaps.maskBitmap;
            Bitmap otherOverlay = tileBitmaps.overlayBitmap;
            Bitmap otherMain = tileBitmaps.mainBitmap;
            // The key is dereferenced directly, so a null tileKey throws NullPointerException; the
            // bitmaps are compared null-safely.
            if (this.tileKey.equals(otherKey)) {
                Bitmap main = this.mainBitmap;
                if (main == null ? otherMain == null : main.equals(otherMain)) {
                    Bitmap overlay = this.overlayBitmap;
                    if (overlay == null ? otherOverlay == null : overlay.equals(otherOverlay)) {
                        Bitmap mask = this.maskBitmap;
                        if (mask == null ? otherMask == null : mask.equals(otherMask)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        RouteSegment2 key = this.tileKey;
        int hash;
        // The key hash is taken as in CacheKey: recomputed by s() while o() holds, otherwise
        // cached in az, where 0 counts as not yet computed and is recomputed.
        if (key.o()) {
            hash = key.s();
        } else {
            int cached = key.az;
            if (cached == 0) {
                cached = key.s();
                key.az = cached;
            }
            hash = cached;
        }
        Bitmap main = this.mainBitmap;
        // n2 doubles as the mask's hash, and a missing bitmap contributes 0.
        int n2 = 0;
        int hash2;
        if (main == null) {
            hash2 = 0;
        } else {
            hash2 = main.hashCode();
        }
        Bitmap overlay = this.overlayBitmap;
        int hash3;
        if (overlay == null) {
            hash3 = 0;
        } else {
            hash3 = overlay.hashCode();
        }
        Bitmap mask = this.maskBitmap;
        if (mask != null) {
            n2 = mask.hashCode();
        }
        // With all three bitmaps null, the XORs with 0 change nothing, leaving ((hash ^ 0xF4243) *
        // 1000003) * 1000003 * 1000003 in wrapping int arithmetic, where 0xF4243 is 1000003.
        return (((((hash ^ 0xF4243) * 1000003 ^ hash2) * 1000003) ^ hash3) * 1000003) ^ n2;
    }

    @Override
    public final String toString() {
        // String.valueOf turns a null field into "null", so none of these four calls dereferences
        // a null field.
        String value = String.valueOf(this.tileKey);
        String string = String.valueOf(this.mainBitmap);
        String overlay = String.valueOf(this.overlayBitmap);
        String mask = String.valueOf(this.maskBitmap);
        int capacity = ListUtil.totalLength(value.length(), 3, string.length(), 2, overlay.length(), 2, mask.length());
        return MapDataUtils.buildComposite(mask, ", ", new StringBuilder(capacity + 1), overlay, string, value, "{", "}");
    }
}
