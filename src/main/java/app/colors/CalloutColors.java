package app.colors;

import app.proto5.Category;

/** A callout's colours: the primary one draws the callout, the secondary one its text. */
public class CalloutColors {
  public Category primary;
  public Object secondary;

  /** The callout colours of a route leg, from its styles. */
  public static CalloutColors fromLeg(Object arg) {
    return app.cache.StyleSet.fromLeg(arg);
  }
}
