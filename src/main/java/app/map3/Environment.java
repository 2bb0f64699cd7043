/*
 * Stateless type exposing one shared instance, current, created at class load.
 */
package app.map3;

public class Environment {
  public static final Environment current = new Environment();
}
