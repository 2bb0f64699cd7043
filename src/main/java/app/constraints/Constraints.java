/*
 * Keeps one static Constraint, null until some caller assigns it.
 */
package app.constraints;

import app.resource.Constraint;

public class Constraints {
  public static Constraint CONSTRAINT;
}
