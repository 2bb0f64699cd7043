/*
 * Holds a profile record as a message class on B_2: strings, colors, a location, timestamps, and
 * nested preference and place messages. Unlike the other messages here, bo keeps a memoized byte;
 * code 1 reads it, and code 2 or any unlisted code writes it from whether obj is null. The static
 * block registers DEFAULT_INSTANCE in B_2.aC, and code 5 hands out SettingsBuilder instances over
 * it.
 */
package app.proto8;

import app.messages11.LabeledPlaceMessage;
import app.navigation6.Point2;
import prefs.UserPreferences;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import descriptors.ColorValue;

public final class ProfileSettings extends B_2 implements h0_2 {
    public static final ProfileSettings DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    /**
     * Starts at 2, a value the write in bo never produces (it stores only 0 or 1). Code 1
     * therefore returns 2 until code 2 or an unlisted code has run once.
     */
    private byte memoizedIsInitialized = 2;
    private Point2 memoizedLocation;
    public int mode;
    public int bitField0;
    public ColorValue accentColor;
    public int priority = 127;
    public Point2 location;
    public LabeledPlaceMessage routeOptions;
    public ColorValue primaryColor;
    public String title;
    public String subtitle;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public String linkUrl;
    public String footer;
    public String notes;
    public String tag;
    public String code;
    public float scale;
    public long startTimeMillis;
    public long updatedMillis;
    public long createdMillis;
    public ColorValue secondaryColor;
    public UserPreferences preferences;

    static {
        ProfileSettings profileSettings = new ProfileSettings();
        DEFAULT_INSTANCE = profileSettings;
        profileSettings.p$1();
        B_2.aC.put(ProfileSettings.class, profileSettings);
    }

    public ProfileSettings() {
        Object[] objArr = p0_2.d;
        // Ten of the twelve String fields start as empty strings here. reportProblemButtonText and
        // reportProblemSentText are not set and stay null, and so do the ColorValue, Point2 and
        // nested message fields.
        String str = "";
        this.title = str;
        this.subtitle = str;
        this.description = str;
        this.iconUrl = str;
        this.imageUrl = str;
        this.linkUrl = str;
        this.footer = str;
        this.notes = str;
        this.tag = str;
        this.code = str;
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
            default:
                // Any other code records whether an argument was passed.
                memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                // Example: bo(2, null) stores 0 and returns null, and a later bo(1, null) then
                // returns 0. bo(2, this) would store 1 instead.
                return null;
            case 2:
                return new q0_2(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", "", IndexValidator.KIND_24, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""}
                );
            case 3:
                return new ProfileSettings();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

  public String reportProblemButtonText;
  public String reportProblemSentText;
}
