package binding;

import logging.EventLogger;

public class BindingController {
  public EventLogger eventLog;
  public Object repository;
  public Object getLock() { return null; }
}
