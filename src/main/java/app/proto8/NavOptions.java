/*
 * Defines a message type with two private ints, two public route-avoidance booleans and a
 * DisplaySettings reference, all left at Java defaults by the constructor. Like BaseSettings, it
 * answers the builder code with a ProtoWrapper around DEFAULT_INSTANCE. Code 3 passes q0_2 a
 * five-entry object array, and codes without a case throw a NullPointerException.
 */
package app.proto8;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavOptions extends B_2
	implements h0_2 {
	public static final NavOptions DEFAULT_INSTANCE = new NavOptions();
	private static volatile m0_2 parser;
	private int profileFlags;
	private int profileMode;
	public boolean avoidFerries;
	public boolean avoidUnpaved;
	/**
	 * DisplaySettings is not imported, so Java resolves it in app.proto8; the field starts null
	 * until something sets it.
	 */
	public DisplaySettings vehicleProfile;
	public NavOptions() {
		super();
		Object[] emptyObjects = p0_2.d;
	}
	static {
		NavOptions.DEFAULT_INSTANCE.p$1();
		B_2.aC.put(NavOptions.class, NavOptions.DEFAULT_INSTANCE);
	}
	@Override
	public final Object bo(final int method, final B_2 arg) {
		switch (method - 1) {
			case 0: {
				return (byte) 1;
			}
			case 2: {
				final Object[] objects = {
						"", "", "", "", ""
				};
				return new q0_2(NavOptions.DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new NavOptions();
			}
			case 4: {
				return new ProtoWrapper(NavOptions.DEFAULT_INSTANCE);
			}
			case 5: {
				return NavOptions.DEFAULT_INSTANCE;
			}
			case 6: {
				final m0_2 parser = NavOptions.parser;
				// On the first call the local is null, the lock is taken, a w_2 is made from
				// DEFAULT_INSTANCE, and the field, not the stale local, is returned.
				if (parser == null) {
					synchronized (NavOptions.class) {
						if (NavOptions.parser == null) {
							NavOptions.parser = new w_2(NavOptions.DEFAULT_INSTANCE);
						}
					}
					return NavOptions.parser;
				}
				return parser;
			}
			default: {
				throw null;
			}
		}
	}
}
