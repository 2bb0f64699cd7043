package app.tasks4;

import java.util.HashSet;
import java.util.Set;

public class UsageAggregator {
  public final Set inUseObjects = new HashSet();

  /** Adds the object to the in-use set, or removes it. */
  public void onActiveChanged(Object object, boolean inUse) {
    if (inUse) {
      inUseObjects.add(object);
    } else {
      inUseObjects.remove(object);
    }
  }
}
