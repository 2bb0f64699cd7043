/*
 * Enumerates three startup account states, each with a fixed int code that a() returns.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum StartupAccountState implements F_2 {
    UNKNOWN_STARTUP_EVENT_ACCOUNT_STATE(0),
    SIGNED_OUT_AS_UNKNOWN(1),
    RESTORED_AS_SIGNED_IN(2);
    
    public final int code;

    StartupAccountState(int i) {
        this.code = i;
    }

	@Override
	public int a() {
		return code;
	}

	/**
	 * Prints the number, so RESTORED_AS_SIGNED_IN shows as 2.
	 */
	@Override
	public String toString() {
		return Integer.toString(code);
	}}
