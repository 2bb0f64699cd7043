package sinks;

public class Sink {
  public Object target;
}
