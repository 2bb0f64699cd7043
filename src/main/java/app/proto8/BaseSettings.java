/*
 * Defines a message type with no fields of its own. Class loading builds DEFAULT_INSTANCE, calls
 * p$1 on it and stores it in B_2.aC under this class. Callers then pass an integer code to bo to
 * get the marker byte, a q0_2 over the default, a new instance, a ProtoWrapper around the default,
 * the default itself or a lazily made shared w_2.
 */
package app.proto8;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class BaseSettings extends B_2
	implements h0_2 {
	public static final BaseSettings DEFAULT_INSTANCE = new BaseSettings();
	private static volatile m0_2 parser;
	public BaseSettings() {
		super();
		Object[] emptyObjects = p0_2.d;
	}
	static {
		// p$1 runs on the default before it is put into B_2.aC, so anything that reads it from
		// that map sees it after that call.
		BaseSettings.DEFAULT_INSTANCE.p$1();
		B_2.aC.put(BaseSettings.class, BaseSettings.DEFAULT_INSTANCE);
	}
	@Override
	public final Object bo(final int method, final B_2 arg) {
		// The code is shifted down by one: bo(1, x) hits case 0 and bo(7, x) hits case 6. Code 2
		// and anything outside 1 to 7 has no case and ends in the NullPointerException that throw
		// null raises.
		switch (method - 1) {
			case 0: {
				return (byte) 1;
			}
			case 2: {
				return new q0_2(BaseSettings.DEFAULT_INSTANCE, "", null);
			}
			case 3: {
				return new BaseSettings();
			}
			case 4: {
				return new ProtoWrapper(BaseSettings.DEFAULT_INSTANCE);
			}
			case 5: {
				return BaseSettings.DEFAULT_INSTANCE;
			}
			case 6: {
				// Reading the volatile field once into a local means the path where it is already
				// built costs one volatile read.
				final m0_2 parser = BaseSettings.parser;
				if (parser == null) {
					synchronized (BaseSettings.class) {
						if (BaseSettings.parser == null) {
							BaseSettings.parser = new w_2(BaseSettings.DEFAULT_INSTANCE);
						}
					}
					return BaseSettings.parser;
				}
				return parser;
			}
			default: {
				throw null;
			}
		}
	}
}
