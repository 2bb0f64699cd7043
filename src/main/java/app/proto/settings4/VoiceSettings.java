/*
 * Holds voice settings: nine boolean flags, a timeout, a language and a bitField0, on the B_2
 * base. autoStart starts true, the other flags false and language as "". The static block creates
 * the default instance, calls p$1 on it and puts it into B_2.aC under this class. bo serves opcode
 * requests from the base class.
 */
package app.proto.settings4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class VoiceSettings extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final VoiceSettings DEFAULT_INSTANCE;
    public int bitField0;
    public boolean enabled;
    public boolean muted;
    public boolean pause;
    public boolean reroute;
    public boolean speedAlerts;
    public boolean guidance;
    public boolean repeat;
    public boolean autoStart = true;
    public boolean wakeWord;
    public int timeout;
    public String language = "";

    static {
        VoiceSettings simpleProto = new VoiceSettings();
        DEFAULT_INSTANCE = simpleProto;
        simpleProto.p$1();
        B_2.aC.put(VoiceSettings.class, simpleProto);
    }

    public VoiceSettings() {
    }

    /**
     * The opcode is methodToInvoke minus one. 3 returns a descriptor whose info array carries
     * STRICT_VERIFIER, whose check passes 0, 1 and 2. 5 returns a VoiceSettingsBuilder on the
     * default, and 7 returns the parser. 2 and unlisted values end in throw null.
     */
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        int opcode = methodToInvoke - 1;
        if (opcode == 0) return (byte) 1;
        if (opcode == 2) {
            Object[] info = new Object[]{"", "", "", "", "", "", "", "", "", ValueVerifier.STRICT_VERIFIER, "", "", ""};
            VoiceSettings defaultInstance = DEFAULT_INSTANCE;
            return new q0_2(defaultInstance, "", info);
        }
        if (opcode == 3) return new VoiceSettings();
        if (opcode == 4) return new VoiceSettingsBuilder(DEFAULT_INSTANCE);
        if (opcode == 5) return DEFAULT_INSTANCE;
        // The parser is created lazily once; the check inside the class lock stops two threads
        // that both saw null from each making one.
        if (opcode == 6) {
            m0_2 parserTmp = parser;
            if (parserTmp == null) {
                synchronized (VoiceSettings.class) {
                    parserTmp = parser;
                    if (parserTmp == null) {
                        parserTmp = new w_2(DEFAULT_INSTANCE);
                        parser = parserTmp;
                    }
                }
            }
            return parserTmp;
        }
        throw null;
    }

    /**
     * Sets speedAlerts back to false and sets bit 4 in bitField0.
     */
    public final void clearTrafficAlerts() {
        this.bitField0 |= 4;
        this.speedAlerts = false;
    }

    /**
     * Sets language back to "" and sets bit 32 in bitField0.
     */
    public final void clearLanguage() {
        this.bitField0 |= 32;
        this.language = "";
    }
}
