package app.supplier;

import app.bounds.ScreenBounds;
import com.google.android.libraries.navigation.internal.pk.G_2;
import java.util.ArrayList;
import java.util.HashMap;

/** Screen bounds accepted so far, by target, and the paths collected with them. */
public class BoundsCache {
  public final HashMap<G_2, ScreenBounds> bounds = new HashMap<>();
  public final ArrayList entries = new ArrayList();

  public void put(G_2 target, ScreenBounds screenBounds) {
    bounds.put(target, screenBounds);
  }
}
