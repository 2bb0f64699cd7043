/*
 * Carries a state byte, an int, a TrafficOptions from app.config3 and a Location2, using the same
 * default-instance and bo dispatch as the other types here. The byte works as in ConfigFlags: it
 * starts at 2, code 1 returns it, and codes without a case reset it to 0 or 1 depending on whether
 * arg is null. Code 3 hands q0_2 a three-entry object array next to the default instance.
 */
package app.proto8;

import app.config3.TrafficOptions;
import app.proto9.Location2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LocationState extends B_2
	implements h0_2 {
	public static final LocationState DEFAULT_INSTANCE = new LocationState();
	private static volatile m0_2 parser;
	private byte locationState;
	private int locationFlags;
	/**
	 * This is the imported app.config3.TrafficOptions, not app.proto8.TrafficOptions, because a
	 * single-type import shadows a class of the same name in the current package.
	 */
	private TrafficOptions locationSource;
	private Location2 locationFix;
	public LocationState() {
		super();
		this.locationState = 2;
		Object[] emptyObjects = p0_2.d;
	}
	static {
		LocationState.DEFAULT_INSTANCE.p$1();
		B_2.aC.put(LocationState.class, LocationState.DEFAULT_INSTANCE);
	}
	@Override
	public final Object bo(final int method, final B_2 arg) {
		switch (method - 1) {
			case 0: {
				return this.locationState;
			}
			default: {
				// Example: bo(2, someMessage) stores 1 and bo(2, null) stores 0; bo(5, x) never
				// gets here, because 5 - 1 = 4 has its own case.
				this.locationState = ((arg == null) ? ((byte)0) : ((byte)1));
				return null;
			}
			case 2: {
				final Object[] objects = {
						"", "", ""
				};
				return new q0_2(LocationState.DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new LocationState();
			}
			case 4: {
				return new SettingsBuilder(LocationState.DEFAULT_INSTANCE);
			}
			case 5: {
				return LocationState.DEFAULT_INSTANCE;
			}
			case 6: {
				final m0_2 parser = LocationState.parser;
				if (parser == null) {
					synchronized (LocationState.class) {
						if (LocationState.parser == null) {
							LocationState.parser = new w_2(LocationState.DEFAULT_INSTANCE);
						}
					}
					return LocationState.parser;
				}
				return parser;
			}
		}
	}
}
