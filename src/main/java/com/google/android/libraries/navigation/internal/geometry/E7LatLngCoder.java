/*
 * Decodes a byte string of 8-byte elements into interleaved x,y world coordinates. Each element is
 * a little-endian int latitude and longitude. decodeInts and encodeFloats run the same loop and
 * differ only in the array type they fill.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.proto.ByteString;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class E7LatLngCoder extends ElementCodec {
    @Override // com.google.android.libraries.navigation.internal.geometry.ElementCodec
    public final int bytesPerElement() {
        return 8;
    }

    @Override // com.google.android.libraries.navigation.internal.geometry.ElementCodec
    public final void decodeInts(ByteString byteString, int start, int[] out) {
        ByteBuffer buffer = byteString.asByteBuffer();
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        int length = out.length >> 1;
        int size = byteString.size() / bytesPerElement();
        int index = start + start;
        // Reading always begins at the first byte, and start is a pair index into out. Example: 24
        // bytes are 3 elements, and an out of length 8 holds 4 pairs, so start 2 leaves 2 and two
        // elements are decoded into out[4..7].
        int min = Math.min(size, length - start);
        for (int n = 0; n < min; n++) {
            // Each element is a latitude and a longitude in degrees * 1e7.
            int[] world = WorldPoint.latLngToWorld(buffer.getInt() * 1e-07, buffer.getInt() * 1e-07);
            out[index] = world[0];
            out[index + 1] = WorldPoint.clampY(world[1]);
            index += 2;
        }
    }

    @Override // com.google.android.libraries.navigation.internal.geometry.ElementCodec
    public final void encodeFloats(ByteString byteString, int start, float[] out) {
        ByteBuffer buffer = byteString.asByteBuffer();
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        int length = out.length >> 1;
        int size = byteString.size() / bytesPerElement();
        int index = start + start;
        int min = Math.min(size, length - start);
        for (int n = 0; n < min; n++) {
            // Once stored as floats, integers larger than 2^24 in magnitude may be rounded to a
            // nearby representable value, so distinct world points can land on the same float.
            int[] world = WorldPoint.latLngToWorld(buffer.getInt() * 1e-07, buffer.getInt() * 1e-07);
            out[index] = world[0];
            out[index + 1] = WorldPoint.clampY(world[1]);
            index += 2;
        }
    }
}
