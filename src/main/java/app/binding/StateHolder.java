package app.binding;

// The camera state of a navigation view: its controller and its event sink.
public class StateHolder {
  public Object controller;
  public Object sink;
}
