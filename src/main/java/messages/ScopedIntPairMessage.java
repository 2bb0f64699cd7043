/*
 * Holds two ints like IntPairMessage, but the object array it gives q0_2 for methodToInvoke 3 also
 * carries RANGE_0_TO_7. The rest of bo follows the shared table and hands out a
 * ScopedIntPairMessageBuilder for methodToInvoke 5.
 */
package messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ScopedIntPairMessage
	extends B_2
	implements h0_2
{
	public ScopedIntPairMessage() {
	}

	private static volatile m0_2 PARSER;

	public static final ScopedIntPairMessage DEFAULT_INSTANCE = new ScopedIntPairMessage();
	/**
	 * This is an alias of DEFAULT_INSTANCE. It is set in textual order right after it, so it is
	 * never null once class loading ends.
	 */
	public static final ScopedIntPairMessage defaultInstance = DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE.p$1();
		B_2.aC.put(ScopedIntPairMessage.class, DEFAULT_INSTANCE);
	}

	public int firstValue;
	public int secondValue;

	@Override
	public final Object bo(int methodToInvoke, B_2 arg) {
		// Message operations, selected by methodToInvoke - 1
		switch (methodToInvoke - 1) {
			case 0: return (byte) 1;
			case 2: {
				// The validator sits after the two strings: RANGE_0_TO_7.a(7) is true, and a(8) or
				// a(-1) is false.
				Object[] objects = new Object[] {
					"",
					"",
					ValueValidator.RANGE_0_TO_7,
				};
				String info = "";
				ScopedIntPairMessage defaultInstance = DEFAULT_INSTANCE;
				return new q0_2(defaultInstance, info, objects);
			}
			case 3: return new ScopedIntPairMessage();
			case 4: return new ScopedIntPairMessageBuilder(DEFAULT_INSTANCE);
			case 5: return DEFAULT_INSTANCE;
			case 6: {
				m0_2 parser = PARSER;
				if (parser == null) {
					synchronized (ScopedIntPairMessage.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new w_2(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
		}
		throw null;
	}
}
