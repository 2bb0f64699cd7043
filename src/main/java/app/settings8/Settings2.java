/*
 * Keeps a per-instance byte flag that bo reports and overwrites, besides the numbered requests
 * shared with the other messages here. Request numbers that no case matches return null instead of
 * throwing.
 */
package app.settings8;

import app.messages8.RouteMessageImpl;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class 
Settings2 
extends B_2
implements h0_2 {

	/**
	 * Starts at 2 in the constructor, is read back through bo(1, x), and becomes 0 or 1 only after
	 * a default-case call.
	 */
	private byte initialized;
	
	public Settings2(){initialized = 2; Object[] emptyObjects = p0_2.d;}

    private static volatile m0_2 parser;

    public static final Settings2 defaultInstance;
    static {
        defaultInstance = new Settings2();
        defaultInstance.p$1();
        B_2.aC.put(Settings2.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1) {
        switch (methodToInvoke - 1) {
            case 0: return initialized;
            case 2: return new q0_2(Settings2.defaultInstance, "", null);
            case 3: return new Settings2();
            case 4: return new RouteMessageImpl(Settings2.defaultInstance);
            case 5: return Settings2.defaultInstance;
            case 6:
                m0_2 parser;
                if ((parser = Settings2.parser) == null) {
                	synchronized (Settings2.class) {
                		if ((parser = Settings2.parser) == null) {
                			Settings2.parser = new w_2(Settings2.defaultInstance);
                			parser = Settings2.parser;
                		}
                	}
                }
                return parser;
            // Worked example: on a fresh instance bo(1, x) returns 2; bo(2, null) reaches here and
            // sets the flag to 0, after which bo(1, x) returns 0; bo(2, m) with a non-null m makes
            // it 1.
            default:
                // Every other operation stores the initialization flag.
                initialized = (byte) ((arg1 == null) ? 0 : 1);
                return null;
        }
           
}
}
