/*
 * Declares another message type with no fields, kept as one registered DEFAULT_INSTANCE plus a bo
 * method that maps integer codes to objects. Its builder code, 5, yields a MessageBuilderC over
 * the default. No constructor is written, so instances come from the implicit one.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class DefaultSettings extends B_2
	implements h0_2 {
	/**
	 * Static initializers run in textual order, so this is built before the static block below
	 * registers it, and the map never receives null.
	 */
	public static final DefaultSettings DEFAULT_INSTANCE = new DefaultSettings();
	private static volatile m0_2 parser;
	static {
		DefaultSettings.DEFAULT_INSTANCE.p$1();
		B_2.aC.put(DefaultSettings.class, DefaultSettings.DEFAULT_INSTANCE);
	}
	@Override
	public final Object bo(final int method, final B_2 arg) {
		switch (method - 1) {
			case 0: {
				return (byte) 1;
			}
			case 2: {
				return new q0_2(DefaultSettings.DEFAULT_INSTANCE, "", null);
			}
			case 3: {
				return new DefaultSettings();
			}
			case 4: {
				return new MessageBuilderC(DefaultSettings.DEFAULT_INSTANCE);
			}
			case 5: {
				return DefaultSettings.DEFAULT_INSTANCE;
			}
			case 6: {
				final m0_2 parser = DefaultSettings.parser;
				if (parser == null) {
					// Locking the class and checking again means two threads that both saw null
					// still create only one w_2; the second finds the field set and skips
					// creation.
					synchronized (DefaultSettings.class) {
						if (DefaultSettings.parser == null) {
							DefaultSettings.parser = new w_2(DefaultSettings.DEFAULT_INSTANCE);
						}
					}
					return DefaultSettings.parser;
				}
				return parser;
			}
			default: {
				throw null;
			}
		}
	}
}
