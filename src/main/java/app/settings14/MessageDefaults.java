/*
 * Holds one shared d0_2, built by passing K0_2.STRING with a string twice, for ListMessage to
 * reuse.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class MessageDefaults {
	
	public static final d0_2 EMPTY_PAIR;
	
	static {
		
		K0_2 empty = K0_2.STRING;
		EMPTY_PAIR = new d0_2(empty, "", empty, "");
	}
}
