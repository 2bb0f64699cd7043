/*
 * Builds the per-part point arrays for one stroke from an encoded route description. The
 * constructor reads all points as ints or as floats, depending on whether the reader is a
 * FloatCoordinateCodec, and reads two optional extension lists of indices. It then walks the break
 * indices to cut the points into parts, folding breaks at repeated points into the following part
 * when the route flags allow it. The first part receives the first index list and the last part
 * the second; cap, join and end styles are then mapped from route fields, with defaults for unset
 * values.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import app.collect.CollectionUtils;

import com.google.android.libraries.geo.mapcore.internal.model.StrokeExtensions;
import com.google.android.libraries.navigation.internal.geometry.CoordinateReader;
import com.google.android.libraries.navigation.internal.geometry.FloatCoordinateCodec;
import com.google.android.libraries.navigation.internal.proto.ByteString;
import com.google.android.libraries.navigation.internal.proto.ExtensionInfo;
import com.google.android.libraries.navigation.internal.proto.FieldDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import label.LabelKind;

import app.proto5.RouteSettings;

import stroke.StrokeStyle;

/**
 * Decodes a stroke's points from RouteSettings and splits them into StrokeSegment parts at the
 * break indices.
 */
public final class StrokeGeometry {
    public float scale = 0.0f;
    public final RouteSettings descriptor;
    public final ArrayList parts;
    public final int capStyle;
    public final int joinStyle;
    public final int endStyle;

    /**
     * Points are stored interleaved as x,y pairs, so an array of 2n values holds n points. An
     * IOException from the reader resets both point arrays to the empty sentinels, which gives a
     * length of 0 and, with no break indices, a single empty part.
     */
    public StrokeGeometry(RouteSettings routeSettings, CoordinateReader coordinateReader) {
        this.descriptor = routeSettings;
        boolean z = coordinateReader instanceof FloatCoordinateCodec;
        int[] intList = MapContext.NO_INTS;
        float[] floatList = MapContext.NO_FLOATS;
        int[] leftIndices = null;
        int[] rightIndices = null;
        try {
            if (false) {
                throw (IOException) null;
            }
            ByteString points = routeSettings.encodedPoints;
            int pointCount = coordinateReader.pointCount(0, points);
            if (z) {
                floatList = new float[pointCount + pointCount];
                coordinateReader.readFloats(points, 0, floatList);
            } else {
                intList = new int[pointCount + pointCount];
                coordinateReader.readInts(points, 0, intList);
            }
            ExtensionInfo firstExtension = StrokeExtensions.firstExtension;
            routeSettings.verifyExtension(firstExtension);
            FieldDescriptor firstField = firstExtension.fieldDescriptor;
            // When present, the first extension is decoded with the same reader, and its int
            // values become leftIndices for the first part.
            if (routeSettings.extensions.hasField(firstField)) {
                routeSettings.verifyExtension(firstExtension);
                Object stored = routeSettings.extensions.fields.get(firstField);
                // A stored null falls back to the extension's default value; the second extension
                // below is handled the same way and feeds rightIndices.
                ByteString value = (ByteString) (stored == null ? firstExtension.defaultValue : firstExtension.fromStored(stored));
                int count = coordinateReader.pointCount(1, value);
                if (z) {
                    coordinateReader.readFloats(value, 0, new float[count + count]);
                } else {
                    int[] indices = new int[count + count];
                    coordinateReader.readInts(value, 0, indices);
                    leftIndices = indices;
                }
            }
            ExtensionInfo secondExtension = StrokeExtensions.secondExtension;
            routeSettings.verifyExtension(secondExtension);
            FieldDescriptor secondField = secondExtension.fieldDescriptor;
            if (routeSettings.extensions.hasField(secondField)) {
                routeSettings.verifyExtension(secondExtension);
                Object stored = routeSettings.extensions.fields.get(secondField);
                ByteString value = (ByteString) (stored == null ? secondExtension.defaultValue : secondExtension.fromStored(stored));
                int count = coordinateReader.pointCount(1, value);
                if (z) {
                    coordinateReader.readFloats(value, 0, new float[count + count]);
                } else {
                    int[] indices = new int[count + count];
                    coordinateReader.readInts(value, 0, indices);
                    rightIndices = indices;
                }
            }
        } catch (IOException e) {
            intList = MapContext.NO_INTS;
            floatList = MapContext.NO_FLOATS;
            e.printStackTrace();
        }
        int length;
        // The point count is half the length of whichever array was filled, or 0 when neither was.
        if (z && floatList != MapContext.NO_FLOATS) {
            length = floatList.length >> 1;
        } else if (intList == MapContext.NO_INTS) {
            length = 0;
        } else {
            length = intList.length >> 1;
        }
        ArrayList arrayList = new ArrayList();
        // The break list always ends at length, so the last part runs to the end. For example,
        // break indices [3] with 5 points gives [3, 5] and the parts [0,3) and [3,5).
        ArrayList arrayList2 = new ArrayList(routeSettings.breakIndices);
        if (arrayList2.isEmpty() || ((Integer) CollectionUtils.last(arrayList2)).intValue() != length) {
            arrayList2.add(Integer.valueOf(length));
        }
        // Merging repeated-point breaks requires both bit 0x40 of bitField and bit 4 of lineType.
        boolean z2 = (routeSettings.bitField & 0x40) != 0 && (routeSettings.lineType & 4) != 0;
        ArrayList arrayList3 = new ArrayList();
        int i = 0;
        for (int i2 = 0; i2 < arrayList2.size(); i2++) {
            Integer integer = (Integer) arrayList2.get(i2);
            int intValue = integer;
            // A break that repeats the previous point
            boolean z3;
            // The point at the break is compared with the one before it. A break equal to length
            // never counts as a repeat, so the final part is always emitted and parts is never
            // empty.
            if (intValue < length) {
                int k = intValue + intValue;
                if (intList != MapContext.NO_INTS) {
                    z3 = intList[k] == intList[k - 2] && intList[k + 1] == intList[k - 1];
                } else {
                    z3 = floatList[k] == floatList[k - 2] && floatList[k + 1] == floatList[k - 1];
                }
            } else {
                z3 = false;
            }
            // A merged break is collected in arrayList3 instead of starting a new part; the part
            // then runs from i to the next non-merged break, with those repeated points removed.
            if (z2 && z3) {
                arrayList3.add(integer);
            } else {
                int[] copyOfRange = MapContext.NO_INTS;
                float[] copyOfRange2 = MapContext.NO_FLOATS;
                boolean useInts = intList != MapContext.NO_INTS;
                StrokeSegment strokeSegment;
                // Without merged breaks, points [i, intValue) are copied as is; for example, i=3
                // and intValue=5 copies array elements 6 through 9.
                if (arrayList3.isEmpty()) {
                    if (useInts) {
                        copyOfRange = Arrays.copyOfRange(intList, i + i, intValue + intValue);
                    } else {
                        copyOfRange2 = Arrays.copyOfRange(floatList, i + i, intValue + intValue);
                    }
                    strokeSegment = new StrokeSegment(new int[0], new int[1], copyOfRange, copyOfRange2);
                } else {
                    // Example: a part from point 0 to 6 with a merged break at 3 gives size
                    // (6-0)*2 - 1*2 = 10. The first copy takes points 0, 1 and 2, the loop copies
                    // points 4 and 5 to offset 6, and point 3, which repeats point 2, is dropped.
                    int size = ((intValue - i) * 2) - (arrayList3.size() * 2);
                    if (useInts) {
                        copyOfRange = new int[size];
                    } else {
                        copyOfRange2 = new float[size];
                    }
                    Object obj = useInts ? intList : floatList;
                    Object target = useInts ? copyOfRange : copyOfRange2;
                    // Copy the points while dropping each repeated point
                    System.arraycopy(obj, i * 2, target, 0, (((Integer) arrayList3.get(0)).intValue() - i) * 2);
                    for (int i3 = 0; i3 < arrayList3.size(); i3++) {
                        int intValue2 = ((Integer) arrayList3.get(i3)).intValue();
                        int next = i3 == arrayList3.size() - 1 ? intValue : ((Integer) arrayList3.get(i3 + 1)).intValue();
                        System.arraycopy(obj, (intValue2 * 2) + 2, target, ((intValue2 - i) * 2) - (i3 * 2), ((next - intValue2) - 1) * 2);
                    }
                    // Each merged break is rebased to the part and moved back by one for itself
                    // and one for each point dropped before it; in the example above, 3 - 0 - 0 -
                    // 1 = 2.
                    int[] iArr2 = new int[arrayList3.size()];
                    for (int i4 = 0; i4 < arrayList3.size(); i4++) {
                        iArr2[i4] = ((Integer) arrayList3.get(i4)).intValue() - i - i4 - 1;
                    }
                    strokeSegment = new StrokeSegment(iArr2, new int[arrayList3.size() + 1], copyOfRange, copyOfRange2);
                }
                arrayList.add(strokeSegment);
                arrayList3.clear();
                // The next part starts at this break, and clearing the merged list keeps its
                // breaks from leaking into later parts.
                i = intValue;
            }
        }
        // Since parts is never empty, the first and last parts always exist below; with a single
        // part, both index lists go to it.
        this.parts = arrayList;
        ((StrokeSegment) this.parts.get(0)).leftIndices = leftIndices;
        ((StrokeSegment) CollectionUtils.last(this.parts)).rightIndices = rightIndices;
        // 0 means no value, so the default is used
        int capStyle = StrokeStyle.forNumber(routeSettings.speed);
        if (capStyle == 0) {
            capStyle = 2;
        }
        // Styles are stored zero-based. An unset cap or join style defaults to 2 and is stored as
        // 1; an unset end style defaults to 1 and is stored as 0.
        this.capStyle = capStyle - 1;
        int joinStyle = StrokeStyle.forNumber(routeSettings.zoom);
        if (joinStyle == 0) {
            joinStyle = 2;
        }
        this.joinStyle = joinStyle - 1;
        int endStyle = LabelKind.forNumber(routeSettings.maxRetries);
        if (endStyle == 0) {
            endStyle = 1;
        }
        this.endStyle = endStyle - 1;
    }
}
