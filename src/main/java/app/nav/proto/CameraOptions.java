/*
 * Holds four int fields (tilt, zoom, metricCode, bitField0_) and answers bo by code with a
 * constant 1, a q0_2 whose array carries EnumVerifiers.cameraOptionsVerifier, a new instance, a
 * CameraOptionsBuilder, the default instance or a parser created once.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CameraOptions extends B_2 implements h0_2 {
	public int tilt;
	public int zoom;
	public int bitField0_;
	public int metricCode;
	
	
	private static volatile m0_2 parser;

	public static final CameraOptions defaultInstance = new CameraOptions();
	
	static {
		defaultInstance.p$1();
		aC.put(CameraOptions.class, defaultInstance);
	}
	
	
	/**
	 * After one is subtracted, codes 1 and 3 to 7 hit a case; code 2 or any unlisted code reaches
	 * throw null and raises a NullPointerException.
	 */
	@Override
	public final Object bo(
			int methodToInvoke, B_2 arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {
						"", "", EnumVerifiers.cameraOptionsVerifier,
				};
				
				return new q0_2(defaultInstance, "",
						objects);
			case 3:
				return new CameraOptions();
			case 4:
				return new CameraOptionsBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				m0_2 parser = CameraOptions.parser;
				if (parser == null) {
					synchronized (CameraOptions.class) {
						parser = CameraOptions.parser;
						if (parser == null) {
							parser = (new w_2(defaultInstance));
							CameraOptions.parser = parser;
						}
					}
				}
				return parser;
			default:
				break;
		}

		throw null;
	}

}
