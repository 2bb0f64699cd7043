package app.spans;

public final class RealSpanReference {
  public Object tracker;
}
