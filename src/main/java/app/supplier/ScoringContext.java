package app.supplier;

import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import java.util.List;
import app.proto5.Mode;

public class ScoringContext extends Pair {
  public Float altitude;
  public BoundsCache cache;
  public app.util.DelegatingHandler costPolicy;
  public Mode mode;
  public app.collect.ImmutableList modes;
  public G_2 target;
  public M_2 position;
  public Float score;
  public Styles styles;

  public M_2 point() {
    return position;
  }

  public M_2 worldPoint() {
    return position;
  }

  // Paths collected for styling while candidates are accepted.
  public static class Styles {
    public final List items = new java.util.ArrayList();
  }
}
