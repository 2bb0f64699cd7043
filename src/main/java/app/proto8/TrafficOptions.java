/*
 * Describes traffic display choices with a private int level and the booleans showIncidents,
 * showFlow and enabled, using the same DEFAULT_INSTANCE registration and bo dispatch as the other
 * types in this package. Code 3 passes q0_2 a three-entry array, and the builder code returns a
 * MessageBuilderC. NavigationConfig.trafficOptions refers to this class, while LocationState
 * imports a different TrafficOptions from app.config3.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficOptions extends B_2
	implements h0_2 {
	public static final TrafficOptions DEFAULT_INSTANCE = new TrafficOptions();
	private static volatile m0_2 parser;
	private int trafficLevel;
	public boolean showIncidents;
	public boolean showFlow;
	static {
		TrafficOptions.DEFAULT_INSTANCE.p$1();
		B_2.aC.put(TrafficOptions.class, TrafficOptions.DEFAULT_INSTANCE);
	}
	@Override
	public final Object bo(final int method, final B_2 arg) {
		switch (method - 1) {
			case 0: {
				return (byte) 1;
			}
			case 2: {
				final Object[] objects = {
						"", "", ""
				};
				return new q0_2(TrafficOptions.DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new TrafficOptions();
			}
			case 4: {
				return new MessageBuilderC(TrafficOptions.DEFAULT_INSTANCE);
			}
			case 5: {
				return TrafficOptions.DEFAULT_INSTANCE;
			}
			case 6: {
				final m0_2 parser = TrafficOptions.parser;
				if (parser == null) {
					synchronized (TrafficOptions.class) {
						if (TrafficOptions.parser == null) {
							TrafficOptions.parser = new w_2(TrafficOptions.DEFAULT_INSTANCE);
						}
					}
					return TrafficOptions.parser;
				}
				return parser;
			}
			// Code 2, and any code below 1 or above 7, lands here; throw null raises a
			// NullPointerException.
			default: {
				throw null;
			}
		}
	}

  /**
   * Declared after bo with no initializer, so it starts false; the constructor does not touch it.
   */
  public boolean enabled;
}
