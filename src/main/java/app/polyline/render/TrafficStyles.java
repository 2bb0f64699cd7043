/*
 * Holds the tables that pick a style category for each traffic condition (unknown, jam, slower) on
 * single, primary and secondary route lines, the primary and secondary ones in three variants.
 * Each put method builds a three-entry style-to-category map and swaps each category for its
 * alternate through resolveAlternate when asked. It then stores the BitmapConverter result for
 * each style in the caller's EnumMap and returns one more conversion of the unknown style's
 * category. An instance keeps two TrafficItemInfo values and, through createAdapter, hands itself
 * to a new TaskDispatcher and AdapterFactory built from a holder's parts.
 */
package app.polyline.render;

import route.TrafficItemInfo;

import app.map.render.BitmapConverter;
import app.messages11.TrafficStyle;
import app.proto5.Categories;
import app.proto5.Category;
import app.logging2.LogTag;
import app.render2.GraphicsFactory;
import app.core.MultiRoleHolder;
import app.reflect.TaggedHolder;
import ads.badge.AdsBadgeView;
import app.tessellation.PolylineTessellator;
import nav.routing.TaskDispatcher;
import m4.P0;
import m4.T0_2;
import m4.t3;

import java.time.Duration;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

public final class TrafficStyles implements StyleProvider {
    static {
        // Runs once when the class is loaded, before any static field below is assigned.
        LogTag.register("com.google.android.libraries.navigation.internal.cs.ec");
    }

    /**
     * Short names for the Categories secondary constants, reused by the alternate table and
     * putSecondaryStyles.
     */
    public static final Category SECONDARY_FIRST_UNKNOWN = Categories.SECONDARY_FIRST_UNKNOWN;
    public static final Category SECONDARY_FIRST_JAM = Categories.SECONDARY_FIRST_JAM;
    public static final Category SECONDARY_FIRST_SLOWER = Categories.SECONDARY_FIRST_SLOWER;
    public static final Category SECONDARY_SECOND_UNKNOWN = Categories.SECONDARY_SECOND_UNKNOWN;
    public static final Category SECONDARY_SECOND_JAM = Categories.SECONDARY_SECOND_JAM;
    public static final Category SECONDARY_SECOND_SLOWER = Categories.SECONDARY_SECOND_SLOWER;
    public static final Category SECONDARY_THIRD_UNKNOWN = Categories.SECONDARY_THIRD_UNKNOWN;
    public static final Category SECONDARY_THIRD_JAM = Categories.SECONDARY_THIRD_JAM;
    public static final Category SECONDARY_THIRD_SLOWER = Categories.SECONDARY_THIRD_SLOWER;
    // Maps each category to the one used when the alternate styling is requested.
    public static final t3 ALTERNATES;

    static {
        // Filled with 33 pairs: every primary and secondary unknown, slower and jam category of
        // the three variants, plus extra categories per variant (13, 11 and 9 pairs respectively).
        // No SINGLE category has an entry.
        P0 builder = new P0(4);
        builder.e(Categories.PRIMARY_FIRST_UNKNOWN, Categories.PRIMARY_FIRST_UNKNOWN_ALTERNATE);
        builder.e(SECONDARY_FIRST_UNKNOWN, Categories.SECONDARY_FIRST_UNKNOWN_ALTERNATE);
        builder.e(Categories.PRIMARY_FIRST_SLOWER, Categories.PRIMARY_FIRST_SLOWER_ALTERNATE);
        builder.e(SECONDARY_FIRST_SLOWER, Categories.SECONDARY_FIRST_SLOWER_ALTERNATE);
        builder.e(Categories.PRIMARY_FIRST_JAM, Categories.PRIMARY_FIRST_JAM_ALTERNATE);
        builder.e(SECONDARY_FIRST_JAM, Categories.SECONDARY_FIRST_JAM_ALTERNATE);
        builder.e(Categories.PRIMARY_FIRST_FOURTH, Categories.PRIMARY_FIRST_FOURTH_ALTERNATE);
        builder.e(Categories.SECONDARY_FIRST_FOURTH, Categories.SECONDARY_FIRST_FOURTH_ALTERNATE);
        builder.e(Categories.PRIMARY_FIRST_FIFTH, Categories.PRIMARY_FIRST_FIFTH_ALTERNATE);
        builder.e(Categories.SECONDARY_FIRST_FIFTH, Categories.SECONDARY_FIRST_FIFTH_ALTERNATE);
        builder.e(Categories.FIRST_EXTRA_ONE, Categories.FIRST_EXTRA_ONE_ALTERNATE);
        builder.e(Categories.FIRST_EXTRA_TWO, Categories.FIRST_EXTRA_TWO_ALTERNATE);
        builder.e(Categories.FIRST_EXTRA_THREE, Categories.FIRST_EXTRA_THREE_ALTERNATE);
        builder.e(Categories.PRIMARY_SECOND_UNKNOWN, Categories.PRIMARY_SECOND_UNKNOWN_ALTERNATE);
        builder.e(SECONDARY_SECOND_UNKNOWN, Categories.SECONDARY_SECOND_UNKNOWN_ALTERNATE);
        builder.e(Categories.PRIMARY_SECOND_SLOWER, Categories.PRIMARY_SECOND_SLOWER_ALTERNATE);
        builder.e(SECONDARY_SECOND_SLOWER, Categories.SECONDARY_SECOND_SLOWER_ALTERNATE);
        builder.e(Categories.PRIMARY_SECOND_JAM, Categories.PRIMARY_SECOND_JAM_ALTERNATE);
        builder.e(SECONDARY_SECOND_JAM, Categories.SECONDARY_SECOND_JAM_ALTERNATE);
        builder.e(Categories.PRIMARY_SECOND_FOURTH, Categories.PRIMARY_SECOND_FOURTH_ALTERNATE);
        builder.e(Categories.SECONDARY_SECOND_FOURTH, Categories.SECONDARY_SECOND_FOURTH_ALTERNATE);
        builder.e(Categories.SECOND_EXTRA_ONE, Categories.SECOND_EXTRA_ONE_ALTERNATE);
        builder.e(Categories.SECOND_EXTRA_TWO, Categories.SECOND_EXTRA_TWO_ALTERNATE);
        builder.e(Categories.SECOND_EXTRA_THREE, Categories.SECOND_EXTRA_THREE_ALTERNATE);
        builder.e(Categories.PRIMARY_THIRD_UNKNOWN, Categories.PRIMARY_THIRD_UNKNOWN_ALTERNATE);
        builder.e(SECONDARY_THIRD_UNKNOWN, Categories.SECONDARY_THIRD_UNKNOWN_ALTERNATE);
        builder.e(Categories.PRIMARY_THIRD_SLOWER, Categories.PRIMARY_THIRD_SLOWER_ALTERNATE);
        builder.e(SECONDARY_THIRD_SLOWER, Categories.SECONDARY_THIRD_SLOWER_ALTERNATE);
        builder.e(Categories.PRIMARY_THIRD_JAM, Categories.PRIMARY_THIRD_JAM_ALTERNATE);
        builder.e(SECONDARY_THIRD_JAM, Categories.SECONDARY_THIRD_JAM_ALTERNATE);
        builder.e(Categories.THIRD_EXTRA_ONE, Categories.THIRD_EXTRA_ONE_ALTERNATE);
        builder.e(Categories.THIRD_EXTRA_TWO, Categories.THIRD_EXTRA_TWO_ALTERNATE);
        builder.e(Categories.THIRD_EXTRA_THREE, Categories.THIRD_EXTRA_THREE_ALTERNATE);
        ALTERNATES = builder.g(true);
    }

    public static final Duration THIRTY_SECONDS = Duration.ofSeconds(30);

    public final TrafficItemInfo trafficItemInfo;
    public final TrafficItemInfo secondTrafficItemInfo;

    /**
     * Both infos are stored as given; createAdapter passes this object to the dispatcher and
     * factory, so both receive the infos through it.
     */
    public TrafficStyles(TrafficItemInfo trafficItemInfo, TrafficItemInfo secondTrafficItemInfo) {
        this.trafficItemInfo = trafficItemInfo;
        this.secondTrafficItemInfo = secondTrafficItemInfo;
    }

    public static Object putSingleStyles(BitmapConverter bitmapConverter, EnumMap enumMap, boolean useAlternate) {
        TrafficStyle slower = TrafficStyle.SLOWER_TRAFFIC;
        Category category = Categories.SINGLE_SLOWER;
        TrafficStyle unknown = TrafficStyle.UNKNOWN_STYLE;
        // Each entry overwrites any value the caller's EnumMap already holds for that style, and
        // keys other than the three styles are left alone.
        t3 styleMap = T0_2.m(unknown, Categories.SINGLE_UNKNOWN, TrafficStyle.TRAFFIC_JAM, Categories.SINGLE_JAM, slower, category);
        Iterator<Map.Entry<TrafficStyle, Category>> it = styleMap.entrySet().i_3();
        while (it.hasNext()) {
            Map.Entry<TrafficStyle, Category> next = it.next();
            enumMap.put(next.getKey(), bitmapConverter.fromOptions(resolveAlternate(useAlternate, next.getValue())));
        }
        // fromOptions is called again for the unknown category instead of reading back the map
        // entry, so the return value is a separate conversion of the same resolved category.
        return bitmapConverter.fromOptions(resolveAlternate(useAlternate, (Category) styleMap.get(unknown)));
    }

    /**
     * Same steps as putSingleStyles with the SINGLE_SECONDARY categories. Neither set has an entry
     * in ALTERNATES, so useAlternate changes nothing in these two methods.
     */
    public static Object putSingleSecondaryStyles(BitmapConverter bitmapConverter, EnumMap enumMap, boolean useAlternate) {
        TrafficStyle slower = TrafficStyle.SLOWER_TRAFFIC;
        Category category = Categories.SINGLE_SECONDARY_SLOWER;
        TrafficStyle unknown = TrafficStyle.UNKNOWN_STYLE;
        t3 styleMap = T0_2.m(unknown, Categories.SINGLE_SECONDARY_UNKNOWN, TrafficStyle.TRAFFIC_JAM, Categories.SINGLE_SECONDARY_JAM, slower, category);
        Iterator<Map.Entry<TrafficStyle, Category>> it = styleMap.entrySet().i_3();
        while (it.hasNext()) {
            Map.Entry<TrafficStyle, Category> next = it.next();
            enumMap.put(next.getKey(), bitmapConverter.fromOptions(resolveAlternate(useAlternate, next.getValue())));
        }
        return bitmapConverter.fromOptions(resolveAlternate(useAlternate, (Category) styleMap.get(unknown)));
    }

    public static Object putPrimaryStyles(BitmapConverter bitmapConverter, EnumMap enumMap, int variant, boolean useAlternate) {
        // variant is 1-based: 1 picks the FIRST categories, 2 the SECOND, and any other value,
        // including 0 or 4, falls to the THIRD set. For example, variant 2 gives index 1 and the
        // PRIMARY_SECOND categories.
        int variantIndex = variant - 1;
        TrafficStyle slower = TrafficStyle.SLOWER_TRAFFIC;
        TrafficStyle jam = TrafficStyle.TRAFFIC_JAM;
        TrafficStyle unknown = TrafficStyle.UNKNOWN_STYLE;
        t3 styleMap;
        if (variantIndex == 0) {
            styleMap = T0_2.m(unknown, Categories.PRIMARY_FIRST_UNKNOWN, jam, Categories.PRIMARY_FIRST_JAM, slower, Categories.PRIMARY_FIRST_SLOWER);
        } else if (variantIndex == 1) {
            styleMap = T0_2.m(unknown, Categories.PRIMARY_SECOND_UNKNOWN, jam, Categories.PRIMARY_SECOND_JAM, slower, Categories.PRIMARY_SECOND_SLOWER);
        } else {
            styleMap = T0_2.m(unknown, Categories.PRIMARY_THIRD_UNKNOWN, jam, Categories.PRIMARY_THIRD_JAM, slower, Categories.PRIMARY_THIRD_SLOWER);
        }
        Iterator<Map.Entry<TrafficStyle, Category>> it = styleMap.entrySet().i_3();
        while (it.hasNext()) {
            Map.Entry<TrafficStyle, Category> next = it.next();
            enumMap.put(next.getKey(), bitmapConverter.fromOptions(resolveAlternate(useAlternate, next.getValue())));
        }
        return bitmapConverter.fromOptions(resolveAlternate(useAlternate, (Category) styleMap.get(unknown)));
    }

    /**
     * Mirrors putPrimaryStyles with the secondary categories and the same variant handling,
     * including the THIRD fallback for out-of-range values.
     */
    public static Object putSecondaryStyles(BitmapConverter bitmapConverter, EnumMap enumMap, int variant, boolean useAlternate) {
        int variantIndex = variant - 1;
        TrafficStyle slower = TrafficStyle.SLOWER_TRAFFIC;
        TrafficStyle jam = TrafficStyle.TRAFFIC_JAM;
        TrafficStyle unknown = TrafficStyle.UNKNOWN_STYLE;
        t3 styleMap;
        if (variantIndex == 0) {
            styleMap = T0_2.m(unknown, SECONDARY_FIRST_UNKNOWN, jam, SECONDARY_FIRST_JAM, slower, SECONDARY_FIRST_SLOWER);
        } else if (variantIndex == 1) {
            styleMap = T0_2.m(unknown, SECONDARY_SECOND_UNKNOWN, jam, SECONDARY_SECOND_JAM, slower, SECONDARY_SECOND_SLOWER);
        } else {
            styleMap = T0_2.m(unknown, SECONDARY_THIRD_UNKNOWN, jam, SECONDARY_THIRD_JAM, slower, SECONDARY_THIRD_SLOWER);
        }
        Iterator<Map.Entry<TrafficStyle, Category>> it = styleMap.entrySet().i_3();
        while (it.hasNext()) {
            Map.Entry<TrafficStyle, Category> next = it.next();
            enumMap.put(next.getKey(), bitmapConverter.fromOptions(resolveAlternate(useAlternate, next.getValue())));
        }
        return bitmapConverter.fromOptions(resolveAlternate(useAlternate, (Category) styleMap.get(unknown)));
    }

    /**
     * This and the next three methods are public names over the four put methods; each passes its
     * arguments through unchanged.
     */
    public static Object applyStylesForLevel(BitmapConverter bitmapConverter, EnumMap enumMap, int variant, boolean useAlternate) {
        return putPrimaryStyles(bitmapConverter, enumMap, variant, useAlternate);
    }

    public static Object applyBaseStyles(BitmapConverter bitmapConverter, EnumMap enumMap, boolean useAlternate) {
        return putSingleStyles(bitmapConverter, enumMap, useAlternate);
    }

    public static Object applyCongestionStyles(BitmapConverter bitmapConverter, EnumMap enumMap, boolean useAlternate) {
        return putSingleSecondaryStyles(bitmapConverter, enumMap, useAlternate);
    }

    public static Object applyStylesForLevelAlt(BitmapConverter bitmapConverter, EnumMap enumMap, int variant, boolean useAlternate) {
        return putSecondaryStyles(bitmapConverter, enumMap, variant, useAlternate);
    }

    // Returns the mapped alternate when requested, falling back to the given category.
    public static Category resolveAlternate(boolean useAlternate, Category category) {
        // With useAlternate false, the table is not consulted. When it is true,
        // SECONDARY_SECOND_JAM becomes SECONDARY_SECOND_JAM_ALTERNATE, while SINGLE_JAM, which has
        // no entry, comes back as itself.
        if (useAlternate) {
            Category alternate = (Category) ALTERNATES.get(category);
            return alternate == null ? category : alternate;
        }
        return category;
    }

    @Override
    public final StyleAdapter createAdapter(MultiRoleHolder multiRoleHolder) {
        // The dispatcher receives the holder's extra part as its GraphicsFactory, along with this
        // provider. Each holder part is cast, so a holder whose parts have other types fails with
        // ClassCastException here.
        TaskDispatcher taskDispatcher = new TaskDispatcher(16, (GraphicsFactory) multiRoleHolder.extra, this, false);
        // Every call creates a new dispatcher, so each adapter gets its own, together with this
        // provider and the holder's primary, secondary and tertiary parts.
        return new AdapterFactory(this, (TaggedHolder) multiRoleHolder.primary, (PolylineTessellator) multiRoleHolder.secondary, taskDispatcher, (AdsBadgeView) multiRoleHolder.tertiary);
    }

  public static Category baseStyle;
}
