package app.binding;

// The camera state of a navigation view: its controller and its event sink.
public class StateHolder {
  public Object controller;
  /** Usage events of the view; the plug-in sends them to no metrics service. */
  public Object sink = new app.events.EventSink() {
    @Override
    public void log(Object event) {}

    @Override
    public void post(Object event) {}
  };
}
