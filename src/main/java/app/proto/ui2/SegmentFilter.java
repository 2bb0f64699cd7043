/*
 * Accepts an int only when it lies in 0 to 3. AddressInfo places ALL_SEGMENTS in its q0_2 table.
 */
package app.proto.ui2;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class SegmentFilter implements H_2 {
    public final int mode;

    public static final SegmentFilter ALL_SEGMENTS = new SegmentFilter(0);
    public static final SegmentFilter ANY_SEGMENT = new SegmentFilter(1);

    public SegmentFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean a(int value) {
        // Both branches run the same test whatever the mode, so a(2) is true and a(4) or a(-1) is
        // false for ALL_SEGMENTS and ANY_SEGMENT alike.
        switch (this.mode) {
            default:
                return value == 0 || value == 1 || value == 2 || value == 3;
            case 0:
                return value == 0 || value == 1 || value == 2 || value == 3;
        }
    }
}
