/*
 * Declares a message type with no fields that also defines an extension. Class loading builds and
 * registers a shared default instance, then passes it with DescriptorHolder's default instance,
 * the number 525000000 and K0_2.MESSAGE to B_2.C to build the static extension field. The dispatch
 * method bo serves the same request codes as the other message classes. Here case 0 always returns
 * 1, and any code without a case throws.
 */
package app.proto.ext;

import app.proto.descriptor.DescriptorHolder;
import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ExtensionMessage extends B_2 implements h0_2 {
    public static final ExtensionMessage defaultInstance;
    public static final A_2 extension;

    private static volatile m0_2 parser;

    public ExtensionMessage() {
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        switch (i - 1) {
            case 0:
                // A constant 1 is returned because this class keeps no stored flag to consult.
                return (byte) 1;
            case 2:
                return new q0_2(defaultInstance,
                        "",
                        null);
            case 3:
                return new ExtensionMessage();
            case 4:
                return new MessageInfoFactory(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 localParser = parser;
                if (localParser == null) {
                    synchronized (ExtensionMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new w_2(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // throw null raises a NullPointerException for request codes without a case, such
                // as 2 (case 1) or 8.
                throw null;
        }
    }

    static {
        ExtensionMessage instance = new ExtensionMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(ExtensionMessage.class, defaultInstance);

        // Reading this static field first initializes DescriptorHolder's class if it is not yet
        // loaded.
        DescriptorHolder descriptorHolder = DescriptorHolder.defaultInstance;

        ExtensionMessage messageDefault = defaultInstance;

        // Extension field number.
        int i = 525000000;

        // The default instance fills both parameter slots after the descriptor holder. extension
        // is static final, so the language requires this assignment before class initialization
        // can complete.
        extension = B_2.C(descriptorHolder, messageDefault, messageDefault, null, i, K0_2.MESSAGE);
    }
}
