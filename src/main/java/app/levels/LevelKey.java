package app.levels;

import com.google.android.libraries.navigation.internal.pk.A_2;

/** The level a tile's items belong to, by level id. */
public class LevelKey {
  public final A_2 id;

  public LevelKey(A_2 id) {
    this.id = id;
  }
}
