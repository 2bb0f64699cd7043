/*
 * Pending data whose constructor stores the result of M_2.y on its argument as point; mode stays
 * null until set.
 */
package app.render2;

import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import rendering.PendingData;

public class AnchoredPosition extends PendingData {
  public M_2 point;

  public Object mode;

  public AnchoredPosition(G_2 g) {
    this.point = M_2.y(g);
  }
}
