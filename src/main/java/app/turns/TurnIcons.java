/*
 * Maps a route maneuver to a turn icon and builds a tinted drawable for it. findSpec scans the
 * fixed specs table in order and returns the first entry whose geometry, side, exit number or
 * mirroring fits the BindingType. findSpecOrDefault falls back to the first, unknown-maneuver
 * entry. createDrawable loads that entry's raw resource, wraps mirrored entries and tints the
 * result in one color, so table order is part of the matching rules.
 */
package app.turns;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import com.harenterprises.dispatch_driver.R;

import descriptors.Geometry;

import app.messages11.Side;
import app.messages11.TurnDirection;

import app.route2.BindingType;

import app.navigation2.ObjectDispatcher;

import ixronex.LocationInfo;

import styles.TintMode;

import drawables.WrappedDrawable;

public abstract class TurnIcons {

    /**
     * Order matters because findSpec returns the first hit, and SIDE_UNSPECIFIED on a plain or
     * exit entry matches any side. Each side-specific entry therefore sits before its
     * SIDE_UNSPECIFIED twin, and each ExitTurnSpec sits before the plain entry of the same
     * geometry. For example, DESTINATION with SIDE_LEFT skips the SIDE_RIGHT entry and stops at
     * the mirrored ic_arrive_right one, while DESTINATION with SIDE_UNSPECIFIED falls through to
     * ic_place. For plain and exit entries the mirrored flag plays no part in matching and only
     * affects createDrawable.
     */
    public static final TurnSpec[] specs = {
            new TurnSpec(Geometry.MANEUVER_UNKNOWN, Side.SIDE_UNSPECIFIED, false, R.raw.da_turn_unknown),
            new TurnSpec(Geometry.DEPART, Side.SIDE_UNSPECIFIED, false, R.raw.ic_depart),
            new TurnSpec(Geometry.DESTINATION, Side.SIDE_RIGHT, false, R.raw.ic_arrive_right),
            new TurnSpec(Geometry.DESTINATION, Side.SIDE_LEFT, true, R.raw.ic_arrive_right),
            new TurnSpec(Geometry.DESTINATION, Side.SIDE_UNSPECIFIED, false, R.raw.ic_place),
            new TurnSpec(Geometry.NAME_CHANGE, Side.SIDE_UNSPECIFIED, false, R.raw.ic_straight),
            new ExitTurnSpec(Side.SIDE_LEFT, 3, true, R.raw.ic_turn_right, 2),
            new ExitTurnSpec(Side.SIDE_RIGHT, 3, false, R.raw.ic_turn_right, 2),
            new ExitTurnSpec(Side.SIDE_LEFT, 2, true, R.raw.ic_turn_slight_right, 2),
            new ExitTurnSpec(Side.SIDE_RIGHT, 2, false, R.raw.ic_turn_slight_right, 2),
            new ExitTurnSpec(Side.SIDE_LEFT, 5, true, R.raw.ic_merge_slight_right, 2),
            new ExitTurnSpec(Side.SIDE_RIGHT, 5, false, R.raw.ic_merge_slight_right, 2),
            new ExitTurnSpec(Side.SIDE_UNSPECIFIED, 5, false, R.raw.ic_straight, 2),
            new ExitTurnSpec(Side.SIDE_LEFT, 4, true, R.raw.ic_turn_sharp_right, 2),
            new ExitTurnSpec(Side.SIDE_RIGHT, 4, false, R.raw.ic_turn_sharp_right, 2),
            new ExitTurnSpec(Side.SIDE_RIGHT, 6, true, R.raw.ic_u_turn, 2),
            new ExitTurnSpec(Side.SIDE_UNSPECIFIED, 6, false, R.raw.ic_u_turn, 2),
            new ExitTurnSpec(Side.SIDE_UNSPECIFIED, 7, false, R.raw.ic_straight, 2),
            new TurnSpec(Geometry.TURN, Side.SIDE_LEFT, true, R.raw.ic_turn_right),
            new TurnSpec(Geometry.TURN, Side.SIDE_RIGHT, false, R.raw.ic_turn_right),
            new ExitTurnSpec(Side.SIDE_LEFT, 3, true, R.raw.ic_turn_right, 1),
            new ExitTurnSpec(Side.SIDE_RIGHT, 3, false, R.raw.ic_turn_right, 1),
            new ExitTurnSpec(Side.SIDE_LEFT, 2, true, R.raw.ic_turn_slight_right, 1),
            new ExitTurnSpec(Side.SIDE_RIGHT, 2, false, R.raw.ic_turn_slight_right, 1),
            new ExitTurnSpec(Side.SIDE_LEFT, 5, true, R.raw.ic_merge_slight_right, 1),
            new ExitTurnSpec(Side.SIDE_RIGHT, 5, false, R.raw.ic_merge_slight_right, 1),
            new ExitTurnSpec(Side.SIDE_LEFT, 4, true, R.raw.ic_turn_sharp_right, 1),
            new ExitTurnSpec(Side.SIDE_RIGHT, 4, false, R.raw.ic_turn_sharp_right, 1),
            new TurnSpec(Geometry.ON_RAMP, Side.SIDE_UNSPECIFIED, false, R.raw.ic_straight),
            new ExitTurnSpec(Side.SIDE_LEFT, 3, true, R.raw.ic_merge_right, 0),
            new ExitTurnSpec(Side.SIDE_RIGHT, 3, false, R.raw.ic_merge_right, 0),
            new ExitTurnSpec(Side.SIDE_LEFT, 2, true, R.raw.ic_turn_slight_right, 0),
            new ExitTurnSpec(Side.SIDE_RIGHT, 2, false, R.raw.ic_turn_slight_right, 0),
            new ExitTurnSpec(Side.SIDE_LEFT, 5, true, R.raw.ic_merge_slight_right, 0),
            new ExitTurnSpec(Side.SIDE_RIGHT, 5, false, R.raw.ic_merge_slight_right, 0),
            new ExitTurnSpec(Side.SIDE_LEFT, 4, true, R.raw.ic_turn_sharp_right, 0),
            new ExitTurnSpec(Side.SIDE_RIGHT, 4, false, R.raw.ic_turn_sharp_right, 0),
            new TurnSpec(Geometry.OFF_RAMP, Side.SIDE_UNSPECIFIED, false, R.raw.ic_straight),
            new TurnSpec(Geometry.UTURN, Side.SIDE_RIGHT, true, R.raw.ic_u_turn),
            new TurnSpec(Geometry.UTURN, Side.SIDE_UNSPECIFIED, false, R.raw.ic_u_turn),
            new TurnSpec(Geometry.FORK, Side.SIDE_LEFT, true, R.raw.ic_merge_slight_right),
            new TurnSpec(Geometry.FORK, Side.SIDE_RIGHT, false, R.raw.ic_merge_slight_right),
            new TurnSpec(Geometry.MERGE, Side.SIDE_UNSPECIFIED, false, R.raw.ic_merge),
            new TurnSpec(Geometry.STRAIGHT, Side.SIDE_UNSPECIFIED, false, R.raw.ic_straight),
            new TurnSpec(Geometry.FERRY, Side.SIDE_UNSPECIFIED, false, R.raw.da_turn_ferry),
            new TurnSpec(Geometry.FERRY_TRAIN, Side.SIDE_UNSPECIFIED, false, R.raw.ferry_train),
            new RoundaboutTurnSpec(Side.SIDE_RIGHT, 4, false, R.raw.ic_roundabout_sharp_right),
            new RoundaboutTurnSpec(Side.SIDE_RIGHT, 3, false, R.raw.ic_roundabout_right),
            new RoundaboutTurnSpec(Side.SIDE_RIGHT, 2, false, R.raw.ic_roundabout_slight_right),
            new RoundaboutTurnSpec(Side.SIDE_UNSPECIFIED, 7, false, R.raw.ic_roundabout_straight),
            new RoundaboutTurnSpec(Side.SIDE_LEFT, 2, false, R.raw.ic_roundabout_slight_left),
            new RoundaboutTurnSpec(Side.SIDE_LEFT, 3, false, R.raw.ic_roundabout_left),
            new RoundaboutTurnSpec(Side.SIDE_LEFT, 4, false, R.raw.ic_roundabout_sharp_left),
            new RoundaboutTurnSpec(Side.SIDE_UNSPECIFIED, 6, false, R.raw.ic_roundabout_u_turn),
            new RoundaboutTurnSpec(Side.SIDE_LEFT, 4, true, R.raw.ic_roundabout_sharp_right),
            new RoundaboutTurnSpec(Side.SIDE_LEFT, 3, true, R.raw.ic_roundabout_right),
            new RoundaboutTurnSpec(Side.SIDE_LEFT, 2, true, R.raw.ic_roundabout_slight_right),
            new RoundaboutTurnSpec(Side.SIDE_UNSPECIFIED, 7, true, R.raw.ic_roundabout_straight),
            new RoundaboutTurnSpec(Side.SIDE_RIGHT, 2, true, R.raw.ic_roundabout_slight_left),
            new RoundaboutTurnSpec(Side.SIDE_RIGHT, 3, true, R.raw.ic_roundabout_left),
            new RoundaboutTurnSpec(Side.SIDE_RIGHT, 4, true, R.raw.ic_roundabout_sharp_left),
            new RoundaboutTurnSpec(Side.SIDE_UNSPECIFIED, 6, true, R.raw.ic_roundabout_u_turn),
            new RoundaboutTurnSpec(Side.SIDE_UNSPECIFIED, 1, true, R.raw.ic_roundabout),
            new RoundaboutTurnSpec(Side.SIDE_UNSPECIFIED, 1, false, R.raw.ic_roundabout),
            new RoundaboutTurnSpec(Geometry.ROUNDABOUT_ENTER, Side.SIDE_UNSPECIFIED, 1, true, R.raw.ic_roundabout),
            new RoundaboutTurnSpec(Geometry.ROUNDABOUT_ENTER, Side.SIDE_UNSPECIFIED, 1, false, R.raw.ic_roundabout),
            new RoundaboutTurnSpec(Geometry.ROUNDABOUT_EXIT, Side.SIDE_UNSPECIFIED, 1, true, R.raw.ic_roundabout_exit),
            new RoundaboutTurnSpec(Geometry.ROUNDABOUT_EXIT, Side.SIDE_UNSPECIFIED, 1, false, R.raw.ic_roundabout_exit)
    };

    /**
     * Returns the first table entry that fits the binding, or null for a null binding or when
     * nothing fits. Roundabout entries are tested inline here; every other entry goes through its
     * own matches, which for ExitTurnSpec also checks the exit number.
     */
    public static TurnSpec findSpec(BindingType binding) {
        if (binding != null) {
            for (int i = 0; i < specs.length; i++) {
                int exitNumber = binding.exitNumber;
                Side side = binding.side;
                Geometry geometry = binding.geometry;
                TurnSpec spec = specs[i];
                if (spec instanceof RoundaboutTurnSpec) {
                    RoundaboutTurnSpec round = (RoundaboutTurnSpec) spec;
                    // Roundabout entries are split by mirroring: a LEFT direction can only hit the
                    // mirrored ones, and any other direction only the unmirrored ones.
                    boolean mirror = binding.direction == TurnDirection.LEFT;
                    boolean match = round.type == geometry && round.mirrored == mirror;
                    // A roundabout exit matches regardless of exit number and side
                    if (geometry == Geometry.ROUNDABOUT_EXIT) {
                        // Mirroring still has to agree here, so a LEFT direction gets the mirrored
                        // ic_roundabout_exit entry and other directions the unmirrored one.
                        if (match) {
                            return spec;
                        }
                    } else if (match && round.exitNumber == exitNumber && round.side == side) {
                        return spec;
                    }
                } else if (spec.matches(geometry, side, exitNumber, binding.extra)) {
                    return specs[i];
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Never returns null: a null binding, or one with no match, gets specs[0], the
     * MANEUVER_UNKNOWN entry with da_turn_unknown.
     */
    public static TurnSpec findSpecOrDefault(BindingType binding) {
        TurnSpec spec = findSpec(binding);
        return spec != null ? spec : specs[0];
    }

    /**
     * Builds a new drawable on each call from the spec's iconRes, loaded through the LocationInfo
     * instance's resources and dispatcher with the DEFAULT tint mode, then colors it.
     */
    public static Drawable createDrawable(TurnSpec spec, int color) {
        LocationInfo info = LocationInfo.getInstance();
        Resources resources = (Resources) info.resources;
        int iconRes = spec.iconRes;
        TintMode tintMode = TintMode.DEFAULT;
        Drawable drawable = info.loadDrawable(resources, ((ObjectDispatcher) info.dispatcher).loadPicture(resources, iconRes), tintMode);
        // Mirrored entries are wrapped in WrappedDrawable before tinting, so the filter below is
        // set on the wrapper.
        if (spec.mirrored) {
            drawable = new WrappedDrawable(drawable, 0);
        }
        // mutate() gives this drawable its own state, so the color filter does not carry over to
        // other drawables loaded from the same resource.
        drawable.mutate();
        // SRC_IN keeps the icon's alpha and fills its pixels with the given color, giving a
        // one-color silhouette.
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        return drawable;
    }
}
