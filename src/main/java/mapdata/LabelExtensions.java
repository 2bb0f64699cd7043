/*
 * Holds two extension descriptors for Label, each made by B_2.C from Label's default instance with
 * a message kind; RANKING carries a RankingExtension and USE_CASES a UseCaseList, and the two pass
 * the numbers 1 and 2.
 */
package mapdata;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import ranking.RankingExtension;

/** The extensions of Label. */
public final class LabelExtensions {
  public static final A_2 RANKING = B_2.C(Label.DEFAULT_INSTANCE, RankingExtension.DEFAULT_INSTANCE,
      RankingExtension.DEFAULT_INSTANCE, null, 1, K0_2.MESSAGE);
  public static final A_2 USE_CASES = B_2.C(Label.DEFAULT_INSTANCE, UseCaseList.DEFAULT_INSTANCE,
      UseCaseList.DEFAULT_INSTANCE, null, 2, K0_2.MESSAGE);

  private LabelExtensions() {}
}
