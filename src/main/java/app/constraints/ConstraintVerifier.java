/*
 * One shared instance, created when the class is first initialized.
 */
package app.constraints;

public class ConstraintVerifier {
  public static final ConstraintVerifier INSTANCE = new ConstraintVerifier();
}
