/*
 * Holds three shared NamedConstant values, DEFAULT, ALTERNATE and EXTRA, each created once when
 * the class loads.
 */
package app.metrics4;

public abstract class MapContext {
  public static final NamedConstant DEFAULT = new NamedConstant("DEFAULT");
  public static final NamedConstant ALTERNATE = new NamedConstant("ALTERNATE");
  public static final NamedConstant EXTRA = new NamedConstant("EXTRA");
}
