/*
 * Its bo case-2 array names two descriptors: IntMessageDescriptors.intDescriptor, and
 * StringFieldSpec.descriptor, which pairs string keys with int values. Class setup runs p$1 on
 * defaultInstance and records it in B_2.aC. By code, bo then hands out that instance, new
 * instances, a SettingsBuilder, a q0_2 built from the array, or a parser shared after its first
 * creation.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationMapSettings extends B_2 implements h0_2 {
    public e0_2 extensions;
    /**
     * The chained assignment sets extensions and unknownFields to the same e0_2.b reference before
     * the constructor body runs.
     */
    private e0_2 unknownFields = extensions = e0_2.b;

    private static volatile m0_2 parser;
    public static final NavigationMapSettings defaultInstance = new NavigationMapSettings();

    /**
     * The read ensures p0_2 is initialized before any instance, defaultInstance included, is
     * built.
     */
    public NavigationMapSettings() {
        // Only reads the shared array; the value itself is not kept.
        Object[] sharedArray = p0_2.d;
    }

    static {
        defaultInstance.p$1();
        B_2.aC.put(NavigationMapSettings.class, defaultInstance);
    }

    @Override
    public final Object bo(int i, B_2 extensionRegistryLite) {
        // After the decrement, bo(3) builds the q0_2 and bo(7) returns the parser.
        switch (--i) {
        case 0:
            return (byte) 1;
        case 2: {
            Object[] objects = { "", IntMessageDescriptors.intDescriptor, "", StringFieldSpec.descriptor };
            return new q0_2(defaultInstance, "", objects);
        }
        case 3:
            return new NavigationMapSettings();
        case 4:
            return new SettingsBuilder(defaultInstance);
        case 5:
            return defaultInstance;
        case 6:
            m0_2 parser;
            if ((parser = NavigationMapSettings.parser) == null) {
                synchronized (NavigationMapSettings.class) {
                    if ((parser = NavigationMapSettings.parser) == null) {
                        parser = new w_2(defaultInstance);
                        NavigationMapSettings.parser = parser;
                    }
                }
            }
            return parser;
        default:
            throw null;
        }
    }
}
