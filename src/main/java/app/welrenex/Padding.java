package app.welrenex;

public final class Padding {
  public Object dispatcher;
}
