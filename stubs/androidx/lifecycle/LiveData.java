// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core), the members the code calls.
package androidx.lifecycle;

import java.util.ArrayList;

public abstract class LiveData<T> {
  private final ArrayList<Observer<? super T>> observers = new ArrayList<>();
  private T value;

  public void observeForever(Observer<? super T> observer) {
    synchronized (observers) {
      if (observers.contains(observer)) {
        return;
      }
      observers.add(observer);
    }
    // A null value is never replayed here; real LiveData replays any value once set, null
    // included.
    if (value != null) {
      observer.onChanged(value);
    }
  }

  public void removeObserver(Observer<? super T> observer) {
    synchronized (observers) {
      observers.remove(observer);
    }
  }

  protected void setValue(T value) {
    this.value = value;
    ArrayList<Observer<? super T>> copy;
    synchronized (observers) {
      copy = new ArrayList<>(observers);
    }
    for (Observer<? super T> observer : copy) {
      observer.onChanged(value);
    }
  }
}
