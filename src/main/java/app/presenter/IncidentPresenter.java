package app.presenter;

import app.incident.Incident;
import java.util.concurrent.atomic.AtomicReference;

public final class IncidentPresenter {
  public Sink sink;
  public final Guard guard = new Guard();

  // Shows an incident, or hides the current one when given null.
  public interface Sink {
    void show(Incident incident);
  }

  // Holds a weak reference to the presenter's current owner.
  public static final class Guard {
    public final AtomicReference owner = new AtomicReference();
  }
}
