/*
 * Carries several int fields plus a TinyMessage and a FeatureSet. Unlike the other messages, its
 * bo keeps a per-instance initialized byte and sends unlisted methodToInvoke values to update it
 * instead of throwing. The object array it gives q0_2 includes the RANGE_ROUTING validator.
 */
package messages;

import app.proto5.TinyMessage;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class FieldsMessage
	extends y
{
	public FieldsMessage() {
		// mode starts at -1, while the other int fields start at 0.
		this.mode = -1;
	}

	private static volatile m0_2 PARSER;

	public static final FieldsMessage DEFAULT_INSTANCE = new FieldsMessage();

	static {
		DEFAULT_INSTANCE.p$1();
		B_2.aC.put(FieldsMessage.class, DEFAULT_INSTANCE);
	}

	/**
	 * Starts at 2. Case 0 returns it, and the default case overwrites it with 0 for a null arg or
	 * 1 otherwise.
	 */
	private byte initialized = 2;
	public TinyMessage payload;
	public int kind;
	public int count;
	public int mode;
	/**
	 * Assigned after the static block from the already built DEFAULT_INSTANCE, so both names hold
	 * the same object.
	 */
	public static final FieldsMessage DEFAULT = DEFAULT_INSTANCE;
	public int type;
	public int presence;
	public app.features.FeatureSet features;
	public int index;
	public int flags;

	@Override
	public final Object bo(int methodToInvoke, B_2 arg) {
		// Message operations, selected by methodToInvoke - 1
		switch (methodToInvoke - 1) {
			case 0: return this.initialized;
			case 2: {
				Object[] objects = new Object[] {
					"",
					"",
					"",
					ValueValidator.RANGE_ROUTING,
					"",
				};
				String info = "";
				FieldsMessage defaultInstance = DEFAULT_INSTANCE;
				return new q0_2(defaultInstance, info, objects);
			}
			case 3: return new FieldsMessage();
			case 4: return new FieldsMessageBuilder(DEFAULT_INSTANCE);
			case 5: return DEFAULT_INSTANCE;
			case 6: {
				m0_2 parser = PARSER;
				if (parser == null) {
					synchronized (FieldsMessage.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new w_2(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			default: {
				this.initialized = (byte) (arg == null ? 0 : 1);
				return null;
			}
		}
	}
}
