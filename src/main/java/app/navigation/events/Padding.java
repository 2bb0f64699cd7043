package app.navigation.events;

public final class Padding {
  public RoadGraphWorker worker;
  public Object contextProvider;
  public Object options;
  public Object timeSource;
}
