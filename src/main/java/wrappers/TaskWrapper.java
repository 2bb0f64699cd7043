package wrappers;

import app.binding.DispatchAdapter;
import java.util.function.Consumer;

/** Hands a gesture's adapter to each listener, as ActionDispatcher's kind 15 does. */
public class TaskWrapper implements Consumer {
  public int kind;
  public DispatchAdapter adapter;

  public TaskWrapper(int kind, DispatchAdapter adapter) {
    this.kind = kind;
    this.adapter = adapter;
  }

  @Override
  public void accept(Object listener) {
    ((app.events2.Observer2) listener).onChanged(adapter);
  }
}
