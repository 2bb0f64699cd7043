/*
 * Provides number checkers: in a, each instance's value picks the set of accepted ints, either a
 * fixed range or whatever another enum's forNumber recognizes. The thirteen constants cover values
 * 0 to 12, and RANGE and LIST_VERIFIER reuse two of them. ConfigMessage2 puts KIND_1 and KIND_0
 * into its field table.
 */
package app.settings14;

import app.sylalor.ProtoEnumUtil;
import com.google.android.libraries.navigation.internal.proto.H_2;

public final class RangeCheckEnum implements H_2 {

  public static final RangeCheckEnum KIND_0 = new RangeCheckEnum(0);

  public static final RangeCheckEnum KIND_1 = new RangeCheckEnum(1);

  public static final RangeCheckEnum KIND_2 = new RangeCheckEnum(2);

  public static final RangeCheckEnum KIND_3 = new RangeCheckEnum(3);

  public static final RangeCheckEnum KIND_4 = new RangeCheckEnum(4);

  public static final RangeCheckEnum KIND_5 = new RangeCheckEnum(5);

  public static final RangeCheckEnum KIND_6 = new RangeCheckEnum(6);

  public static final RangeCheckEnum KIND_7 = new RangeCheckEnum(7);

  public static final RangeCheckEnum KIND_8 = new RangeCheckEnum(8);

  public static final RangeCheckEnum KIND_9 = new RangeCheckEnum(9);

  public static final RangeCheckEnum KIND_10 = new RangeCheckEnum(10);

  public static final RangeCheckEnum KIND_11 = new RangeCheckEnum(11);

  public static final RangeCheckEnum KIND_12 = new RangeCheckEnum(12);

  public final int value;

  /**
   * The constructor is public, so values beyond the constants can exist; any value other than 0 to
   * 11 lands in the default branch of a.
   */
  public RangeCheckEnum(int value) {
    this.value = value;
  }

  @Override
  public final boolean a(int arg) {
    // For example, KIND_2.a(3) returns true while KIND_0.a(3) returns false, since case 2 allows 0
    // to 3 and case 0 only 0 to 2.
    switch (this.value) {
      case 0:
        return arg == 0 || arg == 1 || arg == 2;
      case 1:
        return EnabledState.forNumber(arg) != null;
      case 2:
        return arg == 0 || arg == 1 || arg == 2 || arg == 3;
      case 3:
        return FactType.forNumber(arg) != null;
      case 4:
        return arg == 0 || arg == 1 || arg == 2;
      case 5:
        return MapVariant.forNumber(arg) != null;
      case 6:
        return CrossStreetRoadLabelDensity.fromNumber(arg) != null;
      case 7:
        return arg == 0 || arg == 1 || arg == 2;
      case 8:
        return arg == 0 || arg == 1 || arg == 2;
      case 9:
        return LevelEnum.forNumber(arg) != null;
      case 10:
        // ProtoEnumUtil.forNumber yields an int, so here zero rather than null means rejection.
        return ProtoEnumUtil.forNumber(arg) != 0;
      case 11:
        return ChannelEnum.forNumber(arg) != null;
      default:
        // This branch covers KIND_12 and any other value, negative ones too.
        return TypeEnum.forNumber(arg) != null;
    }
  }

  // The counter's kind reads 0 to 2; KIND_0, KIND_4, KIND_7 and KIND_8 check that same range, and
  // the first of them is taken.
  public static final Object RANGE = KIND_0;
  public static Object FIELD_VERIFIER;
  /** The map request's variant list holds MapVariant numbers, which KIND_5 checks. */
  public static final Object LIST_VERIFIER = KIND_5;
  public static Object VERIFIER;
}
