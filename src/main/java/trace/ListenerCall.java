package trace;

import java.util.function.Consumer;

/** Calls one listener; kind 1 is the call made when a root trace starts. */
public final class ListenerCall implements Consumer<Object> {
  public final int kind;

  public ListenerCall(int kind) {
    this.kind = kind;
  }

  @Override
  public void accept(Object listener) {
    ((Runnable) listener).run();
  }
}
