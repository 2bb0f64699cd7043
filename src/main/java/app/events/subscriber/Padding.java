package app.events.subscriber;

import threading.ThreadMode;
import java.util.concurrent.Executor;

/** A subscription of an observer to one event class, delivered in a thread mode on an executor. */
public class Padding {
  public final Class<?> eventClass;
  public final Object observer;
  public final ThreadMode threadMode;
  public final Executor executor;
  public final int kind;

  public Padding(Class<?> eventClass, Object observer, ThreadMode threadMode, Executor executor, int kind) {
    this.eventClass = eventClass;
    this.observer = observer;
    this.threadMode = threadMode;
    this.executor = executor;
    this.kind = kind;
  }
}
