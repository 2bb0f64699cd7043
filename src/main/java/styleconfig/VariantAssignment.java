/*
 * Pairs a url string with a RouteLeg; both are null until set.
 */
package styleconfig;

import app.messages8.RouteLeg;

public class VariantAssignment {
  public String url;
  public RouteLeg leg;
}
