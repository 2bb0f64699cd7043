/*
 * Reads geometry stored as x/y pairs of 4-byte floats, 8 bytes per element; only the float output
 * path is supported.
 */
package com.google.android.libraries.navigation.internal.pk;

import com.google.android.libraries.navigation.internal.proto.U0_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class j_2 extends B_2 {
    @Override
    public final int k() {
        return 8;
    }

    @Override
    public final int[] c(int elementsOffset, U0_2 bytes) {
        // No integer view is produced for this format.
        return new int[0];
    }

    /** Reads x/y pairs of little-endian floats into ret, starting at element elementsOffset. */
    @Override
    public final void i(U0_2 bytes, int elementsOffset, float[] ret) {
        ByteBuffer data = bytes.D0();
        data.order(ByteOrder.LITTLE_ENDIAN);
        // Dividing e0() by the 8 bytes of one pair caps how many pairs are read.
        int dataLengthInFloats = bytes.e0() / 8;
        int floatLengthLimit = ret.length >> 1;
        int outputOffset = elementsOffset + elementsOffset;
        // elementsOffset shifts only the output: ret of 10 floats, offset 2 and 3 input pairs copy
        // 3 pairs into ret[4..9].
        int numToCopy = Math.min(dataLengthInFloats, floatLengthLimit - elementsOffset);
        for (int i = 0; i < numToCopy; i++) {
            int outputOffset2 = outputOffset + 1;
            ret[outputOffset] = data.getFloat();
            outputOffset = outputOffset2 + 1;
            ret[outputOffset2] = data.getFloat();
        }
    }

    @Override
    public final void d(U0_2 bytes, int elementsOffset, int[] values) {
        throw new UnsupportedOperationException("Float-precision would be lost.");
    }
}
