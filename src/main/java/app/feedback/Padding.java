package app.feedback;

/** Click bindings of the incident item card. */
final class Padding {
  /** Runs the item's own action (RouteParamsFunction case 23, the one ItemHolder action). */
  static final RouteParamsFunction ZERO = RouteParamsFunction.INSTANCE_23;

  private Padding() {}
}
