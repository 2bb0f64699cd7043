/*
 * Maps four navigation modes to the ints 0 through 3, which a() returns for F_2.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum NavigationMode implements F_2 {
    NAVIGATION_MODE_UNKNOWN(0),
    NAVIGATION_MODE_GUIDED(1),
    NAVIGATION_MODE_FREE(2),
    NAVIGATION_MODE_LITE(3),
    ;

    public final int value;

    private NavigationMode(int i) {
        this.value = i;
    }

    @Override // com.google.android.libraries.navigation.internal.proto.F_2
    public final int a() {
        return this.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        return Integer.toString(this.value);
    }
}
