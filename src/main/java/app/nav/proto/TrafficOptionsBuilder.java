/*
 * Passes the given B_2 to the v_2 constructor; TrafficOptions.bo creates one from its default
 * instance on code 5.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class TrafficOptionsBuilder extends v_2 implements h0_2 {

	public	TrafficOptionsBuilder(B_2 x) {
		super(x);
	}
}
