package aggregation;

/** Holds the four factories it aggregates. */
public final class AggregateFactory {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  public AggregateFactory(Object first, Object second, Object third, Object fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
