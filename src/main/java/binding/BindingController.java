package binding;

import logging.EventLogger;

public class BindingController {
  public EventLogger eventLog;
  public Repository repository;
  private final Object lock = new Object();

  /** The lock that guards the controller's state. */
  public Object getLock() { return lock; }

  /** The items the controller lists. */
  public interface Repository {
    java.util.ArrayList getAll();
  }
}
