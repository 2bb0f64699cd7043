/*
 * Defines another message type with no fields and the shared layout: a DEFAULT_INSTANCE registered
 * in B_2.aC at class load and a bo switch over the standard codes. Its builder code returns a
 * SettingsBuilder over the default, the same builder type that ConfigFlags and LocationState use.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ExtraSettings extends B_2
	implements h0_2 {
	public static final ExtraSettings DEFAULT_INSTANCE = new ExtraSettings();
	private static volatile m0_2 parser;
	static {
		ExtraSettings.DEFAULT_INSTANCE.p$1();
		B_2.aC.put(ExtraSettings.class, ExtraSettings.DEFAULT_INSTANCE);
	}
	@Override
	public final Object bo(final int method, final B_2 arg) {
		// bo(5, x) maps to case 4 and returns the builder; bo(2, x), with no case, reaches the
		// throwing default.
		switch (method - 1) {
			case 0: {
				return (byte) 1;
			}
			case 2: {
				return new q0_2(ExtraSettings.DEFAULT_INSTANCE, "", null);
			}
			case 3: {
				return new ExtraSettings();
			}
			case 4: {
				return new SettingsBuilder(ExtraSettings.DEFAULT_INSTANCE);
			}
			case 5: {
				return ExtraSettings.DEFAULT_INSTANCE;
			}
			case 6: {
				final m0_2 parser = ExtraSettings.parser;
				if (parser == null) {
					synchronized (ExtraSettings.class) {
						if (ExtraSettings.parser == null) {
							ExtraSettings.parser = new w_2(ExtraSettings.DEFAULT_INSTANCE);
						}
					}
					return ExtraSettings.parser;
				}
				return parser;
			}
			default: {
				throw null;
			}
		}
	}
}
