/*
 * Converts small integer codes between numbering schemes, turns prefixed names into one-based
 * numbers, and provides string and arithmetic helpers. The code mappers split into two groups by
 * how they treat unknown input. One group throws NullPointerException through throw null, and the
 * other sends 0 to 1 and every other unlisted value to 0. Some pairs undo each other: mapCodeA
 * reverses mapStatusCode for 1 to 10, and mapCodeC reverses mapLevelCode for 1 to 9. The three
 * name parsers share sneakyThrow to raise NoSuchFieldException unchecked.
 */
package app.proto8;

import descriptors.Descriptor;
import properties.PropertyHandle;
import references.PropertyRef;
import references.RefFactory;
import strings.StringAppender;
import util.IntMath;
import java.util.HashMap;

public abstract class EnumConverters {

    /**
     * Appends onto whatever sb already holds and returns the whole buffer, so ("x", "y", "z") on a
     * builder holding "a" yields "axyz". sb keeps the appended text.
     */
    public static String appendAndBuild(String a, String b, String c, StringBuilder sb) {
        return sb.append(a).append(b).append(c).toString();
    }

    /**
     * 1 to 5 shift down to 0 to 4, while 6 to 9 keep their value, so 5 is never returned. 0 and
     * any other input throw NullPointerException. mapCodeC undoes this mapping: 1 → 0 → 1 and 6 →
     * 6 → 6.
     */
    public static int mapLevelCode(int value) {
        switch (value) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 9;
            default:
                throw null;
        }
    }

    /**
     * Only 1 and 2 are accepted, giving 22 and 28. Anything else throws NullPointerException.
     */
    public static int mapTimeoutCode(int value) {
        if (value == 1) {
            return 22;
        }
        if (value == 2) {
            return 28;
        }
        throw null;
    }

    /**
     * Maps 1 to 5 onto 2 to 6 and 11 to 14 onto 7 to 10. 0 gives 1, and every other value,
     * including negatives and 6 to 10, gives 0. This reverses mapStatusCode, for example 8 → 12 →
     * 8.
     */
    public static int mapCodeA(int value) {
        switch (value) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 11:
                return 7;
            case 12:
                return 8;
            case 13:
                return 9;
            case 14:
                return 10;
            default:
                return value != 0 ? 0 : 1;
        }
    }

    /**
     * 0, 1 and 2 become 1, 2 and 3, while 4, 5 and 6 keep their value. 3 and every other unlisted
     * value give 0, so 3 and 7 both return 0.
     */
    public static int mapCodeB(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 4) {
            return 4;
        }
        if (value != 5) {
            return value != 6 ? 0 : 6;
        }
        return 5;
    }

    /**
     * 0 gives 1, 1 to 4 give 2 to 5, and 6 to 9 keep their value. 5 and any other input give 0.
     */
    public static int mapCodeC(int value) {
        switch (value) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 9;
            default:
                return value != 0 ? 0 : 1;
        }
    }

    /**
     * 0, 1 and 2 map to 1, 2 and 3, and everything else maps to 0.
     */
    public static int mapCodeD(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        return value != 2 ? 0 : 3;
    }

    /**
     * Adds one across 0 to 8, so 0 → 1 and 8 → 9. Any other value gives 0.
     */
    public static int mapCodeE(int value) {
        switch (value) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            default:
                return value != 0 ? 0 : 1;
        }
    }

    /**
     * Adds one across 0 to 6, so 6 → 7. Any other value gives 0.
     */
    public static int mapCodeF(int value) {
        switch (value) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            default:
                return value != 0 ? 0 : 1;
        }
    }

    /**
     * 1 to 6 drop to 0 to 5 and 7 to 10 jump to 11 to 14, so 6 to 10 are never returned. Other
     * inputs throw NullPointerException.
     */
    public static int mapStatusCode(int value) {
        switch (value) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            case 7:
                return 11;
            case 8:
                return 12;
            case 9:
                return 13;
            case 10:
                return 14;
            default:
                throw null;
        }
    }

    /**
     * 1 and 2 give 0 and 1, and 3 to 11 keep their value, so 2 is never returned. Any input
     * outside 1 to 11 throws NullPointerException.
     */
    public static int mapRefreshCode(int value) {
        switch (value) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 9;
            case 10:
                return 10;
            case 11:
                return 11;
            default:
                throw null;
        }
    }

    public static int hapticFeedbackTypeFromName(String name) {
        // Walks the numbers that IntMath.values(8) yields and returns the first whose name equals
        // the argument. Value 1 has no name, so a null argument matches it. A number outside 1 to
        // 8 in that sequence throws NullPointerException, and no match ends in
        // NoSuchFieldException naming the input.
        for (int value : IntMath.values(8)) {
            String ordinalName = null;
            switch (value) {
                case 1:
                    break;
                case 2:
                    ordinalName = "HapticFeedbackType.lightImpact";
                    break;
                case 3:
                    ordinalName = "HapticFeedbackType.mediumImpact";
                    break;
                case 4:
                    ordinalName = "HapticFeedbackType.heavyImpact";
                    break;
                case 5:
                    ordinalName = "HapticFeedbackType.selectionClick";
                    break;
                case 6:
                    ordinalName = "HapticFeedbackType.successNotification";
                    break;
                case 7:
                    ordinalName = "HapticFeedbackType.warningNotification";
                    break;
                case 8:
                    ordinalName = "HapticFeedbackType.errorNotification";
                    break;
                default:
                    throw null;
            }

            // The null test keeps equals from being called on value 1's missing name. Matching is
            // exact and case-sensitive, so "hapticfeedbacktype.lightimpact" does not match.
            if ((ordinalName == null && name == null) || (ordinalName != null && ordinalName.equals(name))) {
                return value;
            }
        }
        throw sneakyThrow(new NoSuchFieldException(StringAppender.concat("No such HapticFeedbackType: ", name)));
    }

    public static int soundTypeFromName(String name) {
        for (int value : IntMath.values(3)) {
            String ordinalName = null;
            switch (value) {
                case 1:
                    ordinalName = "SystemSoundType.click";
                    break;
                case 2:
                    ordinalName = "SystemSoundType.tick";
                    break;
                case 3:
                    ordinalName = "SystemSoundType.alert";
                    break;
                default:
                    throw null;
            }

            // Every value here has a name, so a null argument never matches and ends in
            // NoSuchFieldException.
            if (ordinalName.equals(name)) {
                return value;
            }
        }
        throw sneakyThrow(new NoSuchFieldException(StringAppender.concat("No such SoundType: ", name)));
    }

    /**
     * Works the same way as soundTypeFromName, with two names: "Brightness.light" gives 1 and
     * "Brightness.dark" gives 2.
     */
    public static int brightnessFromName(String name) {
        for (int value : IntMath.values(2)) {
            String ordinalName = null;
            switch (value) {
                case 1:
                    ordinalName = "Brightness.light";
                    break;
                case 2:
                    ordinalName = "Brightness.dark";
                    break;
                default:
                    throw null;
            }

            if (ordinalName.equals(name)) {
                return value;
            }
        }
        throw sneakyThrow(new NoSuchFieldException(StringAppender.concat("No such Brightness: ", name)));
    }

    /**
     * Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative value.
     */
    public static int sumFour(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * value is autoboxed into the raw map. key2 is written second, so when both keys are equal,
     * value2 is what remains.
     */
    public static void putPair(int value, HashMap map, String key, int value2, String key2) {
        map.put(key, value);
        map.put(key2, value2);
    }

    /**
     * Names codes 1 to 9, the same range mapLevelCode accepts. Other codes throw
     * NullPointerException.
     */
    public static String caseString(int value) {
        switch (value) {
            case 1:
                return "SUCCESS";
            case 2:
                return "BAD_WAYPOINT_COUNT";
            case 3:
                return "WAYPOINT_REFINEMENT";
            case 4:
                return "WAYPOINT_FAILURE";
            case 5:
                return "NO_ROUTES_FOUND";
            case 6:
                return "NO_TRIPS_ON_GIVEN_DATE";
            case 7:
                return "NAVIGATION_NOT_ALLOWED";
            case 8:
                return "NOT_ENOUGH_CHARGING_STATIONS_FOUND";
            case 9:
                return "ROUTING_BACKEND_TIMEOUT";
            default:
                throw null;
        }
    }

    /**
     * Labels codes 1 to 12. Any other code throws NullPointerException.
     */
    public static String refreshReasonName(int value) {
        switch (value) {
            case 1:
                return "unknown";
            case 2:
                return "initial refresh";
            case 3:
                return "refresh";
            case 4:
                return "retry";
            case 5:
                return "OobMissingRetry";
            case 6:
                return "account change";
            case 7:
                return "locale change";
            case 8:
                return "server reset signal";
            case 9:
                return "forced update";
            case 10:
                return "Phenotype broadcast received";
            case 11:
                return "Phenotype forced update";
            case 12:
                return "incognito prefetch";
            default:
                throw null;
        }
    }

    /**
     * String.valueOf(c).length() is 4 for true and 5 for false, so (1, 2, false) returns 8.
     */
    public static int lengthPlusSum(int a, int b, boolean c) {
        return String.valueOf(c).length() + a + b;
    }

    /**
     * Wraps the four arguments in a PropertyRef and returns whatever t.resolve produces for it.
     */
    public static PropertyHandle dispatchRequest(Class clazz, String str1, String str2, int i, RefFactory t) {
        return t.resolve(new PropertyRef(clazz, str1, str2, i));
    }

    /**
     * q comes first and the number second, so ("id=", 7) gives "id=7".
     */
    public static String appendInt(int value, String q) {
        return new StringBuilder(q).append(value).toString();
    }

    /**
     * StringBuilder.append(Object) writes "null" for a null obj and otherwise writes
     * obj.toString().
     */
    public static String concatWithObject(String str1, Descriptor obj, String str2) {
        return new StringBuilder(str1).append(obj).append(str2).toString();
    }

    /**
     * Gives the same result as appendAndBuild, and sb is left holding the combined text.
     */
    public static String appendAll(String str1, String str2, String str3, StringBuilder sb) {
        sb.append(str1);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site and the cast is erased at run time,
        // so the checked exception propagates unchanged. The RuntimeException return type is never
        // produced and only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** The directions status code of a wire number; 0 when it names none. */
    public static int c(int value) {
        // For example, 11 gives 7 and 6 gives 0.
        return mapCodeA(value);
    }

    /** The wire number stored for a one-based code. */
    public static int fromNumber(int code) {
        // There is no range check, so 1 gives 0 and 0 gives -1.
        return code - 1;
    }

    /** The platform code of a wire number; 0 when it names none. */
    public static int mapCode(int value) {
        // 5 gives 5 and 3 gives 0.
        return mapCodeB(value);
    }

    public static String statusName(int status) {
        // Only codes 1 to 9 are accepted, and anything else throws NullPointerException.
        return caseString(status);
    }

    public static int statusValue(int status) {
        // 5 gives 4 and 6 gives 6. Inputs outside 1 to 9 throw NullPointerException.
        return mapLevelCode(status);
    }
}
