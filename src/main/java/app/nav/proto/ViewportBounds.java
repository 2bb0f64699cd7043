/*
 * Holds two int fields and three float fields named for latitude and longitude bounds, and answers
 * bo by code with a constant 1, a q0_2, a new instance, a ViewportBoundsBuilder, the default
 * instance or a parser created once.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ViewportBounds extends B_2 implements h0_2 {
	public int flags;
	public int reserved;
	public float maxLat;
	public float minLat;
	public float minLng;
	
	private static volatile m0_2 parser;

	public static final ViewportBounds defaultInstance = new ViewportBounds();
	
	static {
		defaultInstance.p$1();
		aC.put(ViewportBounds.class, defaultInstance);
	}
	
	
	@Override
	public final Object bo(
			int methodToInvoke, B_2 arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {
						"", "", "", "", "",
				};

				
				return new q0_2(defaultInstance, "",
						objects);
			case 3:
				return new ViewportBounds();
			case 4:
				return new ViewportBoundsBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				// Double-checked locking: after the first call the volatile read returns the
				// parser without locking, and the second read under the lock stops racing threads
				// from creating two.
				m0_2 parser = ViewportBounds.parser;
				if (parser == null) {
					synchronized (ViewportBounds.class) {
						parser = ViewportBounds.parser;
						if (parser == null) {
							parser = (new w_2(defaultInstance));
							ViewportBounds.parser = parser;
						}
					}
				}
				return parser;
			default:
				break;
		}

		throw null;
	}

}
