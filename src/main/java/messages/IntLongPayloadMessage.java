/*
 * Has the same int-and-long layout as IntLongMessage, with its own default instance, lock-guarded
 * parser and B_2.aC entry. The builder bo hands out for methodToInvoke 5 is an
 * IntLongMessageBuilder, and IntLongPayloadExtension pairs the default instance with
 * TinyMessage's.
 */
package messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class IntLongPayloadMessage
	extends B_2
	implements h0_2
{
	public IntLongPayloadMessage() {
	}

	private static volatile m0_2 PARSER;

	public static final IntLongPayloadMessage DEFAULT_INSTANCE = new IntLongPayloadMessage();

	static {
		DEFAULT_INSTANCE.p$1();
		B_2.aC.put(IntLongPayloadMessage.class, DEFAULT_INSTANCE);
	}

	public int intValue;
	public long longValue;

	@Override
	public final Object bo(int methodToInvoke, B_2 arg) {
		// Message operations, selected by methodToInvoke - 1
		switch (methodToInvoke - 1) {
			case 0: return (byte) 1;
			case 2: {
				Object[] objects = new Object[] {
					"",
					"",
				};
				String info = "";
				IntLongPayloadMessage defaultInstance = DEFAULT_INSTANCE;
				return new q0_2(defaultInstance, info, objects);
			}
			case 3: return new IntLongPayloadMessage();
			case 4: return new IntLongMessageBuilder(DEFAULT_INSTANCE);
			case 5: return DEFAULT_INSTANCE;
			// Builds the w_2 at most once. The unlocked read is the fast path, and the recheck
			// under the class lock keeps a racing thread from replacing a parser another thread
			// already stored.
			case 6: {
				m0_2 parser = PARSER;
				if (parser == null) {
					synchronized (IntLongPayloadMessage.class) {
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
