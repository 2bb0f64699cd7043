package app.debounce;

import java.util.concurrent.Future;
import java.util.Queue;

public class DebounceQueue {
  public Future pending;
  public Queue queue;
  public Object scheduler;
  public Object tracker;
}
