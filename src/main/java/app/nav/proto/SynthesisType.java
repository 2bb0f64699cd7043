/*
 * Lists three synthesis types with explicit int codes 0 to 2, returned by a() and printed by
 * toString.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum SynthesisType implements F_2 {
    UNKNOWN_SYNTHESIS_TYPE(0),
    LOCAL(1),
    NETWORK(2);
    
    public final int code;

    SynthesisType(int i) {
        this.code = i;
    }

	@Override
	public int a() {
		return code;
	}

	@Override
	public String toString() {
		return Integer.toString(code);
	}}
