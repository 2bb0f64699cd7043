// Stand-in for androidx.lifecycle.LifecycleRegistry (androidx lifecycle-runtime).
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry extends Lifecycle {
  private final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
  private State state = State.INITIALIZED;

  private final LifecycleOwner owner;

  public LifecycleRegistry(LifecycleOwner owner) {
    this.owner = owner;
  }

  public void handleLifecycleEvent(Event event) {
    state = event.getTargetState();
    for (LifecycleObserver observer : observers) {
      Lifecycling.lifecycleEventObserver(observer).onStateChanged(owner, event);
    }
  }

  @Override
  public void addObserver(LifecycleObserver observer) {
    // Unlike the real registry, a new observer gets no catch-up events up to the current state.
    observers.add(observer);
  }

  @Override
  public void removeObserver(LifecycleObserver observer) {
    observers.remove(observer);
  }

  @Override
  public State getCurrentState() {
    return state;
  }
}
