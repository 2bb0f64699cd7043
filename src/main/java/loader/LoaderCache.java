package loader;

import java.util.HashMap;

/** Loaders cached by model class. */
public final class LoaderCache {
  public final HashMap entries = new HashMap();
}
