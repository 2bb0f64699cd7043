/*
 * Field-less class extending B_2 whose bo method serves six request codes. They return a marker
 * byte, a q0_2 over the default instance, a fresh ItemMessage, a TrafficItemInfo builder, the
 * default instance, and a w_2 made once and cached in parser. The static initializer creates that
 * default instance and puts it in B_2.aC under ItemMessage.class.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ItemMessage extends B_2 implements h0_2 {
    public static final ItemMessage defaultInstance;
    /**
     * Stays null until the first code 7 request. It is volatile so that a w_2 written under the
     * lock is seen fully by threads that read it without locking.
     */
    private static volatile m0_2 parser;

    @Override
    public final Object bo(int methodToInvoke, B_2 message) {
        // Selects the result for the runtime's request code; unknown codes fail.
        switch(methodToInvoke - 1) {
            case 0: {
                // Code 1 always returns the byte 1, boxed because bo returns Object.
                return (byte) 1;
            }
            case 2: {
                return new q0_2(ItemMessage.defaultInstance, "", null);
            }
            case 3: {
                return new ItemMessage();
            }
            case 4: {
                return new TrafficItemInfo(ItemMessage.defaultInstance);
            }
            case 5: {
                return ItemMessage.defaultInstance;
            }
            case 6: {
                if(ItemMessage.parser == null) {
                    synchronized(ItemMessage.class) {
                        if(ItemMessage.parser == null) {
                            ItemMessage.parser = new w_2(ItemMessage.defaultInstance);
                        }
                    }
                }

                return ItemMessage.parser;
            }
        }

        throw null;
    }

    static {
        ItemMessage instance = new ItemMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(ItemMessage.class, ItemMessage.defaultInstance);
    }

    public ItemMessage() {
        super();
        Object[] emptyArray = p0_2.d;
    }
}
