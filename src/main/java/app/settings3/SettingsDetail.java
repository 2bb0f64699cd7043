/*
 * Defines a message type with version, total and count ints, three Strings (name, label and
 * description), an S_2 entries list and a Region limits. It keeps a memoized initialization byte
 * that starts at 2. bo returns that byte for code 1 and resets it for code 2 and other unmatched
 * codes. The rest of bo hands out a q0_2 over an eight-entry array, a new instance, a
 * MessageInfoFactory, the shared default, or a w_2 parser built on first use.
 */
package app.settings3;

import app.proto.misc.Region;
import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SettingsDetail extends B_2 implements h0_2 {

    public static final SettingsDetail defaultInstance;
    private static volatile m0_2 parser;
    public int version;
    public String name;
    public S_2 entries;
    public String label;
    public int total;
    public String description;
    public int count;
    public Region limits;
    /**
     * Starts at 2 and becomes 0 or 1 only through the default branch of bo, depending on whether
     * its second argument is null.
     */
    private byte memoizedIsInitialized;


    /**
     * Gives every String field and the entries list a non-null starting value; limits stays null.
     */
    public SettingsDetail() {
        this.memoizedIsInitialized = 2;
        this.name = "";
        this.entries = p0_2.e;
        this.label = "";
        this.description = "";
    }

    static {
        SettingsDetail settingsDetail = new SettingsDetail();
        defaultInstance = settingsDetail;
        settingsDetail.p$1();
        B_2.aC.put(SettingsDetail.class, settingsDetail);
    }

    @Override
    public final Object bo(int i, B_2 setting) {
        m0_2 protoParser = null;
        // Example: i = 1 gives method 0 and returns the memo byte, and i = 4 gives method 3 and a
        // new SettingsDetail.
        int method = i - 1;
        switch (method) {
            case 0 -> {
                return this.memoizedIsInitialized;
            }
            // Stores 0 when setting is null and 1 otherwise, then returns null. So bo(2, null)
            // followed by bo(1, x) yields 0. Any code outside 1 to 7 lands here as well, rather
            // than throwing.
            default -> {
                byte initialized;
                if (setting == null) {
                    initialized = 0;
                } else {
                    initialized = 1;
                }

                this.memoizedIsInitialized = initialized;
                return null;
            }
            case 2 -> {
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
                return new q0_2(defaultInstance, "",
                        objects);
            }
            case 3 -> {
                return new SettingsDetail();
            }
            case 4 -> {
                return new MessageInfoFactory(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                // Double-checked lazy creation of the shared parser.
                protoParser = app.settings3.SettingsDetail.parser;
                if (protoParser == null) {
                    synchronized (SettingsDetail.class) {
                        protoParser = app.settings3.SettingsDetail.parser;
                        // Creation happens at most once because this check is repeated while
                        // holding the class lock, and the volatile field makes the stored w_2
                        // visible to threads that skip the lock.
                        if (protoParser == null) {
                            protoParser = new w_2(SettingsDetail.defaultInstance);
                            app.settings3.SettingsDetail.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            }
        }
    }
}
