/*
 * Holds a wide message type with dozens of public fields, three int bit words, and a private pair,
 * pending and aa, that this class writes only in the setters below. bo serves selector 1 with a
 * constant 1, 3 with a q0_2 over DEFAULT_INSTANCE and a 58-entry array, 4 with a new instance, 5
 * with a NavigationMessageBuilder, 6 with DEFAULT_INSTANCE and 7 with the w_2 cached in PARSER.
 * Each setter ORs one bit into bitField0_ before writing its field. The static block registers
 * DEFAULT_INSTANCE in B_2.aC.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationMessage extends B_2 implements h0_2 {
    private boolean pending;
    public String address = "";
    public int bitField0_;
    public int bitField1_;
    public int bitField2_;
    public boolean active;
    public String tag = "";
    private static volatile m0_2 PARSER;
    public app.proto9.EmptyMessage3 locale;
    /**
     * visible starts true, as does interactive, and version starts at 1, so every new instance and
     * DEFAULT_INSTANCE carry these values rather than Java defaults.
     */
    public boolean visible = true;
    public String summary;
    public int retries;
    public String note;
    public SizeSettings pathInfo;
    public long timestamp;
    public String label = "";
    public boolean verbose;
    public int priority;
    public int mode;
    public String title;
    public String language;
    public int version = 1;
    public String region;
    public String url;
    public boolean ready;
    public long duration;
    public int total;
    public int index;
    public long endTime;
    public S_2 keyframes;
    public boolean forced;
    public String subtitle;
    public boolean enabled;
    public boolean hidden;
    public String name = "";
    public long startTime;
    public int width;
    public app.origin.OriginData origin;
    public int height;
    public long lastUpdate;
    public static final NavigationMessage DEFAULT_INSTANCE = new NavigationMessage();
    public String suffix;
    public String prefix;
    public String description = "";
    public String code = "";
    public J_2 options;
    public String token = "";
    public boolean interactive = true;
    public SharingMessageSix geometry;
    public boolean closed;
    public int type;
    // Named "aa" because the message schema looks this field up by that name.
    private String aa = "";
    public int level;
    public NoFieldMessage status;

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                // Selectors outside 1 and 3 to 7 throw a NullPointerException
                                // through throw null; no memoized byte is stored, unlike the
                                // classes here that keep one.
                                throw null;
                            }
                            m0_2 messageInfo = PARSER;
                            m0_2 messageInfo2 = messageInfo;
                            if (messageInfo == null) {
                                Class cls = NavigationMessage.class;
                                synchronized (cls) {
                                    messageInfo2 = PARSER;
                                    if (messageInfo2 == null) {
                                        m0_2 rawMessageInfo = new w_2(DEFAULT_INSTANCE);
                                        messageInfo2 = rawMessageInfo;
                                        PARSER = rawMessageInfo;
                                    }
                                }
                            }
                            return messageInfo2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new NavigationMessageBuilder(DEFAULT_INSTANCE);
                }
                return new NavigationMessage();
            }
            // The array is rebuilt on every selector-3 call and passed whole to q0_2. Most entries
            // are empty strings, with objects from IndexValidator and ValueVerifier at positions
            // 16, 38, 40, 46, 51 and 53.
            Object[] objArr = new Object[58];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            objArr[3] = "";
            objArr[4] = "";
            objArr[5] = "";
            objArr[6] = "";
            objArr[7] = "";
            objArr[8] = "";
            objArr[9] = "";
            objArr[10] = "";
            objArr[11] = "";
            objArr[12] = "";
            // This string equals the name of the private field aa, so renaming that field means
            // changing this entry to match.
            objArr[13] = "aa";
            objArr[14] = "";
            objArr[15] = "";
            objArr[16] = IndexValidator.KIND_3;
            objArr[17] = "";
            objArr[18] = "";
            objArr[19] = "";
            objArr[20] = "";
            objArr[21] = "";
            objArr[22] = "";
            objArr[23] = "";
            objArr[24] = "";
            objArr[25] = "";
            objArr[26] = "";
            objArr[27] = "";
            objArr[28] = "";
            objArr[29] = "";
            objArr[30] = "";
            objArr[31] = "";
            objArr[32] = "";
            objArr[33] = "";
            objArr[34] = "";
            objArr[35] = "";
            objArr[36] = "";
            objArr[37] = "";
            objArr[38] = IndexValidator.KIND_1;
            objArr[39] = "";
            objArr[40] = IndexValidator.KIND_0;
            objArr[41] = "";
            objArr[42] = "";
            objArr[43] = "";
            objArr[44] = "";
            objArr[45] = "";
            objArr[46] = IndexValidator.KIND_16;
            objArr[47] = "";
            objArr[48] = "";
            objArr[49] = "";
            objArr[50] = "";
            objArr[51] = app.proto9.ValueVerifier.NETWORK_TYPE_VERIFIER;
            objArr[52] = "";
            objArr[53] = app.proto9.ValueVerifier.DEFAULT_VERIFIER;
            objArr[54] = "";
            objArr[55] = "";
            objArr[56] = "";
            objArr[57] = "";
            NavigationMessage navigationMessage = DEFAULT_INSTANCE;
            return new q0_2(navigationMessage, "", objArr);
        }
        // Fixed at 1, because this class holds no memoized byte.
        return Byte.valueOf((byte) 1);
    }

    /**
     * ORs 65536 (1 << 16) into bitField0_ and stores "SYSTEM" in aa. Bits set by other setters
     * survive, so after setPending as well the word holds 65536 | 256 = 65792.
     */
    public final void setSourceSystem() {
        this.bitField0_ |= 65536;
        this.aa = "SYSTEM";
    }

    /**
     * Sets bit 27 (134217728) while writing false, so after this call the bit is set even though
     * ready holds the same false it had at construction.
     */
    public final void clearReady() {
        this.bitField0_ |= 134217728;
        this.ready = false;
    }

    /**
     * ORs bit 8 (256) into bitField0_ and sets the private pending flag; no code here clears that
     * bit again.
     */
    public final void setPending() {
        this.bitField0_ |= 256;
        this.pending = true;
    }

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(NavigationMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Sets options and keyframes from C_2.e and p0_2.e, and gives title, prefix, suffix, subtitle,
     * summary, note, url, language and region empty strings. Reference fields left out, such as
     * locale, origin, geometry and status, stay null, in DEFAULT_INSTANCE too.
     */
    public NavigationMessage() {
        int[] iArr = C_2.d;
        Object[] objArr = p0_2.d;
        this.options = C_2.e;
        this.title = "";
        this.prefix = "";
        this.suffix = "";
        this.subtitle = "";
        this.summary = "";
        this.note = "";
        this.url = "";
        this.keyframes = p0_2.e;
        this.language = "";
        this.region = "";
    }
}
