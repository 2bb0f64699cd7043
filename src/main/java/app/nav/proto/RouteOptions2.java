/*
 * Holds eight int fields, among them count, level, mode and priority, and answers bo with a q0_2
 * carrying EnumVerifier.instance, fresh or default instances, a RouteProgressBuilder and a parser
 * built once.
 */
package app.nav.proto;

import app.proto.settings5.EnumVerifier;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteOptions2 extends B_2 implements h0_2 {
	public int count;
	/**
	 * The only field here with a non-zero start: every new instance, defaultInstance included,
	 * begins with level 1.
	 */
	public int level = 1;
	public int mode;
	public int priority;
	public int bitField0_;
	public int width;
	public int height;
	public int density;

	
	private static volatile m0_2 parser;

	public static final RouteOptions2 defaultInstance = new RouteOptions2();
	
	static {
		defaultInstance.p$1();
		aC.put(RouteOptions2.class, defaultInstance);
	}
	
	
	@Override
	public final Object bo(
			int methodToInvoke, B_2 arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {
						"", "", "", "", EnumVerifier.instance,
				};

				return new q0_2(defaultInstance, "", objects);			
			case 3:
				return new RouteOptions2();
			// Code 5 returns a RouteProgressBuilder seeded with the default instance.
			case 4:
				return new RouteProgressBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				m0_2 parser = RouteOptions2.parser;
				if (parser == null) {
					synchronized (RouteOptions2.class) {
						parser = RouteOptions2.parser;
						if (parser == null) {
							parser = (new w_2(defaultInstance));
							RouteOptions2.parser = parser;
						}
					}
				}
				return parser;
			default:
				break;
		}

		// Code 2 and unlisted codes raise a NullPointerException.
		throw null;
	}

}
