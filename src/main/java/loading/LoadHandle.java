package loading;

import app.navigation6.Request;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/** The state of one load: its status, whether it is active, and its latest request. */
public class LoadHandle {
  public final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
  public int status;
  public boolean active = true;
  public boolean attached;
  public Request request;

  public void setStatus(int status) {
    this.status = status;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  /** Stores the request; returns whether it differs from the one held. */
  public boolean update(Request request) {
    boolean changed = !Objects.equals(this.request, request);
    this.request = request;
    return changed;
  }

  /** Whether the load has finished. */
  public boolean isComplete() {
    return !active;
  }

  /** The latest request, or null when there is none. */
  public Request getResult() {
    return request;
  }

  public void notifyListeners() {
    for (Runnable listener : listeners) {
      listener.run();
    }
  }
}
