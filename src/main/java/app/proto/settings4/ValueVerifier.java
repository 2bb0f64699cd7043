/*
 * Accepts or rejects an int under one of two rules. Rule 0, used by BASIC_VERIFIER, allows 0 and
 * 1; any other rule, including STRICT_VERIFIER's 1, allows 0, 1 and 2.
 */
package app.proto.settings4;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class ValueVerifier implements H_2 {
    public static final ValueVerifier BASIC_VERIFIER;
    public static final ValueVerifier STRICT_VERIFIER;
    public final int rule;

    static {
        BASIC_VERIFIER = new ValueVerifier(0);
        STRICT_VERIFIER = new ValueVerifier(1);
    }

    public ValueVerifier(int rule) {
        this.rule = rule;
    }

    /**
     * Example: a(2) is false for BASIC_VERIFIER and true for STRICT_VERIFIER; negative inputs fail
     * under both.
     */
    @Override
    public final boolean a(int bitfield) {
        int i = this.rule;
        boolean valid = false;
        if (i == 0) {
            if (bitfield == 0 || bitfield == 1) valid = true;
            return valid;
        }
        if (bitfield == 0 || bitfield == 1 || bitfield == 2) valid = true;
        return valid;
    }
}
