/*
 * Declares a field-less type whose bo method answers integer request codes. Depending on the code,
 * it returns a constant byte, a q0_2 built with a null array, a new instance, a ProtoAdapterC, the
 * shared default instance, or a parser that is built once. The static block must finish before bo
 * is called, because most branches read defaultInstance.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class DefaultResponse extends B_2 implements h0_2 {

    public static final DefaultResponse defaultInstance;
    private static volatile m0_2 parser;
    static {
        DefaultResponse defaultResponse = new DefaultResponse();
        defaultInstance = defaultResponse;
        defaultResponse.p$1();
        B_2.aC.put(DefaultResponse.class, defaultInstance);
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        // Codes are shifted down by one, so code 1 reaches case 0. Code 2 and codes above 7 fall
        // to default and throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new q0_2(DefaultResponse.defaultInstance, "", null);
            case 3:
                return new DefaultResponse();
            case 4:
                return new ProtoAdapterC(DefaultResponse.defaultInstance);
            case 5:
                return DefaultResponse.defaultInstance;
            case 6:
                // The volatile field is read once into a local, so the common path needs only one
                // volatile read.
                m0_2 current = parser;
                if (current == null) {
                    synchronized (DefaultResponse.class) {
                        current = parser;
                        if (current == null) {
                            current = new w_2(DefaultResponse.defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
