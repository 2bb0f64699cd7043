package app.stream;

/** One call's stream of responses: each response and the close are passed to the listeners. */
public final class CallStream {
  /** Hears a stream's responses and its close (null failure on success). */
  public interface Listener {
    void onMessage(Object message);

    void onClose(Throwable failure);
  }

  public final java.util.List listeners = new java.util.ArrayList();

  /** Starts the call; its channel then feeds the responses in through onMessage and onClose. */
  public void start() {
  }

  public void onMessage(Object message) {
    for (Object listener : new java.util.ArrayList(listeners)) {
      ((Listener) listener).onMessage(message);
    }
  }

  public void onClose(Throwable failure) {
    for (Object listener : new java.util.ArrayList(listeners)) {
      ((Listener) listener).onClose(failure);
    }
  }
}
