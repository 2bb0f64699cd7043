/*
 * When the class loads, it puts DEFAULT_INSTANCE into B_2.aC under its own class; bo answers code
 * 4 with a new instance, code 6 with that shared default and any other code with null.
 */
package ranking;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** The ranking extension of a label. */
public final class RankingExtension extends B_2 {
  public static final RankingExtension DEFAULT_INSTANCE = new RankingExtension();
  public int bits;
  public rankingdetails.RankingDetails details;

  static {
    B_2.aC.put(RankingExtension.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new RankingExtension();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
