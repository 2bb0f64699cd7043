/*
 * Implements the empty loader interface and holds one raw listener list that starts empty.
 */
package app.loader;

import java.util.ArrayList;

public class MapDataLoaderImpl implements MapDataLoader {
  public final ArrayList listeners = new ArrayList();
}
