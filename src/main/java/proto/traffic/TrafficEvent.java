/*
 * Message type with no data fields besides its initialization byte. It publishes a static
 * extension object, built at class initialization from ContainingMessage's default instance and
 * its own. bo dispatches on the operation code minus one like the other messages and, like
 * GuidanceStep, records the initialization byte.
 */
package proto.traffic;

import app.descriptors.ContainingMessage;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.messages11.LegWrapper;

public final class TrafficEvent extends B_2 implements h0_2
 {
	public static final TrafficEvent DEFAULT_INSTANCE = new TrafficEvent();
	/**
	 * Assigned once in the static block, after DEFAULT_INSTANCE is created and registered.
	 */
	public static final A_2 extension;
	private static volatile m0_2 parser;
	/**
	 * Starts at 2 and becomes 0 or 1 in the default branch of bo, depending on whether arg1 is
	 * null; code 1 returns it.
	 */
	private byte memoizedIsInitialized = 2;
	public TrafficEvent()
	 {
		T0_2 key = U0_2.b;
		Object[] objArr = p0_2.d;
	}
	@Override
	public final Object bo(int methodToInvoke, B_2 arg1)
	 {
		switch (methodToInvoke - 1)
		 {
		case 0:
			return memoizedIsInitialized;
		case 2:
			// Unlike the other messages, q0_2 gets null in place of an object array.
			return new q0_2(DEFAULT_INSTANCE, "", null);
		case 3:
			return new TrafficEvent();
		case 4:
			return new LegWrapper(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			// Checked without the lock, then again under TrafficEvent.class, so only one w_2 is
			// stored in the volatile parser.
			m0_2 messageFactory = parser;
			if (messageFactory != null)
			 {
				return messageFactory;
			}
			synchronized (TrafficEvent.class)
			 {
				messageFactory = parser;
				if (messageFactory == null)
				 {
					messageFactory = new w_2(DEFAULT_INSTANCE);
					parser = messageFactory;
				}
			}
			return messageFactory;
		default:
			memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
			return null;
		}
	}
	static
	 {
		DEFAULT_INSTANCE.p$1();
		B_2.aC.put(TrafficEvent.class, DEFAULT_INSTANCE);
		// B_2.C receives ContainingMessage's default instance, this class's default instance
		// twice, null, a fixed number and K0_2.MESSAGE.
		extension =
				B_2.C(
						ContainingMessage.DEFAULT_INSTANCE,
						DEFAULT_INSTANCE,
						DEFAULT_INSTANCE,
						null,
						496503080,
						K0_2.MESSAGE);
	}
}
