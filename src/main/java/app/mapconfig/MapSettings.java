/*
 * MapSettings gathers a long, many int and string fields, an Offset, a list of Options entries and
 * a SettingsMessage. Its constructor gives variant 1, empty strings and the shared p0_2.e for
 * entries as starting values, and MapSettingsBuilder.addEntry copies that list before appending.
 * bo dispatches on methodToInvoke like the other messages here. Its case 2 builds a q0_2 from a
 * thirty-entry objects array that mixes strings, ConfigValidator rules, ValueDefaults.VALUE, two
 * ValueVerifier values and the Options class. The static block registers DEFAULT_INSTANCE in
 * B_2.aC.
 */
package app.mapconfig;

import app.constants.ValueDefaults;
import app.proto9.ValueVerifier;
import app.settings5.SettingsMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;

public final class MapSettings extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2
{
    public long timestamp;
    public int region;
    public int zoomLevel;
    public int lang;
    public int tileSize;
    public int variant;
    public boolean hasTraffic;
    public String title;
    public String label;
    public String subtitle;
    public String caption;
    public int width;
    public int height;
    public int density;
    public int padding;
    public int scale;
    /**
     * The constructor does not set origin or extra, so both are null right after construction.
     */
    public Offset origin;
    public int bearing;
    public int tilt;
    public int styleId;
    public int flags;
    public S_2 entries;
    public SettingsMessage extra;

    public MapSettings()
    {
        // Only variant gets a non-zero number here. The four strings start empty rather than null,
        // and entries starts as the shared p0_2.e, which MapSettingsBuilder.addEntry replaces with
        // a mutable copy before its first add.
        this.variant = 1;
        this.title = "";
        this.label = "";
        this.subtitle = "";
        this.caption = "";
        this.entries = p0_2.e;
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg)
    {
        switch (methodToInvoke - 1) {
            case 0:
                return ((byte) 1);
            case 2:
                // Thirty slots; the values that are not strings sit at indexes 4, 11, 14, 19, 21,
                // 23 and 27, so inserting or removing an entry shifts every later index.
                Object[] objects = new Object[30];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = ConfigValidator.RULE_FOUR;
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                objects[9] = "";
                objects[10] = "";
                objects[11] = ConfigValidator.RULE_THREE;
                objects[12] = "";
                objects[13] = "";
                objects[14] = ValueDefaults.VALUE;
                objects[15] = "";
                objects[16] = "";
                objects[17] = "";
                objects[18] = "";
                objects[19] = ConfigValidator.RULE_FIVE;
                objects[20] = "";
                objects[21] = ValueVerifier.NETWORK_TYPE_VERIFIER;
                objects[22] = "";
                objects[23] = ValueVerifier.DEFAULT_VERIFIER;
                objects[24] = "";
                objects[25] = "";
                objects[26] = "";
                // Options is the type that MapSettingsBuilder.addEntry appends to entries.
                objects[27] = Options.class;
                objects[28] = "";
                objects[29] = "";
                return (new com.google.android.libraries.navigation.internal.proto.q0_2(MapSettings.DEFAULT_INSTANCE,
                                "",
                                objects));
            case 3:
                return (new MapSettings());
            case 4:
                return (new MapSettingsBuilder(MapSettings.DEFAULT_INSTANCE));
            case 5:
                return MapSettings.DEFAULT_INSTANCE;
            case 6:
               
                // The volatile field is read once into a local on the fast path; the lock and
                // re-read below create the w_2 at most once when threads race.
                m0_2 current = MapSettings.PARSER;
                m0_2 parser = current;
                if (current == null) {
                    Class lock = MapSettings.class;

                   
                    synchronized (lock) {
                        

                        current = MapSettings.PARSER;
                        parser = current;
                        if (current == null) {
                            MapSettings.PARSER = parser = (new com.google.android.libraries.navigation.internal.proto.w_2(MapSettings.DEFAULT_INSTANCE));
                        }
                    }
                }

                return parser;
        }
        
        throw null;
    }

    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 PARSER;

    public static final MapSettings DEFAULT_INSTANCE = new MapSettings();

    static {
        MapSettings.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(MapSettings.class, MapSettings.DEFAULT_INSTANCE);

    }
}
