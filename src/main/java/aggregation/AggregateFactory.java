package aggregation;

/** Holds the four factories it aggregates; as a view state factory it makes the service's view state. */
public final class AggregateFactory implements app.factories.ViewStateFactory {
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

  @Override
  public app.ui.ViewState getViewState() {
    return new app.ui.ViewState();
  }
}
