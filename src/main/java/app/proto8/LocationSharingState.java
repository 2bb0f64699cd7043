/*
 * Enum of four sharing states numbered 0 to 3; a() and toString both expose that number, so
 * SHARING_AND_REPORTING prints as "3" rather than its constant name.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum LocationSharingState implements F_2 {
    UNKNOWN_LOCATION_SHARING_STATE(0),
    NOT_SHARING(1),
    SHARING_BUT_NOT_REPORTING(2),
    SHARING_AND_REPORTING(3);

    public final int value;

    LocationSharingState(int number) {
        this.value = number;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
