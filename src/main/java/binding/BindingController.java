package binding;

import logging.EventLogger;

public class BindingController {
  public EventLogger eventLog;
  public Repository repository;
  public Object getLock() { return null; }

  /** The items the controller lists. */
  public interface Repository {
    java.util.ArrayList getAll();
  }
}
