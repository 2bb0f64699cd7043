/*
 * Holds two private TrafficSegment fields, a StepMessage and an int state, and answers bo requests
 * by code; it keeps an initialized byte that code 1 reads and the default path overwrites.
 */
package app.nav.proto;

import app.messages2.StepMessage;
import app.messages2.TrafficSegment;
import app.proto.FieldBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteRequest3 extends B_2 implements h0_2 {
	/**
	 * Starts at 2; code 1 returns whatever is stored, which stays 2 until a default-path call
	 * runs.
	 */
	private byte               initialized = 2;
	private TrafficSegment     origin;
	private TrafficSegment     destination;
	private StepMessage        waypoint;
	private int                state;
	
	private static volatile m0_2 parser;

	public static final RouteRequest3 defaultInstance = new RouteRequest3();
	
	static {
		defaultInstance.p$1();
		aC.put(RouteRequest3.class, defaultInstance);
	}
	
	
	@Override
	public final Object bo(
			int methodToInvoke, B_2 arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return initialized;
			case 2:
				Object[] objects = {
						"", "", "", "",
				};

				
				return new q0_2(defaultInstance, "",
						objects);
			case 3:
				return new RouteRequest3();
			// Code 5 returns a FieldBuilder seeded with the default instance.
			case 4:
				return new FieldBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				m0_2 parser = RouteRequest3.parser;
				if (parser == null) {
					synchronized (RouteRequest3.class) {
						parser = RouteRequest3.parser;
						if (parser == null) {
							parser = (new w_2(defaultInstance));
							RouteRequest3.parser = parser;
						}
					}
				}
				return parser;
			default:
				break;
		}
		// For example, code 2 with a non-null arg0 stores 1 and returns null.
		initialized = (byte) (arg0 == null ? 0 : 1);
		return null;
	}

}
