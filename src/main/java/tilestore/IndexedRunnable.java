package tilestore;

import java.util.function.Consumer;

/** Hands value to the callback when run (kind 20: a posted callable result). */
public class IndexedRunnable implements Runnable {
  public int kind;
  public Object callback;
  public Object value;

  public IndexedRunnable(int kind, Object callback, Object value) {
    this.kind = kind;
    this.callback = callback;
    this.value = value;
  }

  @Override
  public void run() {
    ((Consumer<Object>) callback).accept(value);
  }
}
