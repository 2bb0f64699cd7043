/*
 * Defines a message type with a text string, an S_2 list of items and a bits field, plus one
 * shared default instance created when the class loads. The static block calls p$1 on that
 * instance, puts it under Label.class in aC, and builds a descriptor from it. The bo method
 * dispatches on a method number to read or set the initialized flag and to build a q0_2 that names
 * NamedEntry.class. It also returns new instances, a StatusBuilder, the default instance, or a
 * cached parser.
 */
package app.message;

import app.bridge.StatusBuilder;
import app.messages8.NamedEntry;
import descriptors.DescriptorHolder;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Label extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER = null;
    public static final Label defaultInstance;
    public static final A_2 descriptor;

    static {
        Label instance = new Label();
        defaultInstance = instance;
        instance.p$1();
        aC.put(Label.class, instance);
        descriptor = B_2.C(DescriptorHolder.EMPTY_REGISTRY, instance, instance, null, 525000002, K0_2.MESSAGE);
    }

    private int bits;
    /**
     * Starts at 2. The default branch of bo sets it to 0 for a null arg and to 1 otherwise. Method
     * 1 returns it.
     */
    private byte initialized = 2;
    public S_2 items;
    public String text;

    /**
     * Starts text as an empty string and items as p0_2.e, so a fresh Label never holds null in
     * either field.
     */
    public Label() {
        String str = "";
        this.text = str;
        this.items = p0_2.e;
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return this.initialized;
            default:
                if (arg == null) {
                    this.initialized = 0;
                    return null;
                }
                this.initialized = 1;
                return null;
            case 2:
                // Unlike Envelope's array, this one lists NamedEntry.class, the class of the
                // entries in items.
                Object[] objects = {
                    "",
                    "",
                    "",
                    NamedEntry.class,
                };
                Label instance = defaultInstance;
                return new q0_2(instance, "", objects);
            case 3:
                return new Label();
            case 4:
                return new StatusBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Same double-checked locking as in Envelope: at most one w_2 is stored in PARSER,
                // and readers take the lock only while it is still null.
                m0_2 cached = PARSER;
                if (cached == null) {
                    synchronized (Label.class) {
                        cached = PARSER;
                        if (cached == null) {
                            cached = new w_2(defaultInstance);
                            PARSER = cached;
                        }
                    }
                }
                return cached;
        }
    }
}
