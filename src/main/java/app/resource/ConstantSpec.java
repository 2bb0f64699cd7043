/*
 * A final spec that only passes its arguments to the base.
 */
package app.resource;

public final class ConstantSpec extends Spec {
  public ConstantSpec(Object[] args) {
    super(args);
  }
}
