/*
 * Holds two shared NamedConstant values, PRIMARY and SECONDARY, created once at class load.
 */
package app.metrics4;

public abstract class AdapterProp {
  public static final NamedConstant PRIMARY = new NamedConstant("PRIMARY");
  public static final NamedConstant SECONDARY = new NamedConstant("SECONDARY");
}
