/*
 * Holds a one-byte flag and uses the same default-instance and bo dispatch setup as BaseSettings,
 * with SettingsBuilder in place of ProtoWrapper. The byte starts at 2 and code 1 returns it. Any
 * code without a case, such as 2, overwrites it with 0 or 1 depending on whether arg is null, and
 * returns null.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigFlags extends B_2
	implements h0_2 {
	public static final ConfigFlags DEFAULT_INSTANCE = new ConfigFlags();
	private static volatile m0_2 parser;
	/**
	 * Takes three values: 2 from the constructor until the default branch first runs, then 0 or 1.
	 */
	private byte flagState;
	public ConfigFlags() {
		super();
		this.flagState = 2;
		Object[] emptyObjects = p0_2.d;
	}
	static {
		ConfigFlags.DEFAULT_INSTANCE.p$1();
		B_2.aC.put(ConfigFlags.class, ConfigFlags.DEFAULT_INSTANCE);
	}
	@Override
	public final Object bo(final int method, final B_2 arg) {
		switch (method - 1) {
			case 0: {
				return this.flagState;
			}
			default: {
				// Example: bo(2, null) lands here because 2 - 1 = 1 has no case, so it stores 0; a
				// later bo(1, null) returns 0 instead of 2. The default label comes first in the
				// text, but Java still matches every case label before falling back to it.
				this.flagState = ((arg == null) ? ((byte)0) : ((byte)1));
				return null;
			}
			case 2: {
				return new q0_2(ConfigFlags.DEFAULT_INSTANCE, "", null);
			}
			case 3: {
				return new ConfigFlags();
			}
			case 4: {
				return new SettingsBuilder(ConfigFlags.DEFAULT_INSTANCE);
			}
			case 5: {
				return ConfigFlags.DEFAULT_INSTANCE;
			}
			case 6: {
				final m0_2 parser = ConfigFlags.parser;
				if (parser == null) {
					synchronized (ConfigFlags.class) {
						if (ConfigFlags.parser == null) {
							ConfigFlags.parser = new w_2(ConfigFlags.DEFAULT_INSTANCE);
						}
					}
					return ConfigFlags.parser;
				}
				return parser;
			}
		}
	}
}
