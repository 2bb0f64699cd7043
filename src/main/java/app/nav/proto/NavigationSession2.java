/*
 * Groups a timestamp, a name, an AccountInfo, an ActionRequest, flags, RouteSettings, a Location2,
 * an active flag and a state, and answers bo by code like the sibling classes while keeping its
 * own initialized byte, which the default path overwrites.
 */
package app.nav.proto;

import app.mapconfig.Location2;
import app.mapconfig.RouteSettings;
import app.messages2.ActionKindFilter;
import app.messages2.ActionRequest;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationSession2 extends B_2 implements h0_2 {
	public long                 timestampMs;
	public String               name = "";
	public AccountInfo          account;
	/**
	 * Starts at 2 and is what code 1 returns until a default-path call stores 0 or 1.
	 */
	private byte                initialized = 2;
	public ActionRequest       sessionId;
	public int                sessionFlags;
	public RouteSettings        route;
	public Location2             location;
	public boolean             active;
	public int                sessionState;

	private static volatile m0_2 parser;

	public static final NavigationSession2 defaultInstance = new NavigationSession2();
	
	static {
		// defaultInstance is assigned before this block runs because its declaration comes first,
		// so p$1 and aC.put receive a constructed object rather than null.
		defaultInstance.p$1();
		aC.put(NavigationSession2.class, defaultInstance);
	}
	
	public	NavigationSession2() {
		// Reads the runtime's shared array; the value is not used.
		Object[] emptyElements = p0_2.d;
	}
	
	@Override
	public final Object bo(
			int methodToInvoke, B_2 arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return initialized;
			case 2:
				// Rebuilt on each call; ActionKindFilter.instance sits sixth among the eight
				// entries.
				Object[] objects = {
						"", "", "", "", "", ActionKindFilter.instance, "", "",
				};
				
				return new q0_2(defaultInstance, "",
						objects);
			case 3:
				return new NavigationSession2();
			case 4:
				return new NavigationSessionBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				m0_2 parser = NavigationSession2.parser;
				if (parser == null) {
					synchronized (NavigationSession2.class) {
						parser = NavigationSession2.parser;
						if (parser == null) {
							parser = (new w_2(defaultInstance));
							NavigationSession2.parser = parser;
						}
					}
				}
				return parser;
			default:
				break;
		}
		// Reached for code 2 or any unlisted code: a null arg0 stores 0, any other stores 1, and
		// null is returned.
		initialized = (byte) (arg0 == null ? 0 : 1);
		return null;
	}

}
