/*
 * Builds two static tables when the class loads. The first is an ordered array of maneuver
 * entries, each pairing a Kind and a Side with numeric codes. The second is a LookupMap filled in
 * the static block from a fixed chain of number pairs. Neither field is reassigned after
 * initialization, and callers read both directly; the class declares no instance members.
 */
package app.binding;

import app.collect.GroundAdapter;
import app.collect.LookupMap;
import app.maneuver.Kind;
import app.messages11.Side;
import app.ui.compat.TaggedHolder;

public abstract class ManeuverTable {
    /**
     * Entries fall into groups. Plain TaggedHolder rows all end in 6. RampStepMatcher rows carry
     * 2, 1 or 0 as their last argument, one value per group. RoundaboutExitMatcher rows close the
     * array. Some pairs repeat with different codes, such as NAME_CHANGE with 5 and 65. Keep order
     * and duplicates intact when editing, because inserting a row shifts the array index of every
     * later entry.
     */
    public static final TaggedHolder[] maneuvers = {
            new TaggedHolder(Kind.DEPART, Side.SIDE_UNSPECIFIED, 1, 6),
            new TaggedHolder(Kind.DESTINATION, Side.SIDE_RIGHT, 4, 6),
            new TaggedHolder(Kind.DESTINATION, Side.SIDE_LEFT, 3, 6),
            new TaggedHolder(Kind.DESTINATION, Side.SIDE_UNSPECIFIED, 2, 6),
            new TaggedHolder(Kind.NAME_CHANGE, Side.SIDE_UNSPECIFIED, 5, 6),
            new RampStepMatcher(Side.SIDE_LEFT, 3, 6, 2),
            new RampStepMatcher(Side.SIDE_RIGHT, 3, 7, 2),
            new RampStepMatcher(Side.SIDE_LEFT, 2, 10, 2),
            new RampStepMatcher(Side.SIDE_RIGHT, 2, 11, 2),
            new RampStepMatcher(Side.SIDE_LEFT, 5, 8, 2),
            new RampStepMatcher(Side.SIDE_RIGHT, 5, 9, 2),
            new RampStepMatcher(Side.SIDE_LEFT, 4, 12, 2),
            new RampStepMatcher(Side.SIDE_RIGHT, 4, 13, 2),
            new RampStepMatcher(Side.SIDE_RIGHT, 6, 15, 2),
            new RampStepMatcher(Side.SIDE_UNSPECIFIED, 6, 15, 2),
            new RampStepMatcher(Side.SIDE_UNSPECIFIED, 7, 5, 2),
            new TaggedHolder(Kind.TURN, Side.SIDE_LEFT, 6, 6),
            new TaggedHolder(Kind.TURN, Side.SIDE_RIGHT, 7, 6),
            new RampStepMatcher(Side.SIDE_LEFT, 3, 22, 1),
            new RampStepMatcher(Side.SIDE_RIGHT, 3, 23, 1),
            new RampStepMatcher(Side.SIDE_LEFT, 2, 26, 1),
            new RampStepMatcher(Side.SIDE_RIGHT, 2, 27, 1),
            new RampStepMatcher(Side.SIDE_LEFT, 5, 24, 1),
            new RampStepMatcher(Side.SIDE_RIGHT, 5, 25, 1),
            new RampStepMatcher(Side.SIDE_LEFT, 4, 28, 1),
            new RampStepMatcher(Side.SIDE_RIGHT, 4, 29, 1),
            new RampStepMatcher(Side.SIDE_RIGHT, 6, 31, 1),
            new RampStepMatcher(Side.SIDE_UNSPECIFIED, 1, 21, 1),
            new TaggedHolder(Kind.ON_RAMP, Side.SIDE_UNSPECIFIED, 21, 6),
            new RampStepMatcher(Side.SIDE_LEFT, 3, 33, 0),
            new RampStepMatcher(Side.SIDE_RIGHT, 3, 34, 0),
            new RampStepMatcher(Side.SIDE_LEFT, 2, 37, 0),
            new RampStepMatcher(Side.SIDE_RIGHT, 2, 38, 0),
            new RampStepMatcher(Side.SIDE_LEFT, 5, 35, 0),
            new RampStepMatcher(Side.SIDE_RIGHT, 5, 36, 0),
            new RampStepMatcher(Side.SIDE_LEFT, 4, 39, 0),
            new RampStepMatcher(Side.SIDE_RIGHT, 4, 40, 0),
            new RampStepMatcher(Side.SIDE_RIGHT, 6, 42, 0),
            new RampStepMatcher(Side.SIDE_UNSPECIFIED, 1, 32, 0),
            new TaggedHolder(Kind.OFF_RAMP, Side.SIDE_UNSPECIFIED, 32, 6),
            new TaggedHolder(Kind.UTURN, Side.SIDE_RIGHT, 15, 6),
            new TaggedHolder(Kind.UTURN, Side.SIDE_UNSPECIFIED, 15, 6),
            new TaggedHolder(Kind.FORK, Side.SIDE_LEFT, 19, 6),
            new TaggedHolder(Kind.FORK, Side.SIDE_RIGHT, 20, 6),
            new TaggedHolder(Kind.MERGE, Side.SIDE_LEFT, 17, 6),
            new TaggedHolder(Kind.MERGE, Side.SIDE_RIGHT, 18, 6),
            new TaggedHolder(Kind.MERGE, Side.SIDE_UNSPECIFIED, 16, 6),
            new TaggedHolder(Kind.STRAIGHT, Side.SIDE_UNSPECIFIED, 5, 6),
            new TaggedHolder(Kind.FERRY, Side.SIDE_UNSPECIFIED, 63, 6),
            new TaggedHolder(Kind.FERRY_TRAIN, Side.SIDE_UNSPECIFIED, 64, 6),
            new TaggedHolder(Kind.NAME_CHANGE, Side.SIDE_UNSPECIFIED, 65, 6),
            new RoundaboutExitMatcher(Side.SIDE_RIGHT, 4, 58),
            new RoundaboutExitMatcher(Side.SIDE_RIGHT, 3, 50),
            new RoundaboutExitMatcher(Side.SIDE_RIGHT, 2, 54),
            new RoundaboutExitMatcher(Side.SIDE_UNSPECIFIED, 7, 46),
            new RoundaboutExitMatcher(Side.SIDE_LEFT, 2, 52),
            new RoundaboutExitMatcher(Side.SIDE_LEFT, 3, 48),
            new RoundaboutExitMatcher(Side.SIDE_LEFT, 4, 56),
            new RoundaboutExitMatcher(Side.SIDE_UNSPECIFIED, 6, 60),
            new RoundaboutExitMatcher(Side.SIDE_UNSPECIFIED, 1, 44),
            new RoundaboutExitMatcher(Kind.ROUNDABOUT_ENTER, Side.SIDE_UNSPECIFIED, 1, 44),
            new RoundaboutExitMatcher(Kind.ROUNDABOUT_EXIT, Side.SIDE_UNSPECIFIED, 1, 62)
    };
    /**
     * Assigned once, in the static block below. The roundabout codes 44 to 62 in steps of 2 from
     * the array reappear in the chain that builds it.
     */
    public static final LookupMap lookupTable;

    static {
        // One builder is shared by every nested call and by the final put, so everything it
        // collects goes into the single table built at the end.
        GroundAdapter builder = new GroundAdapter(4);
        Object obj;
        // Each nested call fills the builder; the outermost result is put last, then the table is built.
        obj = androidx.car.app.serialization.c_2.i(30, builder, androidx.car.app.serialization.c_2.i(61, builder, androidx.car.app.serialization.c_2.i(59, builder, androidx.car.app.serialization.c_2.i(57, builder, androidx.car.app.serialization.c_2.i(55, builder, androidx.car.app.serialization.c_2.i(53, builder, androidx.car.app.serialization.c_2.i(51, builder, androidx.car.app.serialization.c_2.i(49, builder, androidx.car.app.serialization.c_2.i(47, builder, androidx.car.app.serialization.c_2.i(45, builder, androidx.car.app.serialization.c_2.i(43, builder, androidx.car.app.serialization.c_2.i(14, builder, 15, 44), 46), 48), 50), 52), 54), 56), 58), 60), 62), 31), 42);
        // Every number in the chain sits beside one less than itself: 15 with 14, 44 with 43 and
        // so on up to 62 with 61, then 31 with 30, and 42 with 41 here. The even run 44 to 62
        // matches the RoundaboutExitMatcher codes, 15 matches the U-turn code, and 31 and 42 match
        // the last right-side codes of the middle and final ramp groups.
        builder.put(obj, 41);
        // The builder is not used after this call, and lookupTable is final, so the table stays
        // fixed for the life of the class.
        lookupTable = builder.build(true);
    }
}
