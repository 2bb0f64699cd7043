/*
 * Holds a list that starts empty and an int set by the constructor.
 */
package app.routing;

import java.util.ArrayList;
import java.util.List;

public final class PendingStore {
  public final List items = new ArrayList();
  public int intValue;

  public PendingStore(int intValue) {
    this.intValue = intValue;
  }
}
