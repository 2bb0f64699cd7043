/*
 * Holds a binder and an insertion-ordered set of events without duplicates.
 */
package app.map2;

import java.util.LinkedHashSet;
import java.util.Set;

public class Point2 {
  public final Set events = new LinkedHashSet();
  public Binder2 binder;

  public Point2(Binder2 binder) {
    this.binder = binder;
  }
}
