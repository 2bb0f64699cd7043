/*
 * Models route preferences as three public booleans, a private int and a costModel list, with the
 * usual registered DEFAULT_INSTANCE and bo dispatch. Code 3 gives q0_2 a six-entry array whose
 * fifth entry is ValueDescriptor.class from the descriptors package, and the builder code returns
 * a MessageBuilderC. NavigationConfig holds two references of this type, routeOptions and
 * routeFlags.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import descriptors.ValueDescriptor;

public final class RouteOptions extends B_2
	implements h0_2 {
	public static final RouteOptions DEFAULT_INSTANCE = new RouteOptions();
	private static volatile m0_2 parser;
	private int routeFlags;
	public boolean avoidTolls;
	public boolean preferTransit;
	public boolean avoidHighways;
	/**
	 * Set by an instance initializer that runs inside the implicit constructor, so
	 * DEFAULT_INSTANCE already holds this value when the static block registers it.
	 */
	public S_2 costModel = p0_2.e;
	static {
		RouteOptions.DEFAULT_INSTANCE.p$1();
		B_2.aC.put(RouteOptions.class, RouteOptions.DEFAULT_INSTANCE);
	}
	@Override
	public final Object bo(final int method, final B_2 arg) {
		switch (method - 1) {
			case 0: {
				return (byte) 1;
			}
			case 2: {
				final Object[] objects = {
						"", "", "", "", ValueDescriptor.class, ""
				};
				return new q0_2(RouteOptions.DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new RouteOptions();
			}
			case 4: {
				return new MessageBuilderC(RouteOptions.DEFAULT_INSTANCE);
			}
			case 5: {
				return RouteOptions.DEFAULT_INSTANCE;
			}
			case 6: {
				final m0_2 parser = RouteOptions.parser;
				if (parser == null) {
					synchronized (RouteOptions.class) {
						if (RouteOptions.parser == null) {
							RouteOptions.parser = new w_2(RouteOptions.DEFAULT_INSTANCE);
						}
					}
					return RouteOptions.parser;
				}
				return parser;
			}
			default: {
				throw null;
			}
		}
	}
}
