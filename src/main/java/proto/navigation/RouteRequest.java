/*
 * Message type holding an int count and a nested RouteOptions, answering bo like RouteOptions: the
 * operation code minus one picks a new instance, the default instance, a LegWrapper, a q0_2 or the
 * shared w_2.
 */
package proto.navigation;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.messages11.LegWrapper;

public final class RouteRequest extends B_2 implements h0_2
 {
	public static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();
	private static volatile m0_2 parser;
	private int count;
	private RouteOptions options;
	public RouteRequest()
	 {

	}
	@Override
	public final Object bo(int methodToInvoke, B_2 arg1)
	 {
		switch (methodToInvoke - 1)
		 {
		// Code 1 always reports 1, since no initialization byte is kept.
		case 0:
			return (byte) 1;
		case 2:
			Object[] objArr = {"", ""};
			RouteRequest routeRequest = DEFAULT_INSTANCE;
			return new q0_2(routeRequest, "", objArr);
		case 3:
			return new RouteRequest();
		case 4:
			return new LegWrapper(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			m0_2 messageFactory = parser;
			if (messageFactory != null)
			 {
				return messageFactory;
			}
			// A second read under the class lock keeps concurrent first calls from storing two w_2
			// objects.
			synchronized (RouteRequest.class)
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
			// Codes outside those handled throw NullPointerException through throw null.
			throw null;
		}
	}
	/**
	 * Registration in B_2.aC happens once, when the class is initialized.
	 */
	static
	 {
		DEFAULT_INSTANCE.p$1();
		B_2.aC.put(RouteRequest.class, DEFAULT_INSTANCE);
	}
}
