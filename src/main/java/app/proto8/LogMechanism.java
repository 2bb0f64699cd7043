/*
 * Lists four logging modes, each carrying a fixed int. That int is exposed through a() and is also
 * what toString prints.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum LogMechanism implements F_2 {
    UNKNOWN_NAVIGATION_SDK_LOG_MECHANISM(0),
    UE3_ONLY(1),
    CLEARCUT_ONLY(2),
    UE3_AND_CLEARCUT(3);
    
    public final int value;

    LogMechanism(int value) {
        this.value = value;
    }

    @Override // com.google.android.libraries.navigation.internal.proto.F_2
    public final int a() {
        return this.value;
    }

    /**
     * Prints the number rather than the constant's name, so UE3_ONLY shows as "1".
     */
    public final String toString() {
        return Integer.toString(this.value);
    }
}
