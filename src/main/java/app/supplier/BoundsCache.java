package app.supplier;

import app.bounds.ScreenBounds;
import com.google.android.libraries.navigation.internal.pk.G_2;
import java.util.ArrayList;
import java.util.HashMap;

/** Screen bounds accepted so far, by target, and the paths collected with them (the styles). */
public class BoundsCache extends ScoringContext.Styles {
  public final HashMap<G_2, ScreenBounds> bounds = new HashMap<>();
  // The collected paths: the styles' items, under the name RouteFinder uses.
  public final ArrayList entries = (ArrayList) items;

  public void put(G_2 target, ScreenBounds screenBounds) {
    bounds.put(target, screenBounds);
  }
}
