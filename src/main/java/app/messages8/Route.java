/*
 * Message type holding a bits word, two message lists (pages and steps), a J_2 unknownFields
 * value, DescriptorHolder extras, a RouteHeader, a ScaleSetting, a FlagSetting, an OptionsMessage
 * and a ConfigMessage. bo dispatches on shifted selectors like the other messages here, and its
 * builder branch returns a RouteBuilder, which does the guarded writes. The class also re-exports
 * 51 FeatureType constants as static F_2 fields. It adds accessor pairs whose names differ from
 * the fields they reach: getScaleSetting reads destination, getEntries reads pages and
 * getExtraParams reads unknownFields.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.F_2;

import app.descriptors.DescriptorHolder;
import app.lists.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class Route extends y
{
    public static final Route DEFAULT_INSTANCE;
    /**
     * RouteBuilder.setExtras ORs 0x200000 into this word when it stores extras. getPresentBits and
     * setPresentBits read and overwrite the whole word directly.
     */
    public int bits;
    /**
     * Starts as the very object that steps holds (p0_2.e). The two fields only become separate
     * once ensurePagesMutable or RouteBuilder.addStep replaces one of them.
     */
    public S_2 pages;
    private byte memoizedIsInitialized;
    /**
     * Starts as C_2.e. getExtraParams and setExtraParams expose it under that other name.
     */
    public J_2 unknownFields;
    /**
     * RouteBuilder.setExtras writes this field. If a non-default holder is already here, setExtras
     * merges the new value into it instead of replacing it.
     */
    public DescriptorHolder extras;
    public RouteHeader header;
    public S_2 steps;
    public int flags;
    public ScaleSetting destination;
    public FlagSetting waypoint;
    public OptionsMessage options;
    private static volatile m0_2 PARSER;
    
    public Route() {
        // The next two lines must stay in this order: steps is assigned first, and pages then
        // copies that same reference.
        this.memoizedIsInitialized = 2;
        this.steps = p0_2.e;
        this.pages = this.steps;
        final T0_2 emptyValue = U0_2.b;
        // A new route therefore has empty defaults for its lists and unknownFields, and null for
        // every nested message field.
        this.unknownFields = C_2.e;
    }
    
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            default: {
                this.memoizedIsInitialized = ((protoMessage == null) ? (byte)0 : (byte)1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // ConfigMessage.class, EntryList.class and STATUS_VALIDATOR are the only
                // non-string entries. EntryList matches the cast RouteBuilder.getPage applies to
                // pages elements, and STATUS_VALIDATOR rejects 6 but accepts 0 to 5 and 7 to 10.
                return new q0_2(Route.DEFAULT_INSTANCE, "", new Object[] { "", "", ConfigMessage.class, "", EntryList.class, "", "", FeatureValidator.STATUS_VALIDATOR, "", "", "", "", "" });
            }
            case 3: {
                return new Route();
            }
            case 4: {
                // bo(5, m) returns a RouteBuilder started from the default instance. Its setters
                // are the intended way to fill a route.
                return new RouteBuilder(Route.DEFAULT_INSTANCE);
            }
            case 5: {
                return Route.DEFAULT_INSTANCE;
            }
            case 6: {
                final m0_2 protoParser = Route.PARSER;
                if (protoParser != null) {
                    return protoParser;
                }
                synchronized (Route.class) {
                    m0_2 parser = Route.PARSER;
                    if (parser == null) {
                        Route.PARSER = parser = new w_2(Route.DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            }
        }
    }
    
    static {
        // Build, call p$1, then put into B_2.aC keyed by Route.class. defaultInstance is declared
        // further down, so it is initialised after this block in textual order and gets the
        // non-null instance.
        DEFAULT_INSTANCE = new Route();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Route.class, Route.DEFAULT_INSTANCE);
    }
    
    /**
     * Replaces pages with ListUtil.escortEntry's result only when the list's a flag is false. If
     * the flag is already true, the list is kept, so a second call changes nothing. setPage relies
     * on this before it calls set.
     */
    public final void ensurePagesMutable() {
        final S_2 current = this.pages;
        if (!((A0_2)current).a) {
            this.pages = ListUtil.escortEntry(current);
        }
    }

  public int cachedSize;

  /** A message still being built has no size worth caching. */
  public final boolean isSizeKnown() {
    return o();
  }

  /**
   * Delegates to y with a null argument and returns its int unchanged.
   */
  public final int computeSerializedSize() {
    return y(null);
  }
  /**
   * These 51 fields hold the same references as FeatureType's constants, so an == comparison
   * against either name gives the same answer.
   */
  public static final F_2 TYPE_TRANSIT_LINE = FeatureType.TYPE_TRANSIT_LINE;
  public static final F_2 TYPE_TRANSIT_STATION = FeatureType.TYPE_TRANSIT_STATION;
  public static final F_2 TYPE_MAN_MADE_STRUCTURE = FeatureType.TYPE_MAN_MADE_STRUCTURE;
  public static final F_2 TYPE_NATURAL_FEATURE = FeatureType.TYPE_NATURAL_FEATURE;
  public static final F_2 TYPE_SPORTS_COMPLEX = FeatureType.TYPE_SPORTS_COMPLEX;
  public static final F_2 TYPE_PARK = FeatureType.TYPE_PARK;
  public static final F_2 TYPE_ATTRACTION = FeatureType.TYPE_ATTRACTION;
  public static final F_2 TYPE_PLACE_OF_WORSHIP = FeatureType.TYPE_PLACE_OF_WORSHIP;
  public static final F_2 TYPE_BUSINESS = FeatureType.TYPE_BUSINESS;
  public static final F_2 TYPE_GOVERNMENT = FeatureType.TYPE_GOVERNMENT;
  public static final F_2 TYPE_SCHOOL = FeatureType.TYPE_SCHOOL;
  public static final F_2 TYPE_MEDICAL = FeatureType.TYPE_MEDICAL;
  public static final F_2 TYPE_CONTROLLED_ACCESS_HIGHWAY = FeatureType.TYPE_CONTROLLED_ACCESS_HIGHWAY;
  public static final F_2 TYPE_LOCAL_DRIVABLE_ROAD = FeatureType.TYPE_LOCAL_DRIVABLE_ROAD;
  public static final F_2 TYPE_TRAIL = FeatureType.TYPE_TRAIL;
  public static final F_2 TYPE_HIGHWAY = FeatureType.TYPE_HIGHWAY;
  public static final F_2 TYPE_ARTERIAL_ROAD = FeatureType.TYPE_ARTERIAL_ROAD;
  public static final F_2 TYPE_LOCAL_ROAD = FeatureType.TYPE_LOCAL_ROAD;
  public static final F_2 TYPE_LANE = FeatureType.TYPE_LANE;
  public static final F_2 TYPE_RAIL_LINE = FeatureType.TYPE_RAIL_LINE;
  public static final F_2 TYPE_FERRY_LINE = FeatureType.TYPE_FERRY_LINE;
  public static final F_2 TYPE_TRANSIT_LAYER_LINE = FeatureType.TYPE_TRANSIT_LAYER_LINE;
  public static final F_2 TYPE_RAIL_STATION = FeatureType.TYPE_RAIL_STATION;
  public static final F_2 TYPE_BUS_STOP = FeatureType.TYPE_BUS_STOP;
  public static final F_2 TYPE_AIRPORT = FeatureType.TYPE_AIRPORT;
  public static final F_2 TYPE_FERRY_TERMINAL = FeatureType.TYPE_FERRY_TERMINAL;
  public static final F_2 TYPE_INTERNATIONAL_DISPUTED_BORDER = FeatureType.TYPE_INTERNATIONAL_DISPUTED_BORDER;
  public static final F_2 TYPE_TREATY_OR_PROVISIONAL_INTERNATIONAL_BORDER = FeatureType.TYPE_TREATY_OR_PROVISIONAL_INTERNATIONAL_BORDER;
  public static final F_2 TYPE_BORDER_ADMINISTRATIVE = FeatureType.TYPE_BORDER_ADMINISTRATIVE;
  public static final F_2 TYPE_BUILDING = FeatureType.TYPE_BUILDING;
  public static final F_2 TYPE_BUILT_UP_AREA = FeatureType.TYPE_BUILT_UP_AREA;
  public static final F_2 TYPE_AREA_OF_INTEREST = FeatureType.TYPE_AREA_OF_INTEREST;
  public static final F_2 TYPE_ADMINISTRATIVE = FeatureType.TYPE_ADMINISTRATIVE;
  public static final F_2 TYPE_ADMINISTRATIVE_AREA1 = FeatureType.TYPE_ADMINISTRATIVE_AREA1;
  public static final F_2 TYPE_LAND_PARCEL = FeatureType.TYPE_LAND_PARCEL;
  public static final F_2 TYPE_LOCALITY = FeatureType.TYPE_LOCALITY;
  public static final F_2 TYPE_NEIGHBORHOOD = FeatureType.TYPE_NEIGHBORHOOD;
  public static final F_2 TYPE_COUNTRY = FeatureType.TYPE_COUNTRY;
  public static final F_2 TYPE_SHOPPING = FeatureType.TYPE_SHOPPING;
  public static final F_2 TYPE_FOOD_AND_DRINK = FeatureType.TYPE_FOOD_AND_DRINK;
  public static final F_2 TYPE_GAS_STATION = FeatureType.TYPE_GAS_STATION;
  public static final F_2 TYPE_CAR_RENTAL = FeatureType.TYPE_CAR_RENTAL;
  public static final F_2 TYPE_LODGING = FeatureType.TYPE_LODGING;
  public static final F_2 TYPE_POI = FeatureType.TYPE_POI;
  public static final F_2 TYPE_LANDCOVER = FeatureType.TYPE_LANDCOVER;
  public static final F_2 TYPE_TERRAIN = FeatureType.TYPE_TERRAIN;
  public static final F_2 TYPE_ROAD = FeatureType.TYPE_ROAD;
  public static final F_2 TYPE_LANDSCAPE = FeatureType.TYPE_LANDSCAPE;
  public static final F_2 TYPE_WATER = FeatureType.TYPE_WATER;
  public static final F_2 TYPE_ALL = FeatureType.TYPE_ALL;
  public static final F_2 TYPE_TRANSIT = FeatureType.TYPE_TRANSIT;

  // The names the route request code (glide e.kt) uses for these fields.
  public static final Route defaultInstance = DEFAULT_INSTANCE;
  /**
   * Each accessor reads or writes one field directly with no other effect. For example,
   * setScaleSetting(x) only assigns destination and leaves bits as it was.
   */
  public int getPresentBits() { return bits; }
  public void setPresentBits(int value) { bits = value; }
  public J_2 getExtraParams() { return unknownFields; }
  public void setExtraParams(J_2 value) { unknownFields = value; }
  public ScaleSetting getScaleSetting() { return destination; }
  public void setScaleSetting(ScaleSetting value) { destination = value; }
  /**
   * Returns the live pages list, not a copy, and it may still be the object shared with steps.
   * Call ensureEntriesMutable before writing through it.
   */
  public S_2 getEntries() { return pages; }
  /**
   * Same effect as ensurePagesMutable, under the entries name.
   */
  public final void ensureEntriesMutable() { ensurePagesMutable(); }
  /** The map view's configuration (screen, zoom and centre) the request is made for. */
  public ConfigMessage config;
}
