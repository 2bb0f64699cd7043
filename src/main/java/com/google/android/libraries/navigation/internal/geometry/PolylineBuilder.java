/*
 * Collects integer world points into a growable x,y array, dropping any point equal to the one
 * just before it. It turns them into a PointSequence along with optional float values, one per
 * point, and the three int values and weight passed through unchanged. addPoint fills coords and
 * pointCount; build copies them into fresh arrays.
 */
package com.google.android.libraries.navigation.internal.geometry;

import errors.ArgumentError;

public final class PolylineBuilder {
    /**
     * Point i has x at index 2i and y at 2i+1. Only the first 2 * pointCount entries are
     * meaningful.
     */
    public int[] coords;
    public final int extraA;
    public final int extraB;
    public final int extraC;
    public float[] extras;
    public int pointCount;
    /**
     * Set when addPoint drops a repeated point; build uses it to widen a lone point into two.
     */
    public boolean duplicateSeen = false;
    public float weight = 0.0f;
    public int extraCount = 0;

    public PolylineBuilder(int extraA, int extraB, int extraC) {
        this(16, extraA, extraB, extraC);
    }

    public final boolean addPoint(WorldPoint worldPoint) {
        int x = worldPoint.worldX;
        int y = worldPoint.worldY;
        int count = this.pointCount;
        int used = count + count;
        // When full, the array doubles. With capacity 16 (32 ints), the 17th call grows it to 64.
        // The check runs before the duplicate test, so a dropped point can still cause growth.
        if (used == this.coords.length) {
            int[] grown = new int[used + used];
            System.arraycopy(this.coords, 0, grown, 0, used);
            this.coords = grown;
        }
        int current = this.pointCount;
        int offset = current + current;
        if (current > 0) {
            int[] coordinates = this.coords;
            int previousX = offset - 2;
            int previousY = previousX + 1;
            // A point equal to the previous one is not added again.
            if (x == coordinates[previousX] && y == coordinates[previousY]) {
                this.duplicateSeen = true;
                return false;
            }
        }
        int[] coordinates = this.coords;
        coordinates[offset + 0] = x;
        coordinates[offset + 1] = y;
        this.pointCount++;
        return true;
    }

    public final PointSequence build() {
        int[] points;
        float[] values = PointSequence.EMPTY_EXTRAS;
        int valueCount = this.extraCount;
        // Float values are kept only when there is exactly one per point. Otherwise they are
        // discarded and extraCount is reset.
        if (valueCount > 0 && valueCount != this.pointCount) {
            this.extraCount = 0;
            valueCount = 0;
        }
        // A single point that was added twice becomes a two-point sequence.
        if (this.pointCount == 1 && this.duplicateSeen) {
            int[] doubled = new int[4];
            values = valueCount > 0 ? new float[2] : values;
            System.arraycopy(this.coords, 0, doubled, 0, 2);
            System.arraycopy(this.coords, 0, doubled, 2, 2);
            points = doubled;
            if (this.extraCount > 0) {
                values[0] = this.extras[0];
                values[1] = this.extras[0];
            }
        } else {
            int total = this.pointCount;
            // Copies exactly the used part of coords into new arrays, so later changes to the
            // builder do not reach the returned sequence.
            points = new int[total + total];
            float[] copiedValues = new float[valueCount];
            System.arraycopy(this.coords, 0, points, 0, points.length);
            System.arraycopy(this.extras, 0, copiedValues, 0, this.extraCount);
            values = copiedValues;
        }
        return new PointSequence(points, values, this.extraA, this.extraB, this.extraC, this.weight);
    }

    public PolylineBuilder(int initialCapacity, int extraA, int extraB, int extraC) {
        // With capacity 0, doubling 0 ints yields 0 and the first write could not fit, so
        // nonpositive capacities throw.
        if (initialCapacity <= 0) {
            throw new ArgumentError(7);
        }
        this.coords = new int[initialCapacity + initialCapacity];
        this.pointCount = 0;
        // Holds one float per initial point; nothing in this class enlarges it.
        this.extras = new float[initialCapacity];
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
    }
}
