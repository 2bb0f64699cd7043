/*
 * Groups throttling switches: a private int, two booleans, and an interval the constructor sets to
 * 15, plus enabled and arrivalEnabled booleans declared after bo. It follows the same layout as
 * the other types here: a registered DEFAULT_INSTANCE and a bo switch that passes q0_2 a
 * four-entry array for code 3 and returns a MessageBuilderB for the builder code.
 * NavigationConfig.throttleSettings uses this type but starts null.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ThrottleSettings extends B_2
	implements h0_2 {
	public static final ThrottleSettings DEFAULT_INSTANCE = new ThrottleSettings();
	private static volatile m0_2 parser;
	private int throttleFlags;
	public boolean throttleEnabled;
	public int throttleIntervalSeconds;
	public boolean batchEnabled;
	public ThrottleSettings() {
		super();
		Object[] emptyObjects = p0_2.d;
		// DEFAULT_INSTANCE is built through this constructor before the static block, so it too
		// reads 15 here; every boolean stays false.
		this.throttleIntervalSeconds = 15;
	}
	static {
		ThrottleSettings.DEFAULT_INSTANCE.p$1();
		B_2.aC.put(ThrottleSettings.class, ThrottleSettings.DEFAULT_INSTANCE);
	}
	@Override
	public final Object bo(final int method, final B_2 arg) {
		switch (method - 1) {
			case 0: {
				return (byte) 1;
			}
			case 2: {
				final Object[] objects = {
						"", "", "", ""
				};
				return new q0_2(ThrottleSettings.DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new ThrottleSettings();
			}
			case 4: {
				return new MessageBuilderB(ThrottleSettings.DEFAULT_INSTANCE);
			}
			case 5: {
				return ThrottleSettings.DEFAULT_INSTANCE;
			}
			case 6: {
				final m0_2 parser = ThrottleSettings.parser;
				if (parser == null) {
					synchronized (ThrottleSettings.class) {
						if (ThrottleSettings.parser == null) {
							ThrottleSettings.parser = new w_2(ThrottleSettings.DEFAULT_INSTANCE);
						}
					}
					return ThrottleSettings.parser;
				}
				return parser;
			}
			default: {
				throw null;
			}
		}
	}

  /**
   * Neither field is assigned anywhere shown, so both start false on every instance, the default
   * included.
   */
  public boolean enabled;
  public boolean arrivalEnabled;
}
