/*
 * HeadingState keeps the current heading and accuracy, and it runs its listeners on request.
 */
package app.orientation;

import app.time2.Clock;
import java.util.ArrayList;
import java.util.List;

public final class HeadingState {
  public Clock clock;
  public HeadingDependencies dependencies;
  public float heading;
  public float accuracy;
  public final List<Runnable> listeners = new ArrayList<>();

  public void notifyChanged() {
    // Runs the listeners in the order they were added, on the calling thread; adding a listener
    // from inside one throws ConcurrentModificationException.
    for (Runnable listener : listeners) {
      listener.run();
    }
  }
}
