/*
 * Declares no instance fields. Its class initializer prepares defaultInstance via p$1 and
 * registers it in B_2.aC. bo answers each handled code with byte 1, a q0_2 lacking an array, a new
 * instance, a UserOptionsBuilder, defaultInstance, or the one parser built on first demand.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ServiceHints extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final ServiceHints defaultInstance = new ServiceHints();

    static {
        defaultInstance.p$1();
        B_2.aC.put(ServiceHints.class, defaultInstance);
    }

    @Override
    public final Object bo(int i, B_2 extensionRegistryLite) {
        // Codes shift down by one, so bo(5) yields the builder; bo(2) and values outside 1 to 7
        // throw.
        switch (--i) {
        case 0:
            return (byte) 1;
        case 2:
            return new q0_2(defaultInstance, "", null);
        case 3:
            return new ServiceHints();
        case 4:
            return new UserOptionsBuilder(defaultInstance);
        case 5:
            return defaultInstance;
        case 6:
            m0_2 parser;
            if ((parser = ServiceHints.parser) == null) {
                synchronized (ServiceHints.class) {
                    if ((parser = ServiceHints.parser) == null) {
                        parser = new w_2(defaultInstance);
                        ServiceHints.parser = parser;
                    }
                }
            }
            return parser;
        default:
            throw null;
        }
    }
}
