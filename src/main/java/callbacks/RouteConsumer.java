package callbacks;

import java.util.function.Consumer;

/** Hands each item it accepts to its target; kind 13 targets a RoutesFetcher. */
public class RouteConsumer implements Consumer {
  public final int kind;
  public final Object target;

  public RouteConsumer(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void accept(Object item) {
    ((routefetch.RoutesFetcher) target).addItem(item);
  }
}
