/*
 * Holds one stroke part's interleaved integer points and texture coordinates, along with break
 * positions, per-piece counts and path segment slots. The constructor densifies the points:
 * between neighbours not separated by a break, long x spans get evenly interpolated points, and
 * the breaks are shifted so they stay aligned with the longer list. computeLength sums Euclidean
 * distances over an interleaved float array.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.PathSegment;
import com.google.android.libraries.navigation.internal.geometry.WorldPoint;

import app.collect.PatchSplitter;

public final class StrokeSegment {
    public final int[] breaks;
    public final int[] counts;
    public int[] leftIndices;
    public final int[] points;
    public int[] rightIndices;
    public final PathSegment[] segments;
    public final float[] texCoords;
    public float totalLength;

    public StrokeSegment(int[] iArr, int[] iArr2, int[] iArr3, float[] fArr) {
        this.breaks = iArr;
        this.counts = iArr2;
        this.segments = new PathSegment[iArr2.length];
        int length = iArr3.length;
        int[] array;
        if (length > 0) {
            // nextBreak is the point number at which interpolation is skipped; with no breaks it
            // is the point total, so only the end of the list stops interpolation.
            int nextBreak = iArr.length == 0 ? length >> 1 : iArr[0];
            PatchSplitter patchSplitter = new PatchSplitter(length);
            PatchSplitter patchSplitter2 = new PatchSplitter();
            int breakIndex = 0;
            for (int i3 = 0; i3 < iArr3.length - 2; i3 += 2) {
                int i4 = iArr3[i3];
                int i5 = iArr3[i3 + 1];
                patchSplitter.add(i4);
                patchSplitter.add(i5);
                if (i3 / 2 + 1 == nextBreak) {
                    breakIndex++;
                    nextBreak = breakIndex < iArr.length ? iArr[breakIndex] : iArr3.length >> 1;
                } else {
                    int i7 = iArr3[i3 + 2];
                    int i8 = iArr3[i3 + 3];
                    int wrapX = WorldPoint.wrapX(i7 - i4);
                    // Insert intermediate points for every 153391689 units of x span
                    int abs = Math.abs(wrapX) / 153391689;
                    if (abs > 0) {
                        // Example: a wrapped x span of 2.5 steps gives abs = 2, so points are
                        // inserted at 1/3 and 2/3 of the way, with x wrapped and y interpolated
                        // linearly.
                        int i9 = abs + 1;
                        for (int i10 = 1; i10 <= abs; i10++) {
                            float f = 1.0f / i9 * i10;
                            patchSplitter.add(WorldPoint.wrapX(((int) (wrapX * f)) + i4));
                            patchSplitter.add(((int) ((i8 - i5) * f)) + i5);
                            // Records the point count just after each insertion for the break
                            // shift below.
                            patchSplitter2.add(patchSplitter.size / 2);
                        }
                    }
                }
            }
            // The loop stops one point short, so the last point is appended here.
            patchSplitter.add(iArr3[iArr3.length - 2]);
            patchSplitter.add(iArr3[iArr3.length - 1]);
            // Shift the breaks past the inserted points
            for (int i11 = 0; i11 < patchSplitter2.size; i11++) {
                int i12 = patchSplitter2.getInt(i11);
                for (int i13 = 0; i13 < iArr.length; i13++) {
                    // Updates the caller's breaks array in place, so each break moves up by one
                    // for every inserted point at or before it.
                    if (iArr[i13] >= i12) {
                        iArr[i13] = iArr[i13] + 1;
                    }
                }
            }
            array = patchSplitter.toArray(new int[patchSplitter.size]);
        } else {
            array = iArr3;
        }
        this.points = array;
        this.texCoords = fArr;
    }

    /**
     * Example: points (0,0), (3,4), (3,10) give 5 + 6 = 11; fewer than two points give 0.
     */
    public static float computeLength(float[] fArr) {
        float f = 0.0f;
        for (int i = 0; i < fArr.length - 2; i += 2) {
            int i2 = i + 1;
            f += (float) Math.hypot(fArr[i + 2] - fArr[i], fArr[i2 + 2] - fArr[i2]);
        }
        return f;
    }
}
