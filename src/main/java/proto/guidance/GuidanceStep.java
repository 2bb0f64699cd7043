/*
 * Message type with an int index and a LocationProto location, driven through the single dispatch
 * method bo, whose operation code minus one selects what it returns. The static block prepares
 * DEFAULT_INSTANCE and registers it in B_2.aC, so the shared default exists before any dispatch.
 */
package proto.guidance;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.config3.LocationProto;

import app.messages11.LegWrapper;

public final class GuidanceStep extends B_2 implements h0_2
 {
	public static final GuidanceStep DEFAULT_INSTANCE = new GuidanceStep();
	private static volatile m0_2 parser;
	private int index;
	private LocationProto location;
	/**
	 * Starts at 2; the default branch of bo sets it to 1 when arg1 is non-null and to 0 when it is
	 * null, and code 1 returns it.
	 */
	private byte memoizedIsInitialized = 2;
	public GuidanceStep()
	 {

	}
	@Override
	public final Object bo(int methodToInvoke, B_2 arg1)
	 {
		switch (methodToInvoke - 1)
		 {
		case 0:
			return memoizedIsInitialized;
		case 2:
			Object[] objArr = {"", ""};
			GuidanceStep guidanceStep = DEFAULT_INSTANCE;
			return new q0_2(guidanceStep, "", objArr);
		case 3:
			return new GuidanceStep();
		case 4:
			return new LegWrapper(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			// The volatile parser is read once without the lock and again under the class lock, so
			// only one w_2 is stored.
			m0_2 messageFactory = parser;
			if (messageFactory != null)
			 {
				return messageFactory;
			}
			synchronized (GuidanceStep.class)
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
		B_2.aC.put(GuidanceStep.class, DEFAULT_INSTANCE);
	}
}
