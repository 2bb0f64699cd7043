package app.entries;

import com.google.android.libraries.navigation.internal.pk.G_2;

/** A ranked entry placed at a map position. */
public class Entry {
  public G_2 position;
}
