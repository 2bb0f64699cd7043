package app.settings;

import app.proto2.DefaultBuilder;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationSettings extends B_2 implements h0_2 {

    private static volatile m0_2 parser;
    public static final NavigationSettings defaultInstance = new NavigationSettings();

    static {
        NavigationSettings.defaultInstance.p$1();
        B_2.aC.put(NavigationSettings.class, NavigationSettings.defaultInstance);
    }

    /** Dispatches the message operations by their method id. */
    @Override
    public final Object bo(int method, B_2 argument) {

        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(defaultInstance, "\u0004\0", null);
            case 3:
                return new NavigationSettings();
            case 4:
                return new DefaultBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                m0_2 result = parser;
                if (result == null) {
                    synchronized (NavigationSettings.class) {
                        result = NavigationSettings.parser;
                        if (result == null) {
                            result = new w_2(defaultInstance);
                            NavigationSettings.parser = result;
                        }
                    }
                }

                return result;
            }
        }

        throw null;
    }
}
