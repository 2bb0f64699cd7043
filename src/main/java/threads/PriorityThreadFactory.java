package threads;

import concurrent.Route;

public class PriorityThreadFactory {
  public int kind;
  public Route route;

  public PriorityThreadFactory(int kind, Route route) {
    this.kind = kind;
    this.route = route;
  }
}
