/*
 * A module whose create method always returns null.
 */
package app.modules;

public final class FactoryModule {

  public Object create() {
    return null;
  }
}
