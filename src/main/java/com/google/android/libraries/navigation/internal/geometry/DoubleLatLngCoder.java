/*
 * Decodes a byte string of 16-byte elements into interleaved x,y world coordinates in an int
 * array. Each element is a little-endian latitude double followed by a longitude double, projected
 * with WorldPoint.latLngToWorld and with y clamped by WorldPoint.clampY. The float path always
 * throws.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.proto.ByteString;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DoubleLatLngCoder extends ElementCodec {
    @Override // com.google.android.libraries.navigation.internal.geometry.ElementCodec
    public final int bytesPerElement() {
        return 16;
    }

    @Override // com.google.android.libraries.navigation.internal.geometry.ElementCodec
    public final void decodeInts(ByteString byteString, int start, int[] out) {
        ByteBuffer buffer = byteString.asByteBuffer();
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        int size = byteString.size() / bytesPerElement();
        int length = out.length >> 1;
        int index = start + start;
        // Reading always starts at byte 0, and start is a pair index into out, so results begin at
        // out[2*start]. Example: 48 bytes give 3 elements, and an out of length 10 holds 5 pairs,
        // so start 3 leaves room for 2 and only the first two elements are decoded. If start
        // exceeds the pair capacity, min is negative and nothing is written.
        int min = Math.min(size, length - start);
        for (int n = 0; n < min; n++) {
            // Each element is a latitude double followed by a longitude double.
            int[] world = WorldPoint.latLngToWorld(buffer.getDouble(), buffer.getDouble());
            out[index] = world[0];
            out[index + 1] = WorldPoint.clampY(world[1]);
            index += 2;
        }
    }

    @Override // com.google.android.libraries.navigation.internal.geometry.ElementCodec
    public final void encodeFloats(ByteString byteString, int start, float[] out) {
        throw new UnsupportedOperationException("Floats do not have enough precision to represent LatLng data.");
    }
}
