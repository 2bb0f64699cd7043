/*
 * Holds three int fields (accuracy, x, y) and answers bo with a constant 1 for code 1, and for
 * codes 3 to 7 a q0_2, a new instance, a LocationFixBuilder2, the default instance or the cached
 * parser.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LocationFix2 extends B_2 implements h0_2 {
	public int accuracy;
	public int x;
	public int y;
	
	private static volatile m0_2 parser;

	public static final LocationFix2 defaultInstance = new LocationFix2();
	
	static {
		defaultInstance.p$1();
		aC.put(LocationFix2.class, defaultInstance);
	}
	
	
	@Override
	public final Object bo(
			int methodToInvoke, B_2 arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {
						"", "", "",
				};

				
				return new q0_2(defaultInstance, "",
						objects);
			case 3:
				return new LocationFix2();
			case 4:
				return new LocationFixBuilder2(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				// Created at most once: the volatile read skips the lock after the first call, and
				// the re-read under the lock keeps two racing threads from each storing a w_2.
				m0_2 parser = LocationFix2.parser;
				if (parser == null) {
					synchronized (LocationFix2.class) {
						parser = LocationFix2.parser;
						if (parser == null) {
							parser = (new w_2(defaultInstance));
							LocationFix2.parser = parser;
						}
					}
				}
				return parser;
			default:
				break;
		}

		// Code 2 and unlisted codes end here with a NullPointerException.
		throw null;
	}

}
