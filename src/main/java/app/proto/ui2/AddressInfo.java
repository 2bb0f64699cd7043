/*
 * Holds name, locale and region strings plus count, startIndex and endIndex ints, with the
 * superclass's requests answered by bo. The q0_2 table for code 3 carries
 * DisruptionTypeValidator.INSTANCE and SegmentFilter.ALL_SEGMENTS among its nine entries; the
 * latter accepts only the values 0 to 3. DEFAULT_INSTANCE is created in the static block, run
 * through p$1 and registered in B_2.aC. bo reuses it for the builder, the default lookup and the
 * parser.
 */
package app.proto.ui2;

import app.disruption.DisruptionTypeValidator;
import app.proto.FieldBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class AddressInfo extends B_2 implements h0_2 {
    private int bitField0;

    public int count;

    public int endIndex;

    public String locale;

    public String name;

    public String region;

    public int startIndex;

    /**
     * Strings start empty rather than null, so a fresh instance's name, locale and region can be
     * read directly; the ints start at 0.
     */
    public AddressInfo() {
        this.name = "";
        this.locale = "";
        this.region = "";
    }

    @Override
    public final Object bo(int methodCode, B_2 arg) {
        // Keyed on methodCode minus one: 1 gives byte 1, 3 the q0_2, 4 a new instance, 5 a
        // FieldBuilder, 6 the default and 7 the parser. A code of 2 or any other value throws a
        // NullPointerException.
        switch (methodCode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", DisruptionTypeValidator.INSTANCE, "", "", "", "", SegmentFilter.ALL_SEGMENTS, ""};
                AddressInfo defaultInstance = DEFAULT_INSTANCE;
                return new q0_2(defaultInstance, "", objects);
            case 3:
                return new AddressInfo();
            case 4:
                return new FieldBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created once, on first request.
                m0_2 internal = PARSER;
                if (internal == null) {
                    synchronized (AddressInfo.class) {
                        // Read again under the lock, because another thread may have stored a
                        // parser between the first check and acquiring AddressInfo.class.
                        internal = PARSER;
                        if (internal == null) {
                            internal = new w_2(DEFAULT_INSTANCE);
                            PARSER = internal;
                        }
                    }
                }
                return internal;
            default:
                throw null;
        }
    }

    static {
        AddressInfo defaultInstance = new AddressInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(AddressInfo.class, defaultInstance);
    }

    private static volatile m0_2 PARSER;
    public static final AddressInfo DEFAULT_INSTANCE;

}
