package threads;

import concurrent.Route;

public class PriorityThreadFactory {
  public int kind;
  public Route arg1;

  public PriorityThreadFactory(int kind, Route arg1) {
    this.kind = kind;
    this.arg1 = arg1;
  }
}
