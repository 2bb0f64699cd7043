/*
 * Holds retries, width, height and an enabled flag, and answers bo by code: 1 gives a constant 1,
 * 3 a q0_2 with EnumVerifiers.playbackStateVerifier in its array, 4 a new instance, 5 a
 * PlaybackStateBuilder, 6 the default instance and 7 the cached parser.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PlaybackState extends B_2 implements h0_2 {
	public int retries;
	public int width;
	public int height;
	public boolean enabled;
	
	private static volatile m0_2 parser;

	public static final PlaybackState defaultInstance = new PlaybackState();
	
	static {
		// defaultInstance is already assigned here, since its declaration precedes this block.
		defaultInstance.p$1();
		aC.put(PlaybackState.class, defaultInstance);
	}
	
	
	@Override
	public final Object bo(
			int methodToInvoke, B_2 arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {
						"", "", EnumVerifiers.playbackStateVerifier, "", "",
				};

				
				return new q0_2(defaultInstance, "",
						objects);
			case 3:
				return new PlaybackState();
			case 4:
				return new PlaybackStateBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				m0_2 parser = PlaybackState.parser;
				if (parser == null) {
					synchronized (PlaybackState.class) {
						parser = PlaybackState.parser;
						if (parser == null) {
							parser = (new w_2(defaultInstance));
							PlaybackState.parser = parser;
						}
					}
				}
				return parser;
			default:
				break;
		}

		// Code 2 and any unlisted code raise a NullPointerException through throw null.
		throw null;
	}

}
