/*
 * Merge function that ignores oldValue. It returns newValue itself when its contents equal the
 * stored bytes, and otherwise returns the stored array.
 */
package app.core;

import java.util.Arrays;
import java.util.function.BiFunction;

public final class ByteArrayMerger implements BiFunction {
    public final byte[] bytes;

    public ByteArrayMerger(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final Object apply(Object oldValue, Object newValue) {
        byte[] newBytes = (byte[]) newValue;
        return Arrays.equals(newBytes, this.bytes) ? newBytes : this.bytes;
    }
}
