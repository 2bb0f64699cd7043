/*
 * Holds three boolean fields and an int speed, and answers bo by code like the sibling classes,
 * with a constant 1 for code 1 and a plain four-entry array for q0_2.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficOptions extends B_2 implements h0_2 {
	public boolean avoidTolls;
	public boolean avoidHighways;
	public boolean avoidFerries;
	public int speed;
	
	
	private static volatile m0_2 parser;

	public static final TrafficOptions defaultInstance = new TrafficOptions();
	
	static {
		// Runs after defaultInstance is assigned, since its declaration comes first.
		defaultInstance.p$1();
		aC.put(TrafficOptions.class, defaultInstance);
	}
	
	
	@Override
	public final Object bo(
			int methodToInvoke, B_2 arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				// A new array and q0_2 are built on every call; only the parser is cached.
				Object[] objects = {
						"", "", "", "",
				};

				
				return new q0_2(defaultInstance, "",
						objects);
			case 3:
				return new TrafficOptions();
			case 4:
				return new TrafficOptionsBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				m0_2 parser = TrafficOptions.parser;
				if (parser == null) {
					synchronized (TrafficOptions.class) {
						parser = TrafficOptions.parser;
						if (parser == null) {
							parser = (new w_2(defaultInstance));
							TrafficOptions.parser = parser;
						}
					}
				}
				return parser;
			default:
				break;
		}

		// Reached by code 2 or any unlisted code, raising a NullPointerException.
		throw null;
	}

}
