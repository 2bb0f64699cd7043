/*
 * Checks whether an int is an accepted enum number, with the rule picked by kind; ConnectionState
 * passes BOOLEAN_VERIFIER to q0_2.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class ValueVerifier implements H_2 {
    public static final ValueVerifier BOOLEAN_VERIFIER = new ValueVerifier(0);
    public static final ValueVerifier NETWORK_TYPE_VERIFIER = new ValueVerifier(1);
    public static final ValueVerifier DEFAULT_VERIFIER = new ValueVerifier(2);
    public final int kind;

    public ValueVerifier(int i) {
        this.kind = i;
    }

    // Tells whether an enum number is known for the field kind this verifier checks.
    @Override
    public final boolean a(int input) {
        // Kind 0 allows only 0 and 1, kind 1 allows 0 to 6 through NetworkType, and any other kind
        // defers to CellNetworkType.fromValue; for example, NETWORK_TYPE_VERIFIER.a(7) is false.
        switch (this.kind) {
            case 0:
                return input == 0 || input == 1;
            case 1:
                return NetworkType.fromValue(input) != null;
            default:
                return CellNetworkType.fromValue(input) != null;
        }
    }
}
