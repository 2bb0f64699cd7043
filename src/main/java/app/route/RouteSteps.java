/*
 * Holds a step list that starts empty, and hands the same list out as an Iterable.
 */
package app.route;

import java.util.ArrayList;
import java.util.List;

public class RouteSteps {
  public final List<Object> steps = new ArrayList<>();

  public Iterable items() {
    return steps;
  }
}
