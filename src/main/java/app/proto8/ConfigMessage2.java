/*
 * Holds a large flat set of public int, long, boolean, String and nested-message fields, plus two
 * int bit fields, and answers requests from the shared base class through bo. Loading the class
 * builds one DEFAULT_INSTANCE, calls p$1 on it and registers it in B_2.aC under
 * ConfigMessage2.class. The bo cases for op 3, 5, 6 and 7 all start from that instance, so the
 * static block must finish before bo is used.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto9.ValueVerifier;

public final class ConfigMessage2 extends B_2 implements h0_2 {
    public static final ConfigMessage2 DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int attempts_;
    public SizeSettings size_;
    public int count_;
    public long startTime;
    public long endTime;
    public int depth_;
    public int height_;
    public boolean enabled_;
    public InfoSettings info_;
    public int priority_;
    public ExtraSettings extra_;
    public app.ui.base.Rule rule_;
    public long stamp_;
    public int bitField0;
    public int bitField1;
    public app.types.Descriptor descriptor_;
    public long offset_;
    public int x_;
    public int width_;
    public int space_;
    public boolean bordered_;
    public boolean clipped_;
    public boolean compact_;
    public boolean hidden_;
    public boolean locked_;
    public boolean pending_;
    public int space_x_;
    public int space_y_;
    public boolean strict_;
    public int version_;
    /**
     * Every String field starts as the empty string rather than null, so a fresh instance reads as
     * empty text without a null check.
     */
    public String caption_ = "";
    public String code_ = "";
    public String description_ = "";
    public String detail_ = "";
    public String footer_ = "";
    public String header_ = "";
    public String hint_ = "";
    public String key_ = "";
    public String label_ = "";
    public String note_ = "";
    public String subtitle_ = "";
    public String tag_ = "";
    public String title_ = "";
    public String name_ = "";
    public String summary_ = "";
    public String text_ = "";
    public String value_ = "";

    static {
        ConfigMessage2 defaultInstance = new ConfigMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int op, B_2 extensionRegistry) {
        // Dispatch is on op minus one: op 1 reaches case 0 and returns the byte 1, op 3 builds the
        // q0_2, op 4 a new empty instance, op 5 a MessageBuilderA over the default, op 6 the
        // default itself and op 7 the parser.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array is built anew on each call, with IndexValidator and ValueVerifier
                // constants at fixed positions among empty strings, and is passed with
                // DEFAULT_INSTANCE to q0_2.
                Object[] info = new Object[] {"", "", "", "", "", "", "", "", "", IndexValidator.KIND_2, "", "", "", "", IndexValidator.KIND_0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", IndexValidator.KIND_1, "", "", "", IndexValidator.KIND_0, "", "", "", "", IndexValidator.KIND_16, "", "", "", ValueVerifier.DEFAULT_VERIFIER, "", ValueVerifier.NETWORK_TYPE_VERIFIER, "", "", "", "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", info);
            case 3:
                return new ConfigMessage2();
            case 4:
                return new MessageBuilderA(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read once without a lock and rechecked under the class lock only when
                // null, so concurrent first callers store a single w_2 and later calls skip the
                // lock.
                m0_2 p = PARSER;
                if (p == null) {
                    synchronized (ConfigMessage2.class) {
                        if ((p = PARSER) == null) {
                            p = new w_2(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
        }
        // Any op not handled above ends here with a NullPointerException; for example op 2 gives
        // op minus one equal to 1, which has no case.
        throw null;
    }
}
