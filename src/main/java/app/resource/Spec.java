/*
 * Abstract Spec base that only hands its args on to ViewPropertyValueBase.
 */
package app.resource;

public abstract class Spec extends ViewPropertyValueBase {
  public Spec(Object[] args) {
    super(args);
  }
}
