/*
 * Holds a large settings message of boolean flags, int counts, private int values and six fields
 * of nested types, and answers the B_2 base class's requests through bo. The default instance
 * comes from a static field initializer, and the static block that follows runs p$1 on it and
 * registers it in B_2.aC. bo returns that instance directly, wraps it in an InstanceBuilderE
 * builder or a lazily made w_2 parser, or passes it to q0_2 with a 64-entry object array.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationSettings extends B_2 implements h0_2 {
    private static volatile m0_2 parserCache;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;
    public boolean flagF;
    public boolean flagG;
    public boolean flagH;
    public boolean flagI;
    public boolean flagJ;
    public boolean flagK;
    public boolean showIncidentAnchors;
    public SettingsSection settingsSection;
    public boolean flagM;
    public boolean flagN;
    public boolean flagO;
    public boolean flagP;
    public boolean flagQ;
    public boolean flagR;
    public boolean flagS;
    public boolean flagU;
    public boolean flagV;
    public SettingsExtension settingsExtension;
    private int bitField0;
    private int bitField1;
    public boolean flagA2;
    private int enumValueA;
    private int enumValueB;
    private int enumValueC;
    private int enumValueD;
    private int enumValueE;
    private int enumValueF;
    private int enumValueG;
    private int enumValueH;
    private int enumValueI;
    private boolean internalFlag;
    public boolean flagB2;
    public SettingsGroup settingsGroup;
    public boolean flagD2;
    public boolean flagE2;
    public boolean flagF2;
    public boolean flagG2;
    public int countH;
    public boolean flagI2;
    public boolean flagK2;
    public boolean flagL2;
    public int countO;
    public int countP;
    public boolean flagQ2;
    public boolean flagR2;
    public boolean flagS2;
    public boolean flagT2;
    public boolean flagU2;
    public boolean flagV2;
    public boolean flagW2;
    public int countX;
    public int countY;
    public boolean flagZ2;
    /**
     * Declared starting values: each new instance, the default one included, has defaultCountJ 1,
     * countM -1 and countN 10, while every other count starts at 0 except countT.
     */
    public int defaultCountJ = 1;
    public int countM = -1;
    public int countN = 10;
    public int countT;

    public NavigationSettings() {
        Object[] sharedArray = p0_2.d;
        // countT is set to 98 here, so a fresh instance and the default instance both start with
        // countT 98, not 0.
        countT = 98;
    }

    // Answers the generated-message requests: initialization state, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bo(int method, B_2 arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The 64 objects are mostly strings, with four DefaultEnum constants: DEFAULT at
                // positions 17, 32 and 36 and ALTERNATE at 27, counting from 0. Moving an entry
                // shifts every later position.
                Object[] args = new Object[]{
                    "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", DefaultEnum.DEFAULT, "", "",
                    "", "", "", "", "", "", "", DefaultEnum.ALTERNATE, "", "",
                    "", "", DefaultEnum.DEFAULT, "", "", "", DefaultEnum.DEFAULT, "", "", "",
                    "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "",
                    "", "", "", ""
                };
                return new q0_2(defaultInstance, "", args);
            case 3:
                return new NavigationSettings();
            case 4:
                return new InstanceBuilderE(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // First-use parser creation under double-checked locking: the volatile field is
                // re-read inside the class lock so only one w_2 is ever stored.
                m0_2 cache = parserCache;
                if (cache == null) {
                    synchronized (NavigationSettings.class) {
                        cache = parserCache;
                        if (cache == null) {
                            cache = new w_2(defaultInstance);
                            parserCache = cache;
                        }
                    }
                }
                return cache;
            default:
                throw null;
        }
    }

    /**
     * This initializer runs before the static block below, so p$1 and the B_2.aC registration see
     * a fully constructed instance with countT 98.
     */
    public static final NavigationSettings defaultInstance = new NavigationSettings();

    static {
        defaultInstance.p$1();
        B_2.aC.put(NavigationSettings.class, defaultInstance);
    }

  public boolean dedupeModeUpdates;
  public boolean alternatesEnabled;
  public boolean arrivalLoggingEnabled;
  public VisibilityOptions modeSetting;
  public TileBoundsFlags subMessage;
  public boolean enabled;
  public int labelState;
  public int displayState;
  public int previewState;
  public TrafficOptions colorSetting;
  public boolean flagL;
  public boolean useDetailedWaypoints;
  public boolean asyncSpaceCheck;
  public boolean navigationEnabled;
  public boolean publishAggregatedState;
  public boolean publishRestrictedPrompts;
  public boolean allowReroute;
  public boolean notifyOnUpdate;
  public boolean playSoundOnDuck;
  public boolean switchToFastestRoute;
  public boolean offlineMode;
  public boolean autoRefresh;
}
