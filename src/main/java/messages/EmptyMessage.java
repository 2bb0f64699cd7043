/*
 * Holds no fields. One shared DEFAULT_INSTANCE is built and passed to p$1 and B_2.aC.put at class
 * load, and bo answers each methodToInvoke value with byte 1, a q0_2, a new instance, a
 * RouteMessageImpl, the default or a lazily built parser.
 */
package messages;

import app.messages8.RouteMessageImpl;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage
	extends B_2
	implements h0_2
{
	public EmptyMessage() {
	}

	private static volatile m0_2 PARSER;

	public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

	static {
		DEFAULT_INSTANCE.p$1();
		B_2.aC.put(EmptyMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object bo(int methodToInvoke, B_2 arg) {
		// Message operations, selected by methodToInvoke - 1
		switch (methodToInvoke - 1) {
			case 0: return (byte) 1;
			case 2: {
				EmptyMessage defaultInstance = DEFAULT_INSTANCE;
				// The q0_2 gets null where the field-carrying messages pass an object array.
				return new q0_2(defaultInstance, "", null);
			}
			case 3: return new EmptyMessage();
			case 4: return new RouteMessageImpl(DEFAULT_INSTANCE);
			case 5: return DEFAULT_INSTANCE;
			case 6: {
				m0_2 parser = PARSER;
				if (parser == null) {
					// The second read under the class lock keeps two racing threads from each
					// storing a w_2, and volatile makes the stored one visible to later unlocked
					// reads.
					synchronized (EmptyMessage.class) {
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
		// methodToInvoke 2, or any value outside 1 and 3 to 7, ends here, and throwing null raises
		// a NullPointerException.
		throw null;
	}
}
