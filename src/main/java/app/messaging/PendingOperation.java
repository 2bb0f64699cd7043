package app.messaging;

public class PendingOperation {
  public final java.util.List<Object> listeners = new java.util.ArrayList<>();

  public void addStatusListener(BindingType p0) {
    listeners.add(p0);
  }
}
