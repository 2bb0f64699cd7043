/*
 * Class extending B_2 with an int kind and a U0_2 content field. Its bo method serves request
 * codes with a marker byte, a q0_2 over the default instance, a fresh MapMessage, a
 * TrafficItemInfo builder, the default instance or a once-made w_2. The static initializer builds
 * the default instance through the constructor, so it too starts with content set to U0_2.b.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class MapMessage extends B_2 implements h0_2 {
    public static final MapMessage defaultInstance;
    public U0_2 content;
    public int kind;
    private static volatile m0_2 parser;

    @Override
    public final Object bo(int methodToInvoke, B_2 message) {
        // Selects the result for the runtime's request code; unknown codes fail.
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new q0_2(MapMessage.defaultInstance, "", null);
            }
            case 3: {
                return new MapMessage();
            }
            case 4: {
                return new TrafficItemInfo(MapMessage.defaultInstance);
            }
            case 5: {
                return MapMessage.defaultInstance;
            }
            case 6: {
                if(MapMessage.parser == null) {
                    synchronized(MapMessage.class) {
                        if(MapMessage.parser == null) {
                            MapMessage.parser = new w_2(MapMessage.defaultInstance);
                        }
                    }
                }

                return MapMessage.parser;
            }
        }

        throw null;
    }

    static {
        MapMessage instance = new MapMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(MapMessage.class, MapMessage.defaultInstance);
    }

    public MapMessage() {
        super();
        // content starts at the shared U0_2.b rather than null, so every new MapMessage, the
        // default one included, refers to that same object until the field is reassigned.
        this.content = U0_2.b;
    }
}
