package app.debounce;

import java.util.concurrent.Future;

public class DebounceQueue {
  public Future pending;
  public Object queue;
  public Object scheduler;
  public Object tracker;
}
