/*
 * Holds one mutable static Constraint, DEFAULT, which stays null until it is assigned.
 */
package app.ui.constraint;

import app.resource.Constraint;

public final class Constraints {
  public static Constraint DEFAULT;
}
