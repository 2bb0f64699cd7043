package app.protos.trip;

import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import descriptors.DescriptorHolder;

/** {@link #bo} answers the base class's requests by method number. */
public final class TripMessage extends B_2 implements h0_2 {

    public static final A_2 tripExtension;

    public static final TripMessage defaultInstance = new TripMessage();

    static {
        defaultInstance.p$1();
        aC.put(TripMessage.class, defaultInstance);
        tripExtension = B_2.C(
            DescriptorHolder.defaultInstance,
            defaultInstance,
            defaultInstance,
            null,
            525000010,
            K0_2.MESSAGE);
    }

    private byte memoizedIsInitialized = 2;
    @Override
    public Object bo(int method, B_2 arg0) {
        switch (method) {
            case 1:
                return memoizedIsInitialized;
            case 3:
                return new q0_2(defaultInstance, "\u0004\u0000", null);
            case 4:
                return new TripMessage();
            case 5:
                return new MessageInfoFactory(defaultInstance);
            case 6:
                return defaultInstance;
            case 7: {
                m0_2 parser = TripMessage.parser;
                if (parser == null) {
                    synchronized (TripMessage.class) {
                        parser = TripMessage.parser;
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                            TripMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // any other request records whether an argument was passed
                memoizedIsInitialized = (arg0 == null) ? (byte) 0 : 1;
                return null;
            }
        }
    }

    private static volatile m0_2 parser;
}
