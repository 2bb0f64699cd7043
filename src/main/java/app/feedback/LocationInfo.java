package app.feedback;

/** Context-dependent values of the incident prompt layouts, each the ContextCheckFunction branch that gives it. */
final class LocationInfo {
  /** The shared cache is set up and the top margin is 0. */
  static final ContextCheckFunction TOP_MARGIN = ContextCheckFunction.INSTANCE_0;
  /** Inset when the container has tablet mode on and the device is a tablet. */
  static final ContextCheckFunction INSET_MODE = ContextCheckFunction.INSTANCE_1;
  /** The shadow shows when inset or in a dark theme. */
  static final ContextCheckFunction SHADOW_VISIBLE = ContextCheckFunction.INSTANCE_2;
  /** The progress ring drawable. */
  static final ContextCheckFunction DEFAULT = ContextCheckFunction.INSTANCE_3;

  private LocationInfo() {}
}
